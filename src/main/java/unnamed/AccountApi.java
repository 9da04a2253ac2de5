/*
 * Wraps four account endpoints of commerce_account_service as POST calls whose replies reach the
 * caller only through Volley listeners. Each public method builds its URL with getNewUrl from a
 * base from changsha.beijing, the name from getFunName and the endpoint path. It then hands the
 * URL, a JSON body, both listeners and the method to the builder from the inherited
 * requestBuilder. No method returns data or keeps state beyond the context given to the
 * superclass.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;

import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 账户接口
 */
public class AccountApi extends com.obraren.sceneadsdk.base.net.shanghai {

    /**
     * 登录接口
     */
    private static final String PATH_LOGIN = "/api/account/login";

    /**
     * 绑定微信
     */
    private static final String PATH_BIND_WEIXIN = "/api/account/bindWeixin";

    /**
     * 获取用户信息
     */
    private static final String PATH_GET_USER_INFO = "/api/account/getUserInfo";

    /**
     * 更新指定的key-value对
     */
    private static final String PATH_UPDATE_FIELDS = "/api/account/updateFields";

    /**
     * Protected, so only this package or a subclass can create one; WxUserManager makes one per
     * manager.
     */
    protected AccountApi(Context context) {
        super(context);
    }

    @Override
    protected String getFunName() {
        // Middle segment of every URL built by getNewUrl, so changing it moves all four endpoints
        // at once.
        return "commerce_account_service";
    }

    @Override
    protected String getNewUrl(String apiName) {
        final String base = com.obraren.sceneadsdk.base.net.changsha.beijing();
        final String funUrl = getFunName();
        // Example: for PATH_LOGIN the parts passed are the changsha.beijing base,
        // commerce_account_service and /api/account/login; how they are joined is decided inside
        // changsha.guangzhou.
        return com.obraren.sceneadsdk.base.net.changsha.guangzhou(base, funUrl, apiName);
    }

    public void login(final Response.Listener<JSONObject> successListener, final Response.ErrorListener errorListener) {
        // Login sends no body; the null is cast to JSONObject so the JSONObject overload is chosen
        // rather than the JSONArray one that updateFields uses.
        requestBuilder()
                .guangzhou(getNewUrl(PATH_LOGIN))
                .guangzhou((JSONObject) null)
                .guangzhou(successListener)
                .guangzhou(errorListener)
                .guangzhou(Request.Method.POST)
                .guangzhou()
                .guangzhou();
    }

    public void bindWeixin(String headImgUrl, String nickName, String openId, String unionId,
                           Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {

        JSONObject requestJson = new JSONObject();

        // JSONObject.put declares JSONException, hence the catch; if a put fails the trace is
        // printed and the builder still gets whatever keys were set before it.
        try {
            requestJson.put("headImgUrl", headImgUrl);
            requestJson.put("nickName", nickName);
            requestJson.put("openId", openId);
            requestJson.put("unionId", unionId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Body carries the four keys headImgUrl, nickName, openId and unionId under exactly these
        // names.
        requestBuilder()
                .guangzhou(getNewUrl(PATH_BIND_WEIXIN))
                .guangzhou(requestJson)
                .guangzhou(successListener)
                .guangzhou(errorListener)
                .guangzhou(Request.Method.POST)
                .guangzhou()
                .guangzhou();
    }

    public void getUserInfo(final Response.Listener<JSONObject> successListener, final Response.ErrorListener errorListener) {
        requestBuilder()
                .guangzhou(getNewUrl(PATH_GET_USER_INFO))
                .guangzhou((JSONObject) null)
                .guangzhou(successListener)
                .guangzhou(errorListener)
                .guangzhou(Request.Method.POST)
                .guangzhou()
                .guangzhou();
    }

    public void updateFields(final Map<String, String> map, final Response.Listener<JSONObject> successListener, final Response.ErrorListener errorListener) {
        // Each map entry becomes one object in an array, e.g. {digital_union_id=abc} gives
        // [{"key":"digital_union_id","val":"abc"}]; an empty map yields an empty array that is
        // still passed on, and a null map throws at entrySet.
        JSONArray jsonArray = new JSONArray();
        final Set<Map.Entry<String, String>> valueSet = map.entrySet();
        for (Map.Entry<String, String> entry : valueSet) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("key", entry.getKey());
                jsonObject.put("val", entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);
        }

        requestBuilder()
                .guangzhou(getNewUrl(PATH_UPDATE_FIELDS))
                .guangzhou(jsonArray)
                .guangzhou(successListener)
                .guangzhou(errorListener)
                .guangzhou(Request.Method.POST)
                .guangzhou()
                .guangzhou();
    }
}
