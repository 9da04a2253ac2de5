// Stand-in for the vivo push SDK (not served): register hands a token back through the callback and to the
// app's OpenClientPushMessageReceiver, the way the SDK does; unregister drops it.
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.UUID;

public class PushTokenManager {
    private static final PushTokenManager INSTANCE = new PushTokenManager();
    private String token;

    public interface TokenCallback {
        void onResult(TokenResult result);
    }

    public static PushTokenManager getInstance() {
        return INSTANCE;
    }

    public void register(Context context, String appId, String appKey, String appSecret, TokenCallback callback) {
        token = UUID.nameUUIDFromBytes(("vivo:" + appId + context.getPackageName()).getBytes()).toString();
        callback.onResult(new TokenResult(0, token));
        context.sendBroadcast(new Intent(OpenClientPushMessageReceiver.ACTION_RECEIVE).setPackage(context.getPackageName())
                .putExtra(OpenClientPushMessageReceiver.EXTRA_REG_ID, token));
    }

    public void unregister(Context context, TokenCallback callback) {
        callback.onResult(new TokenResult(token == null ? 1 : 0, token));
        token = null;
    }
}
