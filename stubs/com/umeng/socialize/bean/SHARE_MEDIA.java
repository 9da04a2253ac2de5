// Stand-in for Umeng share's platform enum (com.umeng.umsdk share-core is not served): the
// platforms the app names, each with the package of the app that serves it.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm"),
    QQ("com.tencent.mobileqq"),
    SINA("com.sina.weibo"),
    ALIPAY("com.eg.android.AlipayGphone");

    private final String packageName;

    SHARE_MEDIA(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
