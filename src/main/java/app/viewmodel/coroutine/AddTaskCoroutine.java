/*
 * Runs AddTaskCoroutineKt.addTask once with the task it was built with, as a resumable step. U
 * clones through a, keeping only the task and the new completion, then runs j on the clone, whose
 * label records that the call has already started.
 */
package app.viewmodel.coroutine;

import com.norlaria.please.api.reqBean.ReqTaskBean;

import d6.p_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import w5.d_2;

import y5.e_2;
import y5.i_2;

/* compiled from: AddTaskCoroutine.kt */
@e_2(c = "app.viewmodel.coroutine.AddTaskCoroutine", f = "AddTaskCoroutine.kt", l = {13}, m = "invokeSuspend")
public final class AddTaskCoroutine extends i_2 implements p_2 {
    public final ReqTaskBean task;
    public int label;

    public AddTaskCoroutine(ReqTaskBean task, d_2<? super AddTaskCoroutine> $completion) {
        super(2, (d_2) $completion);
        this.task = task;
    }

    @Override
    public final d_2<Unit> a(Object value, d_2<?> $completion) {
        return (d_2<Unit>) (d_2) new AddTaskCoroutine(this.task, (d_2) $completion);
    }

    @Override
    public final Object U(Object scope, Object completion) {
        return ((AddTaskCoroutine) a(scope, (d_2) completion)).j(Unit.INSTANCE);
    }

    // Runs addTask() of AddTaskCoroutine.kt; it suspends while the server answers
    @Override
    public final Object j(Object result) {
        q.a_2.v(result);
        if (this.label == 0) {
            // Set before the call, so when j runs again after a suspension it skips the request
            // and ends with Unit instead of adding the task twice.
            this.label = 1;
            if (AddTaskCoroutineKt.addTask(this.task, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
