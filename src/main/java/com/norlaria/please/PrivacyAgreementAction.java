/*
 * Opens WebViewActivity on the activity's privacyUrl, with "用户隐私协议" (user privacy agreement) as
 * WEB_VIEW_TITLE, when the link in agreementRow is tapped. The time is stored only after
 * startActivity returns. The lastClickTime state belongs to the link alone, so it never throttles
 * the login or WeChat taps.
 */
package com.norlaria.please;

import android.content.Intent;

import b0.w0_2;

import com.norlaria.please.ui.WebViewActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import common.CommonKt;

public final class PrivacyAgreementAction extends Lambda implements d6.a_2 {
    public final w0_2 lastClickTime;
    public final LoginActivity activity;

    public PrivacyAgreementAction(w0_2 w0_2, LoginActivity loginActivity) {
        super(0);
        this.lastClickTime = w0_2;
        this.activity = loginActivity;
    }

    @Override
    public final Object B() {
        long currentTimeMillis = System.currentTimeMillis();
        // ignore taps within 800 ms of the previous one
        if (currentTimeMillis - 800 >= CommonKt.getLastClickTime(this.lastClickTime)) {
            Intent intent = new Intent(this.activity, WebViewActivity.class);
            intent.putExtra("WEB_VIEW_URL", this.activity.privacyUrl);
            intent.putExtra("WEB_VIEW_TITLE", "用户隐私协议");
            activity.startActivity(intent);
            CommonKt.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
