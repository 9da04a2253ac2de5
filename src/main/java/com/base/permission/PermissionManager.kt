/*
 * Keeps one permission list and one callback in shared singleton state. request checks which
 * stored permissions are still ungranted, then either reports success at once or shows a dialog.
 * Set permissions and callback before calling request, because request reads only these shared
 * fields.
 */
package com.base.permission

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.PermissionUtils

object PermissionManager {
    var permissions: MutableList<String> = mutableListOf()
    var callback: Callback? = null

    object PermissionRequest{

        fun permissions(permissions: List<String>): PermissionRequest {
            PermissionManager.permissions.clear()
            PermissionManager.permissions.addAll(permissions)
            return this
        }

        fun callback(callback: Callback?): PermissionRequest {
            PermissionManager.callback = callback
            return this
        }

        //进行权限请求
        fun request(activity: FragmentActivity){
            val result = permissions.filter { permission ->
                !PermissionUtils.isGranted(permission)
            }
            if (result.isEmpty()) {
                callback?.onGranted()
            } else {
                // From here on, reads of permissions see only the missing entries. An empty input
                // list never reaches this branch, because it goes straight to onGranted.
                permissions = result.toMutableList()
                PermissionAsKDialog().show(activity)
            }
        }
    }

    interface Callback{
        //权限申请成功回调
        fun onGranted()
        //权限申请失败回调
        fun onDenied()
        //用户取消回调，默认按申请失败处理
        fun onCancel() {
            onDenied()
        }
    }
}
