/*
 * Plain data classes whose @JSONField names set the JSON keys, which differ from the Java names in
 * places (deviceType to devicetype, connectionType to connectiontype, buyerId to buyer_id). The
 * nesting mirrors the payload: a request holds a list of Imp, one App, one Device with its Geo and
 * DeviceExt, and one Ext. Boxed fields such as Boolean and Integer can stay null and are dropped
 * by fastjson, while int fields are always written, as 0 when unset.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Rest接口 bid参数
 */
public class BidRequest {
    /**
     * id and cur are not set by requestBidPrice, so they stay null and are left out of the sent
     * JSON.
     */
    @JSONField(name = "id")
    public String id;
    @JSONField(name = "imp")
    public List<Imp> imp;
    @JSONField(name = "app")
    public App app;
    @JSONField(name = "device")
    public Device device;
    @JSONField(name = "cur")
    public List<String> cur;
    @JSONField(name = "ext")
    public Ext ext;


    /**
     * requestBidPrice fills only buyerId; the Boolean flags and openSdkVer stay null and are
     * omitted rather than sent as false.
     */
    public static class Ext {
        @JSONField(name = "buyer_id")
        public String buyerId;
        //是否安装微信
        @JSONField(name = "wx_installed")
        public Boolean wxInstalled;
        //是否支持h265
        @JSONField(name = "support_h265")
        public Boolean supportH265;
        @JSONField(name = "opensdk_ver")
        public String openSdkVer;
        //是否支持 splash zoomout
        @JSONField(name = "support_splash_zoomout")
        public Boolean supportSplashZoomout;
    }


    public static class Device {
        /**
         * 设备当前地理位置
         */
        @JSONField(name = "geo")
        public Geo geo;
        /**
         * IMEI
         */
        @JSONField(name = "ifa")
        public String ifa;
        /**
         * 扩展字段
         */
        @JSONField(name = "ext")
        public DeviceExt ext;
        /**
         * 设备类型
         */
        @JSONField(name = "devicetype")
        public String deviceType;
        /**
         * 操作系统
         */
        @JSONField(name = "os")
        public String os = "Android";
        /**
         * 设备制造商名称
         */
        @JSONField(name = "make")
        public String make;
        /**
         * 设备型号
         */
        @JSONField(name = "model")
        public String model;
        /**
         * 操作系统的版本
         */
        @JSONField(name = "osv")
        public String osv;
        /**
         * 设备屏幕的像素高度
         */
        @JSONField(name = "h")
        public int h;
        /**
         * 设备屏幕的像素宽度
         */
        @JSONField(name = "w")
        public int w;
        /**
         * 语言
         */
        @JSONField(name = "language")
        public String language;
        /**
         * 浏览器设备出具的UA信息
         */
        @JSONField(name = "ua")
        public String ua;
        /**
         * IP 地址, 使用IPV4
         */
        @JSONField(name = "ip")
        public String ip;
        /**
         * ipv6 地址
         */
        @JSONField(name = "ipv6")
        public String ipv6;
        /**
         * 网络连接类型，0为未知，1位以太网，2为wifi，4位2G，5位3G，6位4G
         */
        @JSONField(name = "connectiontype")
        public int connectionType;

        /**
         * The longitude field is named lon because long is a Java keyword; the annotation restores
         * the key "long". requestBidPrice sets only country.
         */
        public static class Geo {

            /**
             * 经度
             */
            @JSONField(name = "long")
            public String lon;
            /**
             * 纬度
             */
            @JSONField(name = "lat")
            public String lat;

            /**
             * 国家代码
             */
            @JSONField(name = "country")
            public String country;

        }

        /**
         * timeZone is not filled by requestBidPrice and is omitted when null.
         */
        public static class DeviceExt {
            /**
             * 设备的安卓ID
             */
            @JSONField(name = "android_id")
            public String androidId;
            /**
             * oaid
             */
            @JSONField(name = "oaid")
            public String oaid;
            /**
             * 设备所在时区
             */
            @JSONField(name = "time_zone")
            public String timeZone;
        }
    }

    public static class App {

        /**
         * app名称
         */
        @JSONField(name = "name")
        public String name;
        /**
         * 应用程序包名
         */
        @JSONField(name = "bundle")
        public String bundle;
        /**
         * 应用id
         */
        @JSONField(name = "id")
        public String id;
    }

    public static class Imp {

        /**
         * 视频广告实体
         */
        @JSONField(name = "video")
        public Video video;
        /**
         * 货币代码
         */
        @JSONField(name = "bidfloorcur")
        public String bidFloorCur;
        @JSONField(name = "id")
        public String id;
        /**
         * 广告位id
         */
        @JSONField(name = "tagid")
        public String tagId;



        /**
         * w and h are always written, while the Integer durations are omitted unless set.
         */
        public static class Video {

            /**
             * 视频控件的宽度
             */
            @JSONField(name = "w")
            public int w;
            /**
             * 视频控件的高度
             */
            @JSONField(name = "h")
            public int h;
            /**
             * 最大时长（秒）
             */
            @JSONField(name = "maxduration")
            public Integer maxDuration;
            /**
             * 最小时长（秒）
             */
            @JSONField(name = "minduration")
            public Integer minDuration;
        }
    }
}
