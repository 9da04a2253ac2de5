package unnamed

/**
 * In-memory only: every field starts at 0 and resets on each process start.
 */
object TimeStore {
     var lastShowTime=0L
     var lastClickTime=0L
     var lastCloseTime=0L
     var lastPushTime=0L
     var lastPopupTime=0L
     var lastRequestTime=0L
     var lastAgreeTime=0L
     var lastUpdateTime=0L
     var lastSyncTime=0L
     var lastRefreshTime=0L
     var lastAdTime=0L
     var lastConfigTime=0L
     var lastFeedbackTime=0L
     var lastStartTime=0L
     var lastExposureTime=0L
}
