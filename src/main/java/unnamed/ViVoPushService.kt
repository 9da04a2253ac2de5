/*
 * Starts vivo push in two asynchronous steps and records the resulting token. init initializes the
 * PushClient and asks it to turn push on. Only when that callback reports code 0 does register
 * request a token, and a successful token result is saved under the vivo push type. unregister is
 * a separate public entry that only logs its outcome. Both alias methods return false.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.base.push.service.PushService
import com.base.push.PushType
import com.vivo.push.PushClient

class ViVoPushService : PushService {
    fun register(application: Application) {
        PushTokenManager.getInstance().register(
            application,
            "YOUR_VIVO_APP_ID",
            "YOUR_VIVO_APP_KEY",
            "YOUR_VIVO_APP_SECRET"
        ) { tokenResult ->
            onRegisterResult(tokenResult)
        }
    }

    fun unregister(application: Application) {
        PushTokenManager.getInstance().unregister(application) { tokenResult -> onUnregisterResult(tokenResult) }
    }

    private fun onRegisterResult(tokenResult: TokenResult) {
        if (tokenResult.code == 0) {
            LogUtil.log("ViVo推送注册成功,注册的Token为" + tokenResult.token)
            // The token is saved only on code 0, so a failed registration stores nothing.
            PushType.saveRegId(PushType.vivoType(), tokenResult.token)
        } else {
            LogUtil.log("ViVo推送注册失败" + tokenResult.code)
        }
    }

    private fun onUnregisterResult(tokenResult: TokenResult) {
        if (tokenResult.code == 0) {
            LogUtil.logWarn("解注册成功")
        } else {
            LogUtil.logWarn("解注册失败")
        }
    }

    override fun init(application: Application) {
        PushClient.getInstance(application).initialize()
        // 开启push开关
        PushClient.getInstance(application).turnOnPush { code -> onTurnOnResult(application, code) }
    }

    private fun onTurnOnResult(application: Application, code: Int) {
        LogUtil.log("turnOnPush--$code")
        // Non-zero codes stop here, so register is never reached and no token is requested.
        if (code == 0) {
            LogUtil.log("*** ViVo推送启动成功")
            register(application)
        } else {
            LogUtil.log("*** ViVo推送启动失败")
        }
    }

    override fun getType(): Int {
        return PushType.vivoType()
    }

    override fun bindAlias(context: Context, alias: String): Boolean {
        return false
    }

    override fun unbindAlias(context: Context, alias: String): Boolean {
        return false
    }

}
