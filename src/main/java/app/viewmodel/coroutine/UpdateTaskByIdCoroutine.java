/*
 * Runs UpdateTaskByIdCoroutineKt.updateTaskById once with the update request given at
 * construction. No view model is held, and the call's result is not kept. U clones through a and
 * runs j on the clone.
 */
package app.viewmodel.coroutine;

import com.norlaria.please.api.reqBean.ReqTaskUpdateBean;

import d6.p_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import w5.d_2;

import y5.e_2;
import y5.i_2;

/* compiled from: UpdateTaskByIdCoroutine.kt */
@e_2(c = "app.viewmodel.coroutine.UpdateTaskByIdCoroutine", f = "UpdateTaskByIdCoroutine.kt", l = {9}, m = "invokeSuspend")
public final class UpdateTaskByIdCoroutine extends i_2 implements p_2 {
    public final ReqTaskUpdateBean req;
    public int label;

    public UpdateTaskByIdCoroutine(ReqTaskUpdateBean req, d_2<? super UpdateTaskByIdCoroutine> $completion) {
        super(2, (d_2) $completion);
        this.req = req;
    }

    @Override
    public final d_2<Unit> a(Object value, d_2<?> $completion) {
        return (d_2<Unit>) (d_2) new UpdateTaskByIdCoroutine(this.req, (d_2) $completion);
    }

    @Override
    public final Object U(Object scope, Object completion) {
        return ((UpdateTaskByIdCoroutine) a(scope, (d_2) completion)).j(Unit.INSTANCE);
    }

    // Runs updateTaskById() of UpdateTaskByIdCoroutine.kt; it suspends while the server answers
    @Override
    public final Object j(Object result) {
        q.a_2.v(result);
        if (this.label == 0) {
            // Set before the call so that re-entering j after a suspension cannot send the same
            // update twice.
            this.label = 1;
            if (UpdateTaskByIdCoroutineKt.updateTaskById(this.req, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
