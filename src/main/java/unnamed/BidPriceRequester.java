/*
 * Describes one video impression, the host app and the device in a BidRequest, serializes it with
 * fastjson and posts it to /api/adx/bid/gdtPrice of commerce_xmustang_service. A lazy holder keeps
 * a single instance bound to the SDK application context. The reply is parsed into BidResponse and
 * passed to the callback's onSuccess; a Volley error passes only its message to onFail. If the
 * JSON conversion fails, no request is built and the callback is never called.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.device.Machine;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class BidPriceRequester extends com.obraren.sceneadsdk.base.net.shanghai {

    /**
     * The JVM initializes the holder once, on the first getInstance call, so the application
     * context is read at that moment and kept for the singleton's life.
     */
    private static class SingletonHolder {
        private static final BidPriceRequester instance = new BidPriceRequester();
    }

    public static BidPriceRequester getInstance() {
        return SingletonHolder.instance;
    }

    private BidPriceRequester() {
        super(SceneAdSdk.getApplication());
    }



    @Override
    protected String getFunName() {
        // Returns null because requestBidPrice builds its full URL itself instead of going through
        // a function name.
        return null;
    }

    public final void requestBidPrice(final String appId, final String tagId, final String buyerId,
            final com.obraren.sceneadsdk.base.net.chengdu<BidResponse> callback) {
        BidRequest bidRequest = new BidRequest();

        // Imp 数组
        BidRequest.Imp impValue = new BidRequest.Imp();
        //货币代码
        impValue.bidFloorCur = "CNY";

        // Video 数组
        BidRequest.Imp.Video video = new BidRequest.Imp.Video();
        // 视频控件的高度（像素）
        video.h = ScreenUtils.getAppScreenHeight();
        // 视频控件的宽度（像素）
        video.w = ScreenUtils.getAppScreenWidth();

        impValue.video = video;
        //广告位代码id
        // 广点通 xPosId
        impValue.tagId = tagId;

        List<BidRequest.Imp> imps = new ArrayList<>();
        imps.add(impValue);
        bidRequest.imp = imps;

        // App 数组
        // 媒体应用信息
        BidRequest.App app = new BidRequest.App();
        // 服务端分配的app Id
        app.id = appId;
        // app包名
        app.bundle = AppUtils.getAppPackageName();
        // 应用程序名称
        app.name = AppUtils.getAppName();
        bidRequest.app = app;

        // Device 数组
        // 移动设备信息
        BidRequest.Device device = new BidRequest.Device();
        // 设备出具的UA信息
        device.ua = Machine.getUserAgentWeb();
        device.h = ScreenUtils.getScreenHeight();
        device.w = ScreenUtils.getScreenWidth();
        // Network type is mapped to a code: Ethernet 1, WiFi 2, 2G 4, 3G 5, 4G 6, and any other
        // type to 0; code 3 is never produced here.
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectionType = 5;
        }  else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectionType = 6;
        } else {
            device.connectionType = 0;
        }
        device.ifa = Machine.getIMEI(SceneAdSdk.getApplication());

        //设备当前地理位置
        BidRequest.Device.Geo geo = new BidRequest.Device.Geo();
        geo.country = "CN";
        device.geo = geo;
        //手机生产商
        device.make = Build.MANUFACTURER;
        //手机型号
        device.model = Build.MODEL;
        //手机操作系统
        device.os = "Android";
        //系统版本
        device.osv = Build.VERSION.RELEASE;
        //设备类型
        device.deviceType = "1";
        //语言
        device.language = "zh";

        //扩展字段
        BidRequest.Device.DeviceExt deviceExt = new BidRequest.Device.DeviceExt();
        device.ext = deviceExt;
        deviceExt.oaid = SceneAdSdk.getMdidInfo().getOaid();
        deviceExt.androidId = com.obraren.sceneadsdk.base.net.changsha.shanghai(SceneAdSdk.getApplication());

        bidRequest.device = device;

        // 扩展对象，传递 buyer id
        BidRequest.Ext ext = new BidRequest.Ext();
        ext.buyerId = buyerId;
        bidRequest.ext = ext;

        // Domain comes from changsha.foshan, not the changsha.beijing base that AccountApi uses.
        String domain = com.obraren.sceneadsdk.base.net.changsha.foshan();
        String commerceRequestGroup = com.obraren.sceneadsdk.base.net.changsha.guangzhou(domain,
                "commerce_xmustang_service",
                "/api/adx/bid/gdtPrice");

        try {
            // fastjson writes the @JSONField names (tagid, bidfloorcur, connectiontype) and by
            // default omits null fields, so unset id, cur and ip do not appear; the text is
            // reparsed into org.json because the builder takes a JSONObject.
            JSONObject jsonObject = new JSONObject(JSON.toJSONString(bidRequest));
            // Both lambdas route the outcome back to the same callback through the static helpers
            // below; the built request is then handed to shanghai, and nothing is returned to the
            // caller.
            com.obraren.sceneadsdk.base.net.nanning request =
                    (com.obraren.sceneadsdk.base.net.nanning) com.obraren.sceneadsdk.base.net.nanning.guangzhou(
                    // 上下文Context
                    mContext)
                    // 请求地址
                    .guangzhou(commerceRequestGroup)
                    // 请求参数
                    .guangzhou(jsonObject)
                    // 请求方法
                    .guangzhou(Request.Method.POST)
                    .guangzhou((Response.Listener<JSONObject>) pragma -> onSuccessResponse(callback, pragma))
                    .guangzhou((Response.ErrorListener) pragma -> onFailResponse(callback, pragma))

                    .guangzhou();

            request.shanghai();

        } catch (JSONException e) {
            // 请求参数构造失败时不发起请求
        }

    }

    private static void onSuccessResponse(com.obraren.sceneadsdk.base.net.chengdu<BidResponse> callback, JSONObject pragma) {
        BidResponse bidResponse =
                JSON.parseObject(pragma.toString(), BidResponse.class);
        callback.onSuccess(bidResponse);
    }

    private static void onFailResponse(com.obraren.sceneadsdk.base.net.chengdu<BidResponse> callback, VolleyError pragma) {
        // Only the message is forwarded, and it can be null when the VolleyError carries none.
        callback.onFail(pragma.getMessage());
    }
}
