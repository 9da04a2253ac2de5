// Stand-in for the OPPO push SDK (not served): the callback that register and the other calls answer through.
package unnamed;

import java.util.List;

public interface PushCallback {
    void onRegister(int code, String regId);

    void onUnRegister(int code);

    void onGetAliases(int code, List<PushAlias> aliases);

    void onSetAliases(int code, List<PushAlias> aliases);

    void onUnsetAliases(int code, List<PushAlias> aliases);

    void onSetTags(int code, List<PushAlias> tags);

    void onUnsetTags(int code, List<PushAlias> tags);

    void onGetTags(int code, List<PushAlias> tags);

    void onGetPushStatus(int code, int status);

    void onGetNotificationStatus(int code, int status);

    void onSetPushTime(int code, String result);
}
