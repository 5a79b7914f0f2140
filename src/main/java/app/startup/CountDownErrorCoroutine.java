/*
 * Three-argument suspend body that ignores its collector and error arguments and calls
 * onFinish.B() once, when onFinish is non-null.
 */
package app.startup;

import d6.a_2;
import d6.q_2;

import w5.d_2;

import y5.e_2;
import y5.i_2;

import kotlin.Unit;

/* compiled from: SplashActivity.kt */
@e_2(c = "com.norlaria.please.SplashActivityKt$countDownCoroutines$3", f = "SplashActivity.kt", l = {}, m = "invokeSuspend")
public final class CountDownErrorCoroutine extends i_2 implements q_2 {
    public final a_2<Unit> onFinish;

    public CountDownErrorCoroutine(a_2<Unit> onFinish, d_2<? super CountDownErrorCoroutine> $completion) {
        super(3, (d_2) $completion);
        this.onFinish = onFinish;
    }

    @Override
    public final Object T(Object collector, Object error, Object completion) {
        d_2 $completion = (d_2) completion;
        // Each call builds a fresh instance holding only onFinish, then runs j on it at once.
        return new CountDownErrorCoroutine(this.onFinish, $completion).j(Unit.INSTANCE);
    }

    // 倒计时出错时同样回调
    @Override
    public final Object j(Object result) {
        q.a_2.v(result);
        a_2<Unit> onFinish = this.onFinish;
        // A null onFinish makes the body return Unit without calling anything.
        if (onFinish != null) {
            onFinish.B();
        }
        return Unit.INSTANCE;
    }
}
