/*
 * Shows an account-and-password login form as a dialog fragment and forwards each button press to
 * a LoginCallback supplied at creation. Pressing login does not close the dialog. Instead it hands
 * the dialog itself, as a LoginView, to the callback along with the entered text and the privacy
 * checkbox state. The callback then reports back through onLoginSuccess, onLoginFail,
 * onAccountOrPasswordError or onPrivacyNotAcceptError. Tourist mode, register and close dismiss
 * the dialog first and then notify the callback, and every click is also reported to the analytics
 * auto-track helper.
 */
package com.obraren.antiaddictionsdk.login.dialogs;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.antiaddictionsdk.R;
import com.obraren.antiaddictionsdk.login.views.PrivacyCheckBox;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import unnamed.ToastHelper;

public class LoginDialog extends BaseMinWidthDialog implements LoginView{
    /**
     * The callback is held only in this field, not in the fragment arguments, so a fragment the
     * system recreates after a configuration change or process death has a null callback; every
     * handler checks for null before calling it.
     */
    private LoginCallback mLoginCallBack;
    /**
     * A factory is used rather than a constructor argument because fragments need a no-argument
     * constructor; a null listener is accepted and then simply never called.
     */
    public static LoginDialog generateDialog(LoginCallback listener) {
        LoginDialog dialog = new LoginDialog();
        dialog.mLoginCallBack = listener;
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setTranBkg();
        return inflater.inflate(R.layout.antiaddiction_dialog_login, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Dismiss comes before the callback, so the dialog is already closing when onTouristMode
        // runs.
        view.findViewById(R.id.btn_tourist_mode).setOnClickListener(v -> {
            dismiss();
            if (mLoginCallBack != null) {
                mLoginCallBack.onTouristMode();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        final EditText edtAccount = view.findViewById(R.id.edt_account);
        final EditText edtPassword = view.findViewById(R.id.edt_password);
        final PrivacyCheckBox checkBox = view.findViewById(R.id.checkbox);

        // Login leaves the dialog open. The privacy check is not enforced here but passed on as a
        // flag, and the callback decides the outcome through the LoginView methods below.
        view.findViewById(R.id.btn_login).setOnClickListener(v -> {
            if (mLoginCallBack != null) {
                mLoginCallBack.onLogin(this, getEdtText(edtAccount), getEdtText(edtPassword), checkBox.isChecked());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        view.findViewById(R.id.btn_register).setOnClickListener(v -> {
            dismiss();
            if (mLoginCallBack != null) {
                mLoginCallBack.onRegister();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        final View v = view.findViewById(R.id.iv_close);
        v.setOnClickListener(view1 -> {
            dismissDialog();
            if (mLoginCallBack != null) {
                mLoginCallBack.onClose();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });

        // The same callback also receives clicks on items inside the privacy checkbox.
        checkBox.setItemClickListener(mLoginCallBack);
    }

    /**
     * Returns the field's text, or an empty string when there is no Editable or it has no
     * characters, so callbacks never receive null for an input.
     */
    private String getEdtText(EditText view){
        Editable editable = view.getText();
        if(editable != null && editable.length() > 0){
            return editable.toString();
        }else{
            return "";
        }
    }

    /**
     * Shows a fixed resource message as a toast and logs it under the "dev" tag; the dialog stays
     * open so the form can be edited and submitted again.
     */
    @Override
    public void onAccountOrPasswordError() {
        String string = getResources().getString(R.string.module_anti_addiction_dialog_login_password_error);
        LogUtils.logi("dev", "onLoginFail " + string);
        ToastHelper.getInstance().showToast(string);
    }

    /**
     * This is the only outcome of the login button that closes the dialog.
     */
    @Override
    public void onLoginSuccess() {
        dismissDialog();
    }

    @Override
    public void onPrivacyNotAcceptError() {
        String string = getResources().getString(R.string.module_anti_addiction_dialog_login_not_accept_privacy_error);
        LogUtils.logi("dev", "onLoginFail " + string);
        ToastHelper.getInstance().showToast(string);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void onLoginFail(String msg) {
        LogUtils.logi("dev", "onLoginFail " + msg);
        ToastHelper.getInstance().showToast(msg);
    }


    public interface LoginCallback extends BaseMinWidthDialog.DialogCallback{
        void onLogin(LoginView loginView, String account, String password, boolean checked);
        void onRegister();
        void onClose();
        void onTouristMode();
    }
}
