/*
 * Shows the night-limit notice, filling its text with a year, month and day. Its confirm button,
 * after the base dismisses the dialog, calls onTouristTimeoutAndExitApp on
 * guangzhou.guangzhou().foshan() when that is non-null.
 */
package com.obraren.antiaddictionsdk.verified.dialogs;

import android.os.Bundle;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.antiaddictionsdk.R;
import com.obraren.antiaddictionsdk.api.foshan;
import com.obraren.antiaddictionsdk.api.guangzhou;

import java.util.Calendar;

public class NightLimitInfoDialog extends BaseContentDialog {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate, before the view exists; this works because the base reads the
        // listener only when the button is clicked.
        setBtnClickedListener((v) -> {
            foshan callback = guangzhou.guangzhou().foshan();
            if (callback != null) {
                callback.onTouristTimeoutAndExitApp();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected String getContentString() {
        int[] nightLimitTimes = getNightLimitTimes();
        // Year, month and day are passed in that order as the format arguments.
        return getString(R.string.module_anti_addiction_night_limit_content, nightLimitTimes[0], nightLimitTimes[1], nightLimitTimes[2]);
    }

    @Override
    protected String getBtnString() {
        return getString(R.string.module_anti_addiction_common_btn_confirm);
    }

    /**
     * 当前时间在22点及以后，返回的年月日是（明天）
     * 否则返回的是（今天）的年月日
     */
    private int[] getNightLimitTimes() {
        int[] time = new int[3];
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries over into month and year, so at 23:00 on 31 December the result is
        // 1 January of the next year.
        calendar.add(Calendar.DAY_OF_YEAR,  calendar.get(Calendar.HOUR_OF_DAY) >= 22 ? 1 : 0 );
        time[0] = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so January becomes 1.
        time[1] = calendar.get(Calendar.MONTH) + 1;
        time[2] = calendar.get(Calendar.DAY_OF_MONTH);
        return time;
    }
}
