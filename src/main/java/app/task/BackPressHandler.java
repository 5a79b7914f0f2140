/*
 * Runs a back-press action through B(): when at least 800 ms have passed since the time held in
 * lastBackPressTimeDelegate, it sets loggedInState to false, launches a ClearDataCoroutine over a
 * new DataStoreUtils for the activity, opens LoginActivity, finishes the VersionActivity and then
 * stores the new time.
 */
package app.task;

import android.content.Intent;

import b0.w0_2;

import com.norlaria.please.LoginActivity;
import com.norlaria.please.ui.VersionActivity;

import common.CommonKt;

import app.datastore.ClearDataCoroutine;
import app.datastore.DataStoreUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BackPressHandler extends Lambda implements d6.a_2 {
    public final w0_2<Long> lastBackPressTimeDelegate;
    public final w0_2<Boolean> loggedInState;
    public final VersionActivity activity;

    public BackPressHandler(w0_2<Long> lastBackPressTime, w0_2<Boolean> loggedInState, VersionActivity versionActivity) {
        super(0);
        this.lastBackPressTimeDelegate = lastBackPressTime;
        this.loggedInState = loggedInState;
        this.activity = versionActivity;
    }

    @Override
    public final Object B() {
        long currentTimeMillis = System.currentTimeMillis();
        // ignore repeated clicks within 800 ms
        if (currentTimeMillis - 800 >= CommonKt.getLastClickTime(this.lastBackPressTimeDelegate)) {
            this.loggedInState.setValue(Boolean.FALSE);
            DataStoreUtils dataStoreUtils = new DataStoreUtils(this.activity);
            d.e_2.t(new ClearDataCoroutine(dataStoreUtils, null));
            this.activity.startActivity(new Intent(this.activity, LoginActivity.class));
            this.activity.finish();
            // The time is stored only when the action ran. With a stored time of 1000, a press at
            // 1500 is ignored because 700 < 1000, and a press at 1800 runs because 1000 >= 1000.
            CommonKt.setLastClickTime(this.lastBackPressTimeDelegate, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
