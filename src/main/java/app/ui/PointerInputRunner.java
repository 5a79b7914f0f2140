package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import p.e2_2;

public interface PointerInputRunner {
    /**
     * In this compiled suspend form, the call may return the coroutine-suspended marker instead of
     * a result.
     */
    Object handlePointerInput(e2_2 priority,
            Function2<? super GestureScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Continuation<? super Unit> continuation);
}
