/*
 * Drives the anti-addiction login, register and real-name dialogs by typing into fields and
 * clicking views. It then checks the toasts they raise, the answers reaching AntiAddictionCallback
 * or a bridge CompletionHandler, and whether AntiAddictionApi lets the player through. Every
 * dialog is looked up under the fragment tag "anti_addiction", so a dialog that replaces another
 * is found by looking the tag up again. The main looper is idled after each click, so
 * transactions, toasts and callbacks posted by it have run before any assertion.
 */
package com.obraren.antiaddictionsdk

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.common.game.web.WebDsbridgeInterface
import com.common.game.web.X5WebActivity
import com.obraren.antiaddictionsdk.api.AntiAddictionApi
import com.obraren.antiaddictionsdk.api.AntiAddictionCallback
import com.obraren.antiaddictionsdk.api.guangzhou
import com.obraren.antiaddictionsdk.login.dialogs.LoginDialog
import com.obraren.antiaddictionsdk.login.dialogs.LoginType2Dialog
import com.obraren.antiaddictionsdk.login.dialogs.RegisterDialog
import com.obraren.antiaddictionsdk.login.dialogs.RegisterView
import com.obraren.antiaddictionsdk.net.decode.GameAccountLoginResponse
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import wendu.dsbridgex5.CompletionHandler

@RunWith(RobolectricTestRunner::class)
class AntiAddictionTest {
    private lateinit var activity: FragmentActivity
    /**
     * One string per login result from the callback below; JUnit builds a new test instance per
     * test, so each test starts it empty and can compare the whole list.
     */
    private val answers = mutableListOf<String>()
    private val callback = object : AntiAddictionCallback {
        override fun onAgreementClick() {}
        override fun onPolicyClick() {}
        override fun onDismiss() {}
        override fun onShow() {}
        override fun onLoginSuccess(response: GameAccountLoginResponse) { answers += "ok:" + response.account + ":" + response.isAdult }
        override fun onLoginFail(msg: String) { answers += "fail:$msg" }
    }

    @Before
    fun setUp() {
        // Hands the test application to guangzhou before the activity or any dialog exists.
        guangzhou.guangzhou().guangzhou(RuntimeEnvironment.getApplication() as Application)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /**
     * Idling first commits a dialog just shown or swapped; the cast throws when no fragment has
     * the tag, so the test fails at that point.
     */
    private fun shown(on: FragmentActivity = activity): DialogFragment {
        shadowOf(Looper.getMainLooper()).idle()
        return on.supportFragmentManager.findFragmentByTag("anti_addiction") as DialogFragment
    }

    private fun DialogFragment.type(id: Int, text: String) = requireView().findViewById<EditText>(id).setText(text)
    private fun DialogFragment.click(id: Int) { requireView().findViewById<View>(id).performClick(); shadowOf(Looper.getMainLooper()).idle() }
    /**
     * Ticks the privacy agreement by clicking the first child of the checkbox group; unlike click,
     * it does not idle the looper.
     */
    private fun DialogFragment.acceptPrivacy() = (requireView().findViewById<ViewGroup>(R.id.checkbox).getChildAt(0)).performClick()

    @Test
    fun checkAnswersAfterRegisterAndLogin() {
        assertFalse(AntiAddictionApi.getInstance().checkAntiAddiction(callback))
        // The register button swaps a RegisterDialog in under the same tag, which the following
        // shown() returns.
        shown().click(R.id.btn_register)
        val register = shown() as RegisterDialog
        register.type(R.id.edt_real_name, "张三")
        register.type(R.id.edt_ID, "110101199001011237")
        register.type(R.id.edt_account, "zhang")
        register.type(R.id.edt_password, "pw1")
        // The confirmation differs from the password, so the first register click must raise the
        // input-error toast without calling onLoginSuccess.
        register.type(R.id.edt_password_confirm, "pw2")
        register.acceptPrivacy()
        register.click(R.id.btn_register)
        assertEquals("注册信息填写有误，请检查", ShadowToast.getTextOfLatestToast())
        register.type(R.id.edt_password_confirm, "pw1")
        register.click(R.id.btn_register)
        // Only the click with matching passwords reaches onLoginSuccess, exactly once, as an adult
        // account.
        assertEquals(listOf("ok:zhang:true"), answers)
        // After that login the same check answers true.
        assertTrue(AntiAddictionApi.getInstance().checkAntiAddiction(callback))
    }

    @Test
    fun loginDialogChecksPrivacyAndPassword() {
        AntiAddictionApi.getInstance().checkAntiAddiction(callback)
        val login = shown() as LoginDialog
        login.type(R.id.edt_account, "nobody")
        login.type(R.id.edt_password, "x")
        // With the box unticked, the click stops at the privacy toast before the credentials are
        // judged.
        login.click(R.id.btn_login)
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        login.acceptPrivacy()
        login.click(R.id.btn_login)
        // A wrong password only shows a toast: the list later holds just the cancel entry that
        // closing the dialog adds.
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast())
        login.click(R.id.iv_close)
        assertEquals(listOf("fail:取消登录"), answers)
    }

    @Test
    fun bridgeCheckAnswersThePage() {
        // X5WebActivity hosts the dialogs here, so shown(host) searches its fragment manager, not
        // the plain activity's.
        val host = Robolectric.buildActivity(X5WebActivity::class.java,
            Intent().putExtra("url", "about:blank")).setup().get()
        val replies = mutableListOf<String>()
        val handler = object : CompletionHandler {
            override fun complete(retValue: String) { replies += retValue }
            override fun complete() {}
            override fun setProgressData(value: String) {}
        }
        WebDsbridgeInterface(host).checkAntiAddictionPage(JSONObject(), handler)
        // Closing the dialog answers the page with status -1.
        shown(host).click(R.id.iv_close)
        assertEquals(listOf("{\"status\":-1}"), replies)
        WebDsbridgeInterface(host).checkAntiAddictionPage(JSONObject(), handler)
        // Tourist mode takes two clicks, each on whatever dialog the tag then holds, before status
        // 0 arrives.
        shown(host).click(R.id.btn_tourist_mode)
        shown(host).click(R.id.btn_tourist_mode)
        assertEquals("{\"status\":0}", replies.last())
        // a tourist within the hour passes at once
        WebDsbridgeInterface(host).checkAntiAddictionPage(JSONObject(), handler)
        // Nothing is clicked here; idling only lets a reply posted to the main looper run before
        // the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("{\"status\":-1}", "{\"status\":0}", "{\"status\":0}"), replies)
    }

    @Test
    fun realNameDialogChecksItsInput() {
        val got = mutableListOf<String>()
        // Built and shown directly, without AntiAddictionApi, so only LoginType2Callback sees what
        // the dialog accepts.
        val dialog = LoginType2Dialog.generateDialog(object : LoginType2Dialog.LoginType2Callback {
            override fun onRegister(view: RegisterView, realName: String, accountId: String) { got += "$realName/$accountId" }
            override fun onClose() {}
            override fun onTouristMode() {}
            override fun onAgreementClick() {}
            override fun onPolicyClick() {}
        })
        dialog.show(activity.supportFragmentManager, "anti_addiction")
        shown().click(R.id.btn_register)
        // With every field still empty, the first toast is the privacy one, so privacy is checked
        // before the fields.
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        dialog.acceptPrivacy()
        dialog.click(R.id.btn_register)
        assertEquals("注册信息填写有误，请检查", ShadowToast.getTextOfLatestToast())
        // In this dialog edt_account holds the real name, which is passed to onRegister as
        // realName.
        dialog.type(R.id.edt_account, "李四")
        // Differs from the number registered in the first test only in its last character, and
        // gets the check-code toast.
        dialog.type(R.id.edt_card, "110101199001011238")
        dialog.click(R.id.btn_register)
        assertEquals("身份证校验码无效，不是合法的身份证号码", ShadowToast.getTextOfLatestToast())
        // An eight-character value gets the length toast instead of the check-code one.
        dialog.type(R.id.edt_card, "19900101")
        dialog.click(R.id.btn_register)
        assertEquals("身份证号码长度应该为18位", ShadowToast.getTextOfLatestToast())
        // None of the rejected inputs reached onRegister.
        assertTrue(got.isEmpty())
        dialog.type(R.id.edt_card, "110101201501011233")
        dialog.click(R.id.btn_register)
        assertEquals(listOf("李四/110101201501011233"), got)
    }
}
