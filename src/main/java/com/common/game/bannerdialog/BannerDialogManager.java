package com.common.game.bannerdialog;

import com.base.util.DebugConfig;
import com.common.game.utils.SpUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Static state plus records in SpUtils. Keys are a prefix followed by the type number, e.g.
 * "key_count3" for GO_COIN.
 */
public class BannerDialogManager {
    public final static String TAG = "BannerDialog";
    public static long lastTimeMillis;
    public static boolean hasShown;
    public static boolean enabled;
    /**
     * 20 min = 1,200,000 ms and 5 min = 300,000 ms; these stay in force until refreshIntervals
     * runs.
     */
    public static long normalIntervalMillis = 20 * 60 * 1000;
    public static long shortIntervalMillis = 5 * 60 * 1000;
    public final static String KEY_TIME = "key_time";
    public final static String KEY_COUNT = "key_count";
    public final static String KEY_FROM = "key_from"; //是否是从应用内弹窗点击进来
    public final static String KEY_LAST_BANNERDIALOG_SHOW = "key_last_bannerdialog_show"; //应用内弹窗上一次展示的时间

    public static void refreshIntervals(){
        // Debug builds use 3 min (180,000 ms) and 2 min (120,000 ms).
        normalIntervalMillis = DebugConfig.instance.isDebug()? 3 * 60 * 1000 : 20 * 60 * 1000;
        shortIntervalMillis = DebugConfig.instance.isDebug()? 2 * 60 * 1000 : 5 * 60 * 1000;
    }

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
     * Memory only, so it is empty again after the process restarts.
     */
    private static Map<String, Boolean> fromStates = new HashMap<>();

    public static boolean energyFull; //体力值状态

    public static boolean isEnergyFull() {
        return energyFull;
    }

    /**
     * Count and time are written together so getShowCount can judge the count by when it was
     * saved.
     */
    public static void saveShowRecord(int dialogType, int count, long time) {
        //展示记录
        SpUtils.putInt(KEY_COUNT + dialogType, count);
        SpUtils.putLong(KEY_TIME + dialogType, time);
    }

    /**
     * Returns the stored count, reset to 0 in storage as well when it belongs to an earlier
     * period. Every type resets at midnight. ENERGY_FULL also resets on entering 9:00, 12:00 and
     * 21:00. For example, ENERGY_FULL last shown 10:30 with count 2, asked at 13:00, returns 0.
     */
    public static int getShowCount(int dialogType) {
        //类型id 该弹窗在上一次弹窗时间为当天 该类型已展示的次数
        //清零规则：0-9点 9-12 12-21 21-24
        Calendar calendar = Calendar.getInstance();
        // Milliseconds are not cleared, so each boundary carries the current millisecond.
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
        // The lenient Calendar rolls hour 24 over to 00:00 of the next day.
        calendar.set(Calendar.HOUR_OF_DAY, 24);
        long twentyFourTime = calendar.getTimeInMillis();

        int count = SpUtils.getInt(KEY_COUNT + dialogType, 0);
        long lastTime = SpUtils.getLong(KEY_TIME + dialogType);
        long nowTime = System.currentTimeMillis();
        if (lastTime < zeroTime) {
            //清零
            SpUtils.putInt(KEY_COUNT + dialogType, 0);
            count = 0;
        } else {
            if (dialogType == DialogType.ENERGY_FULL) {
                if (nowTime >= nineTime && nowTime <= twelveTime && lastTime < nineTime) {
                    //清零
                    SpUtils.putInt(KEY_COUNT + dialogType, 0);
                    count = 0;
                } else if (nowTime >= twelveTime && nowTime <= twentyOneTime && lastTime < twelveTime) {
                    //清零
                    SpUtils.putInt(KEY_COUNT + dialogType, 0);
                    count = 0;
                } else if (nowTime >= twentyOneTime && nowTime <= twentyFourTime && lastTime < twentyOneTime) {
                    //清零
                    SpUtils.putInt(KEY_COUNT + dialogType, 0);
                    count = 0;
                }
            }
        }
        return count;
    }

    public static long getShowTime(int dialogType) {
        return SpUtils.getLong(KEY_TIME + dialogType);
    }

    /**
     * Non-ENERGY_FULL types always give 1. ENERGY_FULL gives 3 from 12:00 to 21:00 inclusive and 2
     * otherwise.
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

    public static void setFromState(int dialogType, boolean click) {
        String key = KEY_FROM + dialogType;
        if (fromStates != null) {
            fromStates.put(key, click);
        }
    }

    public static boolean isFromState(int dialogType) {
        String key = KEY_FROM + dialogType;
        if (fromStates != null && fromStates.containsKey(key)) {
            // Safe to unbox, since setFromState only stores primitive booleans.
            return fromStates.get(key);
        }
        return false;
    }

    public static void setLastShowTime(long time) {
        SpUtils.putLong(KEY_LAST_BANNERDIALOG_SHOW, time);
    }

    public static long getLastShowTime() {
        return SpUtils.getLong(KEY_LAST_BANNERDIALOG_SHOW);
    }

    /**
     * Unknown types give "", and that empty name goes into the analytics events.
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
}
