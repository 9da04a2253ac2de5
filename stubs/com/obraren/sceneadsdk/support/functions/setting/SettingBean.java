// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.support.functions.setting;

/** Options of the SDK's settings page, as the page sends them. */
public class SettingBean {
    private String title;

    public String getTitle() {
        return title;
    }
}
