/*
 * Zero-argument action that opens WebViewActivity with the activity's privacyUrl and the title
 * 用户隐私协议, at most once per 800 ms as recorded in consentCooldownState.
 */
package app.startup;

import android.content.Intent;

import b0.w0_2;

import com.norlaria.please.SplashActivity;
import com.norlaria.please.ui.WebViewActivity;

import d6.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import common.CommonKt;

public final class PrivacyWebAction extends Lambda implements a_2 {
    public final w0_2 consentCooldownState;
    public final SplashActivity activity;

    @Override
    public final Object B() {
        long now = System.currentTimeMillis();
        // 两次点击间隔至少 800 毫秒
        if (now - 800 >= CommonKt.getLastClickTime(this.consentCooldownState)) {
            Intent it = new Intent(this.activity, WebViewActivity.class);
            it.putExtra("WEB_VIEW_URL", this.activity.privacyUrl);
            it.putExtra("WEB_VIEW_TITLE", "用户隐私协议");
            this.activity.startActivity(it);
            // The time is recorded only after a launch, so a suppressed click does not extend the
            // wait; with a last click at 1000, a click at 1800 passes but one at 1799 does not.
            CommonKt.setLastClickTime(this.consentCooldownState, now);
        }
        return Unit.INSTANCE;
    }

    public PrivacyWebAction(w0_2 cooldownState, SplashActivity splashActivity) {
        super(0);
        this.consentCooldownState = cooldownState;
        this.activity = splashActivity;
    }
}
