/*
 * Runs the countdown's finishing step: U makes a fresh instance through a, bound to the given
 * completion, and runs j on it, which calls onFinish if one was given and returns Unit.
 */
package app.startup;

import d6.a_2;
import d6.p_2;

import w5.d_2;

import y5.e_2;
import y5.i_2;

import kotlin.Unit;

/* compiled from: SplashActivity.kt */
@e_2(c = "com.norlaria.please.SplashActivityKt$countDownCoroutines$2", f = "SplashActivity.kt", l = {}, m = "invokeSuspend")
public final class CountDownStartCoroutine extends i_2 implements p_2 {
    public final a_2<Unit> onFinish;

    public CountDownStartCoroutine(a_2<Unit> onFinish, d_2<? super CountDownStartCoroutine> $completion) {
        super(2, (d_2) $completion);
        this.onFinish = onFinish;
    }

    @Override
    public final d_2<Unit> a(Object value, d_2<?> $completion) {
        return (d_2<Unit>) (d_2) new CountDownStartCoroutine(this.onFinish, (d_2) $completion);
    }

    @Override
    public final Object U(Object collector, Object completion) {
        // a drops its first argument, so collector has no effect; each run only copies onFinish
        // and starts j with Unit.
        return ((CountDownStartCoroutine) a(collector, (d_2) completion)).j(Unit.INSTANCE);
    }

    // 倒计时结束时回调
    @Override
    public final Object j(Object result) {
        q.a_2.v(result);
        a_2<Unit> onFinish = this.onFinish;
        if (onFinish != null) {
            onFinish.B();
        }
        return Unit.INSTANCE;
    }
}
