// Stand-in for the anti-addiction SDK core (not served; obfuscated name as called). A plain local
// account service behind the project's own dialogs: accounts and the real-name check are kept in
// the app's preferences, a tourist may play for an hour, a minor not between 22:00 and 8:00.
package com.obraren.antiaddictionsdk.api;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.obraren.antiaddictionsdk.login.dialogs.LoginDialog;
import com.obraren.antiaddictionsdk.login.dialogs.LoginType2Dialog;
import com.obraren.antiaddictionsdk.login.dialogs.LoginView;
import com.obraren.antiaddictionsdk.login.dialogs.RegisterDialog;
import com.obraren.antiaddictionsdk.login.dialogs.RegisterView;
import com.obraren.antiaddictionsdk.login.dialogs.TouristModeDialog;
import com.obraren.antiaddictionsdk.login.dialogs.TouristTimeoutDialog;
import com.obraren.antiaddictionsdk.net.decode.GameAccountLoginResponse;
import com.obraren.antiaddictionsdk.verified.dialogs.NightLimitInfoDialog;

import java.text.ParseException;
import java.util.Calendar;

import unnamed.IdCardUtils;

public class guangzhou {
    static final long TOURIST_MILLIS = 60 * 60 * 1000L;
    private static final guangzhou INSTANCE = new guangzhou();

    private SharedPreferences prefs;
    private FragmentActivity top;
    private final foshan exit = () -> {
        if (top != null) {
            top.finishAffinity();
        }
    };

    public static guangzhou guangzhou() {
        return INSTANCE;
    }

    public void guangzhou(Application application) {
        prefs = application.getSharedPreferences("anti_addiction", 0);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) {
                if (a instanceof FragmentActivity) top = (FragmentActivity) a;
            }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) {
                if (a == top) top = null;
            }
        });
    }

    public foshan foshan() {
        return exit;
    }

    boolean check(AntiAddictionCallback cb) {
        if (prefs == null) {
            cb.onLoginFail("anti-addiction SDK not initialised"); // nothing passes
            return false;
        }
        String account = prefs.getString("account", "");
        if (!TextUtils.isEmpty(account)) {
            if (prefs.getBoolean("adult", false) || !isNight()) {
                return true;
            }
            return show(new NightLimitInfoDialog(), cb);
        }
        long touristStart = prefs.getLong("tourist_start", 0);
        if (touristStart > 0) {
            return System.currentTimeMillis() - touristStart < TOURIST_MILLIS || showTouristTimeout(cb);
        }
        return showLogin(cb);
    }

    private static boolean isNight() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour >= 22 || hour < 8;
    }

    private boolean show(DialogFragment dialog, AntiAddictionCallback cb) {
        if (top == null || top.isFinishing()) {
            cb.onLoginFail("no page to show the check on");
            return false;
        }
        dialog.show(top.getSupportFragmentManager(), "anti_addiction");
        cb.onShow();
        return false;
    }

    private void loggedIn(String account, boolean tourist, boolean adult, AntiAddictionCallback cb) {
        if (!tourist) {
            prefs.edit().putString("account", account).putBoolean("adult", adult).remove("tourist_start").apply();
        }
        cb.onDismiss();
        cb.onLoginSuccess(new GameAccountLoginResponse(account, tourist, adult));
    }

    private void failed(String msg, AntiAddictionCallback cb) {
        cb.onDismiss();
        cb.onLoginFail(msg);
    }

    private boolean showLogin(AntiAddictionCallback cb) {
        return show(LoginDialog.generateDialog(new LoginDialog.LoginCallback() {
            @Override public void onLogin(LoginView view, String account, String password, boolean checked) {
                if (!checked) {
                    view.onPrivacyNotAcceptError();
                } else if (account.isEmpty() || !password.equals(prefs.getString("pwd_" + account, null))) {
                    view.onAccountOrPasswordError();
                } else {
                    view.onLoginSuccess();
                    loggedIn(account, false, prefs.getBoolean("adult_" + account, false), cb);
                }
            }
            @Override public void onRegister() { showRegister(cb); }
            @Override public void onClose() { failed("取消登录", cb); }
            @Override public void onTouristMode() { showTouristMode(cb); }
            @Override public void onAgreementClick() { cb.onAgreementClick(); }
            @Override public void onPolicyClick() { cb.onPolicyClick(); }
        }), cb);
    }

    private void showRegister(AntiAddictionCallback cb) {
        show(RegisterDialog.generateDialog(new RegisterDialog.RegisterCallback() {
            @Override public void onRegister(RegisterView view, String realName, String id, String account,
                                             String password, String passwordConfirm, boolean isChecked) {
                if (!isChecked) {
                    view.onPrivacyNotAcceptError();
                    return;
                }
                if (realName.isEmpty() || id.isEmpty() || account.isEmpty() || password.isEmpty()
                        || !password.equals(passwordConfirm)) {
                    view.onRegisterInfoError();
                    return;
                }
                String invalid = validate(id);
                if (!invalid.isEmpty()) {
                    view.onRegisterIDVerifyFail(invalid);
                } else if (prefs.contains("pwd_" + account)) {
                    view.onRegisterServerFail("账号已存在");
                } else {
                    boolean adult = isAdult(id);
                    prefs.edit().putString("pwd_" + account, password).putBoolean("adult_" + account, adult).apply();
                    view.onRegisterSuccess();
                    view.dismissDialog();
                    loggedIn(account, false, adult, cb);
                }
            }
            @Override public void onClose() { failed("取消注册", cb); }
            @Override public void onAgreementClick() { cb.onAgreementClick(); }
            @Override public void onPolicyClick() { cb.onPolicyClick(); }
        }), cb);
    }

    private void showTouristMode(AntiAddictionCallback cb) {
        show(TouristModeDialog.generateDialog(new TouristModeDialog.TouristModeCallback() {
            @Override public void onEnterTouristMode() {
                long start = prefs.getLong("tourist_start", 0);
                if (start == 0) {
                    prefs.edit().putLong("tourist_start", System.currentTimeMillis()).apply();
                } else if (System.currentTimeMillis() - start >= TOURIST_MILLIS) {
                    showTouristTimeout(cb);
                    return;
                }
                loggedIn("tourist", true, false, cb);
            }
            @Override public void onGoLogin() { showLogin(cb); }
        }), cb);
    }

    private boolean showTouristTimeout(AntiAddictionCallback cb) {
        return show(TouristTimeoutDialog.generateDialog(new TouristTimeoutDialog.TouristTimeoutCallback() {
            @Override public void onExit() {
                failed("游客体验时间已到", cb);
                exit.onTouristTimeoutAndExitApp();
            }
            @Override public void onGoRegister() { showRealName(cb); }
        }), cb);
    }

    /** The tourist's real-name form: the ID number is the account. */
    private void showRealName(AntiAddictionCallback cb) {
        show(LoginType2Dialog.generateDialog(new LoginType2Dialog.LoginType2Callback() {
            @Override public void onRegister(RegisterView view, String realName, String accountId) {
                view.onRegisterSuccess();
                view.dismissDialog();
                loggedIn(accountId, false, isAdult(accountId), cb);
            }
            @Override public void onClose() { failed("取消实名认证", cb); }
            @Override public void onTouristMode() { showTouristMode(cb); }
            @Override public void onAgreementClick() { cb.onAgreementClick(); }
            @Override public void onPolicyClick() { cb.onPolicyClick(); }
        }), cb);
    }

    private static String validate(String id) {
        try {
            return IdCardUtils.validate(id);
        } catch (ParseException e) {
            return "身份证校验码无效，不是合法的身份证号码";
        }
    }

    /** 18 or older by the birth date in a valid ID number (yyyyMMdd from the 7th digit). */
    private static boolean isAdult(String id) {
        Calendar adult = Calendar.getInstance();
        adult.set(Integer.parseInt(id.substring(6, 10)) + 18,
                Integer.parseInt(id.substring(10, 12)) - 1, Integer.parseInt(id.substring(12, 14)));
        return !adult.after(Calendar.getInstance());
    }
}
