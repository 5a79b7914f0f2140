/*
 * Draws two title bars that differ only in what the back arrow does: titleBar uses a
 * ContextBackAction built from a Context, and navTitleBar uses a NavBackAction that pops a
 * NavHostController. Each passes a content lambda to z.j_2.b with titleBarColor. The lambda lays
 * out a box holding a 22 by 22 arrow at the top start and the title centered. The arrow's click
 * action reads a remembered last-click-time state that debounces taps. Both functions register
 * themselves with the recompose scope so they run again with the same arguments.
 */
package app.ui.task;

import android.content.Context;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.navigation.NavHostController;

import b0.h0_2;
import b0.h_2$a_2$a;
import b0.w0_2;
import b0.x1_2;
import b0.z1_2;

import d6.p_2;
import d6.q_2;

import g1.d0_2;
import g1.r_2;

import i1.v_2$a;

import java.util.Objects;

import p.n1_2;
import p.s_2;

import s.i1_2;
import s.p1_2;

import t1.o_2;

import theme.ColorKt;

import z.e4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleBarKt {
    /**
     * context goes to ContextBackAction and title goes to the text. changed holds the caller's
     * flag bits and is captured both by the content lambda and by the rerun.
     */
    public static final void titleBar(final Context context, final String title, b0.h_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(title, "title");
        b0.h_2 composer = parentComposer.x(-1352698486);
        // The content lambda captures context, title and changed. h0_2.w wraps it with a fixed key
        // before it is handed to z.j_2.b.
        final class TitleBarContent extends Lambda implements q_2 {
            @Override
            public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                i1_2 rowScope = (i1_2) scopeArg;
                b0.h_2 barComposer = (b0.h_2) composerArg;
                int barChanged = ((Number) changedArg).intValue();
                // The receiver is checked under the name $this$TopAppBar; it is the row scope
                // passed to this content.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The content is skipped only when barChanged masked by 81 equals 16 and
                // barComposer.B() is true.
                if ((barChanged & 81) == 16 && barComposer.B()) {
                    barComposer.f();
                } else {
                    n0.h_2.a_2 base = n0.h_2.a_2.a;
                    n0.h_2 filled = p1_2.g(base);
                    String titleText = title;
                    int changedFlags = changed;
                    Context ownerContext = context;
                    barComposer.g(733328855);
                    n0.b_2 topStart = n0.a_2.a_3.b;
                    // A box with top-start alignment holds the arrow and the title. topStart is
                    // reused below to pin the arrow.
                    d0_2 boxPolicy = s.h_2.d(topStart, false, barComposer);
                    barComposer.g(-1323940314);
                    c2.b_2 density = (c2.b_2) barComposer.K(r0_2.e_4);
                    c2.j_2 layoutDirection = (c2.j_2) barComposer.K(r0_2.k_3);
                    h2_2 viewConfiguration = (h2_2) barComposer.K(r0_2.o_3);
                    Objects.requireNonNull(i1.f_2.M);
                    v_2$a nodeFactory = i1.f_2.a_2.b_4;
                    q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> materialized = r_2.a(filled);
                    if (!(barComposer.L() instanceof b0.d_2)) {
                        androidx.activity.j_2.q();
                        throw null;
                    }
                    barComposer.A();
                    if (barComposer.q()) {
                        barComposer.P(nodeFactory);
                    } else {
                        barComposer.t();
                    }
                    barComposer.I();
                    androidx.activity.j_2.A(barComposer, boxPolicy, i1.f_2.a_2.e_4);
                    androidx.activity.j_2.A(barComposer, density, i1.f_2.a_2.d_4);
                    androidx.activity.j_2.A(barComposer, layoutDirection, i1.f_2.a_2.f);
                    z1_2 skippable = d.b_2.a(barComposer, viewConfiguration, i1.f_2.a_2.g, barComposer);
                    Integer zero = 0;
                    materialized.T(skippable, barComposer, zero);
                    barComposer.g(2058660585);
                    barComposer.g(-2137368960);
                    v0.c_2 arrowPainter = s0.f_2.x(com.norlaria.please.R.mipmap.arrow_black, barComposer);
                    // The arrow's modifier is built with h0_2.I (5 and 13), sized by p1_2.k with
                    // 22 for both dimensions, then aligned top-start inside the box.
                    n0.h_2 padded = h0_2.I(base, 5, 13, 0.0F, 10, 4);
                    float iconSize = 22;
                    n0.h_2 sized = p1_2.k(padded, iconSize, iconSize);
                    Intrinsics.checkNotNullParameter(sized, "<this>");
                    n0.h_2 aligned = sized.z(new s.g_2(topStart));
                    barComposer.g(1812673778);
                    barComposer.g(-492369756);
                    Object lastClickSlot = barComposer.h();
                    h_2$a_2$a empty = b0.h_2.a_2.b;
                    // The last click time starts at 0 and is stored once, so the debounce state
                    // lasts across recompositions. A new ContextBackAction is made on each pass,
                    // but each one reads that same shared state.
                    if (lastClickSlot == empty) {
                        lastClickSlot = androidx.activity.j_2.s(0L);
                        barComposer.z(lastClickSlot);
                    }
                    barComposer.G();
                    w0_2 lastClickTime = (w0_2) lastClickSlot;
                    ContextBackAction backAction = new ContextBackAction(lastClickTime, ownerContext);
                    barComposer.G();
                    barComposer.g(-492369756);
                    Object interactionSlot = barComposer.h();
                    Object interactionSource = interactionSlot == empty ? s_2.b(barComposer) : interactionSlot;
                    barComposer.G();
                    // The arrow image has an empty content description and uses backAction as the
                    // click action of its modifier.
                    n1_2.a(arrowPainter, "", p.r_2.c(aligned, (r.l_2) interactionSource, null, false, null, backAction, 28), null, null, 0.0F, null, barComposer, 56, 120);
                    n0.b_2 center = n0.a_2.a_3.c;
                    s.g_2 centerAlign = new s.g_2(center);
                    long textColor = ColorKt.titleColor;
                    long fontSize = r6.c_2.p(16);
                    // Title flags: shifting changedFlags right by 3 and masking with 0xe moves the
                    // caller's bits 4 to 6 down to bits 1 to 3, and then 0x30d80 is ORed in. For a
                    // changed value of 48 this gives 6, so the final value is 0x30d86.
                    e4_2.c(titleText, centerAlign, textColor, fontSize, null, o_2.h, null, 0L, null, null, 0L, 2, false, 0, null, null, barComposer, changedFlags >> 3 & 0xe | 0x30d80, 48, 63440);
                    d.c_2.a(barComposer);
                }
                return Unit.INSTANCE;
            }

            public TitleBarContent() {
                super(3);
            }
        }
        // The bar is drawn in titleBarColor with the wrapped content lambda.
        z.j_2.b(null, ColorKt.titleBarColor, 0L, 0, null, (q_2) h0_2.w(composer, 339671993, new TitleBarContent()), composer, 199728, 21);
        x1_2 scope = composer.N();
        // When a scope is returned, titleBar is registered to run again with the same context and
        // title, with bit 0 of changed set.
        if (scope != null) {
            final class Recompose extends Lambda implements p_2 {
                @Override
                public final Object U(Object composerArg, Object forceArg) {
                    b0.h_2 nextComposer = (b0.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    TitleBarKt.titleBar(context, title, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Same layout as titleBar, except the arrow pops navController's back stack through
     * NavBackAction instead of acting on a Context.
     */
    public static final void navTitleBar(final NavHostController navController, final String title, b0.h_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(title, "title");
        b0.h_2 composer = parentComposer.x(1345830791);
        final class NavTitleBarContent extends Lambda implements q_2 {
            @Override
            public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                i1_2 rowScope = (i1_2) scopeArg;
                b0.h_2 barComposer = (b0.h_2) composerArg;
                int barChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((barChanged & 81) == 16 && barComposer.B()) {
                    barComposer.f();
                } else {
                    n0.h_2.a_2 base = n0.h_2.a_2.a;
                    n0.h_2 filled = p1_2.g(base);
                    String titleText = title;
                    int changedFlags = changed;
                    // controller is captured here and passed to NavBackAction, which pops the back
                    // stack only after its 800 ms check passes.
                    NavHostController controller = navController;
                    barComposer.g(733328855);
                    n0.b_2 topStart = n0.a_2.a_3.b;
                    d0_2 boxPolicy = s.h_2.d(topStart, false, barComposer);
                    barComposer.g(-1323940314);
                    c2.b_2 density = (c2.b_2) barComposer.K(r0_2.e_4);
                    c2.j_2 layoutDirection = (c2.j_2) barComposer.K(r0_2.k_3);
                    h2_2 viewConfiguration = (h2_2) barComposer.K(r0_2.o_3);
                    Objects.requireNonNull(i1.f_2.M);
                    v_2$a nodeFactory = i1.f_2.a_2.b_4;
                    q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> materialized = r_2.a(filled);
                    if (!(barComposer.L() instanceof b0.d_2)) {
                        androidx.activity.j_2.q();
                        throw null;
                    }
                    barComposer.A();
                    if (barComposer.q()) {
                        barComposer.P(nodeFactory);
                    } else {
                        barComposer.t();
                    }
                    barComposer.I();
                    androidx.activity.j_2.A(barComposer, boxPolicy, i1.f_2.a_2.e_4);
                    androidx.activity.j_2.A(barComposer, density, i1.f_2.a_2.d_4);
                    androidx.activity.j_2.A(barComposer, layoutDirection, i1.f_2.a_2.f);
                    z1_2 skippable = d.b_2.a(barComposer, viewConfiguration, i1.f_2.a_2.g, barComposer);
                    Integer zero = 0;
                    materialized.T(skippable, barComposer, zero);
                    barComposer.g(2058660585);
                    barComposer.g(-2137368960);
                    v0.c_2 arrowPainter = s0.f_2.x(com.norlaria.please.R.mipmap.arrow_black, barComposer);
                    n0.h_2 padded = h0_2.I(base, 5, 13, 0.0F, 10, 4);
                    float iconSize = 22;
                    n0.h_2 sized = p1_2.k(padded, iconSize, iconSize);
                    Intrinsics.checkNotNullParameter(sized, "<this>");
                    n0.h_2 aligned = sized.z(new s.g_2(topStart));
                    barComposer.g(1812673778);
                    barComposer.g(-492369756);
                    Object lastClickSlot = barComposer.h();
                    h_2$a_2$a empty = b0.h_2.a_2.b;
                    // As in titleBar, the last click time is stored once in the slot. Each
                    // NavBackAction built on a later pass therefore sees the time of the previous
                    // pop.
                    if (lastClickSlot == empty) {
                        lastClickSlot = androidx.activity.j_2.s(0L);
                        barComposer.z(lastClickSlot);
                    }
                    barComposer.G();
                    w0_2 lastClickTime = (w0_2) lastClickSlot;
                    NavBackAction backAction = new NavBackAction(lastClickTime, controller);
                    barComposer.G();
                    barComposer.g(-492369756);
                    Object interactionSlot = barComposer.h();
                    Object interactionSource = interactionSlot == empty ? s_2.b(barComposer) : interactionSlot;
                    barComposer.G();
                    n1_2.a(arrowPainter, "", p.r_2.c(aligned, (r.l_2) interactionSource, null, false, null, backAction, 28), null, null, 0.0F, null, barComposer, 56, 120);
                    n0.b_2 center = n0.a_2.a_3.c;
                    s.g_2 centerAlign = new s.g_2(center);
                    long textColor = ColorKt.titleColor;
                    long fontSize = r6.c_2.p(16);
                    // The title text uses the same flag arithmetic as in titleBar, taking title's
                    // bits from changed.
                    e4_2.c(titleText, centerAlign, textColor, fontSize, null, o_2.h, null, 0L, null, null, 0L, 2, false, 0, null, null, barComposer, changedFlags >> 3 & 0xe | 0x30d80, 48, 63440);
                    d.c_2.a(barComposer);
                }
                return Unit.INSTANCE;
            }

            public NavTitleBarContent() {
                super(3);
            }
        }
        // The wrapped content lambda uses its own key, different from the one in titleBar.
        z.j_2.b(null, ColorKt.titleBarColor, 0L, 0, null, (q_2) h0_2.w(composer, -1661338184, new NavTitleBarContent()), composer, 199728, 21);
        x1_2 scope = composer.N();
        // Registers navTitleBar to run again with the same navController and title, with bit 0 of
        // changed set.
        if (scope != null) {
            final class NavRecompose extends Lambda implements p_2 {
                @Override
                public final Object U(Object composerArg, Object forceArg) {
                    b0.h_2 nextComposer = (b0.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    TitleBarKt.navTitleBar(navController, title, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public NavRecompose() {
                    super(2);
                }
            }
            scope.a(new NavRecompose());
        }
    }
}
