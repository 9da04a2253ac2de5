/*
 * Connects the app's push layer to the GeTui SDK. init starts the SDK with GPushService and
 * registers GAcceptService as its intent service. Alias binding and unbinding log the alias, pass
 * it straight to the SDK and return the SDK's own result.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.base.push.service.PushService
import com.base.push.PushType
import com.base.AppGlobals
import com.igexin.sdk.PushManager
import com.base.push.service.GAcceptService
import com.base.push.service.GPushService

class GeTuiPushService : PushService {
    override fun init(application: Application) {
        PushManager.getInstance().initialize(AppGlobals.applicationContext, GPushService::class.java)
        // Both SDK calls use the global application context, not the Application passed to init.
        PushManager.getInstance().registerPushIntentService(AppGlobals.applicationContext, GAcceptService::class.java)
    }

    override fun bindAlias(context: Context, alias: String): Boolean {
        LogUtil.log("绑定别名： $alias")
        return PushManager.getInstance().bindAlias(context, alias)
    }

    override fun unbindAlias(context: Context, alias: String): Boolean {
        LogUtil.log("解绑别名： $alias")
        return PushManager.getInstance().unBindAlias(context, alias, false)
    }

    override fun getType(): Int {
        return PushType.geTuiType()
    }

}
