/*
 * Sets up the application process and tracks whether the app is in the foreground.
 * attachBaseContext opens MMKV, attaches BaseManager with the saved token and, in the main process
 * only, runs AppInitializer. onCreate then configures networking, the X5 web core, channel
 * settings, image loading and a delayed start report. A lifecycle callback counts started
 * activities to switch analytics on and off. When the app stays in the background for ten seconds,
 * it flags that the launch page should be shown on the next resume, and much of this work runs in
 * coroutines on appScope.
 */
package com.common.game

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.base.BaseManager
import com.base.channel.ChannelConfig
import com.base.channel.ChannelManager
import com.base.imageloader.ImageLoader
import com.base.imageloader.core.ImageConfig
import com.base.net.NetEngine
import com.base.util.ThreadUtils
import com.base.util.ProcessUtil
import com.blankj.utilcode.util.LogUtils
import com.common.game.bannerdialog.BannerDialogManager
import com.common.game.ui.activity.MainActivity
import com.common.game.utils.AppInitializer
import com.common.game.utils.AppPreferences
import com.tencent.mmkv.MMKV
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.utils.TbsLog
import com.tencent.tinker.loader.app.TinkerApplication
import com.obraren.sceneadsdk.keeplive.chengdu

import java.util.LinkedHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import net.keep.NotificationConfig

import unnamed.ApiUrls
import unnamed.LogUtil
import unnamed.SensorsEventTracker

class App : TinkerApplication(15) {

    var pendingLaunch = false
    private var gameResumed = false
    private var lastActivityName: String? = null
    private var activityCount = 0         // 当前处于前台的activity数量
    private var showStartPage = false            // 是否显示启动页面
    var analyticsEnabled = false                // 数据分析开关（后台时关闭）
        /**
         * Each assignment is passed to BaseManager.setAnalyticsEnabled before the field is stored,
         * so BaseManager sees every switch.
         */
        private set(enabled) {
            BaseManager.setAnalyticsEnabled(enabled)
            field = enabled
        }
    private var restartNeeded = false           // 是否需要重启
    var rewardAmount = 0.0
    var enabled = true

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // The companion app reference is set first, so code reached from the init calls below can
        // read App.instance.
        instance = this
        initMMKV()
        // 尽早初始化基础模块
        BaseManager.attach(this)
        // 设置token
        BaseManager.setToken(AppPreferences.getString("access_token"))
        // Other processes still get MMKV, BaseManager.attach and the token, but skip
        // AppInitializer.
        if (isMainProcess()) {
            AppInitializer.init()
        }
    }

    override fun onCreate() {
        super.onCreate()
        // A stored value of zero or less means no first-use time was recorded yet, so both
        // first-use keys get the current time only on that first launch.
        if (AppPreferences.getFirstDayUserTime() <= 0) {
            AppPreferences.setFirstDayUserTime(System.currentTimeMillis())
            AppPreferences.putLong("firstOpenAppTime", System.currentTimeMillis())
        }

        // The callbacks are registered in every process, and each one checks isMainProcess itself
        // before counting or showing the start page.
        registerActivityLifecycleCallbacks(lifecycleCallbacks)
        if (isMainProcess()) {
            initNetwork()
            // X5 setup is moved to the IO dispatcher, while the other init steps run on the
            // calling thread or on the main dispatcher.
            appScope.launch(Dispatchers.IO){
                initX5Environment()
            }
            chengdu.guangzhou(this)

            ChannelConfig.builder
                .withIconResId(R.mipmap.ic_launcher)
                .withNotificationConfig(createNotificationConfig())
                .withVersionCode(AppConfig.VERSION_CODE)
                .withVersionName(AppConfig.VERSION_NAME)
                .withActivityClass(MainActivity::class.java)
                .withCustomReceiver(MainActivity::class.java.canonicalName!!)
            LogUtil.setShowLog(false)
            BaseManager.init(this)
            appScope.launch {
                disableRewardTracking()
                initImageLoader()
            }
            appScope.launch {
                // After 13 seconds the report runs only if neither BaseManager flag is set. Both
                // flags are then set to true, so while either stays true, later starts only log
                // the skip.
                delay(13000)
                if (!BaseManager.isJiguangReported && !BaseManager.isCrashReportEnabled) {
                    LogUtil.log("上传埋点：极光 ${BaseManager.isJiguangReported} 》》正常启动${BaseManager.isCrashReportEnabled}")
                    BaseManager.updateJiguangReported(true)
                    BaseManager.updateCrashReportEnabled(true)
                    SensorsEventTracker.reportAppStart()
                } else {
                    LogUtil.log("不上传埋点：极光 ${BaseManager.isJiguangReported} 》》正常启动 ${BaseManager.isCrashReportEnabled}")
                }

            }
        }
    }

    fun getContext(): Context = applicationContext

    /** 游戏加载完成后回到前台。 */
    fun setGameResumed(resumed: Boolean) {
        gameResumed = resumed
    }

    /** 记录开屏广告展示时的 eCPM。 */
    fun trackAdPrice(price: Double) {
        // Only the latest price is kept: calling with 1.5 and then 2.0 leaves getSplashEcpm
        // returning 2.0.
        ecpmStatistics.recordSplashEcpm(price)
    }

    /**
     * Holds a single splash eCPM value that reads 0.0 until recordSplashEcpm is first called.
     */
    class EcpmStatistics {
        private var splashEcpm = 0.0

        fun recordSplashEcpm(ecpm: Double) {
            splashEcpm = ecpm
        }

        fun getSplashEcpm(): Double = splashEcpm
    }

    private fun isMainProcess(): Boolean {
        return ProcessUtil.isMainProcess(this)
    }

    private fun disableRewardTracking() {
        LogUtil.setShowLog(false)
    }

    // 初始化X5环境
    private fun initX5Environment() {
        // Sensitive APIs are disabled before any X5 init whenever the privacy agreement has not
        // been accepted.
        if (!ChannelManager.isPrivacyAgreed) {
            QbSdk.disableSensitiveApi()
        }
        TbsLog.setWriteLogJIT(false)
        // If the core is already initialised, the settings and init call below are skipped.
        if (QbSdk.isTbsCoreInited()) {
            return
        }

        // The settings must be passed to initTbsSettings before initX5Environment for them to
        // apply to this init.
        val settings = LinkedHashMap<String, Any>()
        settings["use_speedy_classloader"] = true
        settings["use_dexloader_service"] = true
        QbSdk.initTbsSettings(settings)

        // Both callbacks only log, so nothing else waits on or reacts to the X5 init result.
        QbSdk.initX5Environment(this, object : QbSdk.PreInitCallback {
            override fun onViewInitFinished(b: Boolean) {
                LogUtils.eTag("x5", "onViewInitFinished:$b")
            }

            override fun onCoreInitFinished() {
                LogUtils.eTag("x5", "onCoreInitFinished")
            }
        })
    }

    private fun initNetwork() {
        val builder = NetEngine.instance
        // Sets the base URL from ApiUrls and passes 30 for all three timeout values.
        builder.attach(applicationContext, false)
            .baseUrl(ApiUrls.baseUrl()).timeouts(30, 30, 30)
    }

    /**
     * MMKV is initialized before anything else touches AppPreferences. Migration runs in the background,
     * so the token read in attachBaseContext may happen before old SharedPreferences values are
     * copied.
     */
    private fun initMMKV() {
        val res = MMKV.initialize(this)
        appScope.launch(Dispatchers.IO) {
            // 迁移旧版本 SharedPreferences 数据到 MMKV
            migrateSharedPreferences()
        }
        Log.i("mmkv_rootdir=", res)
    }


    /**
     * 迁移旧版本 SharedPreferences 数据到 MMKV
     */
    private fun migrateSharedPreferences() {
        // 获取旧的 SharedPreferences
        val oldSharedPref = getSharedPreferences("share_data", Context.MODE_PRIVATE)
            ?: return // 如果旧 SharedPreferences 不存在，直接返回

        // The map is read once, so keys added to the old store after this point are not migrated.
        val keys = oldSharedPref.all

        if (keys.isNullOrEmpty()) {
            return // 如果旧 SharedPreferences 为空，直接返回
        }

        // 遍历所有数据并迁移到 MMKV
        for ((key, value) in keys) {
            // Null keys or values are skipped and left in the old store.
            if (key == null || value == null) continue

            // Any other value type is not copied and stays in the old store.
            when (value) {
                is Boolean -> AppPreferences.putBoolean(key, value)
                is Int -> AppPreferences.putInt(key, value)
                is Long -> AppPreferences.putLong(key, value)
                is Float -> AppPreferences.putFloat(key, value)
                is String -> {
                    AppPreferences.putString(key, value)

                }
                else -> continue
            }

            // 迁移完成后，从旧 SharedPreferences 中删除该键
            oldSharedPref.edit().remove(key).apply()
        }

    }

    private fun initImageLoader() {
        // The same drawable is used for both the loading placeholder and the error image.
        ImageLoader.config(
            ImageConfig.Builder()
                .placeholderId(R.drawable.bg_default_placeholder)
                .errorId(R.drawable.bg_default_placeholder)
                .build()
        ).debug(false)
    }

    /**
     * Posted when the last activity stops; if it runs before the app returns, the next resume may
     * show the start page.
     */
    private val restartTask = Runnable { showStartPage = true }

    /**
     * Setting false cancels any pending restartTask and copies the value into enabled, while
     * setting true only updates both fields.
     */
    var active = true
        set(active) {
            field = active
            if (!active) {
                ThreadUtils.removeCallbacks(restartTask)
            }
            enabled = active
        }

    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Overwritten on every creation, so it holds the most recently created activity.
            lastActivityName = activity.localClassName
        }

        override fun onActivityStarted(activity: Activity) {
            appScope.launch {
                if (isMainProcess()) {
                    // The count changes inside coroutines on the main dispatcher rather than
                    // directly in the callback.
                    activityCount++
                    if (!analyticsEnabled) {
                        analyticsEnabled = true// 在应用进入前台时开启数据分析
                        // BannerDialogManager.hasShown follows analyticsEnabled and is set to true
                        // here on returning to the foreground.
                        BannerDialogManager.hasShown = analyticsEnabled
                    }
                }
            }
        }

        override fun onActivityResumed(activity: Activity) {
            appScope.launch {
                if (isMainProcess()) {
                    // Example: if the app goes to the background at 0 s and returns at 5 s, the
                    // task is still pending and gets removed, so no start page appears. If it
                    // returns at 30 s, showStartPage is true and MainActivity opens with
                    // justShowStart.
                    if (needShowStartPage(activity)) {
                        val startIntent = Intent(activity, MainActivity::class.java)
                        startIntent.putExtra("justShowStart", true)
                        activity.startActivity(startIntent)
                    } else {
                        ThreadUtils.removeCallbacks(restartTask)
                    }
                    // Reset on every main-process resume, so one background period triggers the
                    // start page at most once.
                    showStartPage = false
                }
            }
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
            appScope.launch {
                if (isMainProcess()) {
                    activityCount--

                    if (activityCount == 0 && analyticsEnabled) {
                        analyticsEnabled = false// 在应用进入后台时关闭数据分析
                        BannerDialogManager.hasShown = analyticsEnabled
                        BannerDialogManager.backgroundTime = System.currentTimeMillis()
                        // Any earlier pending task is removed first, so only one ten-second timer
                        // is active.
                        ThreadUtils.removeCallbacks(restartTask)
                        // 10秒后仍在后台，则下次回到前台时显示启动页
                        ThreadUtils.postDelayed(restartTask, 10 * 1000L)
                        BaseManager.onEnterBackground()
                    }
                }
                // This runs outside the main-process check, so restartNeeded is set whenever
                // analytics is off after a stop.
                if (!analyticsEnabled) {
                    restartNeeded = true
                }
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    // 判断是否需要显示启动页
    private fun needShowStartPage(activity: Activity?): Boolean {
        // A null activity never triggers the start page.
        if (activity == null) return false

        val activityName = activity.localClassName
        // Every condition must hold. activityCount == 1 means the resuming activity is the only
        // started one, and activities whose names contain OnePixelActivity or BannerDialogActivity
        // are excluded.
        return isMainProcess() &&
                !AppPreferences.isUserLogout() &&
                !ChannelManager.isAuditMode &&
                active &&
                showStartPage &&
                activityCount == 1 &&
                !activityName.contains("OnePixelActivity") &&
                !activityName.contains("BannerDialogActivity")
    }

    companion object {
        /**
         * Set in attachBaseContext, so reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: App

        /** 开屏广告的 eCPM，供页面通过 getSplashEcpm 读取。 */
        val ecpmStatistics = EcpmStatistics()


        /**
         * Builds the notification that onCreate passes to ChannelConfig, with MainActivity as its
         * launch target.
         */
        fun createNotificationConfig(): NotificationConfig {
            return NotificationConfig.builder()
                .title("请勿关闭")
                .content("合成西瓜领取红包，点击查看")
                .icon(R.mipmap.ic_launcher)
                .launchActivityClass(MainActivity::class.java)
                .build()
        }
    }

    /**
     * Coroutines launched here without a dispatcher run on the main thread, and the scope is never
     * cancelled.
     */
    private val appScope = CoroutineScope(Dispatchers.Main)
}
