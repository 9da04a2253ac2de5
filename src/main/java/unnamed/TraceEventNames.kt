package unnamed

/**
 * Holds a second set of event-name constants, some of them close to EventNames entries but without
 * the CS prefix. Most are plain val rather than const val, so Java reaches them through
 * TraceEventNames.INSTANCE getters. Only the const ones are compile-time constants that can be
 * inlined or used in annotations.
 */
object TraceEventNames {
    const val APP_CLICK = "AppClick"
    const val APP_SHARE = "AppShare"
    const val POPUP_SHOW = "TanChuangZhanShi"
    const val POPUP_CLICK = "TanChuangDianJi"

    const val LAUNCHER_TRACE = "launcher_trace"

    const val NEED_TIME_CY = "need_time_cy"

    /**
     * This property and those below it up to ECPM_NC are read through getters, not inlined as
     * constants.
     */
    val loginEvent = "Login"
    val buyProductDialogEvent = "AppBuyProductDialog"
    val dialogClickEvent = "AppDialogClick"
    val dialogShowEvent = "AppDialogShow"
    val appOpenEvent = "AppOpen"
    val logoutEvent = "Logout"
    val pushTouchupEvent = "AppPushTouchup"
    val pushClickEvent = "AppPushClick"
    val pushSwitchEvent = "AppPushSwitch"
    val exposureEvent = "AppExposure"
    val exposureClickEvent = "AppExposureClick"
    val sceneAdResultEvent = "AppSceneAdResult"
    val viewScreenEvent: String = "AppViewScreen"
    val backToForegroundEvent = "AppBackToForeground"
    val residentInformEvent = "resident_inform"
    val intoGameEvent = "Into_Game"
    val newOneFunnelEvent: String = "NewOne_Funnel"
    val aeExposureEvent = "AEAppExposure"
    val aeExposureClickEvent = "AEAppExposureClick"
    val aeSceneAdResultEvent = "AEAppSceneAdResult"
    const val ECPM_NC = "ecpm_nc"
}
