/*
 * Runs the app's repositories and CommonViewModel against ApiServer on loopback, and checks both
 * what callers get back and the bodies the server kept. The server is started once for the class
 * and keeps its state for the whole JVM. Kept bodies therefore pile up across tests, so each check
 * reads the newest with last() and accounts use random ids. answerNext sets a one-time answer for
 * a path, which the tests use to force error statuses, empty bodies and refused connections.
 */
package unnamed

import android.os.Looper
import apiserver.ApiServer
import com.base.AppGlobals
import com.base.net.NetEngine
import com.base.net.sandwich.handler.ApiResponse
import com.base.net.sandwich.handler.ApiResult
import com.base.remote.source.UploadRepository
import com.base.util.RequestParams
import com.common.game.data.repository.GameRepository
import com.common.game.utils.AppPreferences
import com.common.game.vm.CommonViewModel
import com.google.gson.JsonArray
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Each call group through ApiRepository (and the repositories over it) against the stand-in server.
 * NetEngine builds its Retrofit once per sandbox: the config gives these tests a sandbox of their own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["apiserver"])
class ApiRepositoryTest {
    companion object {
        private lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ApiServer.start()
        }
    }

    private val repository = GameRepository()

    @Before
    fun pointAtServer() {
        AppGlobals.application = RuntimeEnvironment.getApplication()
        NetEngine.instance.attach(AppGlobals.application).baseUrl(ApiUrls.baseUrl())
    }

    @Test
    fun launchCallsSendDeviceAndGetConfigShieldAndAdSpaces() = runBlocking {
        assertTrue(ApiUrls.baseUrl().startsWith(server.baseUrl()))
        assertTrue(repository.postDeviceInfo() is ApiResult.Success)
        val sent = server.kept(ApiUrls.setDeviceInfoPath).last()
        // The kept device-info body shows the request went up signed, with sign and timestamp
        // fields.
        assertTrue(sent.has("sign") && sent.has("timestamp"))

        val shield = repository.postCommonFilter().first()!!
        assertFalse(shield.advertShield || shield.storeCheckHide)
        // The ad config arrives as JSON text, which is parsed here to read one position.
        assertEquals("10001", org.json.JSONObject(repository.postAdConfig().first()!!).getString("preloadWatchAdSpace"))

        val config = repository.fetchSystemConfig {
            RequestParams.getSignedParams().apply {
                // no_such_key is sent on purpose: the server copies only keys found in its data
                // file, so the returned map holds one key.
                add("keyList", JsonArray().apply { add("idiom_need_banner_dialog"); add("no_such_key") })
            }
        }.first()!!
        assertEquals(setOf("idiom_need_banner_dialog"), config.keys)
    }

    @Test
    fun pageFilterAndPushSwitchReachTheServer() = runBlocking {
        // The server answers each type with its entry in the data file's filter table, or false
        // when the type is missing there.
        assertTrue(repository.fetchCommonFilter(1).first()!!.filter)
        assertFalse(repository.fetchCommonFilter(2).first()!!.filter)
        assertTrue(repository.updatePush(0).first())
        // The server refuses a non-numeric pushStatus, so it must go up as a number.
        assertEquals(0, server.kept(ApiUrls.updatePushStatusPath).last().get("pushStatus").asInt)
    }

    @Test
    fun weChatLoginGivesOneTokenPerAccount() = runBlocking {
        val unionId = UUID.randomUUID().toString()
        // A random unionId keeps tokens handed out earlier in this JVM out of the check.
        val first = repository.loginWechat(unionId, "nick", "open-1", "1", "http://icon").first()!!
        assertEquals(0, first.code)
        // The server hands out one token per unionId, so a second login, even without an icon,
        // gets the same token.
        assertEquals(first.accessToken, repository.loginWechat(unionId, "nick", "open-1", "1", "").first()!!.accessToken)
        assertEquals("open-1", server.kept(ApiUrls.weChatLoginPath).last().get("appOpenid").asString)
    }

    @Test
    fun alipaySavedThenTheBindCheckSaysBound() = runBlocking {
        val aliUserId = UUID.randomUUID().toString()
        assertEquals(0, repository.loginAlipay(aliUserId).first()!!.code)
        // The server says bound when any saved body carries the same phead phoneid as this
        // request, which holds here because both requests come from this device.
        assertTrue(repository.fetchAliPayBind().first()!!.bind)
        assertEquals(aliUserId, server.kept(ApiUrls.aliPaySavePath).last().get("aliUserId").asString)
    }

    @Test
    fun firstEcpmGoesUpAsNumbers() = runBlocking {
        // The server rejects type or ecpm sent as strings, so code 0 already implies numbers.
        val result = ApiRepository().firstEcpmUpload(1, 12.5)
        assertEquals(0, (result as ApiResult.Success).body!!.code)
        val sent = server.kept(ApiUrls.firstEcpmUploadPath).last()
        assertEquals(12.5, sent.get("ecpm").asDouble, 0.0)
        assertTrue(sent.get("type").asJsonPrimitive.isNumber)
    }

    @Test
    fun feedbackFromTheViewModelIsKept() {
        val content = "feedback " + UUID.randomUUID()
        val viewModel = CommonViewModel()
        // join waits for the request; idling then runs the main-looper work before the LiveData
        // value is read.
        runBlocking { viewModel.postFeedback(content, "qq 123").join() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, viewModel._feekBackLiveData.value)
        assertEquals(content, server.kept(ApiUrls.feedbackPath).last().get("content").asString)
    }

    @Test
    fun updateCheckNamesTheServedDownload() = runBlocking {
        val data = (ApiRepository().checkUpdate() as ApiResult.Success).body!!.data!!
        assertTrue(data.updateFlag)
        // The server builds downloadUrl from its own base URL and the data file's file name, and
        // flags an update when its version code exceeds the client's cversion.
        assertEquals(server.baseUrl() + "/download/update.apk", data.config.downloadUrl)
    }

    @Test
    fun pushIdUploadStoresItsTime() = runBlocking {
        val before = System.currentTimeMillis()
        assertTrue(UploadRepository().uploadGtTime() is ApiResponse.Success<*>)
        // A successful upload stores its time, so the stored value is at least the start time.
        assertTrue(AppPreferences.getUploadGtTime() >= before)
        assertTrue(server.kept("/callshow-account/api/user/uploadGt").last().has("phead"))
    }

    @Test
    fun refusalsReachTheCallersAsFalseOrTheServersMessage() = runBlocking {
        // A blank content gets code 1 from the server, which reaches the caller as false.
        assertFalse(repository.postFeedback(" ", "qq").first())
        val login = repository.loginWechat("", "nick", "open", "0", "").first()!!
        assertEquals(1, login.code)
        assertEquals("unionId is missing", login.message)
        // A one-time 500 for this path only turns commonFilter into ApiResult.Failure.
        server.answerNext(ApiUrls.commonFilterPath, 500, "{}")
        assertTrue(ApiRepository().commonFilter(1) is ApiResult.Failure)
    }

    @Test
    fun networkFailureGivesNothingAndKeepsTheLastUploadTime() = runBlocking {
        // Status 0 redirects the client to a closed loopback port, and the refused connection
        // gives null here.
        server.answerNext(ApiUrls.aliPayCheckBindPath, 0, "")
        assertNull(repository.fetchAliPayBind().first())
        server.answerNext(ApiUrls.feedbackPath, 0, "")
        assertFalse(repository.postFeedback("text", "qq").first())

        // A known earlier time, which a failed upload must leave as it is.
        AppPreferences.setUploadGtTime(42L)
        server.answerNext("/callshow-account/api/user/uploadGt", 0, "")
        assertTrue(UploadRepository().uploadGtTime() is ApiResponse.Failure.Exception<*>)
        assertEquals(42L, AppPreferences.getUploadGtTime())
    }

    @Test
    fun emptyBodyGivesNoData() = runBlocking {
        // A 204 with no body is still Success, with a null body, while an empty 200 makes the flow
        // emit null.
        server.answerNext(ApiUrls.appUpdatePath, 204, "")
        assertNull((ApiRepository().checkUpdate() as ApiResult.Success).body)
        server.answerNext(ApiUrls.confListPath, 200, "")
        assertNull(repository.fetchSystemConfig { RequestParams.getSignedParams() }.first())
    }
}
