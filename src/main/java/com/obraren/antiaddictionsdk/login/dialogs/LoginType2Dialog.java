/*
 * Shows a real-name form that takes a name and an ID card number and checks them locally before
 * passing them to a LoginType2Callback. The register button runs its checks in a fixed order:
 * privacy checkbox first, then empty fields, then the result of IdCardUtils. Only input that
 * passes all three reaches onRegister, together with this dialog as a RegisterView. Results come
 * back through the RegisterView and LoginView methods, which mostly show toasts; only
 * onLoginSuccess and dismissDialog close the dialog. Tourist mode and close dismiss the dialog and
 * notify the callback, and every click goes to the analytics auto-track helper.
 */
package com.obraren.antiaddictionsdk.login.dialogs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.antiaddictionsdk.R;
import com.obraren.antiaddictionsdk.login.views.PrivacyCheckBox;

import java.text.ParseException;

import unnamed.IdCardUtils;
import unnamed.ToastHelper;

/**
 * Implements both RegisterView and LoginView, so callers can report either registration or login
 * outcomes to the same dialog.
 */
public class LoginType2Dialog extends BaseMinWidthDialog implements RegisterView, LoginView {

    /**
     * The callback is kept only in this field, so it is null after the system recreates the
     * fragment, and every handler guards against that.
     */
    private LoginType2Callback mLoginCallBack;

    public static LoginType2Dialog generateDialog(LoginType2Callback mLoginCallBack) {
        LoginType2Dialog dialog = new LoginType2Dialog();
        dialog.mLoginCallBack = mLoginCallBack;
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
        return inflater.inflate(R.layout.antiaddiction_dialog_login_by_type_2, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.btn_tourist_mode).setOnClickListener(v -> {
            dismiss();
            if (mLoginCallBack != null) {
                mLoginCallBack.onTouristMode();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        final EditText edtAccount = view.findViewById(R.id.edt_account);
        final EditText edtCard = view.findViewById(R.id.edt_card);
        final PrivacyCheckBox checkBox = view.findViewById(R.id.checkbox);


        // The whole validation runs only when a callback is set; without one the click is just
        // tracked.
        view.findViewById(R.id.btn_register).setOnClickListener(v -> {
            if (mLoginCallBack != null) {
                String name = getEdtText(edtAccount);
                String idCard = getEdtText(edtCard);

                // An unchecked privacy box stops here with a toast, before the ID number is
                // validated at all.
                if (!checkBox.isChecked()) {
                    onPrivacyNotAcceptError();
                } else {
                    String validateResult = "";
                    // A ParseException from the validator is turned into a fixed failure message,
                    // so a number that cannot be parsed is rejected the same way as one the
                    // validator reports as invalid.
                    try {
                        validateResult = IdCardUtils.validate(idCard);
                    } catch (ParseException e) {
                        e.printStackTrace();
                        validateResult = "身份证校验码无效，不是合法的身份证号码";
                    }

                    // Validation has already run, but this check takes priority: with a name of ""
                    // and any ID, the result is onRegisterInfoError, not the validator's message.
                    if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idCard)) {
                        onRegisterInfoError();
                        // Each early return tracks the click itself, because the tracking call at
                        // the end of the listener is skipped.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    // A non-empty result from IdCardUtils.validate is treated as an error text and
                    // shown as-is; only an empty result lets the data through.
                    if (!TextUtils.isEmpty(validateResult)) {
                        onRegisterIDVerifyFail(validateResult);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    // The dialog stays open here; the callback reports the outcome through the
                    // view methods below.
                    mLoginCallBack.onRegister(this, name, idCard);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        view.findViewById(R.id.iv_close).setOnClickListener(view1 -> {
            dismissDialog();
            if (mLoginCallBack != null) {
                mLoginCallBack.onClose();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });

        checkBox.setItemClickListener(mLoginCallBack);
    }

    private String getEdtText(EditText view) {
        Editable editable = view.getText();
        if (editable != null && editable.length() > 0) {
            return editable.toString();
        } else {
            return "";
        }
    }

    /**
     * Shows an inline message about the name or ID input instead of a string resource, because
     * this form has no account or password fields.
     */
    @Override
    public void onAccountOrPasswordError() {
        ToastHelper.getInstance().showToast("姓名或者身份证输入错误");
    }

    @Override
    public void onPrivacyNotAcceptError() {
        String string = getResources().getString(R.string.module_anti_addiction_dialog_login_not_accept_privacy_error);
        ToastHelper.getInstance().showToast(string);
    }

    @Override
    public void onLoginSuccess() {
        dismissDialog();
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void onLoginFail(String msg) {
        ToastHelper.getInstance().showToast(msg);
    }

    @Override
    public void onRegisterInfoError() {
        String string = getResources().getString(R.string.module_anti_addiction_dialog_register_error_info);
        ToastHelper.getInstance().showToast(string);
    }

    @Override
    public void onRegisterServerFail(String msg) {
        ToastHelper.getInstance().showToast(msg);
    }

    @Override
    public void onRegisterSuccess() {
    }

    @Override
    public void onRegisterIDVerifyFail(String msg) {
        ToastHelper.getInstance().showToast(msg);
    }

    public interface LoginType2Callback extends BaseMinWidthDialog.DialogCallback {
        /**
         * Receives the name and the ID card number exactly as entered, after both passed the local
         * checks; the view lets the callback report the result.
         */
        void onRegister(RegisterView view, String realName, String accountId);

        void onClose();

        void onTouristMode();
    }
}
