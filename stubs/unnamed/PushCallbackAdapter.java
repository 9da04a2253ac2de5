// Stand-in for the OPPO push SDK (not served): PushCallback with empty callbacks to override.
package unnamed;

import java.util.List;

/**
 * Gives every PushCallback method an empty body, so a subclass overrides only the answers it
 * needs.
 */
public class PushCallbackAdapter implements PushCallback {
    public void onRegister(int code, String regId) {
    }

    public void onUnRegister(int code) {
    }

    public void onGetAliases(int code, List<PushAlias> aliases) {
    }

    public void onSetAliases(int code, List<PushAlias> aliases) {
    }

    public void onUnsetAliases(int code, List<PushAlias> aliases) {
    }

    public void onSetTags(int code, List<PushAlias> tags) {
    }

    public void onUnsetTags(int code, List<PushAlias> tags) {
    }

    public void onGetTags(int code, List<PushAlias> tags) {
    }

    public void onGetPushStatus(int code, int status) {
    }

    public void onGetNotificationStatus(int code, int status) {
    }

    public void onSetPushTime(int code, String result) {
    }
}
