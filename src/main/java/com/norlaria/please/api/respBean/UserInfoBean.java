/*
 * Read-only user profile: each field is private and exposed by a getter, with no setters, so
 * values come only from the declared defaults or from reflective filling.
 */
package com.norlaria.please.api.respBean;

/**
 * Gson fills the fields from the user-info JSON; the values set where they are declared are the
 * defaults for fields the JSON leaves out.
 */
public final class UserInfoBean {
    private String openId = "";
    private String unionId = "";
    private String refresh_token = "";

    private String city = "";
    private String country = "";
    private String headImgUrl = "";
    private String nickName = "";
    private String province = "";
    private String sex = "";
    /**
     * coin is the only numeric field, so a missing value reads as 0 rather than an empty string.
     */
    private int coin = 0;

    /**
     * userName is the one field whose default is neither empty nor zero; getUserName returns that
     * literal whenever the input omits it.
     */
    private String userName = "6755";

    public final String getCity() {
        return city;
    }

    public final int getCoin() {
        return coin;
    }

    public final String getCountry() {
        return country;
    }

    public final String getHeadImgUrl() {
        return headImgUrl;
    }

    public final String getNickName() {
        return nickName;
    }

    public final String getOpenId() {
        return openId;
    }

    public final String getProvince() {
        return province;
    }

    public final String getRefresh_token() {
        return refresh_token;
    }

    public final String getSex() {
        return sex;
    }

    public final String getUnionId() {
        return unionId;
    }

    public final String getUserName() {
        return userName;
    }
}
