package app.ui.task;

import android.app.Activity;
import android.content.Context;

import b0.w0_2;

import common.CommonKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Back-arrow click handler of titleBar: finishes the activity the bar is shown in. The timestamp
 * holder belongs to the calling bar.
 */
public final class ContextBackAction extends Lambda implements d6.a_2 {
    public final w0_2 lastClickTime;
    public final Context context;

    public ContextBackAction(w0_2 lastClickTime, Context context) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.context = context;
    }

    // Ignores clicks that come within 800 ms of the previous one
    @Override
    public final Object B() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - 800 >= CommonKt.getLastClickTime(this.lastClickTime)) {
            ((Activity) this.context).finish();
            CommonKt.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
