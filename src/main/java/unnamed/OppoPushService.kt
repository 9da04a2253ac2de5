/*
 * Registers the app with the OPPO push SDK and logs each SDK callback. init hands the shared
 * callback object to register. When registration succeeds, the callback stores the returned id
 * under the OPPO push type. Every other callback only writes a log line built by the log helper.
 * Alias methods return false.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.base.push.service.PushService
import com.base.push.PushType
import com.coloros.mcssdk.PushManager

class OppoPushService : PushService {

    override fun init(application: Application) {
        // Exceptions from register are caught and logged. Reaching the success log only means the
        // call returned; the real outcome arrives later in onRegister.
        try {
            PushManager.getInstance().register(
                application, "YOUR_OPPO_APP_KEY",
                "YOUR_OPPO_APP_SECRET", callback
            )
            LogUtil.log("初始化OPPO成功")
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtil.log("初始化OPPO失敗")
        }
    }

    /**
     * Property initializers run during construction, so this object already exists before init
     * passes it to register.
     */
    private val callback: PushCallback = object : PushCallbackAdapter(){
        override fun onRegister(code: Int, regId: String) {
            // A code of 0 means success. For any other code, the regId argument is logged in place
            // of an error message.
            if (code == 0) {
                PushType.saveRegId(PushType.oppoType(), regId)
                log("注册成功", "registerId:$regId")
            } else {
                log("注册失败", "code=$code,msg=$regId")
            }
        }

        override fun onUnRegister(code: Int) {
            if (code == 0) {
                log("注销成功", "code=$code")
            } else {
                log("注销失败", "code=$code")
            }
        }

        override fun onGetAliases(code: Int, aliases: List<PushAlias>) {
            if (code == 0) {
                log("获取别名成功", "code=$code,msg=${aliases.toTypedArray().contentToString()}")
            } else {
                log("获取别名失败", "code=$code")
            }
        }

        override fun onSetAliases(code: Int, aliases:  List<PushAlias>) {
            if (code == 0) {
                log("设置别名成功", "code=$code,msg=${aliases.toTypedArray().contentToString()}")
            } else {
                log("设置别名失败", "code=$code")
            }
        }

        override fun onUnsetAliases(code: Int, aliases:  List<PushAlias>) {
            if (code == 0) {
                log("取消别名成功", "code=$code,msg=${aliases.toTypedArray().contentToString()}")
            } else {
                log("取消别名失败", "code=$code")
            }
        }

        override fun onSetTags(code: Int, tags:  List<PushAlias>) {
            if (code == 0) {
                log("设置标签成功", "code=$code,msg=${tags.toTypedArray().contentToString()}")
            } else {
                log("设置标签失败", "code=$code")
            }
        }

        override fun onUnsetTags(code: Int, tags:  List<PushAlias>) {
            if (code == 0) {
                log("取消标签成功", "code=$code,msg=${tags.toTypedArray().contentToString()}")
            } else {
                log("取消标签失败", "code=$code")
            }
        }

        override fun onGetTags(code: Int, tags:  List<PushAlias>) {
            if (code == 0) {
                log("获取标签成功", "code=$code,msg=${tags.toTypedArray().contentToString()}")
            } else {
                log("获取标签失败", "code=$code")
            }
        }

        override fun onGetPushStatus(code: Int, status: Int) {
            // The status counts as normal only when both the call code and the reported status are
            // 0. For example, code 0 with status 1 takes the error branch.
            if (code == 0 && status == 0) {
                log("Push状态正常", "code=$code,status=$status")
            } else {
                log("Push状态错误", "code=$code,status=$status")
            }
        }

        override fun onGetNotificationStatus(code: Int, status: Int) {
            if (code == 0 && status == 0) {
                log("通知状态正常", "code=$code,status=$status")
            } else {
                log("通知状态错误", "code=$code,status=$status")
            }
        }

        // This callback is logged whatever the code, with no success check.
        override fun onSetPushTime(code: Int, result: String) {
            log("SetPushTime", "code=$code,result:$result")
        }
    }

    override fun getType(): Int {
        return PushType.oppoType()
    }

    /**
     * Joins tag and message with a colon, so log("SetPushTime", "code=0,result:ok") writes
     * "SetPushTime:code=0,result:ok".
     */
    private fun log(tag: String, msg: String) {
        LogUtil.log("$tag:$msg")
    }

    /**
     * Aliases are not set through the OPPO SDK, and callers always get false.
     */
    override fun bindAlias(context: Context, alias: String): Boolean {
        return false
    }

    override fun unbindAlias(context: Context, alias: String): Boolean {
        return false
    }

    companion object

}
