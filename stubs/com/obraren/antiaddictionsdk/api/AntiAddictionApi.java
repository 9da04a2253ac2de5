// Stand-in for the anti-addiction SDK's public entry (not served): the check the page asks for
// runs in the SDK core, guangzhou.
package com.obraren.antiaddictionsdk.api;

public class AntiAddictionApi {
    private static final AntiAddictionApi INSTANCE = new AntiAddictionApi();

    public static AntiAddictionApi getInstance() {
        return INSTANCE;
    }

    /** True when the user may play now; otherwise the SDK's dialogs take over and call back. */
    public boolean checkAntiAddiction(AntiAddictionCallback callback) {
        return guangzhou.guangzhou().check(callback);
    }
}
