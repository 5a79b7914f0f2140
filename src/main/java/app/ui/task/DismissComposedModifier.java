/*
 * Builds a clickable modifier that runs onDismiss on each tap. T reads an interaction source from
 * the composer, remembers a DismissAction keyed on onDismiss, and passes both with the incoming
 * modifier to r_2.c. InnerDialog uses it with a ConditionalDismiss on the scrim and with
 * EmptyAction on the dialog body.
 */
package app.ui.task;

import b0.h_2$a_2$a;

import d6.q_2;

import p.r_2;
import p.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissComposedModifier extends Lambda implements q_2 {
    public final d6.a_2<Unit> onDismiss;

    public DismissComposedModifier(d6.a_2<Unit> onDismiss) {
        super(3);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        n0.h_2 modifier = (n0.h_2) modifierArg;
        b0.h_2 composer = (b0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Each composer.g here is closed by a composer.G in reverse order. The inner one is closed
        // right after the interaction source is read, and this one just before the return. Keep
        // them paired when editing.
        composer.g(1268222599);
        composer.g(-492369756);
        Object remembered = composer.h();
        h_2$a_2$a empty = b0.h_2.a_2.b;
        Object interactionSource = remembered == empty ? s_2.b(composer) : remembered;
        composer.G();
        r.l_2 source = (r.l_2) interactionSource;
        d6.a_2<Unit> dismiss = this.onDismiss;
        composer.g(1157296644);
        boolean dismissChanged = composer.M(dismiss);
        Object clickRemembered = composer.h();
        // A new DismissAction is built only when composer.M returns true for dismiss or the slot
        // holds the b0.h_2.a_2.b sentinel; otherwise the stored one is reused.
        if (dismissChanged || clickRemembered == empty) {
            clickRemembered = new DismissAction(dismiss);
            composer.z(clickRemembered);
        }
        composer.G();
        // Clickable without indication that runs the dismiss action
        n0.h_2 clickableModifier = r_2.c(modifier, source, null, false, null, (d6.a_2) clickRemembered, 28);
        composer.G();
        return clickableModifier;
    }
}
