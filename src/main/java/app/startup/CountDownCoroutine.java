/*
 * Suspend body that emits the integers from total down to 0 into a FlowCollector, waiting 1000 ms
 * with delay after each one. a copies the coroutine with a new collector, U runs that copy, and j
 * resumes from label, keeping the current count in i between suspensions.
 */
package app.startup;

import bridge.Bridge;

import d6.p_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

import w5.d_2;

import y5.e_2;
import y5.i_2;

/* compiled from: SplashActivity.kt */
@e_2(c = "com.norlaria.please.SplashActivityKt$countDownCoroutines$1", f = "SplashActivity.kt", l = {}, m = "invokeSuspend")
public final class CountDownCoroutine extends i_2 implements p_2 {
    public final int total;
    public Object collector;
    public int i;
    public int label;

    public CountDownCoroutine(int total, d_2<? super CountDownCoroutine> $completion) {
        super(2, (d_2) $completion);
        this.total = total;
    }

    @Override
    public final d_2<Unit> a(Object value, d_2<?> $completion) {
        CountDownCoroutine copy = new CountDownCoroutine(this.total, (d_2) $completion);
        copy.collector = value;
        return (d_2<Unit>) (d_2) copy;
    }

    @Override
    public final Object U(Object collector, Object completion) {
        return ((CountDownCoroutine) a(collector, (d_2) completion)).j(Unit.INSTANCE);
    }

    // Emits total, total - 1, ..., 0, one a second (label 0 = start, 1 = emitted, 2 = second waited)
    @Override
    public final Object j(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q.a_2.v(result);
        FlowCollector collector = (FlowCollector) Bridge.real(this.collector);
        while (true) {
            // With total 3 the values emitted are 3, 2, 1, 0; then i becomes -1 and the loop
            // returns Unit.
            if (this.label == 0) {
                this.i = this.total;
            } else if (this.label == 2) {
                this.i--;
            }
            // Resuming at label 1 means emit already finished, so control goes straight to the
            // delay without emitting i again.
            if (this.label != 1) {
                if (this.i < 0) {
                    return Unit.INSTANCE;
                }
                // label is set before emit so a suspended emit resumes at the delay, not at a
                // second emit of the same i.
                this.label = 1;
                if (collector.emit(Integer.valueOf(this.i), this) == suspended) {
                    return suspended;
                }
            }
            this.label = 2;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
