/*
 * Runs the game's one screen: a splash StartView sits over a nav-host fragment that loads the game
 * web page. Startup goes through ChannelActivity callbacks (policy check, channel attribution,
 * going home). Setting the ViewModel's needGoHome flag to true calls showPage, which shows the
 * splash ad and navigates to the game URL. Game music depends on shared ViewModel flags
 * (isGameLoaded, isStartViewFinish, isPaused, isGameMusicPlaying), which the EventBus game-loaded
 * event, the lifecycle methods and the splash-finish callback all read and write. Back presses and
 * finish() are held back for a once-per-day install dialog before the activity closes.
 */
package com.common.game.ui.activity

import android.annotation.TargetApi
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.base.BaseConfig
import com.base.channel.ChannelActivity
import com.base.channel.ChannelManager
import com.base.ext.aliveOrNull
import com.base.push.PushMessageHandler
import com.base.util.DateTimeUtils
import com.base.util.RomUtils
import com.base.util.DebugMode
import com.blankj.utilcode.util.BarUtils
import com.common.game.App
import com.common.game.R
import com.common.game.bannerdialog.BannerDialogManager
import com.common.game.common.AnalyticsTracker
import com.common.game.databinding.ActivityMainGameBinding
import com.common.game.ui.dialog.DMDialog
import com.common.game.ui.widget.StartView
import com.common.game.update.AppUpdateManager
import com.common.game.utils.AppPreferences
import com.common.game.vm.MainViewModel
import com.common.game.web.X5WebFragment
import com.huawei.android.hms.agent.HMSAgent
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.umeng.socialize.UMShareAPI
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import com.obraren.sceneadsdk.encode.EncodeUtils
import com.obraren.sceneadsdk.gdtcore.apk.GdtApkType

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.ApiUrls
import unnamed.LogUtil
import unnamed.MainEvent
import unnamed.SensorsEventTracker
import unnamed.TimeStore

class MainActivity : ChannelActivity<ActivityMainGameBinding>(R.layout.activity_main_game),
    View.OnLongClickListener, StartView.FinishStartViewCallback {

    /**
     * Created on first use and scoped to this activity, so the ViewModel and its flags survive
     * configuration changes.
     */
    private val viewMode: MainViewModel by lazy {
        ViewModelProvider(this).get(MainViewModel::class.java)
    }

    /**
     * Kept as fields so onDestroy can remove them from the ViewModel's observables; the ViewModel
     * can outlive this activity, so a callback left registered would keep this instance reachable.
     */
    private var goHomeCallback: Observable.OnPropertyChangedCallback? = null
    private var bannerDialogCallback: Observable.OnPropertyChangedCallback? = null


    override fun beforeContentView() {
        // Paired with the unregister in onDestroy; handleMainEvent receives the game-loaded event
        // through this registration.
        EventBus.getDefault()
            .register(this)
        // Zero resources turn off the enter transition animation.
        overridePendingTransition(0, 0)
        hideVirtualButton()
        initDisplayCutout()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Defaults to true when nothing is stored; showAd writes false after the first splash, so
        // only the first launch sees true.
        viewMode.isFistInto = AppPreferences.getBoolean("isFirstInto", true)
        viewMode.isJustShowStart = intent.getBooleanExtra("justShowStart", false)
        BaseConfig.setJustShowStart(intent.getBooleanExtra("justShowStart", false))
        // A push tap opens this page with its source: the click is tracked.
        intent.getStringExtra(PushMessageHandler.sourceExtraKey)?.let { AnalyticsTracker.trackPush(it) }

        AnalyticsTracker.trackPageEnter("启动页")
        AnalyticsTracker.trackPageView("启动页")
        connectHuaweiService()
        setupDebugMode()
        SceneAdSdk.checkApkSignature(EncodeUtils.guangzhou("7D:EB:5A:54:3C:97:45:E9:62:7B:15:6F:08:E9:2B:FE:96:40:F4:FA:0C:F6:7C:F0:31:44:6E:CD:E0:62:F3:73"))
        // When only the splash is re-shown, the StartView may finish at once; otherwise the
        // notification channel is set up.
        if (viewMode.isJustShowStart) {
            findViewById<StartView>(R.id.sv_main_start).setCanFinish(true)
        } else {
            notifyChannel()
        }
        // Overwritten on every launch, while the first-start time is written only on the first
        // launch.
        AppPreferences.putLong("app_start_time", System.currentTimeMillis())
        if (viewMode.isFistInto) {
            AppPreferences.putLong("app_first_start_time", System.currentTimeMillis())
        }

        // Runs on every change of needGoHome, but only a change to true opens the page. time_cy is
        // the elapsed milliseconds: a start of 1000 and a done time of 3500 give 2500.
        goHomeCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if ((sender as ObservableBoolean).get()) {
                    showPage()
                    TimeStore.auditApiDoneTime = System.currentTimeMillis()
                    val jsonObject = JSONObject()
                    jsonObject.put("activity_status", "截止审核屏蔽接口完成");
                    jsonObject.put("time_cy", TimeStore.auditApiDoneTime - TimeStore.auditApiStartTime)
                    SensorsEventTracker.track("need_time_cy", jsonObject)
                }
            }

        }.also { viewMode.needGoHome.addOnPropertyChangedCallback(it) }
        // Banner dialogs start only when the flag turns true and audit mode is off.
        bannerDialogCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if ((sender as ObservableBoolean).get() && !ChannelManager.isAuditMode) {
                    BannerDialogManager.init()
                }
            }
        }.also { viewMode.isBannerDialogEnabled.addOnPropertyChangedCallback(it) }
        // The privacy check, activation and the first page come last, once the flags above are
        // read and the callbacks registered.
        super.initView(savedInstanceState)
    }


    /**
     * The existing instance is reused, so the extras are read again and setIntent makes later
     * getIntent() calls see the new intent; showAd then shows the splash again.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        // A null intent counts as false.
        viewMode.isJustShowStart = intent?.getBooleanExtra("justShowStart", false) ?: false
        BaseConfig.setJustShowStart(intent?.getBooleanExtra("justShowStart", false) == true)
        intent?.getStringExtra(PushMessageHandler.sourceExtraKey)?.let { AnalyticsTracker.trackPush(it) }
        showAd()
    }

    override fun onPause() {
        super.onPause()
        // Read by replayGameMusic, which postpones playback while the activity is paused.
        viewMode.isPaused = true
        findViewById<StartView>(R.id.sv_main_start)?.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewMode.isPaused = false
        // The game is marked resumed only once it has loaded.
        if (viewMode.isGameLoaded) {
            App.instance
                .setGameResumed(true)
        }
        findViewById<StartView>(R.id.sv_main_start)?.onResume()
        // Hides the navigation bar a second time, 500 ms after resume, in addition to the
        // immediate call below.
        findViewById<StartView>(R.id.sv_main_start)
            ?.postDelayed({
                BarUtils.setNavBarVisibility(this, false)
            }, 500)
        hideVirtualButton()
        // Plays music that replayGameMusic postponed while the activity was paused.
        if (viewMode.needToReplayGameMusic) {
            replayGameMusic()
        }
    }


    override fun onDestroy() {
        // The ViewModel callbacks are removed before super.onDestroy so they don't outlive the
        // activity.
        EventBus.getDefault().unregister(this)
        goHomeCallback?.let { viewMode.needGoHome.removeOnPropertyChangedCallback(it) }
        bannerDialogCallback?.let { viewMode.isBannerDialogEnabled.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes results on to UMShareAPI so share and login flows started from this activity get
        // their results.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }


    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The system can show the navigation bar again around focus changes, so it is hidden each
        // time focus returns.
        if (hasFocus) {
            hideVirtualButton()
        }
    }

    override fun onBackPressed() {
        // The web fragment handles back first; the install dialog comes next; only if neither
        // takes it does the default back run.
        val webFragment = getFragment(this, X5WebFragment::class.java)
        if (webFragment != null && webFragment.isAdded && webFragment.onBackPressed()) {
            return
        }
        if (checkShowGdtInstallDialog()) {
            return
        }
        super.onBackPressed()
    }

    /**
     * When the dialog path is taken, finishing is left to its callbacks, which call realFinish.
     */
    override fun finish() {
        if (checkShowGdtInstallDialog()) {
            return
        }
        super.finish()
    }

    /**
     * Calls super.finish directly; calling finish() from the dialog callbacks would run the dialog
     * check again.
     */
    private fun realFinish() {
        super.finish()
    }

    private fun connectHuaweiService() {
        // Only on EMUI devices; the push token result is just logged.
        if (RomUtils.isEmui()) {
            HMSAgent.connect(this) { rst ->
                HMSAgent.Push.getToken { rst ->
                    LogUtil.d("华为推送 connect = $rst")
                }
            }
        }
    }

    /**
     * Returns true when the SDK dialog flow has started, so the caller must not finish itself. The
     * day stamp is stored only when the result type isn't NO_APP, so with NO_APP the next back
     * press runs the check again. A stamp from yesterday makes isToday false, so the flow runs.
     */
    private fun checkShowGdtInstallDialog(): Boolean {
        if (!DateTimeUtils.isToday(AppPreferences.getLong("sp_show_gdt_install_dialog_time")) && !ChannelManager.isAuditMode) {
            com.obraren.sceneadsdk.gdtcore.apk.shanghai.guangzhou(object : com.obraren.sceneadsdk.gdtcore.apk.guangzhou {
                override fun guangzhou(type: GdtApkType.Type?) {
                    if (type != GdtApkType.Type.NO_APP) {
                        AppPreferences.putLong("sp_show_gdt_install_dialog_time", System.currentTimeMillis())
                    }
                    realFinish()
                }

                override fun shanghai(type: GdtApkType.Type?) {
                    if (type != GdtApkType.Type.NO_APP) {
                        AppPreferences.putLong("sp_show_gdt_install_dialog_time", System.currentTimeMillis())
                    }
                    realFinish()
                }
            })
            return true
        }
        return false
    }

    //隐藏设备虚拟键盘
    private fun hideVirtualButton() {
        try {
            BarUtils.setNavBarVisibility(this, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initDisplayCutout() {
        // API 28 and up: short-edges mode lets the layout extend into a display cutout on the
        // short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp: WindowManager.LayoutParams = window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
    }

    private fun notifyChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        }
    }


    @TargetApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
        try {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            var notificationCallId = notificationManager.getNotificationChannel("1000")
            // Channel "1000" is built only when it doesn't exist yet, so the settings below apply
            // only on first creation.
            if (notificationCallId == null) {
                notificationCallId = NotificationChannel("1000", "成语宝藏", NotificationManager.IMPORTANCE_HIGH)
                notificationCallId.setShowBadge(true)
                notificationCallId.description = "成语宝藏通知"
                notificationCallId.enableLights(true)
                notificationCallId.enableVibration(true)
                notificationCallId.setShowBadge(true)
                notificationCallId.lightColor = Color.GREEN
                notificationManager.createNotificationChannel(notificationCallId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns early once the activity is closing. On a splash-only re-show, game music is paused
     * 100 ms later. isReadyForFirstLoad lets handleMainEvent start the music after this has run.
     */
    private fun showAd() {
        if (isFinishing || isDestroyed) return
        if (viewMode.isJustShowStart) {
            findViewById<StartView>(R.id.sv_main_start)?.postDelayed({ pauseGameMusic() }, 100)
        }
        viewMode.isReadyForFirstLoad = true
        findViewById<StartView>(R.id.sv_main_start).setFirstInto(viewMode.isFistInto)
        findViewById<StartView>(R.id.sv_main_start).visibility = View.VISIBLE
        findViewById<StartView>(R.id.sv_main_start).setFinishStartViewCallback(this@MainActivity)
        findViewById<StartView>(R.id.sv_main_start).bindActivity(this@MainActivity)
        if (viewMode.isFistInto) {
            //第一次进入app
            AppPreferences.putBoolean("isFirstInto", false)
        }
    }

    /**
     * Audit mode picks a different game URL; the URL goes to destination main as the "url"
     * argument, and no navigation happens when the nav host or controller is missing.
     */
    private fun showMainGamePage() {
        val url = if (ChannelManager.isAuditMode) {
            ApiUrls.auditGameUrl()
        } else {
            ApiUrls.gameUrl()
        }
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.fragment_main) as? NavHostFragment
        val navController: NavController? = navHostFragment?.navController
        val handBook = Bundle()
        handBook.putString("url", url)
        navController?.navigate(R.id.main, handBook)
    }

    private fun checkLogout() {
        SceneAdSdk.checkAppUnusable(this, object : com.obraren.sceneadsdk.deviceActivate.operation.shanghai {
            override fun guangzhou(isUnusable: Boolean) {
            }

            override fun guangzhou() {
            }
        })
    }

    // Looks up a fragment of the given type among the children of the first (nav host) fragment
    private fun <F : Fragment> getFragment(activity: AppCompatActivity, fragmentClass: Class<F>): F? {
        val fragments = activity.supportFragmentManager.fragments
        val navHostFragment = fragments.first() as NavHostFragment
        navHostFragment.childFragmentManager.fragments.forEach {
            if (fragmentClass.isAssignableFrom(it.javaClass)) {
                return it as F
            }
        }
        return null
    }

    /**
     * Always returns true, consuming the long click. The dialog's first action opens the SDK debug
     * page and the second disables the debug view.
     */
    override fun onLongClick(v: View?): Boolean {
        if (v != null && v.id == R.id.tv_debug_mode) {
            DMDialog(this, { view ->
                SceneAdSdk.openDebugPage(this@MainActivity)
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }, { view ->
                v.isEnabled = false
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }).show()
        }
        return true
    }

    /**
     * When ads are shielded, the splash is skipped and the start view finishes straight away.
     */
    override fun showSplashAd() {
        if (!ChannelManager.isAdvertShield()) {
            showAd()
        } else {
            finishStartView()
        }
    }

    override fun onAdLoaded() {
    }

    override fun goHomePage() {
        // Runs on the main dispatcher through the coroutine scope this activity provides.
        launch(Dispatchers.Main) {
            AppUpdateManager.checkUpdate(this@MainActivity)
        }
    }

    /**
     * Does nothing if the activity is no longer alive; otherwise shows the splash, loads the game
     * page, requests permissions, runs the usability check and posts the system-config request.
     */
    fun showPage() {
        if (this.aliveOrNull() == null) {
            return
        }
        showSplashAd()
        showMainGamePage()
        requestSplashPermission()
        checkLogout()
        viewMode.postGetSystemConfig()
    }

    /**
     * Records attribution time like the audit callback. When the common filter is needed, the
     * ViewModel request is posted and showPage isn't called here; otherwise audit mode is cleared,
     * both saved and in memory, and the page opens at once.
     */
    override fun getChannelAfter() {
        TimeStore.attributionDoneTime = System.currentTimeMillis()
        val jsonObject = JSONObject()
        jsonObject.put("activity_status", "截止归因成功");
        jsonObject.put("time_cy", TimeStore.attributionDoneTime - TimeStore.attributionStartTime)
        SensorsEventTracker.track("need_time_cy", jsonObject)
        viewMode.postSetDeviceInfo()
        if (ChannelManager.needCommonFilter()) {
            viewMode.postCommonFilter()
        } else {
            ChannelManager.saveAuditMode(false)
            ChannelManager.isAuditMode = false
            showPage()
        }
    }

    override fun preCheckPolicyHandle() {
        // Start mark for the timing events, logged with status only.
        TimeStore.startTime = System.currentTimeMillis()
        val jsonObject = JSONObject()
        jsonObject.put("activity_status", "启动");
        SensorsEventTracker.track("need_time_cy", jsonObject)
    }

    override fun afterCheckPolicyHandle() {
        // The ad config is requested only after the policy check has been handled.
        viewMode.postAdConfig()
    }

    override fun updatePermissionStatus(isGranted: Boolean) {
        // The splash may close only once the permission is granted.
        findViewById<StartView>(R.id.sv_main_start)?.setCanFinish(isGranted)
    }

    override fun finishStartView() {
        // Setting isStartViewFinish first lets replayGameMusic pass its guard; if the game loaded
        // silently behind the splash, music resumes 500 ms later.
        viewMode.isStartViewFinish = true
        if (viewMode.isGameLoaded && !viewMode.isGameMusicPlaying) {
            findViewById<StartView>(R.id.sv_main_start)?.postDelayed({
                replayGameMusic()
            }, 500)
        }
        findViewById<StartView>(R.id.sv_main_start)?.visibility = View.GONE
        goHomePage()
    }

    private fun replayGameMusic() {
        // Plays only after the game has loaded and the splash is done, and not twice. While paused
        // it sets needToReplayGameMusic for onResume instead. The flags change only when the web
        // fragment is attached.
        if (viewMode.isGameMusicPlaying || !viewMode.isStartViewFinish || !viewMode.isGameLoaded) {
            return
        }

        if (viewMode.isPaused) {
            viewMode.needToReplayGameMusic = true
            return
        }
        val f = getFragment(this, X5WebFragment::class.java)
        if (f != null && f.isAdded) {
            f.replayGameMusic()
            viewMode.isGameMusicPlaying = true
            viewMode.needToReplayGameMusic = false
        }
    }

    private fun pauseGameMusic() {
        // The flag is cleared only when the attached web fragment actually pauses.
        if (!viewMode.isGameMusicPlaying) {
            return
        }
        val f = getFragment(this, X5WebFragment::class.java)
        if (f != null && f.isAdded) {
            f.pauseGameMusic()
            viewMode.isGameMusicPlaying = false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMainEvent(event: MainEvent?) {
        // Type 1 marks the game as loaded. Music is paused while the splash still shows; after it,
        // music starts only if showAd has already run.
        if (event != null && event.type == 1) {
            runOnUiThread {
                viewMode.isGameLoaded = true
                if (!viewMode.isStartViewFinish) {
                    pauseGameMusic()
                } else if (!viewMode.isGameMusicPlaying && viewMode.isReadyForFirstLoad) {
                    replayGameMusic()
                }
                SensorsEventTracker.trackEvent("成功进入游戏首页")
            }
        }

    }

    private fun setupDebugMode() {
        // The debug view shows only in debug mode; its long click goes to onLongClick.
        findViewById<View>(R.id.tv_debug_mode)?.visibility = if (DebugMode.isDebugMode()) View.VISIBLE else View.GONE
        findViewById<View>(R.id.tv_debug_mode)?.setOnLongClickListener(this)
    }
}
