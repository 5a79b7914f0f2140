/*
 * Shows a web page under a title bar. onCreate reads the WEB_VIEW_TITLE and WEB_VIEW_URL extras
 * into the public title and url fields, then installs a WebViewBodyContent as the activity's
 * content. RenderScreen keeps a loading flag that starts true and passes title and body lambdas to
 * b2_2.a. The body stacks a WebViewFactory view and, while the flag is true, a centered overlay
 * tinted v_2.h holding a z.z1_2.a element in the theme color. WebViewFactory receives the same
 * flag holder, and RenderScreen re-registers itself through N()'s scope.
 */
package com.norlaria.please.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.j_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;

import b0.h0_2;
import b0.h_2;
import b0.o2_2;
import b0.w0_2;
import b0.x1_2;
import b0.z1_2;

import d6.p_2;

import g1.d0_2;
import g1.r_2;

import i1.f_2;
import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;
import i1.v_2$a;

import s.b1_2;
import s.p1_2;

import s0.v_2;

import app.task.WebViewBodyContent;
import app.ui.task.TitleBarKt;

import theme.ColorKt;

import z.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewActivity extends ComponentActivity {
    /**
     * title may be null when the extra is missing; TitleBarContent then shows an empty string.
     */
    public String title;
    public String url;
    public static final int defaultValue = 0;

    @SuppressLint({"SetJavaScriptEnabled", "UnusedMaterialScaffoldPaddingParameter"})
    public final void RenderScreen(h_2 composer, final int changed) {
        h_2 current = composer.x(-1584988104);
        current.g(-492369756);
        Object remembered = current.h();
        if (remembered == h_2.a_2.b) {
            // loading starts true, so the overlay is drawn from the first pass until the holder is
            // set to false.
            remembered = j_2.s(Boolean.TRUE);
            current.z(remembered);
        }
        current.G();
        // Declared final so the local BodyContent class can capture it and hand it to
        // WebViewFactory.
        final w0_2 loading = (w0_2) remembered;
        final class TitleBarContent extends Lambda implements p_2 {
            @Override
            public final Object U(Object composerArg, Object changedArg) {
                h_2 barComposer = (h_2) composerArg;
                int barChanged = ((Number) changedArg).intValue();
                // Same skip test as the other two-argument lambdas: barChanged 2 may skip when
                // barComposer.B() is true, while barChanged 3 always draws.
                if (((barChanged & 11) ^ 2) == 0 && barComposer.B()) {
                    barComposer.f();
                } else {
                    String pageTitle = WebViewActivity.this.title;
                    if (pageTitle == null) {
                        pageTitle = "";
                    }
                    TitleBarKt.titleBar(WebViewActivity.this, pageTitle, barComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public TitleBarContent() {
                super(2);
            }
        }
        final class BodyContent extends Lambda implements d6.q_2 {
            @Override
            public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                b1_2 padding = (b1_2) paddingArg;
                h_2 bodyComposer = (h_2) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                // Throws before any drawing if the padding argument is null.
                Intrinsics.checkNotNullParameter(padding, "it");
                // The three-argument lambda tests mask 0x51 against 16: bodyChanged 16 gives 16 &
                // 81 = 16 and may skip when B() is true, while 17 gives 17 and always draws.
                if ((bodyChanged & 0x51) == 16 && bodyComposer.B()) {
                    bodyComposer.f();
                } else {
                    WebViewActivity activity = WebViewActivity.this;
                    w0_2<Boolean> loadingState = loading;
                    bodyComposer.g(-483455358);
                    n0.h_2.a_2 modifier = n0.h_2.a_2.a;
                    d0_2 columnPolicy = s.p_2.a(n0.a_2.a_3.i, bodyComposer);
                    bodyComposer.g(-1323940314);
                    // The three keys are kept in locals because the box and overlay below read
                    // them again.
                    o2_2 densityKey = r0_2.e_4;
                    c2.b_2 density = (c2.b_2) bodyComposer.K(densityKey);
                    o2_2 layoutDirectionKey = r0_2.k_3;
                    c2.j_2 layoutDirection = (c2.j_2) bodyComposer.K(layoutDirectionKey);
                    o2_2 viewConfigurationKey = r0_2.o_3;
                    h2_2 viewConfiguration = (h2_2) bodyComposer.K(viewConfigurationKey);
                    v_2$a nodeConstructor = f_2.a_2.b_4;
                    d6.q_2<z1_2<f_2>, h_2, Integer, Unit> columnMaterialized = r_2.a(modifier);
                    // throw null raises a NullPointerException if j_2.q() returns, so nothing past
                    // this branch runs when L() is not a b0.d_2.
                    if (!(bodyComposer.L() instanceof b0.d_2)) {
                        j_2.q();
                        throw null;
                    }
                    bodyComposer.A();
                    if (bodyComposer.q()) {
                        bodyComposer.P(nodeConstructor);
                    } else {
                        bodyComposer.t();
                    }
                    bodyComposer.I();
                    // The four setters are kept in locals; the column applies them one by one,
                    // while the box and the overlay each pass all four pairs to a single b0.j_2.b
                    // call.
                    f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
                    j_2.A(bodyComposer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = f_2.a_2.d_4;
                    j_2.A(bodyComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = f_2.a_2.f;
                    j_2.A(bodyComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = f_2.a_2.g;
                    z1_2 columnSkippable = d.b_2.a(bodyComposer, viewConfiguration, setViewConfiguration, bodyComposer);
                    columnMaterialized.T(columnSkippable, bodyComposer, 0);
                    bodyComposer.g(2058660585);
                    bodyComposer.g(-1163856341);
                    n0.h_2 fillModifier = p1_2.f(modifier);
                    bodyComposer.g(733328855);
                    // This box holds both the web view and the overlay, with the overlay emitted
                    // after the view inside the same box.
                    d0_2 boxPolicy = s.h_2.d(n0.a_2.a_3.b, false, bodyComposer);
                    bodyComposer.g(-1323940314);
                    c2.b_2 boxDensity = (c2.b_2) bodyComposer.K(densityKey);
                    c2.j_2 boxLayoutDirection = (c2.j_2) bodyComposer.K(layoutDirectionKey);
                    h2_2 boxViewConfiguration = (h2_2) bodyComposer.K(viewConfigurationKey);
                    d6.q_2<z1_2<f_2>, h_2, Integer, Unit> boxMaterialized = r_2.a(fillModifier);
                    if (!(bodyComposer.L() instanceof b0.d_2)) {
                        j_2.q();
                        throw null;
                    }
                    bodyComposer.A();
                    if (bodyComposer.q()) {
                        bodyComposer.P(nodeConstructor);
                    } else {
                        bodyComposer.t();
                    }
                    z1_2 boxSkippable = b0.j_2.b(bodyComposer, bodyComposer, boxPolicy, setMeasurePolicy, bodyComposer, boxDensity, setDensity, bodyComposer, boxLayoutDirection, setLayoutDirection, bodyComposer, boxViewConfiguration, setViewConfiguration, bodyComposer);
                    boxMaterialized.T(boxSkippable, bodyComposer, 0);
                    bodyComposer.g(2058660585);
                    bodyComposer.g(-2137368960);
                    // WebViewFactory gets this activity and the same loading holder that the
                    // overlay check reads.
                    d2.b_2.a(new WebViewFactory(activity, loadingState), p1_2.f(modifier), null, bodyComposer, 48, 4);
                    // Progress overlay while the page is loading
                    if (loadingState.getValue().booleanValue()) {
                        // The overlay box is tinted with v_2.h and centers its child through
                        // n0.a_2.a_3.c.
                        n0.h_2 overlayFill = p1_2.f(modifier);
                        n0.h_2 overlayModifier = j_2.g(overlayFill, v_2.h);
                        n0.b_2 center = n0.a_2.a_3.c;
                        bodyComposer.g(733328855);
                        d0_2 overlayPolicy = s.h_2.d(center, false, bodyComposer);
                        bodyComposer.g(-1323940314);
                        c2.b_2 overlayDensity = (c2.b_2) bodyComposer.K(densityKey);
                        c2.j_2 overlayLayoutDirection = (c2.j_2) bodyComposer.K(layoutDirectionKey);
                        h2_2 overlayViewConfiguration = (h2_2) bodyComposer.K(viewConfigurationKey);
                        d6.q_2<z1_2<f_2>, h_2, Integer, Unit> overlayMaterialized = r_2.a(overlayModifier);
                        if (!(bodyComposer.L() instanceof b0.d_2)) {
                            j_2.q();
                            throw null;
                        }
                        bodyComposer.A();
                        if (bodyComposer.q()) {
                            bodyComposer.P(nodeConstructor);
                        } else {
                            bodyComposer.t();
                        }
                        z1_2 overlaySkippable = b0.j_2.b(bodyComposer, bodyComposer, overlayPolicy, setMeasurePolicy, bodyComposer, overlayDensity, setDensity, bodyComposer, overlayLayoutDirection, setLayoutDirection, bodyComposer, overlayViewConfiguration, setViewConfiguration, bodyComposer);
                        overlayMaterialized.T(overlaySkippable, bodyComposer, 0);
                        bodyComposer.g(2058660585);
                        bodyComposer.g(-2137368960);
                        z.z1_2.a(null, ColorKt.ThemeColor, 0.0f, bodyComposer, 48, 5);
                        // d.c_2.a ends the overlay branch; the closing run that follows executes
                        // whether or not the overlay was drawn.
                        d.c_2.a(bodyComposer);
                    }
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.H();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.H();
                    bodyComposer.G();
                    bodyComposer.G();
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        // The title lambda is the third argument and the body lambda the last one before the
        // composer, each keyed through h0_2.w.
        b2_2.a(null, null, (p_2) h0_2.w(current, -303689069, new TitleBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (d6.q_2) h0_2.w(current, -1909621190, new BodyContent()), current, 384, 12582912, 131067);
        x1_2 scope = current.N();
        // RenderAgain is registered only when N() returns a scope; it calls RenderScreen with
        // changed | 1, so changed 0 becomes 1.
        if (scope != null) {
            final class RenderAgain extends Lambda implements p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    h_2 restarted = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WebViewActivity.this.RenderScreen(restarted, changed | 1);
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
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both extras are read before WebViewBodyContent is built and installed; either may be
        // null if the intent lacks it.
        this.title = getIntent().getStringExtra("WEB_VIEW_TITLE");
        this.url = getIntent().getStringExtra("WEB_VIEW_URL");
        WebViewBodyContent content = new WebViewBodyContent(this);
        // The content reaches a.c_2.a only inside the i0.b_2 wrapper keyed -1526490856, after f
        // gives it the WebViewBodyContent.
        i0.b_2 lambda = new i0.b_2(-1526490856, true);
        lambda.f(content);
        a.c_2.a(this, lambda);
    }
}
