/*
 * Holds the analytics event names and property keys as string constants. Top-level constants are
 * event names. Each nested interface only wraps a companion object, which groups the property keys
 * for one kind of event under a name such as EventNames.ClickParams. SensorsEventTracker reads
 * these values when it builds and sends events. Several event names appear twice with the same
 * string, once at top level and once inside a group, so a renamed event has to be changed in both
 * places to stay consistent.
 */
package unnamed

object EventNames {

    // Sensors Analytics server addresses
    const val SENSORS_URL = "http://sensors.analytics.example:8106/sa?project=app_prod"
    /**
     * SensorsEventTracker.url picks this value over SENSORS_URL whenever EnvUtils.isTest() is
     * true, and passes either one through ApiUrls.onServer.
     */
    const val SENSORS_TEST_URL = "http://sensorstest.analytics.example/sa?project=app_test"

    /**常量key*/
    const val APP_CLICK = "AppClick"
    const val LOCK_SCREEN = "lock_screen"
    /**
     * Sent with no properties by reportAppStart, and with "$is_first_time" set to true by
     * trackFirstLaunch.
     */
    const val APP_START = "AppStart"
    const val APP_VIEW_SCREEN = "AppViewScreen"
    const val APP_SHOW_AD = "AppShowAd"
    const val APP_REQUEST_AD = "AppRequestAd"
    /**
     * trackJPushPageShown sends this event with an optional app_page_title property.
     */
    const val JPUSH_PAGE_SHOWN = "JPushPageShown"
    const val APP_DURATION = "AppDuration"
    const val APP_END = "AppEnd"
    const val APP_START_PAGE = "AppStartPage"

    /**
     * Holds the same string as ShareParams.CS_SHARE_CLICK, which is the constant trackShareClick
     * actually uses.
     */
    const val SHARE_CLICK = "CSShareClick"

    const val CS_APP_TEMPLATE_EXPOSURE = "CSAppTemplateExposure"
    const val CS_APP_AUTO_START = "CSAppAutoStart"
    const val CS_APP_TEMPLATE_CLICK = "CSAppTemplateClick"

    const val APP_ACTIVITY_VIEW = "activity_view"
    const val APP_SCENE_AD_SDK_RESULT = "CSAppSceneAdSDKResult"
    const val APP_INSTALL = "CSAppInstall"
    const val APP_DIALOG_CLICK = "CSAppDialogClick"
    const val APP_VIEW_START_PERMISSION = "CSAppStartPermission"
    /**
     * trackSceneAdResultDetail reports this event, and so does trackSceneAdResult through it.
     */
    const val APP_SCENE_AD_RESULT = "CSAppSceneAdResult"
    /**
     * trackExposure sends this event, and trackExposureClick sends the next one. Both use the
     * cs_app_exposure_* keys.
     */
    const val APP_EXPOSURE = "CSAppExposure"
    const val APP_EXPOSURE_CLICK = "CSAppExposureClick"
    /**
     * Holds the same string as DialogParams.BUY_PRODUCT_DIALOG and BUY_PRODUCT_DIALOG_EVENT.
     */
    const val APP_BUY_PRODUCT_DIALOG = "CSAppBuyProductDialog"
    const val APP_AD_SHOWED = "AppAdShowed"

    const val APP_DIY_AD_EXPOSURE = "WPAppDIYAdExposure"
    const val APP_DIY_AD_CLICK = "WPAppDIYAdClick"
    const val APP_RING_EXPOSURE = "CSAppRingExposure"
    const val APP_SET_RING_STATUS = "CSAppSetRingStatus"
    const val APP_RING_PLAY = "CSAppRingPlay"
    const val APP_DIY_MUSIC_CHOSE = "WPAppDIYMusicChose"
    const val APP_DIY_MUSIC_CLASSIFY_CLICK = "WPAppDIYMusicClassifyClick"

    const val APP_LOAD_AD = "AppLoadAd"
    const val APP_START_TO_MAIN = "AppStartToMain"
    const val APP_AD_CLOSED = "AppAdClosed"
    const val JPUSH_INITIALIZED_OTHER_SDK = "JPushInitializedOtherSdk"
    const val JPUSH_INITIALIZED = "JPushInitialized"

    const val LAUNCHER_AD_SHOW_FAIL = "AppAdShowFailed"

    /**
     * The interface has no members of its own. The companion object only supplies namespaced keys
     * for trackAppClick.
     */
    interface ClickParams {
        companion object {
            const val APP_CK_MODULE = "cs_app_ck_module"
            const val APP_PAGE_TITLE = "cs_app_page_title"
            const val APP_CONTENT_ID = "cs_app_contentid"
            const val APP_CLICK = "AppClick"
        }
    }

    interface DialogParams {
        companion object {
            const val DIALOG_PAGE = "dialog_page"
            const val DIALOG_NAME = "cs_dialog_name"
            /**
             * BUY_PRODUCT_DIALOG_EVENT holds the same string. Both buy-dialog tracking methods
             * send under BUY_PRODUCT_DIALOG, with DIALOG_NAME carrying an Int.
             */
            const val BUY_PRODUCT_DIALOG = "CSAppBuyProductDialog"
            const val BUY_PRODUCT_DIALOG_EVENT = "CSAppBuyProductDialog"
        }
    }

    interface ShareParams {
        companion object {
            const val CS_SHARE_CLICK = "CSShareClick"
            const val SHARE_MODULE = "cs_share_module"
            const val SHARE_TYPE = "cs_share_type"
            const val TEMPLATE_ID = "cs_app_template_id"
            const val TEMPLATE_NAME = "cs_app_template_name"
        }
    }

    /**
     * trackUserCall writes the same touchPage value to both SHOW_CALL_PAGE and TOUCH_CALL_PAGE.
     */
    interface CallParams {
        companion object {
            const val CS_APP_USER_CALL = "CSAppUserCall"
            const val IS_MAKE_SUCCESS = "is_make_success"
            const val IS_CLOSE = "is_close"
            const val SHOW_CALL_PAGE = "show_call_page"
            const val TOUCH_CALL_PAGE = "touch_call_page"
        }
    }

    interface AuthorityParams {
        companion object {
            /**
             * These are plain val, not const, so Java code reads them through companion getters
             * rather than as static constants.
             */
            val modelKey = "app_model"
            val androidVersionKey = "app_android_version"
            val authorityTypeKey = "app_authority_type"
            val authorityNameKey = "app_authority_name"
            val isOpenAuthorityKey = "is_open_authority"
        }
    }

    interface AuthorityState {
        companion object {
            /**
             * These are var, so any code can reassign them at runtime. The first three start equal
             * to the AuthorityParams keys, but reassigning one here leaves AuthorityParams
             * unchanged.
             */
            var modelKey = "app_model"
            var androidVersionKey = "app_android_version"
            var authorityTypeKey = "app_authority_type"
            var isOpenSuccess = "is_open_success"
        }
    }

    interface StatusCodes {
        companion object {
            const val STATE_1 = 1
            const val STATE_2 = 2
        }
    }

    interface CountParams {
        companion object {
            /**
             * trackProviderKeepLive reports its stored counter under this key.
             */
            const val COUNT = "count"
        }
    }

    /**统计key**/
    const val CSEXCHANGE_LOWC_CLICK = "CSExchangeLowcClick"
    const val CSEXCHANGE_LOW_SUS = "CSExchangeLowSus"
    const val CSAPP_PUSH_SWITCH = "CSAppPushSwitch"
    /**
     * trackPushTouchUp sends this event with the push id, title, content, label, source and
     * notification state.
     */
    const val CSAPP_PUSH_TOUCHUP = "CSAppPushTouchup"
    const val CSAPP_PUSH_CLICK = "CSAppPushClick"
    const val CSAPP_ONETOUCH_RESULT = "CSAppOnetouchResult"
    const val CSAPP_REPAIR = "CSAppRepair"
    const val CSAPP_REPAIR_RESULT = "CSAppRepairResult"
    const val CSAPP_WIDGET_SHOW_STATUS = "CSAppWidgetShowStatus"
    const val CSAPP_WIDGET = "CSAppWidget"
    const val LAUNCHER_SETDEVICEINFO_REQUEST = "launcher_setdeviceinfo_request"
    const val BEFOREHAND_LAUNCHER_SETDEVICEINFO_REQUEST = "beforehand_launcher_setdeviceinfo_request"
    const val LAUNCHER_SETDEVICEINFO_RESPONSE = "launcher_setdeviceinfo_response"
    const val BEFOREHAND_LAUNCHER_SETDEVICEINFO_RESPONSE = "beforehand_launcher_setdeviceinfo_response"
    const val LAUNCHER_ADVERT_SHIELD_REQUEST = "launcher_advertShield_request"
    const val LAUNCHER_ADVERT_SHIELD_RESPONSE = "launcher_advertShield_response"
    const val LAUNCHER_AGREE_DIALOG_SHOW = "launcher_agree_dialog_show"
    const val LAUNCHER_AGREE_DIALOG_CLOSE = "launcher_agree_dialog_close"
    const val LAUNCHER_PERMISSION_REQUEST = "launcher_permission_request"
    const val LAUNCHER_PERMISSION_RESPONSE = "launcher_permission_response"
    /**
     * trackNotificationClick sends this event with an empty property object.
     */
    const val NOTIFICATION_CLICK = "NotificationClick"
    /**
     * trackProviderKeepLive sends this event each time it increments its counter.
     */
    const val CONTACTPROVIDER_KEEPLIVE = "contactprovider_keeplive"
    const val LAUNCHER_SPLASH_AD_REQUEST = "launcher_splash_ad_request"
    const val LAUNCHER_SPLASH_AD_FILL = "launcher_splash_ad_fill"
    const val LAUNCHER_SPLASH_AD_SHOW = "launcher_splash_ad_show"
    const val LAUNCHER_SCENESDK_INIT = "launcher_scenesdk_init"
    const val CSAPP_AUTHORITY = "CSAppAuthority"
    const val CSAPP_ONETOUCH_IS_OPEN = "CSAppOnetouchIsOpen"
    const val CSAPP_ONETOUCH_IS_CLOSE = "CSAppOnetouchIsClose"
    const val CSAPP_ALL_AUTHORITY = "CSAppAllAuthority"
    /**
     * Holds the same string as CallParams.CS_APP_USER_CALL, which is the constant trackUserCall
     * uses.
     */
    const val CSAPP_USER_CALL = "CSAppUserCall"
    const val CS_APP_CHANGE_WECHAT_REDPOCKET = "CSAppChangeWechatRedpocket"
}
