/*
 * Shows the splash screen and routes onward from it. onCreate reads the stored login type and
 * privacy flag through DataStoreUtils and keeps the flag in the agreed holder. It then sets
 * content that reads agreed on each pass: when true, a count-down chain ending in LaunchRedirect
 * starts on the lifecycle scope; otherwise showContent draws the consent dialog. DismissAction
 * writes false back into agreed, and the job from the count-down is kept in scopeJob until
 * onDestroy hands it on.
 */
package com.norlaria.please;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.j_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.datastore.DataStoreUtils;
import app.startup.SplashLoginAction;
import app.startup.ConsentTexts;
import app.startup.CountDownCoroutine;
import app.startup.CountDownErrorCoroutine;
import app.startup.CountDownStartCoroutine;
import app.startup.CountDownTickCoroutine;
import app.startup.PrivacyWebAction;
import app.theme.ThemeColors;

import b0.b1_2;
import b0.h0_2;
import b0.h_2;
import b0.w0_2;
import b0.x1_2;
import b0.z1_2;

import d6.p_2;
import d6.q_2;

import g1.d0_2;

import i1.f_2;
import i1.v_2$a;

import java.util.Objects;

import n6.x0_2;

import q6.f0_2;
import q6.n_2;

import s.p1_2;

import s0.v_2;

import z.e4_2;
import z.g_2;
import z.r_2;

import z1.i_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends ComponentActivity {
    /**
     * Starts false and is replaced in onCreate before content is set; SplashContent reads it to
     * choose a branch, and DismissAction writes false into it.
     */
    public final b1_2 agreed = (b1_2) j_2.s(Boolean.FALSE);
    /**
     * Stays null until the agreed branch runs, and onDestroy relies on that null.
     */
    public x0_2 scopeJob;
    public final String privacyUrl = "http://www.app-site.example/#/privacy";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e6.e_2.f();
        // Read once and captured by SplashContent as LaunchRedirect's token: null or empty opens
        // LoginActivity, and any other value opens MainActivity.
        String loginType = new DataStoreUtils(this).getString("LOGIN_TYPE");
        // areEqual is null-safe, so a missing key gives false; only the exact string "1" gives
        // true, while "0" or "true" keep the dialog.
        agreed.setValue(Intrinsics.areEqual(new DataStoreUtils(this).getString("SHOW_PRIVACY"), "1"));

        // Consent already given: count down on the lifecycle scope, then route by login state
        final class SplashContent extends Lambda implements p_2 {
            /**
             * When the change flags & 0xb equal 2 (flags 6 give 2, flags 3 give 3) and B() is
             * true, only f() runs and neither branch is taken.
             */
            @Override
            public final Object U(Object composerArg, Object changedArg) {
                h_2 contentComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.B()) {
                    contentComposer.f();
                } else if ((Boolean) SplashActivity.this.agreed.getValue()) {
                    SplashActivity activity = SplashActivity.this;
                    LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
                    // The tick and start callbacks do nothing; only onFinish acts, through
                    // LaunchRedirect.
                    NoOpIntAction onTick = NoOpIntAction.INSTANCE;
                    NoOpAction onStart = NoOpAction.INSTANCE;
                    SplashActivity redirectActivity = SplashActivity.this;
                    LaunchRedirect onFinish = new LaunchRedirect(loginType, redirectActivity);
                    // Each object below wraps the one before it, from the inside out: the
                    // count-down made with argument 1, then e6.e_2.u with s6.m_2.a, then the start
                    // action, then the finish action, and last the tick action.
                    CountDownCoroutine countDown = new CountDownCoroutine(1, null);
                    q6.j0_2 countDownFlow = new q6.j0_2<>(countDown);
                    q6.e_2 mainFlow = e6.e_2.u(countDownFlow, s6.m_2.a);
                    CountDownStartCoroutine startAction = new CountDownStartCoroutine(onStart, null);
                    n_2 startedFlow = new n_2(startAction, mainFlow);
                    // CountDownErrorCoroutine is the wrapper given onFinish, so LaunchRedirect
                    // reaches the chain only here.
                    CountDownErrorCoroutine finishAction = new CountDownErrorCoroutine(onFinish, null);
                    q6.m_2 completedFlow = new q6.m_2(startedFlow, finishAction);
                    CountDownTickCoroutine tickAction = new CountDownTickCoroutine(onTick, null);
                    f0_2 tickingFlow = new f0_2(completedFlow, tickAction);
                    // The x0_2 that d.e_2.q returns for the wrapped chain on the lifecycle scope
                    // is stored so that onDestroy can hand it on.
                    activity.scopeJob = d.e_2.q(scope, null, 0, new q6.i_2(tickingFlow, null), 3);
                } else {
                    // No stored consent yet: show the dialog. Agreeing is handled by
                    // SplashLoginAction.
                    SplashActivity.this.showContent(contentComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public SplashContent() {
                super(2);
            }
        }
        // Content is set only after agreed is loaded above, so the first pass already sees the
        // stored flag.
        SplashContent content = new SplashContent();
        i0.b_2 composable = new i0.b_2(356613035, true);
        composable.f(content);
        a.c_2.a(this, composable);
    }

    // Privacy consent dialog
    public final void showContent(h_2 composer, int changed) {
        // All dialog parts below are built on restartComposer, obtained from x(...) with this key;
        // N() at the end of the method is its pair.
        h_2 restartComposer = composer.x(1481557106);
        long backgroundColor = v_2.e;
        long contentColor = ThemeColors.dialogContentColor;
        // Writes false, which agreed already holds whenever this dialog is shown, so dismissing
        // leaves the dialog up.
        final class DismissAction extends Lambda implements d6.a_2 {
            @Override
            public final Object B() {
                SplashActivity.this.agreed.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public DismissAction() {
                super(0);
            }
        }
        DismissAction dismissAction = new DismissAction();
        // Uses the same skip test as SplashContent; otherwise it builds the agree button, whose
        // SplashLoginAction gets a click-time holder kept in the composer's slot.
        final class ConfirmButton extends Lambda implements p_2 {
            @Override
            public final Object U(Object composerArg, Object changedArg) {
                h_2 buttonComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.B()) {
                    buttonComposer.f();
                } else {
                    SplashActivity activity = SplashActivity.this;
                    buttonComposer.g(1812673778);
                    buttonComposer.g(-492369756);
                    // h() gives the stored slot value. Only when that is the h_2.a_2.b sentinel is
                    // a holder made from 0L and stored with z(), so later passes reuse the same
                    // clickTime instead of a fresh zero.
                    Object remembered = buttonComposer.h();
                    if (remembered == h_2.a_2.b) {
                        remembered = j_2.s(0L);
                        buttonComposer.z(remembered);
                    }
                    // Each g(...) above is matched by one of the two G() calls, so keep them
                    // paired.
                    buttonComposer.G();
                    w0_2 clickTime = (w0_2) remembered;
                    SplashLoginAction onClick = new SplashLoginAction(clickTime, activity);
                    buttonComposer.G();
                    r_2.b(onClick, null, ConsentTexts.agreeButtonText, buttonComposer, 510);
                }
                return Unit.INSTANCE;
            }

            public ConfirmButton() {
                super(2);
            }
        }
        // h0_2.w wraps ConfirmButton under its own key as an i0.a_2, which g_2.a receives cast to
        // p_2.
        i0.a_2 confirmButton = h0_2.w(restartComposer, 795910954, new ConfirmButton());
        final class DialogText extends Lambda implements p_2 {
            @Override
            public final Object U(Object composerArg, Object changedArg) {
                h_2 textComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && textComposer.B()) {
                    textComposer.f();
                } else {
                    // Lays out a column from top to bottom: a headline, the styled consent
                    // paragraph and a size 10 footer.
                    n0.h_2.a_2 modifier = n0.h_2.a_2.a;
                    n0.h_2 columnModifier = p1_2.g(modifier);
                    SplashActivity activity = SplashActivity.this;
                    textComposer.g(-483455358);
                    d0_2 measurePolicy = s.p_2.a(n0.a_2.a_3.i, textComposer);
                    textComposer.g(-1323940314);
                    c2.b_2 density = (c2.b_2) textComposer.K(r0_2.e_4);
                    c2.j_2 layoutDirection = (c2.j_2) textComposer.K(r0_2.k_3);
                    h2_2 viewConfiguration = (h2_2) textComposer.K(r0_2.o_3);
                    Objects.requireNonNull(f_2.M);
                    v_2$a nodeFactory = f_2.a_2.b_4;
                    q_2<z1_2<f_2>, h_2, Integer, Unit> skippableContent = g1.r_2.a(columnModifier);
                    // If L() is not a b0.d_2, j_2.q() is called, and should it return, throw null
                    // raises NullPointerException, so no node is made.
                    if (!(textComposer.L() instanceof b0.d_2)) {
                        j_2.q();
                        throw null;
                    }
                    textComposer.A();
                    // q() picks the path: true creates the node through P(nodeFactory), and false
                    // calls t() instead.
                    if (textComposer.q()) {
                        textComposer.P(nodeFactory);
                    } else {
                        textComposer.t();
                    }
                    textComposer.I();
                    j_2.A(textComposer, measurePolicy, f_2.a_2.e_4);
                    j_2.A(textComposer, density, f_2.a_2.d_4);
                    j_2.A(textComposer, layoutDirection, f_2.a_2.f);
                    z1_2 skippableUpdater = d.b_2.a(textComposer, viewConfiguration, f_2.a_2.g, textComposer);
                    Integer zero = 0;
                    skippableContent.T(skippableUpdater, textComposer, zero);
                    textComposer.g(2058660585);
                    textComposer.g(-1163856341);
                    e4_2.c("\u6b22\u8fce\u60a8\u4f7f\u7528\u62dc\u6258\u4e86App\uff01", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, null, textComposer, 6, 0, 65534);
                    // One builder makes three spans at size 12: the intro and tail in
                    // ThemeColors.textColor, and the middle in ThemeColors.accentColor with i_2.c
                    // decoration.
                    o1.b_2.a_2 builder = new o1.b_2.a_2();
                    long textColor;
                    long tailColor = textColor = ThemeColors.textColor;
                    long introSize = r6.c_2.p(12);
                    // d(...) returns an index that c(...) takes back in the finally block, so each
                    // style is closed even if append throws.
                    int introStyle = builder.d(new o1.r_2(textColor, introSize, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 16380));
                    try {
                        builder.a.append("\u8bf7\u5145\u5206\u9605\u8bfb");
                    } finally {
                        builder.c(introStyle);
                    }
                    long linkColor;
                    // footerColor shares the accent value and colors the footer line below.
                    long footerColor = linkColor = ThemeColors.accentColor;
                    long linkSize = r6.c_2.p(12);
                    i_2 underline = i_2.c;
                    int linkStyle = builder.d(new o1.r_2(linkColor, linkSize, null, null, null, null, null, 0L, null,
                            null, null, 0L, underline, null, 12284));
                    try {
                        builder.a.append("\u300a\u62dc\u6258\u4e86App\u9690\u79c1\u653f\u7b56\u300b");
                    } finally {
                        builder.c(linkStyle);
                    }
                    long tailSize = r6.c_2.p(12);
                    int tailStyle = builder.d(new o1.r_2(tailColor, tailSize, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 16380));
                    try {
                        builder.a.append("\uff0c\u70b9\u51fb\u540c\u610f\u5e76\u7ee7\u7eed\u6309\u94ae\u4ee3\u8868\u60a8\u5df2\u540c\u610f\u524d\u8ff0\u534f\u8bae\u3002");
                    } finally {
                        builder.c(tailStyle);
                    }
                    o1.b_2 consentText = builder.e();
                    textComposer.g(1812673778);
                    textComposer.g(-492369756);
                    // Follows the same slot pattern as ConfirmButton but with a separate holder,
                    // so the privacy tap and the agree button each keep their own clickTime.
                    Object remembered = textComposer.h();
                    if (remembered == h_2.a_2.b) {
                        remembered = j_2.s(0L);
                        textComposer.z(remembered);
                    }
                    textComposer.G();
                    w0_2 clickTime = (w0_2) remembered;
                    PrivacyWebAction onPrivacyClick = new PrivacyWebAction(clickTime, activity);
                    textComposer.G();
                    // onPrivacyClick is attached by p.r_2.d to the modifier of the whole
                    // consentText element, so a tap anywhere on the paragraph, not only on the
                    // accent span, reaches PrivacyWebAction.
                    e4_2.b(consentText, p.r_2.d(modifier, onPrivacyClick), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, null, textComposer, 0, 0, 131068);
                    long footerSize = r6.c_2.p(10);
                    e4_2.c("\u5982\u679c\u60a8\u4e0d\u540c\u610f\u4ee5\u4e0a\u534f\u8bae\uff0c\u8bf7\u624b\u52a8\u9000\u51faApp\uff0c\u8c22\u8c22\u60a8\u7684\u4f7f\u7528\uff01",
                            h0_2.I(modifier, 0.0F, 20, 0.0F, 0.0F, 13), footerColor, footerSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, textComposer, 3126, 0, 65520);
                    d.c_2.a(textComposer);
                }
                return Unit.INSTANCE;
            }

            public DialogText() {
                super(2);
            }
        }
        // Assembles the dialog from dismissAction, the confirm button, ConsentTexts.userTermsText
        // and DialogText, along with the two colors and restartComposer.
        g_2.a(dismissAction, (p_2) confirmButton, null, null, (p_2) ConsentTexts.userTermsText,
                (p_2) h0_2.w(restartComposer, 1357460902, new DialogText()), null, backgroundColor, contentColor,
                null, restartComposer, 12807216, 580);

        // When N() returns non-null, RestartShowContent is registered with a(...) and calls
        // showContent again with changed | 1; for example 8 becomes 9, and 9 stays 9.
        x1_2 endRestartGroup = restartComposer.N();
        if (endRestartGroup != null) {
            final class RestartShowContent extends Lambda implements p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    h_2 nextComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SplashActivity.this.showContent(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartShowContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartShowContent());
        }

    }

    /**
     * Skipped when scopeJob is null, meaning the count-down branch never ran; otherwise the job is
     * passed to x0_2.a_2.a.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        x0_2 job = this.scopeJob;
        if (job != null) {
            x0_2.a_2.a(job, null, 1, null);
        }

    }

}
