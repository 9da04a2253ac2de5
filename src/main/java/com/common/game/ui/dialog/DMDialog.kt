/*
 * Builds a debug settings dialog. It shows the current device ID, channel and debug flag and lets
 * the user edit them. It can also open a typed URL in the web activity, open the ad debug screen,
 * pass a click to an outside listener or revoke WeChat authorization. onCreate inflates the
 * layout, sizes the window, fills the fields and wires each button, and the debug checkbox only
 * changes the pending mIsDebugMode field. Nothing is saved until confirm, which does the cache
 * wipe and the saves on an IO coroutine, then returns to the main thread to toast, notify
 * onComfirmListener and dismiss.
 */
package com.common.game.ui.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import com.base.channel.ChannelManager
import com.base.util.CacheUtil
import com.base.util.DebugMode
import com.base.util.DensityUtil
import com.base.util.DeviceConfigStore
import com.base.util.ImmersiveUtil
import com.common.game.R
import com.common.game.ui.activity.AdDebugActivity
import com.common.game.web.X5WebActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Both listeners may be null. outsideDebugListener receives the clicked button. onComfirmListener
 * is called only after a confirm's saves have finished.
 */
open class DMDialog(
    val activity: Activity,
    val outsideDebugListener: View.OnClickListener?,
    val onComfirmListener: View.OnClickListener?
) : AppCompatDialog(activity) {

    /**
     * Pending debug choice: it is loaded from DebugMode in onCreate, changed by the checkbox and
     * written back only when confirm runs.
     */
    private var mIsDebugMode: Boolean = false
    /**
     * Scope on the Default dispatcher; confirm moves its work to IO and then back to Main.
     */
    private val appScope = CoroutineScope(Dispatchers.Default)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_dm, null)
        setContentView(view)
        val etDeviceId = view.findViewById<EditText>(R.id.et_device_id)
        val etChannelId = view.findViewById<EditText>(R.id.et_channel_id)
        val etH5 = view.findViewById<EditText>(R.id.et_h5)
        val btnH5 = view.findViewById<Button>(R.id.btn_h5)
        val cbClearCache = view.findViewById<CheckBox>(R.id.cb_clear_cache)
        val cbDebugMode = view.findViewById<CheckBox>(R.id.cb_debug_mode)
        val btnComfirm = view.findViewById<Button>(R.id.btn_confirm)
        val btnAdDebug = view.findViewById<Button>(R.id.btn_ad_debug)
        val btnOutsideDebug = view.findViewById<Button>(R.id.btn_outside_debug)
        val tvUnbind = view.findViewById<Button>(R.id.btn_unbind_wechat)

        setWindowSize()

        // Looked up on the dialog rather than on view, which works because setContentView already
        // ran; it shows a fixed label.
        val tvVersion = findViewById<TextView>(R.id.tv_app_version)
        tvVersion?.let {
            it.text = "版本号：2010"
        }

        // Read once here; confirm compares the edited ID against this value, not a fresh read, to
        // decide whether to save.
        val deviceId = ImmersiveUtil.getDeviceId(context)
        etDeviceId?.setText(deviceId)
        etChannelId?.setText(ChannelManager.resolveChannel())
        mIsDebugMode = DebugMode.isDebugMode()
        // The checkbox is inverted, so checked means debug mode off; it is set to the negation
        // here and its listener negates back.
        cbDebugMode.isChecked = !mIsDebugMode

        btnH5.setOnClickListener {
            // 跳转web
            val url = etH5?.text?.toString()
            // Only a null text skips the launch; an empty string still opens the web activity with
            // an empty url.
            url?.let {
                val intent = Intent(context, X5WebActivity::class.java)
                intent.putExtra("title", "h5页面")
                intent.putExtra("url", url)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        btnAdDebug.setOnClickListener {
            // 跳转广告调试界面
            context.startActivity(Intent(context, AdDebugActivity::class.java))
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        btnOutsideDebug.setOnClickListener {
            outsideDebugListener?.onClick(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tvUnbind.setOnClickListener {
            // 微信授权解除
            val handler = UMShareAPI.get(context).getHandler(SHARE_MEDIA.WEIXIN)
            // When WeChat is not authorized, the click only records the tracking call and shows no
            // toast.
            if (handler.isAuthorize) {
                handler.deleteAuth(object : UMAuthListener {
                    override fun onStart(p0: SHARE_MEDIA?) {

                    }

                    override fun onComplete(p0: SHARE_MEDIA?, p1: Int, p2: MutableMap<String, String>?) {
                        Toast.makeText(activity, "微信授权解除成功", Toast.LENGTH_SHORT).show()
                    }

                    override fun onError(p0: SHARE_MEDIA?, p1: Int, p2: Throwable?) {
                        Toast.makeText(activity, "微信授权解除失败", Toast.LENGTH_SHORT).show()
                    }

                    override fun onCancel(p0: SHARE_MEDIA?, p1: Int) {
                        Toast.makeText(activity, "微信授权解除操作被取消", Toast.LENGTH_SHORT).show()
                    }
                })
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        btnComfirm.setOnClickListener {
            val newDeviceId = etDeviceId?.text?.toString()
            val newChannelId = etChannelId?.text?.toString()
            // An empty or null device ID stops here with a toast. The channel may be empty, and it
            // is then saved as an empty string if it differs.
            if (TextUtils.isEmpty(newDeviceId)) {
                Toast.makeText(activity, "设备ID不能为空", Toast.LENGTH_SHORT).show()
            } else {
                appScope.launch(Dispatchers.IO) {
                    // When checked, the app's internal and external data directories are both
                    // deleted before the new values are saved.
                    if (cbClearCache.isChecked) {
                        CacheUtil.deleteDir("/data/data/" + context.packageName)
                        CacheUtil.deleteDir("/mnt/sdcard/Android/data/" + context.packageName)
                    }
                    // For example, if onCreate showed abc and the field still reads abc, nothing
                    // is written; changing it to abd saves abd.
                    val isSameDeviceId = TextUtils.equals(deviceId, newDeviceId)
                    if (!isSameDeviceId) {
                        DeviceConfigStore.saveDeviceId(newDeviceId ?: "")
                    }
                    // The channel is compared with a fresh resolveChannel() result, so an
                    // unchanged field causes no save.
                    if (!TextUtils.equals(ChannelManager.resolveChannel(), newChannelId)) {
                        DeviceConfigStore.saveChannelId(newChannelId ?: "")
                    }
                    // Always written, even when unchanged, using the pending value set by the
                    // checkbox.
                    DebugMode.setDebugMode(mIsDebugMode)
                    // The toast, the listener call (which receives the confirm button) and dismiss
                    // run on Main, and only after every save above.
                    withContext(Dispatchers.Main) {
                        Toast.makeText(activity, "切换成功，请重启应用", Toast.LENGTH_SHORT).show()
                        onComfirmListener?.onClick(it)
                        dismiss()
                    }
                }
            }
            // Tracking runs at once on the click, before the background save finishes.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Registered after the initial isChecked assignment, so that assignment does not fire it;
        // for example, checking the box sets mIsDebugMode to false.
        cbDebugMode.setOnCheckedChangeListener { buttonView, isChecked ->
            mIsDebugMode = !isChecked
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
    }

    /**
     * 设置窗口大小
     */
    private fun setWindowSize() {
        val window = window
        // Transparent window background, so only the layout's own drawing shows.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val wl = window?.attributes
        // Fixed width of 306 dp, converted to pixels for the screen density; the height follows
        // the content.
        wl?.width = DensityUtil.dp2px(context,306)
        wl?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        wl?.gravity = Gravity.CENTER
        // Assigning the attributes back is what makes the window apply the new width, height and
        // gravity.
        window?.attributes = wl
    }
}
