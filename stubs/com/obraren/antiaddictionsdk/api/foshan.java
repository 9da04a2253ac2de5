// Stand-in for the anti-addiction SDK's exit callback (not served; obfuscated name as called).
package com.obraren.antiaddictionsdk.api;

public interface foshan {
    void onTouristTimeoutAndExitApp();
}
