/*
 * Screen drawn through content(): a scrolling column with the title bar, logo and version text
 * and, once a login type is stored, a cancel-account button. The button's DebouncedClick flips the
 * remembered dialogVisible flag to true. While the flag is true, a dialog is built from
 * DismissCallback, SettingsContent, SecondaryContent and the CancelAccountSingletons texts, all
 * sharing that same flag. content() ends by handing N()'s scope a RenderAgain that calls it again.
 * initView only installs a ContentLambda that calls screenContent.
 */
package com.norlaria.please.ui;

import androidx.activity.j_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;

import b0.h0_2;
import b0.h_2;
import b0.h_2$a_2$a;
import b0.w0_2;
import b0.x1_2;
import b0.z1_2;

import d6.q_2;

import g1.d0_2;
import g1.r_2;

import i1.f_2;
import i1.v_2$a;

import p.i_2;
import p.n1_2;
import p.s_2;
import p.y2;

import r.l_2;

import s.p1_2;
import s.p_2;

import s0.v_2;

import base.BaseActivity;

import app.task.CancelAccountSingletons;
import app.ui.task.TitleBarKt;

import theme.ColorKt;

import app.datastore.DataStoreUtils;

import z.e4_2;
import z.g_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VersionActivity extends BaseActivity {
    @Override
    public final void content(h_2 composer, final int changed) {
        int dirty = changed;
        h_2 current = composer.x(1169833045);
        // When changed & 0xe is 0, dirty gets 4 or 2 from M(this): changed 0 with M true gives 4,
        // so (4 & 11) ^ 2 = 6 and the body runs; M false gives 2, which can skip.
        if ((changed & 0xe) == 0) {
            dirty = (current.M(this) ? 4 : 2) | changed;
        }
        if (((dirty & 11) ^ 2) == 0 && current.B()) {
            current.f();
        } else {
            // LOGIN_TYPE is read anew on each drawing pass; null and empty are treated alike
            // below.
            String loginType = new DataStoreUtils(this).getString("LOGIN_TYPE");
            current.g(-492369756);
            Object remembered = current.h();
            h_2$a_2$a empty = h_2.a_2.b;
            // dialogVisible is created as false and stored with z() only when h() returns the
            // sentinel; any other value is taken as the existing holder.
            if (remembered == empty) {
                remembered = j_2.s(Boolean.FALSE);
                current.z(remembered);
            }
            current.G();
            w0_2 dialogVisible = (w0_2) remembered;
            n0.h_2.a_2 modifier = n0.h_2.a_2.a;
            n0.h_2 fillModifier = p1_2.f(modifier);
            long backgroundColor = v_2.e;
            n0.h_2 scrollModifier = y2.b(j_2.g(fillModifier, backgroundColor), y2.a(current));
            n0.b_2.a_2 horizontalAlignment = n0.a_2.a_3.j;
            current.g(-483455358);
            d0_2 columnPolicy = p_2.a(horizontalAlignment, current);
            current.g(-1323940314);
            c2.b_2 density = (c2.b_2) current.K(r0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) current.K(r0_2.k_3);
            h2_2 viewConfiguration = (h2_2) current.K(r0_2.o_3);
            v_2$a nodeConstructor = f_2.a_2.b_4;
            q_2<z1_2<f_2>, h_2, Integer, Unit> materialized = r_2.a(scrollModifier);
            // If L() is not a b0.d_2, execution cannot continue: throw null raises a
            // NullPointerException should j_2.q() return.
            if (!(current.L() instanceof b0.d_2)) {
                j_2.q();
                throw null;
            }
            current.A();
            if (current.q()) {
                current.P(nodeConstructor);
            } else {
                current.t();
            }
            current.I();
            // The measure policy, density and layout direction are applied in that order; d.b_2.a
            // then applies the view configuration, and its result feeds materialized.T.
            j_2.A(current, columnPolicy, f_2.a_2.e_4);
            j_2.A(current, density, f_2.a_2.d_4);
            j_2.A(current, layoutDirection, f_2.a_2.f);
            z1_2 skippable = d.b_2.a(current, viewConfiguration, f_2.a_2.g, current);
            materialized.T(skippable, current, 0);
            current.g(2058660585);
            current.g(-1163856341);
            // The flags keep the bits of dirty under 0xe and add 0x30; dirty 4 gives (4 & 0xe) |
            // 0x30 = 52, since & binds before |.
            TitleBarKt.titleBar(this, "设置", current, dirty & 0xe | 0x30);
            n1_2.a(s0.f_2.x(com.norlaria.please.R.mipmap.logo, current), "", p1_2.j(h0_2.I(modifier, 0.0f, 75, 0.0f, 0.0f, 13), 80), null, null, 0.0f, null, current, 440, 120);
            long fontSize = r6.c_2.p(16);
            long textColor = ColorKt.TextColor;
            e4_2.c("Versión1.0", h0_2.I(modifier, 0.0f, 17, 0.0f, 0.0f, 13), textColor, fontSize, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, null, null, current, 3120, 0, 65008);
            // This group opens whether or not the button is drawn, and the closing run after the
            // if is shared by both paths.
            current.g(897764116);
            // The cancel-account button is only shown after a login
            if (!(loginType == null || loginType.length() == 0)) {
                long buttonFontSize = r6.c_2.p(16);
                long themeColor = ColorKt.ThemeColor;
                float horizontalPadding = 16;
                n0.h_2 buttonModifier = h0_2.I(p1_2.k(i_2.b(h0_2.I(modifier, horizontalPadding, 300, horizontalPadding, 0.0f, 8), 1, themeColor, w.f_2.b(20)), 344, 54), 0.0f, 15, 0.0f, 0.0f, 13);
                current.g(1812673778);
                current.g(-492369756);
                Object clickTimeState = current.h();
                if (clickTimeState == empty) {
                    clickTimeState = j_2.s(0L);
                    current.z(clickTimeState);
                }
                current.G();
                // lastClick is separate from dialogVisible: it starts at 0L, so the first click
                // passes DebouncedClick's 800 ms check for any clock reading of at least 800.
                w0_2 lastClick = (w0_2) clickTimeState;
                DebouncedClick onClick = new DebouncedClick(lastClick, dialogVisible);
                current.G();
                current.g(-492369756);
                Object rememberedSource = current.h();
                Object interactionSource = rememberedSource == empty ? s_2.b(current) : rememberedSource;
                current.G();
                n0.h_2 clickableModifier = p.r_2.c(buttonModifier, (l_2) interactionSource, null, false, null, onClick, 28);
                long lineHeight = r6.c_2.p(54);
                z1.h_2 textAlign = new z1.h_2(3);
                e4_2.c("注销账号", clickableModifier, themeColor, buttonFontSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, null, null, current, 3078, 6, 63984);
            }
            current.G();
            current.G();
            current.G();
            current.H();
            current.G();
            current.G();
            // The dialog exists only while dialogVisible holds true; DebouncedClick sets it and
            // DismissCallback clears it.
            if ((Boolean) dialogVisible.getValue()) {
                current.g(1157296644);
                boolean stateChanged = current.M(dialogVisible);
                Object dismissCallback = current.h();
                // The dismiss callback is rebuilt when M(dialogVisible) reports true or the slot
                // holds the sentinel; otherwise the stored DismissCallback is reused.
                if (stateChanged || dismissCallback == empty) {
                    dismissCallback = new DismissCallback(dialogVisible);
                    current.z(dismissCallback);
                }
                current.G();
                d6.a_2 onDismiss = (d6.a_2) dismissCallback;
                i0.a_2 confirmButton = h0_2.w(current, 1117177762, new SettingsContent(dialogVisible, this));
                i0.a_2 dismissButton = h0_2.w(current, -1248857308, new SecondaryContent(dialogVisible));
                // The dialog gets the screen's backgroundColor and textColor, with the
                // CancelAccountSingletons question and warning lambdas passed after the two
                // buttons.
                g_2.a(onDismiss, (d6.p_2) confirmButton, null, (d6.p_2) dismissButton, (d6.p_2) CancelAccountSingletons.cancelQuestionLambda, (d6.p_2) CancelAccountSingletons.cancelWarningLambda, null, backgroundColor, textColor, null, current, 12807216, 580);
            }
        }
        // N() may return null, in which case no RenderAgain is registered.
        x1_2 scope = current.N();
        if (scope != null) {
            final class RenderAgain extends Lambda implements d6.p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    h_2 restarted = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes changed | 1, which sets the low bit: changed 0 becomes 1,
                    // and since 1 & 0xe is 0, dirty is recomputed from M(this).
                    VersionActivity.this.content(restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public RenderAgain() {
                    super(2);
                }
            }

            scope.a(new RenderAgain());
        }
    }

    @Override
    public final void initView() {
        final class ContentLambda extends Lambda implements d6.p_2 {
            @Override
            public final Object U(Object composerArg, Object changedArg) {
                h_2 contentComposer = (h_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                // Same skip test as content: body runs unless the bits equal 2 and
                // contentComposer.B() holds.
                if (((contentChanged & 11) ^ 2) == 0 && contentComposer.B()) {
                    contentComposer.f();
                } else {
                    // Only screenContent is called here, with null, two 0L values, false, 0 and
                    // flag 15; initView does not invoke content() directly.
                    VersionActivity.this.screenContent(null, 0L, 0L, false, contentComposer, 0, 15);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        ContentLambda content = new ContentLambda();
        i0.b_2 lambda = new i0.b_2(322246264, true);
        lambda.f(content);
        a.c_2.a(this, lambda);
    }
}
