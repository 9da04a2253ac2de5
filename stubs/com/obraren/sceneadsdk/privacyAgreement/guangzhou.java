// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package com.obraren.sceneadsdk.privacyAgreement;

/** guangzhou() when agreed; guangzhou(action) for 0 shown, 1 agree tapped, 2 refuse tapped. */
public interface guangzhou {
    void guangzhou();

    void guangzhou(int callbackAction);
}
