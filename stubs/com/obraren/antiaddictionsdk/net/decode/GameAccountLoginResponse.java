// Stand-in for the anti-addiction SDK's login answer (not served).
package com.obraren.antiaddictionsdk.net.decode;

public class GameAccountLoginResponse {
    private final String account;
    private final boolean tourist;
    private final boolean adult;

    public GameAccountLoginResponse(String account, boolean tourist, boolean adult) {
        this.account = account;
        this.tourist = tourist;
        this.adult = adult;
    }

    public String getAccount() {
        return account;
    }

    public boolean isTourist() {
        return tourist;
    }

    public boolean isAdult() {
        return adult;
    }
}
