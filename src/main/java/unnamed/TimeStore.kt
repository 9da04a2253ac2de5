/*
 * Holds process-wide Long vars, each starting at 0L, that any code can assign and read with no
 * synchronization.
 */
package unnamed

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

     // 启动耗时打点：每个时刻只有一个名字，写入和读取用同一个字段
     var startTime=0L
     /**
      * A launch-stage field still reads 0L until something assigns it, so a zero means that stage
      * has not been recorded in this process.
      */
     var privacyShowTime=0L
     var privacyConfirmTime=0L
     var privacyCancelTime=0L
     var attributionStartTime=0L
     var attributionDoneTime=0L
     var permissionRequestTime=0L
     var permissionResponseTime=0L
     var auditApiStartTime=0L
     var auditApiDoneTime=0L
     var requestTime=0L
     var endTime=0L
     var fragmentStartTime=0L
     var requestWebTime=0L
     var pageLoadedTime=0L
     var gameEnterTime=0L
}
