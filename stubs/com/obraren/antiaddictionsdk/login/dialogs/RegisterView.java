// Stand-in for the anti-addiction SDK's register view contract (not served).
package com.obraren.antiaddictionsdk.login.dialogs;

public interface RegisterView {
    void onRegisterInfoError();

    void onRegisterServerFail(String msg);

    void onRegisterSuccess();

    void onRegisterIDVerifyFail(String msg);

    void dismissDialog();

    void onPrivacyNotAcceptError();
}
