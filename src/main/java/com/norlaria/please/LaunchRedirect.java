/*
 * Zero-argument callback that leaves the splash screen: it opens MainActivity when the token is
 * non-empty, otherwise LoginActivity, and then finishes the splash activity.
 */
package com.norlaria.please;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LaunchRedirect extends Lambda implements d6.a_2 {
    public final String token;
    public final SplashActivity activity;

    public LaunchRedirect(String token, SplashActivity activity) {
        super(0);
        this.token = token;
        this.activity = activity;
    }

    @Override
    public final Object B() {
        String value = this.token;
        // Null and "" both lead to LoginActivity; any non-empty value, even a single character,
        // leads to MainActivity.
        if (value != null && value.length() != 0) {
            this.activity.startActivity(new Intent(this.activity, MainActivity.class));
        } else {
            this.activity.startActivity(new Intent(this.activity, LoginActivity.class));
        }

        // Runs after either start, so the splash activity closes whichever screen was opened.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
