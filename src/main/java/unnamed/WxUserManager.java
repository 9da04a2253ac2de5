/*
 * Keeps the login result in memory and merges concurrent login calls so only one AccountApi.login
 * request runs at a time. Callers arriving meanwhile are queued in two parallel lists and all
 * notified when it ends. Success caches the result, copies the WeChat and Alipay bound flags and
 * stores a non-zero ctime under USER_INFO. Failure leaves the cache null, so the next login
 * retries. Field updates need a cached result, and both bind replies replace the cache.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.beans.wx.WxLoginResult;
import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * 获取用户信息，简化获取过程中可能出现同时多次请求账户问题
 */
public class WxUserManager {

    /**
     * In-memory copy of the stored value; changed only through saveCtime, which ignores zero.
     */
    private long ctime;
    /**
     * Set from the login reply or to true by a bind reply, and never cleared; it is not stored, so
     * a new instance starts at false until login succeeds.
     */
    private boolean wxBound;
    private boolean aliBound;

    private static final String KEY_CTIME = "USER_INFO_CTIME";

    private static final String PREF_NAME = "USER_INFO";

    private WxUserLoginResult wxUserLoginResult;

    /**
     * Parallel lists that get one entry each per queued login call, including null listeners, so a
     * non-empty list means a request is in flight; copy-on-write lets the handlers iterate over a
     * snapshot.
     */
    private final List<Response.Listener<WxUserLoginResult>> pendingSuccessCallbacks;
    private final List<Response.ErrorListener> pendingErrorCallbacks;

    private final AccountApi accountApi;

    public WxUserManager(Context context){
        this.accountApi = new AccountApi(context);
        this.pendingSuccessCallbacks = new CopyOnWriteArrayList<>();
        this.pendingErrorCallbacks = new CopyOnWriteArrayList<>();

        this.ctime = com.obraren.sceneadsdk.base.utils.dongguang.guangzhou(PREF_NAME).decodeLong(KEY_CTIME);
    }

    /**
     * 已登陆时，无论post，get，都不会触发多次登陆接口。
     * 登陆中时，post，get都会挂起回调，等待登陆回调
     */
    public void login(final Response.Listener<WxUserLoginResult> successListener, final Response.ErrorListener errorListener){
        // 已经有登陆信息
        if (wxUserLoginResult != null) {
            // With a cached result, the listener is called at once on the calling thread and no
            // request is made; errorListener is not called.
            if (successListener != null) {
                successListener.onResponse(wxUserLoginResult);
            }
            return;
        }
        // 内存中没数据，但请求中
        if (!pendingSuccessCallbacks.isEmpty() || !pendingErrorCallbacks.isEmpty()) {
            // A request is already running, so the caller only waits; both listeners are queued
            // even when null, keeping the lists the same length.
            pendingSuccessCallbacks.add(successListener);
            pendingErrorCallbacks.add(errorListener);
            LogUtils.logi(null, "登录中,等待回调");
            return;
        }
        // Registering before the request starts makes later callers see non-empty lists and join
        // the queue instead of sending a second login.
        pendingSuccessCallbacks.add(successListener);
        pendingErrorCallbacks.add(errorListener);
        accountApi.login(this::handleLoginResponse, this::handleLoginError);
    }

    private void handleLoginResponse(JSONObject response) {
        // If parsing yields null, queued listeners still receive null, and the cache stays empty
        // so a later login retries.
        wxUserLoginResult = JSON.parseObject(response.toString(), WxUserLoginResult.class);
        if (wxUserLoginResult != null) {
            // deviceActivate receives true here and false in handleLoginError.
            com.obraren.sceneadsdk.deviceActivate.guangzhou.guangzhou().guangzhou(true);

            wxBound =wxUserLoginResult.isBindWeixinFlag();
            aliBound =wxUserLoginResult.isBindAliFlag();

            com.obraren.sceneadsdk.base.utils.changsha.guangzhou(wxUserLoginResult.getCurrentTimeStamp());
            saveCtime(wxUserLoginResult.getCtime());
        }
        // 返回回调
        for (Response.Listener<WxUserLoginResult> listener : pendingSuccessCallbacks) {
            if (listener != null) {
                listener.onResponse(wxUserLoginResult);
            }
        }
        // Clearing both lists ends the in-flight state, so the next login call either hits the
        // cache or starts a new request.
        this.pendingSuccessCallbacks.clear();
        this.pendingErrorCallbacks.clear();
    }

    private void handleLoginError(VolleyError error) {
        // The cache is left untouched, so it stays null and the next login call sends a fresh
        // request.
        com.obraren.sceneadsdk.deviceActivate.guangzhou.guangzhou().guangzhou(false);

        for (Response.ErrorListener listener : pendingErrorCallbacks) {
            if (listener != null) {
                listener.onErrorResponse(error);
            }
        }
        this.pendingSuccessCallbacks.clear();
        this.pendingErrorCallbacks.clear();
    }

    /**
     * 更新digitalUnionId字段，如未登陆、或登陆失败时，不更新字段
     */
    public void updateDigitalUnionId(String digitalUnionId, final Response.Listener<JSONObject> successListener, final Response.ErrorListener errorListener){
        if (wxUserLoginResult == null) {
            // Unlike most methods here, errorListener is dereferenced without a null check, so it
            // must be non-null.
            errorListener.onErrorResponse(new VolleyError("未登陆、或登陆失败时，不更新字段"));
            return;
        }
        Map<String, String> updateData = new HashMap<>();
        updateData.put("digital_union_id", digitalUnionId);

        // Sends [{"key":"digital_union_id","val":<digitalUnionId>}] through updateFields.
        accountApi.updateFields(updateData, successListener, errorListener);
    }


    /**
     * 获取用户最新信息
     */
    public void getUserInfo(final Response.Listener<WxUserLoginResult> successListener, final Response.ErrorListener errorListener){
        // Calls are not merged or cached; each sends its own request and leaves the cached login
        // result unchanged.
        accountApi.getUserInfo(
                response -> notifyUserInfo(successListener, response),
                error -> notifyUserInfoError(successListener, errorListener, error)
        );
    }

    private static void notifyUserInfo(final Response.Listener successListener, final JSONObject response) {
        if (successListener != null) {
            // The reply is parsed only when there is a listener to receive it.
            final WxUserLoginResult wxUserLoginResult = JSON.parseObject(response.toString(), WxUserLoginResult.class);
            successListener.onResponse(wxUserLoginResult);
        }
    }

    private static void notifyUserInfoError(final Response.Listener successListener, final Response.ErrorListener errorListener, final VolleyError error) {
        // With a null errorListener the error is neither logged nor reported.
        if (errorListener != null) {
            LogUtils.logw(null, "queryWxUserInfo error : " + error.getMessage());
            errorListener.onErrorResponse(error);
        }
    }

    /**
     * 将微信信息绑定到账户
     * @param wxLoginResult 可空，为空时回调错误
     */
    public void bindWeChatToAccount(WxLoginResult wxLoginResult, final Response.Listener<WxUserLoginResult> successListener, final Response.ErrorListener errorListener){
        if (wxLoginResult == null) {
            if (errorListener != null) {
                // A null input is reported synchronously and no request is made.
                errorListener.onErrorResponse(new VolleyError("接口请求参数为空"));
            }
            return;
        }

        WxLoginResult.UserInfo info = wxLoginResult.getUserInfo();
        // Without UserInfo, the head image URL and nickname are sent as empty strings.
        String headImgUrl = "";
        String nickName = "";
        if (info != null) {
            nickName = info.getNickName();
            headImgUrl = info.getIconUrl();
        }

        accountApi.bindWeixin(headImgUrl, nickName, wxLoginResult.getOpenId(), wxLoginResult.getUnionId(),
                response -> handleBindWeChatResponse(successListener, response),
                error -> handleBindWeChatError(errorListener, error)
        );
    }

    private void handleBindWeChatResponse(final Response.Listener successListener, final JSONObject s) {
        LogUtils.logi(null, "bindWeChatInfoToAccount response : " + s);
        // The bind reply replaces the whole cached login result, not just the bound flag.
        wxUserLoginResult = JSON.parseObject(s.toString(), WxUserLoginResult.class);
        saveCtime(wxUserLoginResult.getCtime());
        // wxBound only becomes true here; a reply without the flag leaves any earlier true value
        // in place.
        if (wxUserLoginResult != null && wxUserLoginResult.isBindWeixinFlag()) {
            wxBound = true;
        }
        if (successListener != null) {
            successListener.onResponse(wxUserLoginResult);
        }
    }

    private static void handleBindWeChatError(final Response.ErrorListener errorListener, final VolleyError volleyError) {
        LogUtils.loge(null, "bindWeChatInfoToAccount fail : " + volleyError.getMessage());
        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
    }

    /**
     * 更新AntiyId字段，如未登陆、或登陆失败时，不更新字段
     */
    public void updateAntiyId(String AntiyId, final Response.Listener<JSONObject> successListener, final Response.ErrorListener errorListener){
        if (wxUserLoginResult == null) {
            errorListener.onErrorResponse(new VolleyError("未登陆、或登陆失败时，不更新字段"));
            return;
        }
        Map<String, String> updateData = new HashMap<>();
        // Sends [{"key":"antiy_id","val":<AntiyId>}] through updateFields.
        updateData.put("antiy_id", AntiyId);

        accountApi.updateFields(updateData, successListener, errorListener);
    }



    /**
     * 绑定微信，已绑定过时不再请求
     */
    public void bindWeChat(final String headImgUrl, final String nickname, final String openId, final String unionId) {
        // No callbacks are taken; the outcome is visible only through isWxBound and
        // getWxUserLoginResult.
        if (wxBound) {
            LogUtils.logi(null, "bindWeChat : 已绑定过");
            return;
        }
        accountApi.bindWeixin(headImgUrl, nickname, openId, unionId,
                this::handleBindWeixinResponse,
                WxUserManager::handleBindWeixinError
        );
    }

    private void handleBindWeixinResponse(final JSONObject s) {
        LogUtils.logi(null, "bindWeChat response : " + s);
        wxUserLoginResult = JSON.parseObject(s.toString(), WxUserLoginResult.class);
        saveCtime(wxUserLoginResult.getCtime());
        if (wxUserLoginResult != null && wxUserLoginResult.isBindWeixinFlag()) {
            wxBound = true;
        }
    }

    private static void handleBindWeixinError(final VolleyError volleyError) {
        LogUtils.loge(null, "bindWeChat fail : " + volleyError.getMessage());
    }

    /**
     * 记录支付宝用户id并标记为已绑定
     */
    public void setAliUserId(String aliUserId) {
        // An empty id or an empty cache is ignored silently; the change stays in the cached object
        // and is not sent to the server.
        if (!TextUtils.isEmpty(aliUserId) && wxUserLoginResult != null) {
            wxUserLoginResult.setAliUserId(aliUserId);
            wxUserLoginResult.setBindAliFlag(true);
            aliBound =true;
        }
    }



    /**
     * 本地记录微信是否已绑定
     */
    public boolean isWxBound() {
        return wxBound;
    }
    public boolean isAliBound() { return aliBound; }
    public WxUserLoginResult getWxUserLoginResult() {
        return wxUserLoginResult;
    }

    public long getCtime() { return ctime; }

    private void saveCtime(long ctime) {
        // Zero is skipped so a reply without ctime leaves the stored value as it was; for example
        // a reply with ctime 0 keeps a previously saved value.
        if (ctime == 0) {
            return;
        }
        this.ctime = ctime;
        com.obraren.sceneadsdk.base.utils.dongguang.guangzhou(PREF_NAME).encode(KEY_CTIME, this.ctime);
    }
}
