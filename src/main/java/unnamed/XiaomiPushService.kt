/*
 * Registers with Xiaomi push only in the app's main process and sets or clears aliases through
 * MiPushClient.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.base.push.service.PushService
import com.base.push.PushType
import com.base.AppGlobals
import com.base.util.ProcessUtil
import com.xiaomi.mipush.sdk.MiPushClient

class XiaomiPushService : PushService {
    private var application: Application? = null
    override fun init(application: Application) {
        this.application = application;
        // The process check uses the global application context rather than the passed
        // application. In other processes, init only stores the application.
        if (ProcessUtil.isMainProcess(AppGlobals.applicationContext)) {
            LogUtil.logDebug("mi_push----register--before")
            MiPushClient.registerPush(application, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY")
            LogUtil.logDebug("mi_push----register--after")
        }
    }

    override fun bindAlias(context: Context, alias: String): Boolean {
        // Returns true as soon as setAlias returns without throwing. A thrown exception is printed
        // and becomes false.
        try {
            MiPushClient.setAlias(context, alias, null)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    override fun unbindAlias(context: Context, alias: String): Boolean {
        // Unlike bindAlias, exceptions here are not caught, so true is returned only if unsetAlias
        // returns.
        MiPushClient.unsetAlias(context, alias, null)
        return true
    }

    override fun getType(): Int {
        return PushType.xiaomiType()
    }
}
