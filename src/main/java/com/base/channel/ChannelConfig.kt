/*
 * Holds app-wide configuration in one singleton: mutable fields with placeholder defaults,
 * compile-time constants, and accessor functions that other code calls. The nested Builder changes
 * these values; each setter writes straight into the object's field and returns the same builder,
 * so calls can be chained. Several accessors read a field or ChannelManager state each time they
 * are called, so they reflect the latest builder call rather than a snapshot. outSideAutoStartRun
 * has no default and must be set through withAutoStartCallback before anything reads it.
 */
package com.base.channel

import com.base.R
import com.base.util.KeyValueStore
import net.keep.NotificationConfig

/**
 * As a Kotlin object there is exactly one instance per process, so every reader and every Builder
 * sees and changes the same fields.
 */
object ChannelConfig {
    /**
     * Stays null until withNotificationConfig runs, so readers must handle null.
     */
    var notificationConfig: NotificationConfig? = null
    var receiverClass: Class<*>? = null
    var versionCode: Int = 0
    /**
     * Only the name is kept here; no class lookup happens, and it is set apart from receiverClass.
     */
    var receiverClassName: String? = null
    var activityClass: Class<*>? = null
    /**
     * Builder keeps no state of its own, so this shared instance and any new Builder() write to
     * the same fields.
     */
    val builder = Builder()
    var enabled: Boolean = false
    var pushAppKey: String = "YOUR_PUSH_APP_KEY"
    var appName: String = "成语宝藏"
    var wechatAppId: String = "YOUR_WECHAT_APP_ID"
    var appSecret: String = "YOUR_APP_SECRET"
    var sdkKey: String = "YOUR_SDK_KEY"
    var secretKey: String = "YOUR_SECRET_KEY"
    var appIdSecond: String = "YOUR_APP_ID_SECOND"
    var tokenPrefix: String = "YOUR_TOKEN_PREFIX"
    var appIdThird: String = "YOUR_APP_ID_THIRD"
    var appIdFourth: String = "YOUR_APP_ID_FOURTH"
    var keyHex: String = "YOUR_KEY_HEX"
    var pushSecretTwo: String = "YOUR_PUSH_SECRET_TWO"
    var tokenShort: String = "YOUR_TOKEN_SHORT"
    var publicKey: String = "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBALyxMfPpNma9/uJRo0vWI1wrKIa7Gb5pTwqt5A9DPKGPGHP67iD4Vhde1Vx7ltuiBpjdj/ZT79bU5ut1lSGnSj0CAwEAAQ=="
    var pushIdFive: String = "YOUR_PUSH_ID_FIVE"
    var pushIdSix: String = "YOUR_PUSH_ID_SIX"
    var pushIdSeven: String = "YOUR_PUSH_ID_SEVEN"
    var hashSuffix: String = "YOUR_HASH_SUFFIX"
    var pushIdEight: String = "YOUR_PUSH_ID_EIGHT"
    var hexKeyShort: String = "YOUR_HEX_KEY_SHORT"
    /**
     * Held as a string and never parsed here; withPriority stores whatever text it is given.
     */
    var priority: String = "999"
    var channelType: String = "1"
    /**
     * These const values are inlined where they are used and cannot be reassigned, which is why
     * withAppCodeThree writes to KeyValueStore instead.
     */
    const val appCodeOne: String = "YOUR_APP_CODE_ONE"
    const val appCodeTwo: String = "YOUR_APP_CODE_TWO"
    const val appCodeThree: String = "YOUR_APP_CODE_THREE"
    /**
     * Empty until withVersionName is called.
     */
    var versionName: String = ""
    /**
     * Defaults to 100 while versionCode defaults to 0; the two are set separately.
     */
    var pVersion: Int = 100
    /**
     * Defaults to the launcher icon; withIconResId replaces it.
     */
    var iconResId: Int = R.mipmap.ic_launcher
    /** SDK keys and page addresses, called as functions by AppSdkInitializer. */
    fun productId(): String = "YOUR_PRODUCT_ID"
    /**
     * Reads sdkKey on every call, so after withSdkKey("k1") this returns "k1" even if it was
     * called earlier with the default.
     */
    fun sceneAppKey(): String = sdkKey
    fun sceneAdSecret(): String = secretKey
    /**
     * Delegates to ChannelManager each call rather than caching the channel.
     */
    fun sceneChannelId(): String = ChannelManager.sceneChannel
    fun adPlacementId(): String = "YOUR_AD_PLACEMENT_ID"
    fun umengAppKey(): String = "YOUR_UMENG_APP_KEY"
    fun umengSecret(): String = "YOUR_UMENG_SECRET"
    fun wechatAppSecret(): String = appSecret
    /**
     * Returns channelType, so with the defaults it yields "1" until withChannelType changes it.
     */
    fun pushChannel(): String = channelType
    fun buglyAppId(): String = "YOUR_BUGLY_APP_ID"
    fun privacyUrl(): String = "https://csapi.idiom-app.example/privacy.html"
    fun userAgreementUrl(): String = "https://csapi.idiom-app.example/agreement.html"

    /** Ad preloading follows the scene ad switch of the channel. */
    fun isAdPreloadDisabled(): Boolean = !ChannelManager.sceneAdEnabled

    /**
     * A compile-time constant with no setter; changing it needs a rebuild.
     */
    const val certFingerprint: String = "7D:EB:5A:54:3C:97:45:E9:62:7B:15:6F:08:E9:2B:FE:96:40:F4:FA:0C:F6:7C:F0:31:44:6E:CD:E0:62:F3:73"


    /**
     * Reading this before withAutoStartCallback sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var outSideAutoStartRun: (String)->Unit

    // Fluent setters for the configuration values above
    class Builder {
        /**
         * Passing null clears any config set earlier.
         */
        fun withNotificationConfig(config: NotificationConfig?): Builder {
            notificationConfig = config
            return this
        }

        fun withIconResId(resId: Int): Builder {
            iconResId = resId
            return this
        }

        fun withVersionCode(code: Int): Builder {
            versionCode = code
            return this
        }

        /**
         * Also unchecked, and no relation to versionCode is enforced.
         */
        fun withPVersion(version: Int): Builder {
            pVersion = version
            return this
        }

        fun withPushAppKey(id: String): Builder {
            pushAppKey = id
            return this
        }

        fun withVersionName(name: String): Builder {
            versionName = name
            return this
        }

        fun withCustomReceiver(className: String): Builder {
            receiverClassName = className
            return this
        }

        fun withActivityClass(clazz: Class<*>): Builder {
            activityClass = clazz
            return this
        }

        /**
         * Independent of withCustomReceiver; setting one leaves the other unchanged.
         */
        fun withReceiverClass(clazz: Class<*>): Builder {
            receiverClass = clazz
            return this
        }

        fun withAppName(name: String): Builder {
            appName = name
            return this
        }

        fun withWechatAppId(id: String): Builder {
            wechatAppId = id
            return this
        }

        fun withAppSecret(id: String): Builder {
            appSecret = id
            return this
        }

        fun withSdkKey(id: String): Builder {
            sdkKey = id
            return this
        }

        fun withTokenShort(id: String): Builder {
            tokenShort = id
            return this
        }

        fun withPushIdSeven(id: String): Builder {
            pushIdSeven = id
            return this
        }

        fun withPushIdFive(id: String): Builder {
            pushIdFive = id
            return this
        }

        fun withPushIdSix(id: String): Builder {
            pushIdSix = id
            return this
        }

        fun withPriority(id: String): Builder {
            priority = id
            return this
        }

        fun withChannelType(id: String): Builder {
            channelType = id
            return this
        }

        fun withHashSuffix(id: String): Builder {
            hashSuffix = id
            return this
        }

        fun withAppIdThird(id: String): Builder {
            appIdThird = id
            return this
        }

        fun withAppIdFourth(id: String): Builder {
            appIdFourth = id
            return this
        }

        fun withKeyHex(id: String): Builder {
            keyHex = id
            return this
        }

        fun withPushSecretTwo(id: String): Builder {
            pushSecretTwo = id
            return this
        }

        /**
         * The appCodeThree constant cannot be reassigned, so the id is kept in KeyValueStore
         * instead and no field here changes.
         */
        fun withAppCodeThree(id: String): Builder {
            // Stored under the key "app_code_three"; readers must fetch it from KeyValueStore,
            // since appCodeThree still returns its constant.
            KeyValueStore.putString("app_code_three", id)
            return this
        }

        /**
         * Replaces any callback stored earlier; the lambda takes one String argument and returns
         * nothing.
         */
        fun withAutoStartCallback(run: (String)->Unit): Builder {
            outSideAutoStartRun = run
            return this
        }


    }
}
