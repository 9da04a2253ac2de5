// Stand-in for the scene ad SDK (com.obraren.sceneadsdk, not served): a plain ad service so the app runs.
package unnamed;

/** The scene ad SDK hands the app its device uuid through this (callbackType, uuid). */
public interface UserIdCallback {
    void x(int callbackType, String uuid);
}
