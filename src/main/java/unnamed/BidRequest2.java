/*
 * Bid request model that fastjson serializes to JSON, with each field written under the key named
 * in its JSONField annotation. A request holds a list of placements, the app and the device, and
 * the device can hold a nested location. SigPriceRequester fills one instance and sends it.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Fields are public and mutable; by default fastjson leaves null fields out of the JSON but writes
 * int fields even when they are 0.
 */
public class BidRequest2 {



    /**
     * 竞价请求id
     */
    @JSONField(name = "id")
    public String id;

    /**
     * SigPriceRequester never assigns this field, so it is sent as 0; the id above is also unset
     * and is left out.
     */
    @JSONField(name = "at")
    public int at;

    /**
     * 广告位信息
     */
    @JSONField(name = "imp")
    public List<Imp> imp;

    /**
     * 应用信息
     */
    @JSONField(name = "app")
    public App app;

    /**
     * 设备信息
     */
    @JSONField(name = "device")
    public Device device;

    /**
     * 广告位信息
     */
    public static class Imp {
        /**
         * Placement entry: placementId carries the ad unit id, and bidFloorCur carries a currency
         * code such as CNY.
         */
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "placementid")
        public String placementId;
        @JSONField(name = "displaymanager")
        public String displayManager;
        @JSONField(name = "displaymanagerver")
        public String displayManagerVer;
        @JSONField(name = "bidfloorcur")
        public String bidFloorCur;
    }

    /**
     * 应用程序
     */
    public static class App {
        /**
         * SigPriceRequester stores the caller's device id here.
         */
        @JSONField(name = "id")
        public String id;
        /**
         * app版本
         */
        @JSONField(name = "ver")
        public String ver;
        /**
         * app包名
         */
        @JSONField(name = "bundle")
        public String bundle;
        /**
         * 屏幕方向
         */
        @JSONField(name = "orientation")
        public int orientation;
        /**
         * 应用程序名称
         */
        @JSONField(name = "name")
        public String name;
    }


    /**
     * Device and network details; os starts as Android, and each hashed field sits beside its raw
     * value so both reach the server.
     */
    public static class Device {

        /**
         * mcc-mnc，如中国移动为460-00
         */
        @JSONField(name = "mccmnc")
        public String mccmnc;
        @JSONField(name = "ua")
        public String ua;
        @JSONField(name = "ifa")
        public String ifa;
        @JSONField(name = "ip")
        public String ip;
        @JSONField(name = "ipv6")
        public String ipv6;
        @JSONField(name = "language")
        public String language;
        /**
         * 设备系统
         */
        @JSONField(name = "os")
        public String os = "Android";
        /**
         * 设备厂商
         */
        @JSONField(name = "make")
        public String make;
        /**
         * 设备型号
         */
        @JSONField(name = "model")
        public String model;
        /**
         * 系统版本号
         */
        @JSONField(name = "osv")
        public String osv;
        /**
         * 设备类型
         */
        @JSONField(name = "devicetype")
        public int deviceType;

        /**
         * 品牌
         */
        @JSONField(name = "brand")
        public String brand;

        /**
         * 手机宽高
         */
        @JSONField(name = "h")
        public int h;
        /**
         * w and h are sent together with screenWidth and screenHeight, and SigPriceRequester fills
         * both pairs with the same screen sizes.
         */
        @JSONField(name = "w")
        public int w;
        /**
         * 屏幕宽高
         */
        @JSONField(name = "scrennwidth")
        public int screenWidth;
        @JSONField(name = "screenheight")
        public int screenHeight;

        /**
         * 地理位置
         */
        @JSONField(name = "geo")
        public Geo geo;

        /**
         * 地理位置
         */
        public static class Geo {

            /**
             * Coordinates and accuracy are strings; SigPriceRequester never sets geo, so it is
             * omitted.
             */
            @JSONField(name = "lat")
            public String lat;
            @JSONField(name = "accuracy")
            public String accuracy;
            @JSONField(name = "lon")
            public String lon;
        }

        /**
         * 网络类型
         */
        @JSONField(name = "connectiontype")
        public int connectionType;
        /**
         * 设备imei
         */
        @JSONField(name = "imei")
        public String imei;
        /**
         * 设备imei的MD5
         */
        @JSONField(name = "imeimd5")
        public String imeiMd5;
        /**
         * oaid and oaidmd5 are filled from the SDK's device identifier info; a null oaid is left
         * out of the JSON.
         */
        @JSONField(name = "oaid")
        public String oaid;
        /**
         * oaid的MD5
         */
        @JSONField(name = "oaidmd5")
        public String oaidMd5;
        /**
         * 时区
         */
        @JSONField(name = "timezone")
        public String timezone;


        /**
         * Android ID
         */
        @JSONField(name = "dpid")
        public String dpid;
        /**
         * dpid的MD5
         */
        @JSONField(name = "dpidmd5")
        public String dpidMd5;
    }
}
