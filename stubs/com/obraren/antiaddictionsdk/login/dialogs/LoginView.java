// Stand-in for the anti-addiction SDK's login view contract (not served).
package com.obraren.antiaddictionsdk.login.dialogs;

public interface LoginView {
    void onAccountOrPasswordError();

    void onLoginSuccess();

    void onPrivacyNotAcceptError();

    void dismissDialog();

    void onLoginFail(String msg);
}
