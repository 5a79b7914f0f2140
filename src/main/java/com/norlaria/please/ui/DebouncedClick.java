/*
 * Zero-argument click handler: clickTime holds the time of the last accepted click, and visible is
 * the dialog flag it sets to true.
 */
package com.norlaria.please.ui;

import b0.w0_2;

import common.CommonKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Shows the dialog unless the previous click was less than 800 ms ago. */
public final class DebouncedClick extends Lambda implements d6.a_2 {
    public final w0_2 clickTime;
    public final w0_2 visible;

    public DebouncedClick(w0_2 clickTime, w0_2 visible) {
        super(0);
        this.clickTime = clickTime;
        this.visible = visible;
    }

    @Override
    public final Object B() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only accepted clicks update the stored time; with 1000 stored, a click at 1500 gives 700
        // and is ignored, while one at 1800 gives 1000 and passes.
        if (currentTimeMillis - 800 >= CommonKt.getLastClickTime(this.clickTime)) {
            this.visible.setValue(Boolean.TRUE);
            CommonKt.setLastClickTime(this.clickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
