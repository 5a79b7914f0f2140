/*
 * Runs GetTaskByIdCoroutineKt.getTaskById once with the request and the view model it holds, as a
 * resumable step. U clones through a, carrying both fields and the new completion, and runs j on
 * the clone.
 */
package app.viewmodel.coroutine;

import com.norlaria.please.api.reqBean.ReqIdBean;
import com.norlaria.please.viewModule.WeViewModule;

import d6.p_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import w5.d_2;

import y5.e_2;
import y5.i_2;

/* compiled from: GetTaskByIdCoroutine.kt */
@e_2(c = "app.viewmodel.coroutine.GetTaskByIdCoroutine", f = "GetTaskByIdCoroutine.kt", l = {17}, m = "invokeSuspend")
public final class GetTaskByIdCoroutine extends i_2 implements p_2 {
    public final ReqIdBean request;
    public final WeViewModule viewModel;
    // Stays 0 until the call starts, then is 1 for good; it is the only state kept across a
    // suspension.
    public int label;

    public GetTaskByIdCoroutine(ReqIdBean request, WeViewModule viewModel, d_2<? super GetTaskByIdCoroutine> $completion) {
        super(2, (d_2) $completion);
        this.request = request;
        this.viewModel = viewModel;
    }

    @Override
    public final d_2<Unit> a(Object value, d_2<?> $completion) {
        return (d_2<Unit>) (d_2) new GetTaskByIdCoroutine(this.request, this.viewModel, (d_2) $completion);
    }

    @Override
    public final Object U(Object scope, Object completion) {
        return ((GetTaskByIdCoroutine) a(scope, (d_2) completion)).j(Unit.INSTANCE);
    }

    // Runs getTaskById() of GetTaskByIdCoroutine.kt; it suspends while the server answers
    @Override
    public final Object j(Object result) {
        q.a_2.v(result);
        if (this.label == 0) {
            this.label = 1;
            // This object goes in as the last argument. COROUTINE_SUSPENDED coming back is passed
            // up unchanged; any other value is dropped and Unit is returned.
            if (GetTaskByIdCoroutineKt.getTaskById(this.request, this.viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
