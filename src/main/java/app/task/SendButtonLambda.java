/*
 * Draws the label 发送 ("send") inside a button row scope; INSTANCE is the single shared object that
 * ComposableSingletons wraps.
 */
package app.task;

import s.i1_2;
import s.p1_2;

import z.e4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendButtonLambda extends Lambda implements d6.q_2 {
    public static final SendButtonLambda INSTANCE = new SendButtonLambda();

    public SendButtonLambda() {
        super(3);
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        i1_2 rowScope = (i1_2) scopeArg;
        b0.h_2 composer = (b0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With changed & 81 equal to 16 and composer.B() true, f() runs and the label is skipped.
        // For example, changed = 16 or 48 matches, but 17 does not.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return Unit.INSTANCE;
        }
        n0.h_2 textModifier = p1_2.m(n0.h_2.a_2.a, 60);
        // The label uses color s0.v_2.e, the size from r6.c_2.p(18) and z1.h_2(3).
        e4_2.c("发送", textModifier, s0.v_2.e, r6.c_2.p(18), null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
        return Unit.INSTANCE;
    }
}
