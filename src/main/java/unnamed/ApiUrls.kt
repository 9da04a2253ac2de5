/*
 * Builds the app's service URLs. The API base switches between a test host and a production host
 * through EnvUtils.isTest(), then passes through onServer. The two game page URLs pick their own
 * test or production hosts, append a random fun value and a millisecond id, and do not go through
 * onServer. The path constants are compile-time strings that the ApiService annotations use as
 * relative request paths.
 */
package unnamed

import com.base.channel.ChannelManager
import com.base.util.EnvUtils
import kotlin.random.Random

object ApiUrls {
    /**
     * A service URL as the app calls it: with the system property "app.server" set (the stand-in
     * server's base URL, set by the start and the tests), it takes the place of scheme and host.
     */
    fun onServer(url: String): String {
        // With the property unset, the URL is returned unchanged.
        val server = System.getProperty("app.server") ?: return url
        return url.replaceFirst(Regex("^https?://[^/]+"), server)
    }

    /**
     * The environment check runs on every call rather than once.
     */
    fun baseUrl(): String = onServer(
        if (EnvUtils.isTest()) {
            "https://testapi.idiom-app.example"
        } else {
            "https://csapi.idiom-app.example"
        }
    )

    /**
     * 获取游戏首页 URL
     */
    fun auditGameUrl(): String {
            // fun is a random integer from 0 to 9999 and id is the current epoch time in
            // milliseconds, so each call yields a fresh query string.
            val fun_ = (0 until 10000).random(Random.Default).toString()
            val id = System.currentTimeMillis().toString()
            // ChannelManager.natureName is read on each call and becomes a path segment just
            // before index.html.
            val baseUrl = if (EnvUtils.isTest()) {
                "https://finevideo.idiom-app.example/game/csidiom/${ChannelManager.natureName}/index.html"
            } else {
                "https://csidiomstatic.idiom-app.example/csidiom/${ChannelManager.natureName}/index.html"
            }
            return "$baseUrl?fun=$fun_&id=$id"
        }

    /**
     * 游戏外部独立H5地址
     */
    fun gameUrl(): String {
            val fun_ = (0 until 10000).random(Random.Default).toString()
            val id = System.currentTimeMillis().toString()

            // Unlike auditGameUrl, this base has no channel segment and ends in a slash, so the
            // query follows it directly, e.g. .../gold-pure/?fun=42&id=... .
            val baseUrl = if (EnvUtils.isTest()) {
                "https://testgame.game-staging.example/idiom-cocos/gold-pure/"
            } else {
                "https://game.game-host.example/idiom-cocos/gold-pure/"
            }

            return "$baseUrl?fun=$fun_&id=$id"
        }

    /**
     * Each path starts with a slash, so Retrofit resolves it from the host root of its base URL
     * rather than appending it to any base path.
     */
    const val weChatLoginPath: String = "/csidiom-account/api/user/login/weChat"
    const val aliPaySavePath: String = "/csidiom-account/api/aliPay/save"
    const val aliPayCheckBindPath: String = "/csidiom-account/api/aliPay/checkBind"
    const val updatePushStatusPath: String = "/callshow-account/api/user/updatePushStatus"
    const val confListPath: String = "/callshow-account/api/sys/confList"
    const val commonFilterPath: String = "/callshow-account/api/common_filter"
    const val loadAdSpacePath: String = "/csidiom-account/api/user/loadAdSpace"
    const val setDeviceInfoPath: String = "/callshow-account/api/user/middleGround/setDeviceInfo"
    const val feedbackPath: String = "/callshow-account/api/user/feedback"
    const val firstEcpmUploadPath: String = "/csidiom-account/api/user/firstEcpmUpload"
    const val shieldConfigPath: String = "/callshow-account/api/feature/shieldConfig"
    const val appUpdatePath: String = "/callshow-account/api/sys/app/update"
}
