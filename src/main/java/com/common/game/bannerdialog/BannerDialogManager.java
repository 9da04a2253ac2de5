/*
 * Schedules and rate-limits out-of-app promotional prompts, showing each one as
 * BannerDialogActivity or, as a fallback, as a custom notification. init registers a screen
 * receiver and starts an RxJava timer whose ticks call tryShowDialog on the main thread.
 * tryShowDialog checks a global gap since the last show, the foreground flag and the screen flag,
 * then tries prompt types in random order through canShow and launches the first that passes.
 * Per-type show counts and times, plus the global last-show time, live in AppPreferences and are
 * written both by showNotification and by the activity. Counts reset at midnight, and for
 * ENERGY_FULL also at 9:00, 12:00 and 21:00.
 */
package com.common.game.bannerdialog;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.text.HtmlCompat;

import com.base.util.ActivityStarter;
import com.base.util.DateTimeUtils;
import com.base.util.DebugConfig;
import com.base.util.EnvUtils;
import com.base.util.ThreadUtils;
import com.blankj.utilcode.util.LogUtils;
import com.common.game.App;
import com.common.game.R;
import com.common.game.common.AnalyticsTracker;
import com.common.game.ui.activity.MainActivity;
import com.common.game.utils.AppPreferences;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.PermissionUtils;

/**
 * Static state plus records in AppPreferences. Keys are a prefix followed by the type number, e.g.
 * "key_count3" for GO_COIN.
 */
public class BannerDialogManager {
    public final static String TAG = "BannerDialog";
    public static long lastTimeMillis;
    /**
     * Read as "app is in foreground": while true, timer ticks and the notification fallback do
     * nothing. This class never sets it.
     */
    public static boolean hasShown;
    public static boolean enabled;
    /**
     * Checked by tryShowDialog; not set anywhere in this class.
     */
    public static boolean isScreenOff; // 灭屏或锁屏
    /**
     * canShow compares this with now for ENERGY_FULL, which needs more than 10 minutes (1 in the
     * test environment) since this time. Not set in this class.
     */
    public static long backgroundTime; // 应用进入后台的时间
    /**
     * Minimum gap between any two shows, measured from the time stored under
     * KEY_LAST_BANNERDIALOG_SHOW.
     */
    public static long normalIntervalMillis = 20 * 60 * 1000;
    /**
     * Timer period. It is also the full width of the window isWithin accepts around a clock hour,
     * half on each side.
     */
    public static long shortIntervalMillis = 5 * 60 * 1000;
    public final static String KEY_TIME = "key_time";
    public final static String KEY_COUNT = "key_count";
    public final static String KEY_FROM = "key_from"; //是否是从应用内弹窗点击进来
    public final static String KEY_LAST_BANNERDIALOG_SHOW = "key_last_bannerdialog_show"; //应用内弹窗上一次展示的时间

    /**
     * Debug builds shorten the gap to 3 minutes and the period to 2 minutes. A new period only
     * reaches timers started afterwards, because Observable.interval captures it at subscription.
     */
    public static void refreshIntervals(){
        normalIntervalMillis = DebugConfig.instance.isDebug()? 3 * 60 * 1000 : 20 * 60 * 1000;
        shortIntervalMillis = DebugConfig.instance.isDebug()? 2 * 60 * 1000 : 5 * 60 * 1000;
    }

    /**
     * These ids double as preference-key suffixes and as the "type" intent extra. canShow and
     * showNotification switch on the raw numbers, so the values must not change.
     */
    public interface DialogType {
        int ENERGY_FULL = 0;
        int OLD_USER_RETURN = 1;
        int GO_RED_ENVELOPE = 2;
        int GO_COIN = 3;
        int PASS_TASK = 4;
        int NOON_MEAL = 5;
        int EVENING_MEAL = 6;
    }

    public interface StateKeys {
        String KEY_IS_ENERGY_FULL = "key_is_energy_full";
        //今日闯关时间
        String KEY_PASS_TASK_TIME = "key_pass_task_time";
    }

    /**
     * Held in memory only, so from-states are lost when the process ends. Keys are KEY_FROM
     * followed by the type.
     */
    private static Map<String, Boolean> fromStates = new HashMap<>();

    /**
     * Separate from the stored "key_is_energy_full" string, which is what canShow actually checks.
     */
    public static boolean energyFull; //体力值状态

    public static boolean isEnergyFull() {
        return energyFull;
    }

    public static void saveShowRecord(int dialogType, int count, long time) {
        //展示记录
        AppPreferences.putInt(KEY_COUNT + dialogType, count);
        AppPreferences.putLong(KEY_TIME + dialogType, time);
    }

    public static int getShowCount(int dialogType) {
        //类型id 该弹窗在上一次弹窗时间为当天 该类型已展示的次数
        //清零规则：0-9点 9-12 12-21 21-24
        Calendar calendar = Calendar.getInstance();
        // Boundaries are built on today's date by zeroing minute and second and then moving the
        // hour. Setting HOUR_OF_DAY to 24 rolls leniently over to the next midnight.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        long zeroTime = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        long nineTime = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        long twelveTime = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 21);
        long twentyOneTime = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 24);
        long twentyFourTime = calendar.getTimeInMillis();

        int count = AppPreferences.getInt(KEY_COUNT + dialogType, 0);
        long lastTime = AppPreferences.getLong(KEY_TIME + dialogType);
        long nowTime = System.currentTimeMillis();
        // A record from before today is reset and the reset is persisted, so every type starts
        // each day at 0.
        if (lastTime < zeroTime) {
            //清零
            AppPreferences.putInt(KEY_COUNT + dialogType, 0);
            count = 0;
        } else {
            // ENERGY_FULL also resets when a new slot begins. For example, count 2 last stamped at
            // 10:30, with now at 13:00, hits the 12-21 branch because lastTime < 12:00, so it
            // returns 0. Between 0:00 and 9:00 no branch matches and the count from earlier today
            // stands.
            if (dialogType == DialogType.ENERGY_FULL) {
                if (nowTime >= nineTime && nowTime <= twelveTime && lastTime < nineTime) {
                    //清零
                    AppPreferences.putInt(KEY_COUNT + dialogType, 0);
                    count = 0;
                } else if (nowTime >= twelveTime && nowTime <= twentyOneTime && lastTime < twelveTime) {
                    //清零
                    AppPreferences.putInt(KEY_COUNT + dialogType, 0);
                    count = 0;
                } else if (nowTime >= twentyOneTime && nowTime <= twentyFourTime && lastTime < twentyOneTime) {
                    //清零
                    AppPreferences.putInt(KEY_COUNT + dialogType, 0);
                    count = 0;
                }
            }
        }
        return count;
    }

    public static long getShowTime(int dialogType) {
        return AppPreferences.getLong(KEY_TIME + dialogType);
    }

    /**
     * Returns the per-type show limit that isCountReached compares against. ENERGY_FULL allows 3
     * between 12:00 and 21:00 inclusive and 2 otherwise; every other type allows 1.
     */
    public static int getTimeSlot(int dialogType) {
        //通知时间：9-12 12-21 21-24
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        long twelveTime = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 21);
        long twentyOneTime = calendar.getTimeInMillis();
        long nowTime = System.currentTimeMillis();
        if (dialogType == DialogType.ENERGY_FULL) {
            if (nowTime >= twelveTime && nowTime <= twentyOneTime) {
                return 3;
            } else {
                return 2;
            }
        } else {
            return 1;
        }
    }

    /**
     * Written by BannerDialogActivity on a confirm tap and read back through isFromState.
     */
    public static void setFromState(int dialogType, boolean click) {
        String key = KEY_FROM + dialogType;
        if (fromStates != null) {
            fromStates.put(key, click);
        }
    }

    public static boolean isFromState(int dialogType) {
        String key = KEY_FROM + dialogType;
        if (fromStates != null && fromStates.containsKey(key)) {
            // A missing key gives false; a stored value is unboxed.
            return fromStates.get(key);
        }
        return false;
    }

    public static void setLastShowTime(long time) {
        AppPreferences.putLong(KEY_LAST_BANNERDIALOG_SHOW, time);
    }

    public static long getLastShowTime() {
        return AppPreferences.getLong(KEY_LAST_BANNERDIALOG_SHOW);
    }

    /**
     * Unknown types get an empty name, which still goes into logs and analytics.
     */
    public static String getDialogName(int dialogType) {
        String dialogName = "";
        switch (dialogType) {
            case DialogType.ENERGY_FULL:
                dialogName = "体力值已满";
                break;
            case BannerDialogManager.DialogType.OLD_USER_RETURN:
                dialogName = "老客回归礼";
                break;
            case BannerDialogManager.DialogType.GO_RED_ENVELOPE:
                dialogName = "赚红包";
                break;
            case BannerDialogManager.DialogType.GO_COIN:
                dialogName = "赚金币";
                break;
            case BannerDialogManager.DialogType.PASS_TASK:
                dialogName = "今天未闯关";
                break;
            case BannerDialogManager.DialogType.NOON_MEAL:
                dialogName = "12点饭后娱乐";
                break;
            case BannerDialogManager.DialogType.EVENING_MEAL:
                dialogName = "18点饭后娱乐";
                break;
        }
        return dialogName;
    }

    /**
     * 入口：注册屏幕各广播，开启时间定时器
     */
    public static void init() {
        // The guard turns repeated calls into no-ops, so init registers only one receiver and
        // starts only one timer.
        if (initialized) {
            return;
        }
        initialized = true;
        refreshIntervals();

        registerReceiver(); // 注册广播

        // 计算当前日期的时间戳
        Calendar calendar = Calendar.getInstance();
        // 当前年月日 0:00
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        long start = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 8);
        long _8 = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        long _9 = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        long _12 = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 21);
        long _21 = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 24);
        long end = calendar.getTimeInMillis();
        long now = System.currentTimeMillis();

        // First tick comes one minute after init, then every shortIntervalMillis.
        startTimer(60 * 1000); // 开始计时

        LogUtils.e(TAG, "开始应用外运营位定时");
    }

    private static boolean initialized; // 是否初始化

    private static void registerReceiver() {
        // Registered at runtime on the app context, since ACTION_SCREEN_OFF is delivered only to
        // receivers registered this way, not through the manifest.
        BannerDialogReceiver receiver = new BannerDialogReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_USER_PRESENT); // 解锁
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF); // 灭屏
        App.instance.getContext().registerReceiver(receiver, intentFilter);
    }

    /**
     * 开始定时器
     */
    private static void startTimer(long delay) {
        // The first tick comes after `delay` and then every `shortIntervalMillis`
        // milliseconds. Ticks are produced on a background scheduler but handled on the main
        // thread, so `tryShowDialog` and the flags it reads stay on one thread.
        Observable.interval(delay, shortIntervalMillis, TimeUnit.MILLISECONDS, Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that cancelTimer can stop this subscription when onUnlock
                        // restarts the timer.
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        onTick(aLong);
                    }

                    public void onTick(Long aLong) {
                        tryShowDialog();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 取消定时器
     */
    private static void cancelTimer() {
        // The null and isDisposed checks make a second call do nothing.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    /**
     * 屏幕解锁
     */
    public static void onUnlock() {
        // startedToday is set only when a tick was skipped for a dark or locked screen. Restarting
        // then gives a first check one minute after unlock, instead of waiting out the rest of the
        // period. Otherwise the running timer is left alone.
        if (startedToday) { // 之前因灭屏或锁屏被跳过，解锁后重新开始定时任务
            LogUtils.e(TAG, "解锁屏，1分钟后展示");
            startedToday = false;
            cancelTimer();
            startTimer(60 * 1000);
        }
    }

    private static Disposable timerDisposable;

    private static void tryShowDialog() {
        // 【第1步】距离上次展示是否足够
        boolean canShow = System.currentTimeMillis() - getLastShowTime() >= normalIntervalMillis;
        if (!canShow) {
            LogUtils.e(TAG, "距离上次展示不足" + (normalIntervalMillis / 1000 / 60) + "分钟，禁止展示");
            return;
        }

        // 【第2步】应用是否在前台
        if (hasShown) {
            LogUtils.e(TAG, "应用在前台，禁止展示");
            return;
        }

        // 【第3步】是否亮屏使用
        if (isScreenOff) {
            LogUtils.e(TAG, "灭屏或锁屏，禁止展示");
            startedToday = true; // 解锁后重新计时
            return;
        }

        LogUtils.e(TAG, "开始寻找可展示弹窗...");

        // 【第4步】按随机顺序尝试展示一个弹窗
        List<Integer> types = Arrays.asList(0, 2, 3, 4, 5, 6);
        Collections.shuffle(types);
        for (Integer type : types) {
            if (canShow(type)) {
                showDialog(type);
                break;
            }
        }

    }

    private static boolean startedToday; // 是否因灭屏或锁屏跳过了展示

    /**
     * 判断是否可以展示（各弹窗规则不同，此处根据弹窗类型判断）
     */
    private static boolean canShow(int type) {
        // 几个时间节点的时间戳
        Calendar calendar = Calendar.getInstance();
        // 当前年月日 0:00
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        long start = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 8);
        long _8 = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        long _9 = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        long _12 = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 18);
        long _18 = calendar.getTimeInMillis();

        // 当前时间戳
        long time = System.currentTimeMillis();
        // 1. 应用是否在今天启动过
        boolean isAppStarted = isAppStartedAfter(start);
        // 2. 是否老用户
        boolean isOldUser = isOldUser();
        // 3. 是否达到弹窗展示的次数限制
        boolean isCountReached = isCountReached(type);
        // 4. 是否不在9点、12点、18点附近
        boolean isOutsideDailyWindows = isOutsideDailyWindows(time);

        // The shared conditions are computed before the switch whatever type is asked for, and
        // each reads the clock or preferences afresh.
        LogUtils.e(TAG, "【" + getDialogName(type) + "】");
        LogUtils.e(TAG, "当前时间：" + DateTimeUtils.format(time, DateTimeUtils.FormatTimeType.HHmmss_en));
        LogUtils.e(TAG, "是否达到次数限制" + isCountReached);

        switch (type) {
            // ENERGY_FULL needs all of the following: the app opened today, energy stored as full,
            // not near 9, 12 or 18 o'clock, more than 10 minutes in the background (1 in the test
            // environment), and a count under its slot limit.
            case 0: { // 体力值已满
                // 1. 系统当前时间 - 存储应用进入后台时间超过10分钟
                boolean hasBackground10Mins = System.currentTimeMillis() - backgroundTime > (EnvUtils.isTest() ? 1 * 60 * 1000 : 10 * 60 * 1000);
                // 2. 体力值是否已满
                boolean isEnergyFull = isEnergyFullSaved();

                LogUtils.e(TAG, "今日是否启动：" + isAppStarted);
                LogUtils.e(TAG, "体力值是否已满：" + isEnergyFull);
                LogUtils.e(TAG, "在后台是否超过10分钟：" + hasBackground10Mins);

                if (!isAppStarted
                        || !isEnergyFull
                        || !isOutsideDailyWindows
                        || !hasBackground10Mins
                        || isCountReached) {
                    LogUtils.e(TAG, "不可展示");
                    return false;
                }

                LogUtils.e(TAG, "可以展示");
                return true;
            }


            case 1: { // 老用户回归
                LogUtils.e(TAG, "是否老用户：" + isOldUser);
                LogUtils.e(TAG, "今日是否启动：" + isAppStarted);
                // 在09:00附近，且今日未启动
                if (!isOldUser || !isWithin(time, _9) || isAppStarted || isCountReached) {
                    LogUtils.e(TAG, "不可展示");
                    return false;
                }

                LogUtils.e(TAG, "可以展示");
                return true;
            }


            // Both earning prompts need an old user, a time of 8:00 or later, no daily window and
            // a count below 1. For example, 8:30 passes, while 8:58 falls in the 9:00 window and
            // fails.
            case 2: // 闯关领红包
            case 3: { // 闯关领金币
                LogUtils.e(TAG, "是否老用户：" + isOldUser);
                // 08:00之后，且不在09:00附近
                if (
                        !isOldUser
                                || isBefore(time, _8)
                                || isWithin(time, _9)
                                || !isOutsideDailyWindows
                                || isCountReached
                ) {
                    LogUtils.e(TAG, "不可展示");
                    return false;
                }

                LogUtils.e(TAG, "可以展示");
                return true;
            }

            // The meal prompts are the only ones allowed inside a daily window. With a 5-minute
            // period this one needs a time strictly between 17:57:30 and 18:02:30, a span into
            // which about one tick falls.
            case 6: { // 晚饭后
                // 在18:00附近
                if (!isWithin(time, _18) || isCountReached) {
                    LogUtils.e(TAG, "不可展示");
                    return false;
                }

                LogUtils.e(TAG, "可以展示");
                return true;
            }


            // PASS_TASK needs an old user, 8:00 or later, no daily window and a count below 1, and
            // it is skipped once a pass time stamped today exists.
            case 4: { // 闯关任务
                // 是否今日闯关
                boolean isClosedToday5 = isClosedToday();

                LogUtils.e(TAG, "是否老用户：" + isOldUser);
                LogUtils.e(TAG, "今日是否闯关：" + isClosedToday5);

                if (!isOldUser
                        || isBefore(time, _8)
                        || !isOutsideDailyWindows
                        || isCountReached
                        || isClosedToday5) {
                    LogUtils.e(TAG, "不可展示");
                    return false;
                }

                LogUtils.e(TAG, "可以展示");
                return true;
            }

            // With the normal period, shown only within 2.5 minutes of 12:00, a window every other
            // type avoids.
            case 5: { // 午饭后
                // 在12:00附近
                if (!isWithin(time, _12) ||
                        isCountReached) {
                    LogUtils.e(TAG, "不可展示");
                    return false;
                }

                LogUtils.e(TAG, "可以展示");
                return true;
            }
        }

        // Types outside 0 to 6 are never shown.
        return false;
    }

    private static void showDialog(int type) {
        LogUtils.e(TAG, "准备展示：" + getDialogName(type));
        // 跳转到BannerDialogActivity
        Intent intent = new Intent(App.instance.getContext(), BannerDialogActivity.class);
        intent.putExtra("type", type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityStarter.start(App.instance.getContext(), intent);

        // 10秒后判断是否需要显示通知
        if (!PermissionUtils.hasOverlayPermission(App.instance.getContext())) {
            ThreadUtils.postDelayed(() -> {
                showIfAllowed(type);
            }, 10 * 1000);
        }
    }

    private static void showIfAllowed(int type) {
        // This uses a strict > where tryShowDialog uses >=. After an activity show the difference
        // is about 10 seconds, far below the gap.
        long time = System.currentTimeMillis();
        long last = getLastShowTime();
        // 应用不在前台，且距离上次展示已超过最小间隔
        if (!hasShown && time - last > normalIntervalMillis) {

            // 展示通知
            showNotification(type);
        }
    }

    private static void showNotification(int type) {
        String dialogName = getDialogName(type);

        // 构建自定义通知
        Context context = App.instance.getContext();
        RemoteViews remoteViews = new RemoteViews(
                context.getPackageName(),
                R.layout.common_banner_dialog_view
        );
        // Hides the close button; the notification relies on auto-cancel when tapped instead.
        remoteViews.setViewVisibility(R.id.iv_close, View.GONE);

        // 设置 UI 元素
        switch (type) {
            // Same logo and text per type as BannerDialogActivity, so keep both switches in step
            // when changing a prompt.
            case 0:
                remoteViews.setImageViewResource(R.id.iv_type_logo, R.mipmap.ic_banner_dialog_enery_full);
                remoteViews.setTextViewText(R.id.tv_content, HtmlCompat.fromHtml("状元，你的<font color=\"#FE8222\">体力值已满<font/>，快去闯关 >>", HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            case 1:
                remoteViews.setImageViewResource(R.id.iv_type_logo, R.mipmap.ic_banner_dialog_old_user_return);
                remoteViews.setTextViewText(R.id.tv_content, HtmlCompat.fromHtml("恭喜获得回归<font color=\"#FE8222\">大礼包<font/>，再不领就过期了哦 >>", HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            case 3:
                remoteViews.setImageViewResource(R.id.iv_type_logo, R.mipmap.ic_banner_dialog_go_coin);
                remoteViews.setTextViewText(R.id.tv_content, HtmlCompat.fromHtml("闯关领金币，百元现金<font color=\"#FE8222\">立即提现<font/> >>", HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            case 2:
                remoteViews.setImageViewResource(R.id.iv_type_logo, R.mipmap.ic_banner_dialog_go_red_envelope);
                remoteViews.setTextViewText(R.id.tv_content, HtmlCompat.fromHtml("闯关领红包，百元现金<font color=\"#FE8222\">立即提现<font/> >>", HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            case 4:
                remoteViews.setImageViewResource(R.id.iv_type_logo, R.mipmap.ic_banner_dialog_pass_task);
                remoteViews.setTextViewText(R.id.tv_content, "考考你的智力，能闯10关算我输！！");
                break;
            case 5:
            case 6:
                remoteViews.setImageViewResource(R.id.iv_type_logo, R.mipmap.ic_banner_dialog_after_meal);
                remoteViews.setTextViewText(R.id.tv_content, "饭后答成语，有助于消食哟 >>");
                break;
        }

        // A tap opens MainActivity directly with the type extra, not BannerDialogActivity, so this
        // path sets no from-state.
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("type", type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Serves as both the PendingIntent request code and the notification id. A new prompt
        // therefore replaces the previous notification, and FLAG_UPDATE_CURRENT swaps in its type
        // extra.
        final int requestCode = 2048;
        PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // 构建 Notification
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);

        // 安卓8.0级以上的机型，需要创建NotificationChannel
        Notification notification;
        // Channels exist only from Android 8.0; creating a channel whose id already exists does
        // not reset its user settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String CHANNEL_ID = "bannnerdialog";
            String CHANNEL_NAME = "运营活动";
            int IMPORTANCE = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, IMPORTANCE);
            notificationManagerCompat.createNotificationChannel(channel);

            notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setCustomContentView(remoteViews)
                    .setCustomBigContentView(remoteViews)
                    .setSmallIcon(R.mipmap.ic_launcher) // 必须设置一个 small icon
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setWhen(System.currentTimeMillis())
                    .build();
        } else {
            notification = new NotificationCompat.Builder(context)
                    .setCustomContentView(remoteViews)
                    .setCustomBigContentView(remoteViews)
                    .setSmallIcon(R.mipmap.ic_launcher) // 必须设置一个 small icon
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setWhen(System.currentTimeMillis())
                    .build();
        }

        // 发送通知
        notificationManagerCompat.notify(requestCode, notification);

        long time = System.currentTimeMillis();

        // 保存展示次数和上一次展示时间
        saveShowRecord(type, getShowCount(type) + 1, time);
        setLastShowTime(time);

        // 数据统计
        LogUtils.e(TAG, "展示：" + getDialogName(type));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("dialog_name_cy", dialogName);
            jsonObject.put("dialog_type_cy", "消息通知");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsTracker.track("TanChuangZhanShi", jsonObject);
    }

    /*
       时间处理
     */
    private static boolean isWithin(long time, long target) {
        // 当前时间与目标时间点的差值
        long interval = Math.abs(time - target);
        // 如果小于定时器时间的一半，则认为是在期望时间
        return interval < shortIntervalMillis / 2;
    }

    /**
     * Returns false when time is within shortIntervalMillis / 2 of today's 9:00, 12:00 or 18:00.
     * For example, with a 5-minute period, 11:58 is 2 minutes from noon and gives false.
     */
    private static boolean isOutsideDailyWindows(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        long _9am = calendar.getTimeInMillis(); // 9点
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        long _12pm = calendar.getTimeInMillis(); // 12点
        calendar.set(Calendar.HOUR_OF_DAY, 18);
        long _6pm = calendar.getTimeInMillis(); // 18点

        // 规则4：不可在一天内特定时间点附近展示
        boolean inEveryDayWindow9 = BannerDialogManager.isWithin(time, _9am);
        boolean inEveryDayWindow12 = BannerDialogManager.isWithin(time, _12pm);
        boolean inInEveryDayWindow24 = BannerDialogManager.isWithin(time, _6pm);
        // 接近任意一个时间点，则认为处于特定时间内（在特定时间内不展示）
        return !inEveryDayWindow9 && !inEveryDayWindow12 && !inInEveryDayWindow24;
    }

    /**
     * 判断应用是否在某个时间之后启动过
     */
    private static boolean isAppStartedAfter(long time) {
        // Reads a start time stored elsewhere under "app_start_time"; a value at or after today's
        // midnight means the app was opened today.
        return AppPreferences.getLong("app_start_time") >= time;
    }

    /**
     * 老用户（首次打开应用不是今天）
     */
    private static boolean isOldUser() {
        long firstOpenAppTime = AppPreferences.getLong("firstOpenAppTime");
        // A stamp of 0 never counts as an old user, and neither does a first open today.
        return firstOpenAppTime > 0 && !DateTimeUtils.isToday(firstOpenAppTime);
    }

    private static boolean isCountReached(int type) {
        // For example, ENERGY_FULL at 14:00 with count 2 against limit 3 is not reached, while at
        // 22:00 the same 2 against limit 2 is. Calling getShowCount here may also persist a reset.
        return getShowCount(type) >= getTimeSlot(type);
    }

    /**
     * 今日是否闯关
     */
    private static boolean isClosedToday() {
        // Same key as StateKeys.KEY_PASS_TASK_TIME, stored as a numeric string. An empty value
        // becomes 0, and a non-numeric one makes parseLong throw NumberFormatException.
        String closedTime = AppPreferences.getString("key_pass_task_time", "0");
        return DateTimeUtils.isToday(Long.parseLong(TextUtils.isEmpty(closedTime) ? "0" : closedTime));
    }

    /**
     * 体力值是否已满
     */
    private static boolean isEnergyFullSaved() {
        // Same key as StateKeys.KEY_IS_ENERGY_FULL. Boolean.parseBoolean is true only for "true"
        // in any case, so any other value, including the "false" default, gives false.
        String isEnergyFull = AppPreferences.getString("key_is_energy_full", "false");
        return Boolean.parseBoolean(isEnergyFull);
    }

    /**
     * 时间是否早于目标时间
     */
    private static boolean isBefore(long time, long target) {
        return time < target;
    }
}
