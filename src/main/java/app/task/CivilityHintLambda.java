/*
 * Draws the fixed hint text 请文明交流 ("please keep it civil") in theme.AppColors.themeColor; INSTANCE
 * is the single shared object that ComposableSingletons wraps.
 */
package app.task;

import z.e4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CivilityHintLambda extends Lambda implements d6.p_2 {
    public static final CivilityHintLambda INSTANCE = new CivilityHintLambda();

    public CivilityHintLambda() {
        super(2);
    }

    @Override
    public final Object U(Object composerArg, Object changedArg) {
        b0.h_2 composer = (b0.h_2) composerArg;
        // When changedArg masked with 11 equals 2 and composer.B() is true, f() is called and no
        // text is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.f();
            return Unit.INSTANCE;
        }
        e4_2.c("请文明交流", null, theme.AppColors.themeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
        return Unit.INSTANCE;
    }
}
