package com.norlaria.please.api.respBean;

/**
 * Every field except coin is final and set where it is declared, and coin has no setter, so the
 * getters always return these starting values.
 */
public final class UserInfoBean {
    private final String openId = "";
    private final String unionId = "";
    private final String refresh_token = "";

    private final String city = "";
    private final String country = "";
    private final String headImgUrl = "";
    private final String nickName = "";
    private final String province = "";
    private final String sex = "";
    private int coin = 0;

    /**
     * Unlike the other strings, userName starts non-empty.
     */
    private final String userName = "6755";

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
