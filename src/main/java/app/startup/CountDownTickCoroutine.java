/*
 * Two-argument suspend body that passes each received integer to onTick through Z. a makes a copy
 * that stores the value in tick, and U runs the copy's j, so each value is handled by its own
 * instance.
 */
package app.startup;

import d6.l_2;
import d6.p_2;

import w5.d_2;

import y5.e_2;
import y5.i_2;

import kotlin.Unit;

/* compiled from: SplashActivity.kt */
@e_2(c = "com.norlaria.please.SplashActivityKt$countDownCoroutines$4", f = "SplashActivity.kt", l = {}, m = "invokeSuspend")
public final class CountDownTickCoroutine extends i_2 implements p_2 {
    public final l_2<Integer, Unit> onTick;
    public int tick;

    public CountDownTickCoroutine(l_2<? super Integer, Unit> onTick, d_2<? super CountDownTickCoroutine> $completion) {
        super(2, (d_2) $completion);
        this.onTick = (l_2<Integer, Unit>) onTick;
    }

    @Override
    public final d_2<Unit> a(Object value, d_2<?> $completion) {
        CountDownTickCoroutine copy = new CountDownTickCoroutine(this.onTick, (d_2) $completion);
        // The value must be a Number; anything else fails here with ClassCastException.
        copy.tick = ((Number) value).intValue();
        return (d_2<Unit>) (d_2) copy;
    }

    @Override
    public final Object U(Object value, Object completion) {
        return ((CountDownTickCoroutine) a(value, (d_2) completion)).j(Unit.INSTANCE);
    }

    // 每次倒计时变化时回调当前值
    @Override
    public final Object j(Object result) {
        q.a_2.v(result);
        this.onTick.Z(new Integer(this.tick));
        return Unit.INSTANCE;
    }
}
