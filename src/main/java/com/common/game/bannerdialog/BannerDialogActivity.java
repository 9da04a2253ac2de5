/*
 * Displays one out-of-app prompt banner chosen by the integer "type" extra of its launching
 * intent, and turns taps on it into either opening MainActivity or dismissing it. onCreate
 * inflates the banner from a ViewStub and wires its listeners. showDialog then reads the type,
 * records one more show with BannerDialogManager, fills in the logo and text, and sends a display
 * event. The type read in showDialog is kept in dialogType, so later clicks report and flag the
 * same prompt that is on screen. A relaunch delivered to onNewIntent re-runs showDialog with the
 * new intent, which counts another show.
 */
package com.common.game.bannerdialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.blankj.utilcode.util.LogUtils;
import com.common.game.R;
import com.common.game.common.AnalyticsTracker;
import com.common.game.ui.activity.MainActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class BannerDialogActivity extends Activity {

    /**
     * Type of the prompt currently shown. Each showDialog call sets it and the click handler reads
     * it, so it stays 0 (ENERGY_FULL) until the first call.
     */
    private int dialogType;
    private ViewStub viewStub;
    private View contentView;
    private ImageView logoView;
    private TextView contentText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, otherwise the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_banner_dialog);
        // initViews must run before showDialog, because showDialog writes into logoView and
        // contentText.
        initViews();
        showDialog();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // setIntent comes first because showDialog reads the type from getIntent(); without it the
        // old intent's type would be shown and counted again.
        setIntent(intent);
        showDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initViews() {
        viewStub = findViewById(R.id.view_notify);
        // Inflating replaces the stub in the hierarchy with the banner body. A second inflate call
        // would throw, so this runs only from onCreate.
        contentView = viewStub.inflate();
        //广告条布局
        logoView = contentView.findViewById(R.id.iv_type_logo);
        contentText = contentView.findViewById(R.id.tv_content);
        View closeButton = contentView.findViewById(R.id.iv_close);
        //点击事件
        contentView.setOnClickListener(view -> onViewClick(view));
        closeButton.setOnClickListener(view -> onViewClick(view));
    }

    private void onViewClick(View view) {
        // A tap whose view id is view_notify counts as a confirm. It sets the in-memory from-state
        // for this type to true so isFromState can report it, starts MainActivity, and tracks a
        // click with element "弹窗".
        if (view.getId() == R.id.view_notify) {
            //确认
            BannerDialogManager.setFromState(dialogType, true);
            startActivity(new Intent(this, MainActivity.class));
            finish();

            String dialogName2 = BannerDialogManager.getDialogName(dialogType);
            JSONObject properties2 = new JSONObject();
            try {
                properties2.put("dialog_name_cy", dialogName2);
                properties2.put("dialog_type_cy", "应用外弹窗");
                properties2.put("dialog_button_element_cy", "弹窗");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AnalyticsTracker.track("TanChuangDianJi", properties2);
        } else if (view.getId() == R.id.iv_close) {
            //关闭
            finish();

            // The close tap tracks the same event name as a confirm, told apart only by the
            // element "关闭". The show already stored by showDialog still counts toward the limit.
            String dialogName2 = BannerDialogManager.getDialogName(dialogType);
            JSONObject properties2 = new JSONObject();
            try {
                properties2.put("dialog_name_cy", dialogName2);
                properties2.put("dialog_type_cy", "应用外弹窗");
                properties2.put("dialog_button_element_cy", "关闭");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AnalyticsTracker.track("TanChuangDianJi", properties2);
        }
        // Runs for every click, including ids matched by neither branch, so the analytics SDK sees
        // each tap.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void showDialog() {
        // A missing extra yields 0, ENERGY_FULL.
        dialogType = getIntent().getIntExtra("type", 0);
        String dialogName = BannerDialogManager.getDialogName(dialogType);
        LogUtils.e(BannerDialogManager.TAG, "展示：" + dialogName);
        //次数
        long currentTimeMillis = System.currentTimeMillis();
        // getShowCount may first reset the stored count, either because the last show was before
        // today or, for ENERGY_FULL, before the current slot began. For example, a stored 2 from
        // yesterday becomes 0, and 1 is saved here.
        int currentShowCount = BannerDialogManager.getShowCount(dialogType) + 1;
        BannerDialogManager.saveShowRecord(dialogType, currentShowCount, currentTimeMillis);
        // Stamping the shared last-show time also makes the manager's 10-second notification
        // fallback skip, because that fallback needs more than normalIntervalMillis to have
        // passed.
        BannerDialogManager.setLastShowTime(currentTimeMillis);
        //切换
        switch (dialogType) {
            // An unknown type matches no case and leaves the views as inflated, yet the show is
            // still counted and tracked.
            case BannerDialogManager.DialogType.ENERGY_FULL:
                //体力值已满
                logoView.setImageResource(R.mipmap.ic_banner_dialog_enery_full);
                contentText.setText(HtmlCompat.fromHtml("状元，你的<font color=\"#FE8222\">体力值已满<font/>，快去闯关 >>", HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            case BannerDialogManager.DialogType.OLD_USER_RETURN:
                //恭喜获得回归大礼包
                logoView.setImageResource(R.mipmap.ic_banner_dialog_old_user_return);
                contentText.setText(HtmlCompat.fromHtml("恭喜获得回归<font color=\"#FE8222\">大礼包<font/>，再不领就过期了哦 >>", HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            case BannerDialogManager.DialogType.GO_RED_ENVELOPE:
                //闯关领红包，百元现金
                logoView.setImageResource(R.mipmap.ic_banner_dialog_go_red_envelope);
                contentText.setText(HtmlCompat.fromHtml("闯关领红包，百元现金<font color=\"#FE8222\">立即提现<font/> >>", HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            case BannerDialogManager.DialogType.GO_COIN:
                //闯关领金币，百元现金
                logoView.setImageResource(R.mipmap.ic_banner_dialog_go_coin);
                contentText.setText(HtmlCompat.fromHtml("闯关领金币，百元现金<font color=\"#FE8222\">立即提现<font/> >>", HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
            case BannerDialogManager.DialogType.PASS_TASK:
                logoView.setImageResource(R.mipmap.ic_banner_dialog_pass_task);
                contentText.setText("考考你的智力，能闯10关算我输！！");
                break;
            // NOON_MEAL and EVENING_MEAL share the same image and text; only their names in
            // getDialogName differ.
            case BannerDialogManager.DialogType.NOON_MEAL:
                logoView.setImageResource(R.mipmap.ic_banner_dialog_after_meal);
                contentText.setText("饭后答成语，有助于消食哟 >>");
                break;
            case BannerDialogManager.DialogType.EVENING_MEAL:
                logoView.setImageResource(R.mipmap.ic_banner_dialog_after_meal);
                contentText.setText("饭后答成语，有助于消食哟 >>");
                break;
        }
        String dialogName2 = BannerDialogManager.getDialogName(dialogType);
        JSONObject properties2 = new JSONObject();
        try {
            properties2.put("dialog_name_cy", dialogName2);
            properties2.put("dialog_type_cy", "应用外弹窗");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The display event is marked as an out-of-app popup; the manager's notification path
        // sends the same event name with "消息通知" instead.
        AnalyticsTracker.track("TanChuangZhanShi", properties2);
        LogUtils.e("ccbtest", "switchDialog");
    }
}
