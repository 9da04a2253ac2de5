/*
 * Sends a bid price request for one ad unit to the service's sigPrice endpoint and hands the
 * parsed answer back through a callback. requestPrice fills a BidRequest2 from app, screen,
 * carrier, network and device identifiers, serializes it with fastjson and rewraps it as an
 * org.json object for the network layer. It then issues the request, and the success and failure
 * handlers convert the response or the error for the caller.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.BaseNetController;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.NetRequestCallback;
import com.obraren.sceneadsdk.base.net.NetUrlUtils;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.device.Md5Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class SigPriceRequester extends BaseNetController {

    /**
     * The holder class is initialized on the first call, so the single instance is created lazily
     * and only once, with the SDK application as its context.
     */
    public static SigPriceRequester getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private SigPriceRequester() {
        super(SceneAdSdk.getApplication());
    }

    @Override
    protected String getFunName() {
        return null;
    }

    /**
     * 计算出价，开始竞价
     */
    public final void requestPrice(String deviceId, String adUnitId, NetRequestCallback<BidResponse> requester) {
        // Each request sends exactly one placement, built from the given ad unit id with fixed
        // display manager values and CNY as the floor currency.
        BidRequest2 request = new BidRequest2();

        BidRequest2.Imp imp = new BidRequest2.Imp();
        imp.placementId = adUnitId;
        // 固定送
        imp.displayManager = "示例科技";
        imp.displayManagerVer = "3.4.0";
        imp.bidFloorCur = "CNY";

        List<BidRequest2.Imp> imps = new ArrayList<>();
        imps.add(imp);

        request.imp = imps;

        BidRequest2.App app = new BidRequest2.App();
        // The caller's device id travels as app.id.
        app.id = deviceId;
        app.ver = AppUtils.getAppVersionName();
        app.bundle = AppUtils.getAppPackageName();
        app.orientation = 1;
        app.name = AppUtils.getAppName();
        request.app = app;

        BidRequest2.Device device = new BidRequest2.Device();
        device.ua = Machine.getUserAgentWeb();
        device.deviceType = 1;
        device.brand = Build.BRAND;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = "Android";
        device.osv = Build.VERSION.RELEASE;
        device.h = ScreenUtils.getScreenHeight();
        device.w = ScreenUtils.getScreenWidth();
        device.language = "zh";
        // Only these three operator names set mccmnc; any other or unknown operator leaves it
        // null, so fastjson omits it.
        switch (PhoneUtils.getSimOperatorByMnc()) {
            case "中国移动":
                device.mccmnc = "460-00";
                break;
            case "中国联通":
                device.mccmnc = "460-01";
                break;
            case "中国电信":
                device.mccmnc = "460-03";
                break;
        }
        // Ethernet maps to 101 and Wi-Fi to 100, 2G, 3G and 4G map to their generation number, and
        // every other type maps to 0.
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectionType = 101;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectionType = 100;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectionType = 3;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectionType = 4;
        } else {
            device.connectionType = 0;
        }
        // Each hashed value is computed from the raw value read just above it, so the raw and
        // hashed ids come from the same reading.
        device.imei = Machine.getIMEI(SceneAdSdk.getApplication());
        device.imeiMd5 = Md5Utils.md5(device.imei);
        device.oaid = SceneAdSdk.getMdidInfo().getOaid();
        device.oaidMd5 = Md5Utils.md5(device.oaid);
        device.dpid = Machine.getAndroidId(SceneAdSdk.getApplication());
        device.dpidMd5 = Md5Utils.md5(device.dpid);
        // Screen size is also written to h and w above, so both pairs carry the same values.
        device.screenHeight = ScreenUtils.getScreenHeight();
        device.screenWidth = ScreenUtils.getScreenWidth();

        request.device = device;

        org.json.JSONObject jsonRequest;
        // 请求服务器计算出价
        String url = NetUrlUtils.getUrl(NetUrlUtils.getHost(),
                "commerce_xmustang_service",
                "/api/adx/bid/sigPrice");
        // This value, 1, is what method() receives on the request builder.
        int picTimeOUt = 1;
        try {
            // The fastjson string is parsed again because the builder takes an org.json object; if
            // that parse throws, the exception is swallowed and the callback is never called.
            jsonRequest = new org.json.JSONObject(JSON.toJSONString(request));
            NetRequest.builder(mContext)
                    .url(url)
                    .json(jsonRequest)
                    .method(picTimeOUt)
                    .success(response -> handleSuccess(requester, response))
                    .fail(error -> handleError(requester, error))
                    .build()
                    .request();
        } catch (JSONException ignored) {

        }

    }

    /**
     * 请求成功
     *
     * @param response 响应内容
     */
    private static void handleSuccess(NetRequestCallback<BidResponse> callBack, JSONObject response) {

        // fastjson maps the whole response body onto BidResponse before it reaches onSuccess.
        BidResponse resultContent = JSON.parseObject(response.toString(), BidResponse.class);
        callBack.onSuccess(resultContent);

    }

    /**
     * 请求失败
     *
     * @param error 错误信息
     */
    private static void handleError(NetRequestCallback<BidResponse> callBack, VolleyError error) {

        // Only the error message reaches the caller; the VolleyError itself and any network
        // response are dropped.
        callBack.onFail(error.getMessage());

    }

    private static class SingletonHolder {
        private static final SigPriceRequester INSTANCE = new SigPriceRequester();
    }
}
