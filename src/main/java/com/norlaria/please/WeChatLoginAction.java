/*
 * Handles a tap on the WeChat row in LoginActivity. While the activity's agreed flag is false it
 * only shows a toast, and it shows a longer toast when the IWXAPI in WxApiHolder reports the app
 * is not installed. Otherwise it builds a SendAuth request with scope snsapi_userinfo and sends it
 * through that API. The click time is stored for every tap that passes the time check, whichever
 * branch ran.
 */
package com.norlaria.please;

import b0.w0_2;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.wxlogin.WxApiHolder;

import java.security.SecureRandom;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import common.CommonKt;

public final class WeChatLoginAction extends Lambda implements d6.a_2 {
    public final w0_2 lastClickTime;
    public final LoginActivity activity;

    public WeChatLoginAction(w0_2 w0_2, LoginActivity loginActivity) {
        super(0);
        this.lastClickTime = w0_2;
        this.activity = loginActivity;
    }

    @Override
    public final Object B() {
        long currentTimeMillis = System.currentTimeMillis();
        // ignore taps within 800 ms of the previous one
        if (currentTimeMillis - 800 >= CommonKt.getLastClickTime(this.lastClickTime)) {
            if (!((Boolean) this.activity.agreed.getValue()).booleanValue()) {
                ToastUtils.showShort("请先阅读并同意勾选用户隐私协议");
            } else {
                IWXAPI api = WxApiHolder.api;
                // A null api skips the install check. The request is then built, but the null
                // check below skips sendReq, and no toast is shown.
                if (api != null && !api.isWXAppInstalled()) {
                    ToastUtils.showLong("您还未安装微信客户端！");
                } else {
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    // state is a decimal string from SecureRandom.nextDouble(), a value in [0, 1),
                    // so each request carries a fresh value.
                    req.state = String.valueOf(new SecureRandom().nextDouble());
                    IWXAPI wxApi = WxApiHolder.api;
                    if (wxApi != null) {
                        wxApi.sendReq(req);
                    }
                }
            }
            CommonKt.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
