/*
 * Drives a splash-style activity's startup: initView runs the subclass pre-check hook, then gates
 * SDK startup on privacy consent, which is either already stored or obtained from the ad SDK's
 * agreement dialog. Once consent is known, the SDKs start, the subclass post-check hook runs, and
 * the device is activated to learn the channel id and whether the user is a natural user, both
 * stored in ChannelManager before getChannelAfter runs. Subclasses call requestSplashPermission
 * themselves, and it reports back through updatePermissionStatus. Timestamps shared through
 * TimeStore let each step report elapsed milliseconds as need_time_cy events.
 */
package com.base.channel

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.databinding.ViewDataBinding
import com.base.AppGlobals
import com.base.base.SimpleActivity
import com.base.permission.PermissionManager
import com.base.util.KeyValueStore
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import org.json.JSONObject
import unnamed.SensorsEventTracker
import unnamed.TimeStore

/**
 * Subclasses supply the layout and the abstract hooks; showSplashAd and goHomePage are declared
 * here but not called from this class.
 */
abstract class ChannelActivity<T : ViewDataBinding>(layoutRes: Int) : SimpleActivity<T>(layoutRes) {

    override fun initView(savedInstanceState: Bundle?) {
        // The pre-check hook runs before checkPrivacy, because with stored consent the whole chain
        // up to afterCheckPolicyHandle runs synchronously inside checkPrivacy.
        preCheckPolicyHandle()
        checkPrivacy()
    }

    /**
     * 用户隐私政策检查
     */
    private fun checkPrivacy() {
        if (ChannelManager.isPrivacyAgreed) {
            // disableAndroidId receives false only on the two paths where consent exists.
            SceneAdSdk.disableAndroidId(application, false)
            SdkLauncher.startSdks()
            afterCheckPrivacyAgreement()
        } else {
            SceneAdSdk.checkPrivacyAgreement(this, object : com.obraren.sceneadsdk.privacyAgreement.guangzhou {
                override fun guangzhou() {
                    SceneAdSdk.disableAndroidId(application, false)
                    // 用户同意隐私政策後，初始化sdk
                    ChannelManager.isPrivacyAgreed = true
                    SdkLauncher.startSdks()
                    afterCheckPrivacyAgreement()
                }

                // This overload only reports dialog events for timing; consent itself arrives
                // through the no-argument callback above.
                override fun guangzhou(callbackAction: Int) {
                    Log.e("aaa", "callbackAction = $callbackAction")
                    // 0：弹窗展示，1：点击确认，2：点击否定
                    when (callbackAction) {
                        0 -> {
                            TimeStore.privacyShowTime = System.currentTimeMillis()
                            val json = JSONObject()
                            json.put("activity_status", "截止隐私政策弹窗展示")
                            // Time from app start to the dialog appearing, e.g. startTime 1000 ms
                            // and show time 1800 ms gives time_cy 800.
                            json.put("time_cy", TimeStore.privacyShowTime -  TimeStore.startTime)
                            SensorsEventTracker.track("need_time_cy", json)
                        }
                        1 -> {
                            TimeStore.privacyConfirmTime = System.currentTimeMillis()
                            val json = JSONObject()
                            json.put("activity_status", "截止隐私政策弹窗点击确认")
                            // Measured from the dialog's show time, so it is the user's decision
                            // time; it relies on case 0 having set privacyShowTime first.
                            json.put("time_cy", TimeStore.privacyConfirmTime -  TimeStore.privacyShowTime)
                            SensorsEventTracker.track("need_time_cy", json)
                        }
                        2 -> {
                            TimeStore.privacyCancelTime = System.currentTimeMillis()
                            val json = JSONObject()
                            json.put("activity_status", "截止隐私政策弹窗点击否定")
                            json.put("time_cy", TimeStore.privacyCancelTime -  TimeStore.privacyShowTime)
                            SensorsEventTracker.track("need_time_cy", json)
                        }
                    }
                }
            })
        }
    }

    /**
     * 隐私政策检查完毕的处理
     */
    private fun afterCheckPrivacyAgreement() {
        // Both consent paths converge here, so attribution timing starts only after consent.
        TimeStore.attributionStartTime = System.currentTimeMillis()
        val json = JSONObject()
        json.put("activity_status", "截止发起归因")
        json.put("time_cy", TimeStore.attributionStartTime -  TimeStore.startTime)
        SensorsEventTracker.track("need_time_cy", json)
        // afterCheckPolicyHandle runs before activation is requested, so it cannot use the channel
        // id returned by deviceActivate.
        afterCheckPolicyHandle()
        SensorsEventTracker.trackEvent("launcher_setdeviceinfo_request")
        // 激活
        SceneAdSdk.deviceActivate(1) {
            // The device is marked registered for any result; a null result does nothing further,
            // so getChannelAfter is not called in that case.
            AppGlobals.isDeviceRegistered = true
            // Code -1 is treated as a natural user and leaves the stored channel id untouched.
            if (it?.code == -1) {
                ChannelManager.isNatureUser = true
                getChannelAfter()
            } else if (it != null) {
                SensorsEventTracker.trackEvent("launcher_setdeviceinfo_response")
                // 先判断渠道是否变更
                if (it.activityChannel != ChannelManager.channelId) {
                    SensorsEventTracker.onChannelChanged()
                }
                val activityChannel = it.activityChannel
                // A null or blank channel from the server keeps the previously stored id.
                if (!activityChannel.isNullOrBlank()) {
                    ChannelManager.channelId = activityChannel
                }
                ChannelManager.isNatureUser = it.isNatureChannel
                if (it.isNatureChannel) {
                    getChannelAfter()
                } else {
                    getChannelAfter()
                }
                // Reporting happens only for a non-null result other than -1, after the channel
                // fields are updated.
                ChannelReporter().report(AppGlobals.application)
            }
        }
    }

    /**
     * 申请权限
     */
    fun requestSplashPermission() {
        SensorsEventTracker.trackEvent("launcher_permission_request")
        TimeStore.permissionRequestTime = System.currentTimeMillis()
        val json = JSONObject()
        json.put("activity_status", "截止权限申请")
        SensorsEventTracker.track("need_time_cy", json)
        val list = arrayListOf<String>()
        list.add(Manifest.permission.READ_PHONE_STATE)
        list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Below API 23 permissions are granted at install, so the flow goes straight to
        // afterRequestPermission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The flag is stored on grant and on denial alike, so once it is set the prompt is
            // skipped and the flow continues at once.
            if (!KeyValueStore.getBoolean("splash_permission")) {
                PermissionManager.PermissionRequest.permissions(list)
                        .callback(object : PermissionManager.Callback {
                            override fun onGranted() {
                                KeyValueStore.putBoolean("splash_permission", true)
                                afterRequestPermission()
                            }

                            override fun onDenied() {
                                KeyValueStore.putBoolean("splash_permission", true)
                                afterRequestPermission()
                            }
                        })
                        .request(this)
            } else {
                afterRequestPermission()
            }
        } else {
            afterRequestPermission()
        }
    }

    /**
     * 检查权限结束
     */
    private fun afterRequestPermission() {
        // updatePermissionStatus receives true whether the user granted, denied or was never
        // prompted.
        updatePermissionStatus(true)
        SensorsEventTracker.trackEvent("launcher_permission_response")
        TimeStore.permissionResponseTime = System.currentTimeMillis()
        val json = JSONObject()
        json.put("activity_status", "截止权限确认完毕")
        // Elapsed from the request timestamp; on the paths that skip the prompt this is close to
        // zero.
        json.put("time_cy", TimeStore.permissionResponseTime - TimeStore.permissionRequestTime)
        SensorsEventTracker.track("need_time_cy", json)
    }

    /**
     * 展示开屏广告
     */
    abstract fun showSplashAd()

    /**
     * 更新权限状态
     */
    abstract fun updatePermissionStatus(isGranted: Boolean)

    /**
     * 跳转到首页
     */
    abstract fun goHomePage()

    /**
     * Runs first in initView, before the privacy check.
     */
    abstract fun preCheckPolicyHandle()

    /**
     * Called after consent and before device activation is requested.
     */
    abstract fun afterCheckPolicyHandle()

    /**
     * Called from the activation callback once ChannelManager holds the result.
     */
    abstract fun getChannelAfter()
}
