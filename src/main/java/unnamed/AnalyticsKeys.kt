/*
 * Collects the string keys used for tracking events and their properties, grouped by area under
 * the Chinese section comments, with a few display labels and integer codes at the end. Public
 * keys are const vals that callers read directly, while the private keys are plain vals that
 * outside code can read only through their get...Key functions.
 */
package unnamed

object AnalyticsKeys {
    // 页面 页面埋点设计从此开始
    private val pageTitleKey = "app_page_title"
    /**
     * Private keys such as this one are not const, so their values are not inlined into callers
     * and are read through a getter call; getPageKey() returns "app_page".
     */
    private val pageKey = "app_page"
    private val moduleKey = "ck_module"
    private val contentIdKey = "app_contentid"
    // 弹窗埋点设计从此开始
    private val dialogPageKey = "dialog_page"
    private val dialogNameKey = "dialog_name"
    /**
     * These public const keys are inlined into calling code at compile time, so a changed value
     * only reaches callers that are recompiled.
     */
    const val dialogTypeCyKey = "dialog_type_cy"
    const val dialogNameCyKey = "dialog_name_cy"
    const val dialogButtonCyKey = "dialog_button_element_cy"
    const val timeKey = "time_cy"
    // 活动埋点设计从此开始
    private val activityKey = "activity"
    const val activityStatusKey = "activity_status"
    // 常驻通知埋点设计
    const val residentInformShowKey= "resident_inform_show"
    const val residentInformClickKey = "resident_inform_ck"
    // 用户埋点设计从此开始
    private val userKey = "cd_user"
    // 启动埋点设计从此开始
    const val launcherTraceSceneKey = "launcher_trace_scene"
    const val launcherTraceWebUrlKey = "launcher_trace_weburl"
    const val launcherTraceDurationKey = "launcher_trace_duration"
    // 推送统计埋点设计从此开始
    private val pushIdKey = "app_push_id"
    private val pushTitleKey = "app_push_title"
    private val labelKey = "app_label"
    private val pushSourceKey = "app_push_source"
    private val pushStateKey = "app_push_state"
    private val pushIsOpenKey = "app_push_is_open"
    private val launchBoolKey = "app_launch_bool"
    // 广告埋点设计从此开始
    const val exposureTypeKey = "app_exposure_type"
    const val exposureIndexKey = "app_exposure_index"
    const val exposureTurnTypeKey = "app_exposure_turn_type"
    const val exposureTurnAddressKey = "app_exposure_turn_address"
    const val exposureNameKey = "app_exposure_name"
    const val exposureAddressKey = "app_exposure_address"
    const val adTypeKey = "app_ad_type"
    const val adIdKey = "app_ad_id"
    const val adNameKey = "app_ad_name"
    const val adStatusKey = "app_adstatus"
    const val failTypeKey = "app_fail_type"
    const val sceneAddIdKey = "app_sceneadd_id"
    /**
     * The ecpm and number_of_time keys end in _nc instead of starting with app_, so they do not
     * share the prefix of the other ad keys.
     */
    const val ecpmTypeKey = "ecpm_type_nc"
    const val ecpmPositionKey = "ecpm_position_nc"
    const val ecpmNumberKey = "ecpm_number_nc"
    const val isFirstShowKey = "is_first_show"
    const val numberOfTimeKey = "number_of_time_nc"
    // New数据打点
    const val jpushPageShownKey="JPushPageShown"
    const val newSdkShowDocKey="New_Sdk_showdoc"
    // 广告位置
    const val adPlaceKey = "ad_place"


    /**
     * Each of the fifteen getters returns one private key unchanged, and every private key above
     * has exactly one getter.
     */
    fun getPageTitleKey(): String {
        return pageTitleKey
    }

    fun getPageKey(): String {
        return pageKey
    }

    fun getModuleKey(): String {
        return moduleKey
    }

    fun getContentIdKey(): String {
        return contentIdKey
    }

    fun getDialogPageKey(): String {
        return dialogPageKey
    }

    fun getDialogNameKey(): String {
        return dialogNameKey
    }

    fun getActivityKey(): String {
        return activityKey
    }

    fun getUserKey(): String {
        return userKey
    }

    fun getPushIdKey(): String {
        return pushIdKey
    }

    fun getPushTitleKey(): String {
        return pushTitleKey
    }

    fun getLabelKey(): String {
        return labelKey
    }

    fun getPushSourceKey(): String {
        return pushSourceKey
    }

    fun getPushStateKey(): String {
        return pushStateKey
    }

    fun getPushIsOpenKey(): String {
        return pushIsOpenKey
    }

    fun getLaunchBoolKey(): String {
        return launchBoolKey
    }

    const val homeTabLabel = "首页"
    const val launchPageLabel = "启动页"
    const val agreeLabel = "同意"
    const val disagreeLabel = "不同意"
    const val closeLabel = "关闭"
    const val updateNowLabel = "立即更新"
    /**
     * Integer constants named after their own values, so codeSixteen is simply 16.
     */
    const val codeOne=1
    const val codeTwo=2
    const val codeSixteen=16
    const val codeSeventeen=17
    const val codeEighteen=18
}
