/*
 * Zero-argument action that saves SHOW_PRIVACY as 1, sets agreed to false, starts LoginActivity
 * and finishes the splash activity, guarded by an 800 ms cooldown read from and written to
 * consentCooldownState.
 */
package app.startup;

import android.content.Intent;

import b0.w0_2;

import com.norlaria.please.LoginActivity;
import com.norlaria.please.SplashActivity;

import d6.a_2;

import app.datastore.DataStoreUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import common.CommonKt;

public final class SplashLoginAction extends Lambda implements a_2 {
    public final w0_2 consentCooldownState;
    public final SplashActivity activity;

    @Override
    public final Object B() {
        long now = System.currentTimeMillis();
        // 两次点击间隔至少 800 毫秒
        if (now - 800 >= CommonKt.getLastClickTime(this.consentCooldownState)) {
            // The flag is saved before LoginActivity starts, so it is written on every click that
            // passes the cooldown.
            new DataStoreUtils(this.activity).saveString("SHOW_PRIVACY", "1");
            this.activity.agreed.setValue(Boolean.FALSE);
            this.activity.startActivity(new Intent(this.activity, LoginActivity.class));
            this.activity.finish();
            // finish() only asks for the activity to close, so this line still runs and records
            // the click time.
            CommonKt.setLastClickTime(this.consentCooldownState, now);
        }
        return Unit.INSTANCE;
    }

    public SplashLoginAction(w0_2 cooldownState, SplashActivity splashActivity) {
        super(0);
        this.consentCooldownState = cooldownState;
        this.activity = splashActivity;
    }
}
