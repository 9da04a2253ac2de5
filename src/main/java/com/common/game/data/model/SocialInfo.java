/*
 * Holds a social-login profile that cannot change after construction. The constructor takes eight
 * strings in the order unionid, openid, name, gender, iconurl, country, province, city, and each
 * getter returns its field as stored.
 */
package com.common.game.data.model;

/**
 * A user's profile from a social login (WeChat or QQ): every field is "" when the platform gave none.
 */
public class SocialInfo {
    private final String unionid;
    private final String openid;
    private final String name;
    private final String gender;
    private final String iconurl;
    private final String country;
    private final String province;
    private final String city;

    /**
     * Arguments are stored as given, with no null or empty check. All eight parameters are strings
     * passed by position, so swapping two of them still compiles.
     */
    public SocialInfo(String unionid, String openid, String name, String gender, String iconurl,
                      String country, String province, String city) {
        this.unionid = unionid;
        this.openid = openid;
        this.name = name;
        this.gender = gender;
        this.iconurl = iconurl;
        this.country = country;
        this.province = province;
        this.city = city;
    }

    public String getUnionid() { return unionid; }

    public String getOpenid() { return openid; }

    public String getName() { return name; }

    public String getGender() { return gender; }

    public String getIconurl() { return iconurl; }

    public String getCountry() { return country; }

    public String getProvince() { return province; }

    public String getCity() { return city; }
}
