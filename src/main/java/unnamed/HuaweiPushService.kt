/*
 * Adapts the Huawei HMS agent to the push service interface. init only starts HMSAgent with the
 * application. Both alias methods return false without contacting the SDK.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.base.push.service.PushService
import com.base.push.PushType
import com.huawei.android.hms.agent.HMSAgent

class HuaweiPushService : PushService {

    override fun init(application: Application) {
        HMSAgent.init(application)
    }

    override fun getType(): Int {
        return PushType.huaweiType()
    }

    override fun bindAlias(context: Context, alias: String): Boolean {
        return false
    }

    override fun unbindAlias(context: Context, alias: String): Boolean {
        return false
    }

}
