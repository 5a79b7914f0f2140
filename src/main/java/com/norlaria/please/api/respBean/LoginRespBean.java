/*
 * Carries a login token and openId through plain getters and setters; both start empty, and the
 * setters store any value, null included.
 */
package com.norlaria.please.api.respBean;

public final class LoginRespBean {
    private String token = "";
    private String openId = "";

    public final String getOpenId() {
        return openId;
    }

    public final String getToken() {
        return token;
    }

    public final void setOpenId(String openId) {
        this.openId = openId;
    }

    public final void setToken(String token) {
        this.token = token;
    }
}
