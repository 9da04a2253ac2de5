/*
 * Starts the app's third-party SDKs (analytics, ads, crash reporting, statistics and push) once
 * the application is created. initialize must run first, because it stores the Application and
 * SdkBootstrap that every later step reads. Nothing starts unless this is the main process. There,
 * non-nature users get a partial start and a server-side channel check, while nature users go
 * straight to a full start. The entry points startSdks, startLater and startWithChannel each run a
 * full start ending in initPush, and the boolean flags stop the analytics and push setup from
 * repeating within a process.
 */
package com.base.channel

import android.app.Application

import com.base.AppGlobals
import com.base.push.service.PushService
import com.base.util.DebugMode
import com.base.util.ImmersiveUtil
import com.common.game.utils.AppPreferences
import com.base.util.ProcessUtil
import com.base.util.RomUtils
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.xiaomi.mipush.sdk.MiPushClient
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import com.obraren.sceneadsdk.keeplive.MobAppActiveListener

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.LogUtil
import unnamed.GeTuiPushService
import unnamed.HuaweiPushService
import unnamed.XiaomiPushService
import unnamed.OppoPushService
import unnamed.ViVoPushService
import unnamed.SensorsEventTracker

object SdkLauncher {
    /**
     * Set in initialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var sApplication:Application
    private var pendingInit:Boolean = false
    //已初始化推送
    private var pushInitialized:Boolean = false
    //已初始化数据采集
    private var sensorsInitialized:Boolean = false
    //已启动数据采集
    private var sensorsStarted:Boolean = false
    //推送服务
    private var pushService: PushService?=null
    //已预加载广告
    private var adPreloaded:Boolean = false
    private lateinit var launchService: SdkBootstrap
    /**
     * Uses the Main dispatcher, so the delayed work in scheduleAdCheck runs on the UI thread.
     */
    private val scope=CoroutineScope(Dispatchers.Main)

    //保存Application和启动服务，并开始初始化
    fun initialize(application: Application,iLaunchService: SdkBootstrap) {
        sApplication=application
        launchService=iLaunchService
        checkMainProcess()
    }

    /**
     * An Android app's main process is named after its package by default, so comparing the two
     * skips every other process.
     */
    private fun checkMainProcess(){
        val mainProcessName=sApplication.packageName//主进程包名
        val currentProcessName= ProcessUtil.getCurProcessName(sApplication)
        if(currentProcessName==mainProcessName){//只在主进程中初始化SDK
            //防沉迷SDK
            com.obraren.antiaddictionsdk.api.guangzhou.guangzhou().guangzhou(sApplication)
            //神策采集（每次进程启动都初始化，且只初始化一次）
            initSensors(sApplication,ChannelManager.isNatureUser,DebugMode.isDebugMode())
            pendingInit=false

            // Non-nature users only get the ad and Umeng SDKs started with true here, and the full
            // start sequence is left to another entry point.
            if(!ChannelManager.isNatureUser){
                SceneAdSdk.disableAndroidId(sApplication, true)
                launchService.initSceneAd(sApplication,true)
                launchService.initUmeng(sApplication,true)
                SensorsEventTracker.trackEvent("beforehand_launcher_setdeviceinfo_request")

                // The callback result may be null, and the response event is tracked only when
                // activityChannel is not empty.
                SceneAdSdk.prejudgeNatureChannel {
                    //服务端判断是否自然用户
                    it?.apply {
                        if(activityChannel.isNullOrEmpty()){
                        }else{
                            SensorsEventTracker.trackEvent("beforehand_launcher_setdeviceinfo_response")
                        }
                    }
                }

            }else{
                SceneAdSdk.disableAndroidId(sApplication, false)
                //自然用户启动
                startLater()
            }
        }
    }


    /**
     * Runs preLoadAd at most once per process, and never while ChannelConfig disables it. The flag
     * is set only after a real preload, so a call made while disabled can take effect on a later
     * call.
     */
    fun preloadAd(){
        if(!adPreloaded&& !ChannelConfig.isAdPreloadDisabled()){
            SceneAdSdk.preLoadAd()
            adPreloaded=true
        }
    }


    /**
     * The first matching check wins. For example, a MIUI device where shouldUseMIUIPush returns
     * false falls through to the later checks, and GeTui is used if none match. The whole step is
     * skipped in audit mode.
     */
    private fun initPush(){
        if(!pushInitialized&&ChannelManager.isAuditMode.not()){
            //集成推送
            when{
                RomUtils.isEmui()->{//集成华为推送
                    LogUtil.d("*** 华为推送")
                    pushService=HuaweiPushService()
                }
                RomUtils.isMiui() && MiPushClient.shouldUseMIUIPush(AppGlobals.application) ->{//集成小米推送
                    LogUtil.d("*** 小米推送")

                    pushService=XiaomiPushService()
                }
                com.coloros.mcssdk.guangzhou.guangzhou(AppGlobals.application) ->{//集成Oppo推送
                    LogUtil.d("*** Oppo推送")

                    pushService=OppoPushService()
                }
                RomUtils.isVivo()&&com.vivo.push.beijing.guangzhou(AppGlobals.application).zhengzhou()->{//集成ViVo推送
                    LogUtil.d("*** ViVo推送")

                    pushService= ViVoPushService()
                }
                else ->{//集成个推推送
                    LogUtil.d("*** 个推推送")

                    pushService=GeTuiPushService()
                }
            }

            // Every when branch assigns pushService, so init runs here once per process.
            pushService?.init(AppGlobals.application)
            pushInitialized=true
        }
    }

    //延迟5秒后按渠道启动
    private fun scheduleAdCheck(){
        // If AppGlobals is not ready or audit mode is on after 5000 ms, nothing starts and the
        // check is not repeated.
        scope.launch {
            delay(5000)

            if(AppGlobals.isReady&&ChannelManager.isAuditMode.not()){
                SceneAdSdk.disableAndroidId(sApplication, false,false)
                startWithChannel(ChannelManager.resolveChannel())
            }
        }
    }


    //开始SDK
    @JvmStatic
    fun startSdks(){
        // Data collection is turned on here even for non-nature users, and only the ad init flag
        // depends on the nature-user check.
        initSensors(sApplication,true,DebugMode.isDebugMode())

        if (ChannelManager.isNatureUser){
            launchService.initSceneAd(sApplication,false)
        }else{
            launchService.initSceneAd(sApplication,true)
        }
        // Unlike startLater and startWithChannel, this path skips onPrivacyAgreed in audit mode.
        if(!ChannelManager.isAuditMode){
            launchService.onPrivacyAgreed(sApplication)
        }

        launchService.initBugly(sApplication)
        launchService.initUmeng(sApplication,false)
        launchService.disableLockScreen(sApplication)
        launchService.initDaoliangSdk(sApplication)

        initPush()
    }

    /**
     * Same sequence as startSdks, but ads always start with false, privacy consent is always
     * reported, and both happen before analytics.
     */
    fun startLater(){
        launchService.initSceneAd(sApplication,false)
        launchService.onPrivacyAgreed(sApplication)
        initSensors(sApplication,true,DebugMode.isDebugMode())

        launchService.initBugly(sApplication)
        launchService.initUmeng(sApplication,false)
        launchService.disableLockScreen(sApplication)
        launchService.initDaoliangSdk(sApplication)

        initPush()

    }


    /**
     * Calls onChannelChanged with the resolved channel where the other entry points call
     * initDaoliangSdk.
     */
    private fun startWithChannel(channelId:String){
        initSensors(AppGlobals.application,true,false)
        MobAppActiveListener.isActiveByMob()
        launchService.initSceneAd(sApplication,false)
        launchService.onPrivacyAgreed(sApplication)
        launchService.initBugly(sApplication)
        launchService.initUmeng(sApplication,false)
        launchService.disableLockScreen(sApplication)
        launchService.onChannelChanged(sApplication,channelId)

        initPush()
    }



    /**
     * Safe to call repeatedly, because the SDK is started only on the first call. For example,
     * checkMainProcess for a non-nature user passes false, starting the SDK with collection
     * disabled. A later call with true then identifies the user by prefix plus device id, enables
     * collection and runs setup once.
     */
    fun initSensors(application: Application, openDataCollect:Boolean, openLog:Boolean){
        //Sensors Data初始化
        val saConfigOptions = SAConfigOptions(SensorsEventTracker.url).apply {
            enableHeatMap(DebugMode.isDebugMode())//开启全埋点点击事件图
            enableLog(DebugMode.isDebugMode())//开启 Log
        }
        if(openDataCollect){
            SensorsDataAPI.sharedInstance().identify(ChannelInfo.getIdPrefix()+ImmersiveUtil.getDeviceId(application))
            //开启SDK数据采集
            SensorsDataAPI.sharedInstance().enableDataCollect()
        }else{
            saConfigOptions.disableDataCollect()
        }
        if(!sensorsInitialized){
            SensorsDataAPI.startWithConfigOptions(application,saConfigOptions)
        }
        // The first-launch flag is cleared before the event is sent, so trackFirstLaunch fires
        // once per install.
        if(openDataCollect&&!sensorsStarted){
            SensorsEventTracker.setup(application)
            if(AppPreferences.isFirstLaunch()
            ){
                AppPreferences.setFirstLaunch(false)
                SensorsEventTracker.trackFirstLaunch()

            }


            sensorsStarted=true
        }



        // The install and process-start events are sent on the first call in each process,
        // whatever openDataCollect is.
        if(!sensorsInitialized){
            SensorsEventTracker.onSdkInitialized()
            //App首次安装事件
            SensorsDataAPI.sharedInstance().trackInstallation("CSAppInstall")
            //App 启动事件
            SensorsEventTracker.track("CSAppProcessStart", null)
            sensorsInitialized=true
        }
    }


}
