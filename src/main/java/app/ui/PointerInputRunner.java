/*
 * Declares a suspending entry point that runs a block against a DragScope at a given
 * MutatePriority, with the caller's continuation as the last parameter.
 */
package app.ui;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DragScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputRunner {
    Object handlePointerInput(MutatePriority priority,
            Function2<? super DragScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Continuation<? super Unit> continuation);
}
