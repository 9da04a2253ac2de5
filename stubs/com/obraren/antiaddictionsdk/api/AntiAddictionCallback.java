// Stand-in for the anti-addiction SDK's check callback (not served).
package com.obraren.antiaddictionsdk.api;

import com.obraren.antiaddictionsdk.net.decode.GameAccountLoginResponse;

public interface AntiAddictionCallback {
    void onAgreementClick();

    void onPolicyClick();

    void onDismiss();

    void onShow();

    void onLoginSuccess(GameAccountLoginResponse response);

    void onLoginFail(String msg);
}
