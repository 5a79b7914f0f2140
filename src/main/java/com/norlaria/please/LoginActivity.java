/*
 * Builds the login screen on top of BaseActivity. initView hands a composable lambda to a.c_2.a,
 * sets up the WeChat API and a broadcast receiver, and observes the view model's loginResult.
 * content then emits the UI through the composer h_2 by calling loginForm, which calls
 * agreementRow and weChatLogin. Screen state lives in composer slots: username, password, a click
 * time for each clickable and a local agreement flag. The field agreed links agreementRow, which
 * writes it, to WeChatLoginAction, which reads it. Taps go to separate action classes, and
 * onDestroy undoes the receiver registration made in initView.
 */
package com.norlaria.please;

import android.content.IntentFilter;

import androidx.activity.j_2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.c0_2;

import app.startup.PrivacyTexts;
import app.startup.WxRegisterReceiver;
import com.norlaria.please.viewModule.WeViewModule;
import app.wxlogin.WxApiHolder;

import b0.b1_2;
import b0.h0_2;
import b0.h_2;
import b0.h_2$a_2$a;
import b0.o2_2;
import b0.w0_2;
import b0.x1_2;
import b0.z1_2;

import base.BaseActivity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import d6.l_2;
import d6.p_2;
import d6.q_2;

import g1.d0_2;
import g1.r_2;

import i1.f_2;
import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;
import i1.v_2$a;

import java.util.Objects;

import observer.ActivityObserver;

import p.n1_2;
import p.y2;

import s.g1_2;
import s.p1_2;

import s0.v_2;

import t1.o_2;

import theme.AppColors;

import u1.x_2;

import x.q0_2;

import z.e4_2;
import z.f0_2;
import z.u1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LoginActivity extends BaseActivity {
    public static final int STABLE = 0;
    /**
     * Agreement flag for the whole screen, starting at false. agreementRow copies each checkbox
     * toggle into it, and WeChatLoginAction shows a toast instead of starting authorization while
     * it is false.
     */
    public b1_2 agreed = (b1_2) j_2.s(Boolean.FALSE);
    /**
     * Passed by PrivacyAgreementAction as the WEB_VIEW_URL extra of its WebViewActivity intent.
     */
    public final String privacyUrl = "http://www.app-site.example/#/privacy";
    /**
     * Registered in initView, unregistered in onDestroy.
     */
    public WxRegisterReceiver wxRegisterReceiver;
    /**
     * Built from the WeViewModule class and three providers that return this activity's view model
     * store, its default factory and its default creation extras. initView reads it to observe
     * loginResult, and LoginClickAction reads it to start a password login.
     */
    public final c0_2 viewModel = new c0_2<>(Reflection.getOrCreateKotlinClass(WeViewModule.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider(this));

    /**
     * Root node whose modifier comes from p1_2.f, with loginForm as its only child. The lookups,
     * guard, setter calls and closing calls follow the same sequence as every node in loginForm,
     * weChatLogin and agreementRow, so a change to that sequence belongs in all of them.
     */
    @Override
    public final void content(h_2 parent, final int changed) {
        h_2 composer = parent.x(-394497457);
        n0.h_2 fillMaxSize = p1_2.f(n0.h_2.a_2.a);
        composer.g(733328855);
        d0_2 measurePolicy = s.h_2.d(n0.a_2.a_3.b, false, composer);
        composer.g(-1323940314);
        c2.b_2 density = (c2.b_2) composer.K(r0_2.e_4);
        c2.j_2 layoutDirection = (c2.j_2) composer.K(r0_2.k_3);
        h2_2 viewConfiguration = (h2_2) composer.K(r0_2.o_3);
        Objects.requireNonNull(f_2.M);
        v_2$a nodeFactory = f_2.a_2.b_4;
        q_2<z1_2<f_2>, h_2, Integer, Unit> materialized = r_2.a(fillMaxSize);
        // If L() does not return a b0.d_2, j_2.q() runs and throw null ends the method, so nothing
        // below is emitted; every node in this class is preceded by this guard.
        if (!(composer.L() instanceof b0.d_2)) {
            j_2.q();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.P(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        // Values are applied in a fixed order (measure policy, density, layout direction, view
        // configuration), the same order every node in this class uses.
        j_2.A(composer, measurePolicy, f_2.a_2.e_4);
        j_2.A(composer, density, f_2.a_2.d_4);
        j_2.A(composer, layoutDirection, f_2.a_2.f);
        z1_2 skippableUpdate = d.b_2.a(composer, viewConfiguration, f_2.a_2.g, composer);
        Integer zero = 0;
        materialized.T(skippableUpdate, composer, zero);
        composer.g(2058660585);
        composer.g(-2137368960);
        // Every child composable in this class is called with changed = 8.
        loginForm(composer, 8);
        // These four G() calls match in count the four g(...) calls made in this method, with H()
        // between the second and third; keep the counts equal when adding or removing groups.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // N() can return null, and then no re-run lambda is registered. Otherwise the lambda
        // passed to scope.a calls content again on the composer it receives, with changed | 1, so
        // 0 becomes 1 and 8 becomes 9. loginForm, weChatLogin and agreementRow end the same way.
        x1_2 scope = composer.N();
        if (scope != null) {
            final class RecomposeContent extends Lambda implements p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and discarded; the captured changed value with bit 0 set
                    // is passed instead.
                    LoginActivity.this.content(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            scope.a(new RecomposeContent());
        }
    }

    /**
     * Setup runs in this order: composable content, WeChat API, receiver registration, then the
     * loginResult observer, an ActivityObserver bound to this activity.
     */
    @Override
    public final void initView() {
        final class ComposeContentLambda extends Lambda implements p_2 {
            @Override
            public final Object U(Object composerArg, Object changedArg) {
                h_2 composer = (h_2) composerArg;
                // Bits 0, 1 and 3 of the changed value (mask 11) are tested, and the f() branch is
                // taken only when they equal 2 and B() returns true. Example: changed 2 gives 2 &
                // 11 = 2 and depends on B(); changed 3 gives 3 and changed 10 gives 10, and both
                // go to screenContent.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.f();
                } else {
                    LoginActivity.this.screenContent(null, 0L, 0L, false, composer, 32768, 15);
                }
                return Unit.INSTANCE;
            }

            ComposeContentLambda() {
                super(2);
            }
        }
        ComposeContentLambda composeContentLambda = new ComposeContentLambda();

        // The lambda is attached with f before a.c_2.a receives this instance, so the instance
        // already holds it when it is handed over.
        i0.b_2 composableLambdaInstance = new i0.b_2(1727359372, true);

        composableLambdaInstance.f(composeContentLambda);

        a.c_2.a(this, composableLambdaInstance);
        // The API is published in the static WxApiHolder.api, which WeChatLoginAction reads for
        // its install check and sendReq; that action skips sending while the field is null.
        // checkNotNullExpressionValue throws if createWXAPI returns null, so this assignment only
        // ever stores a non-null value.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        Intrinsics.checkNotNullExpressionValue(iwxapi, "createWXAPI(this, Constants.APP_ID, false)");
        WxApiHolder.api = iwxapi;
        IntentFilter intentFilter = new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        // Kept in a field because onDestroy must unregister this exact receiver object.
        wxRegisterReceiver = new WxRegisterReceiver();
        registerReceiver(wxRegisterReceiver, intentFilter);
        ((WeViewModule) viewModel.getValue()).loginResult.observe(this, new ActivityObserver(this));
    }

    /**
     * super.onDestroy() runs first, then the receiver from initView is unregistered; this relies
     * on initView having assigned wxRegisterReceiver.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        unregisterReceiver(wxRegisterReceiver);
    }

    /**
     * Builds the main column: a row with the logo and title, the username and password fields, the
     * login text, then d.d_2.d, agreementRow, a hint text, f0_2.a and the WeChat row. Username and
     * password are two string states kept in composer slots, created as empty strings on the first
     * pass and read back on later ones. The filter callbacks write them and LoginClickAction reads
     * them.
     */
    public final void loginForm(h_2 parent, final int changed) {
        h_2 composer = parent.x(-31479169);
        composer.g(-492369756);
        // Slot pattern used throughout: h() returns the stored slot value. Only when that value is
        // the empty marker h_2.a_2.b is a new state created and passed to z; otherwise the object
        // returned by h() is reused.
        Object usernameSlot = composer.h();
        h_2$a_2$a empty = h_2.a_2.b;
        if (usernameSlot == empty) {
            usernameSlot = j_2.s("");
            composer.z(usernameSlot);
        }
        composer.G();
        final w0_2 username$delegate = (w0_2) usernameSlot;
        composer.g(-492369756);
        Object passwordSlot = composer.h();
        if (passwordSlot == empty) {
            passwordSlot = j_2.s("");
            composer.z(passwordSlot);
        }
        composer.G();
        final w0_2 password$delegate = (w0_2) passwordSlot;
        // popupAlignmentProvider keeps the value from K(l1_2.b) if it is non-null. Otherwise it
        // becomes a t0_2 over the text input service from K(r0_2.l_3), or null when that service
        // is also null; PopupDismissAction accepts the null case.
        composer.g(-1059476185);
        androidx.compose.ui.platform.x1_2 popupAlignmentProvider = (androidx.compose.ui.platform.x1_2) composer.K(l1_2.b);
        if (popupAlignmentProvider == null) {
            composer.g(1835581880);
            x_2 textInputService = (x_2) composer.K(r0_2.l_3);
            if (textInputService == null) {
                composer.G();
                popupAlignmentProvider = null;
            } else {
                composer.g(1157296644);
                boolean serviceChanged = composer.M(textInputService);
                Object providerSlot = composer.h();
                // The t0_2 is rebuilt when M(textInputService) returns true or the slot is empty;
                // otherwise the cached one is reused.
                if (serviceChanged || providerSlot == empty) {
                    providerSlot = new t0_2(textInputService);
                    composer.z(providerSlot);
                }
                composer.G();
                popupAlignmentProvider = (t0_2) providerSlot;
                composer.G();
            }
        }
        composer.G();
        n0.h_2.a_2 modifier = n0.h_2.a_2.a;
        n0.h_2 fillMaxSize = p1_2.f(modifier);
        long color = AppColors.background;
        // The color read here is passed both to the column's j_2.g and, further down, to the login
        // text as its color.
        n0.h_2 columnModifier = y2.b(j_2.g(fillMaxSize, color), y2.a(composer));
        composer.g(-483455358);
        d0_2 measurePolicy = s.p_2.a(n0.a_2.a_3.i, composer);
        composer.g(-1323940314);
        o2_2 localDensity = r0_2.e_4;
        c2.b_2 density = (c2.b_2) composer.K(localDensity);
        o2_2 localLayoutDirection = r0_2.k_3;
        c2.j_2 layoutDirection = (c2.j_2) composer.K(localLayoutDirection);
        o2_2 localViewConfiguration = r0_2.o_3;
        h2_2 viewConfiguration = (h2_2) composer.K(localViewConfiguration);
        Objects.requireNonNull(f_2.M);
        v_2$a nodeFactory = f_2.a_2.b_4;
        q_2<z1_2<f_2>, h_2, Integer, Unit> columnMaterialized = r_2.a(columnModifier);
        if (!(composer.L() instanceof b0.d_2)) {
            j_2.q();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.P(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        j_2.A(composer, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        j_2.A(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        j_2.A(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        z1_2 skippableUpdate = d.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        columnMaterialized.T(skippableUpdate, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        n0.b_2.b_3 centerVertically = n0.a_2.a_3.h;
        n0.h_2 padding = h0_2.H(p1_2.g(modifier), 0.0F, 100, 1);
        float logoSize = 60;
        n0.h_2 size = p1_2.h(padding, logoSize);
        composer.g(693286680);
        d0_2 rowMeasurePolicy = g1_2.a(s.d_2.f, centerVertically, composer);
        composer.g(-1323940314);
        c2.b_2 rowDensity = (c2.b_2) composer.K(localDensity);
        c2.j_2 rowLayoutDirection = (c2.j_2) composer.K(localLayoutDirection);
        h2_2 rowViewConfiguration = (h2_2) composer.K(localViewConfiguration);
        q_2<z1_2<f_2>, h_2, Integer, Unit> rowMaterialized = r_2.a(size);
        if (!(composer.L() instanceof b0.d_2)) {
            j_2.q();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.P(nodeFactory);
        } else {
            composer.t();
        }
        // b0.j_2.b receives the row's measure policy, density, layout direction and view
        // configuration, each followed by its setter, in the order the other nodes apply them one
        // call at a time. It reuses the setters and nodeFactory read for the column.
        z1_2 rowSkippableUpdate = b0.j_2.b(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer rowZero = 0;
        rowMaterialized.T(rowSkippableUpdate, composer, rowZero);
        composer.g(2058660585);
        composer.g(-678309503);
        n1_2.a(s0.f_2.x(R.mipmap.logo, composer), null, p1_2.k(modifier, logoSize, logoSize), null, null, 0.0F, null, composer, 56, 120);
        long titleColor;
        // titleColor and hintColor both hold AppColors.primaryText; hintColor colours the
        // instruction text further down.
        long hintColor = titleColor = AppColors.primaryText;
        long titleSize = r6.c_2.p(40);
        o_2 titleWeight = o_2.h;
        n0.h_2 wrapContent = p1_2.e();
        float titlePadding;
        // smallPadding and titlePadding both hold 10; smallPadding is reused by the login text
        // modifier, w.f_2.b and the instruction text.
        float smallPadding = titlePadding = 10;
        // Title text next to the 60 by 60 logo, with size 40 through r6.c_2.p, titleColor and
        // weight o_2.h.
        e4_2.c("拜托了", h0_2.I(wrapContent, titlePadding, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                0, false, 0, null, null, composer, 199734, 0, 65488);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // The field receives the current state value on each pass. UsernameInputFilter writes only
        // accepted text, so a rejected edit leaves this value unchanged.
        String username = (String) username$delegate.getValue();
        n0.h_2 fillMaxWidth = p1_2.g(modifier);
        float horizontalPadding = 20;
        n0.h_2 login_text = h0_2.H(fillMaxWidth, horizontalPadding, 0.0F, 2);
        composer.g(1157296644);
        // The dismiss action is rebuilt only when M(popupAlignmentProvider) returns true or the
        // slot is empty, so it closes over the current provider value.
        boolean controllerChanged = composer.M(popupAlignmentProvider);
        Object dismissActionSlot = composer.h();
        if (controllerChanged || dismissActionSlot == empty) {
            dismissActionSlot = new PopupDismissAction(popupAlignmentProvider);
            composer.z(dismissActionSlot);
        }
        composer.G();
        // Username keyboard actions: the dismiss action first, then the two no-op singletons, with
        // 49 as the last argument.
        q0_2 keyboardActions = new q0_2(
                (l_2) dismissActionSlot,
                NoopScopeAction.INSTANCE,
                NoopSecondaryAction.INSTANCE,
                49);
        composer.g(1157296644);
        boolean usernameChanged = composer.M(username$delegate);
        Object usernameFilterSlot = composer.h();
        // Rebuilt when M(username$delegate) returns true or the slot is empty, so the filter
        // writes to the state object kept in the slot above.
        if (usernameChanged || usernameFilterSlot == empty) {
            usernameFilterSlot = new UsernameInputFilter(username$delegate);
            composer.z(usernameFilterSlot);
        }
        composer.G();
        l_2 username_input = (l_2) usernameFilterSlot;

        i0.b_2 usernameLabel = PrivacyTexts.userNameText;

        u1_2.a(username, username_input, login_text,
                false, false, null, (p_2) usernameLabel, null, null,
                null, false, null, null,
                keyboardActions, true, 0,
                null, null, null, composer, 1573248,
                24576, 499640);

        // The password field repeats the username field's call, but it adds the u1.q_2 value and
        // passwordKeyboardOptions built here and passes null where the username field has
        // keyboardActions.
        String password = (String) password$delegate.getValue();
        n0.h_2 password_input = h0_2.H(p1_2.g(modifier), horizontalPadding, 0.0F, 2);
        x.r0_2 passwordKeyboardOptions = new x.r0_2(7, 11);
        u1.q_2 login_password = new u1.q_2('\0', 1, null);
        composer.g(1157296644);
        boolean passwordChanged = composer.M(password$delegate);
        Object passwordFilterSlot = composer.h();
        // Same rebuild rule as the username filter, keyed on password$delegate.
        if (passwordChanged || passwordFilterSlot == empty) {
            passwordFilterSlot = new PasswordInputFilter(password$delegate);
            composer.z(passwordFilterSlot);
        }

        composer.G();
        l_2 passwordInputCallback = (l_2) passwordFilterSlot;
        p_2 passwordInput = (p_2) PrivacyTexts.passwordText;

        u1_2.a(password,
                passwordInputCallback,
                password_input,
                false,
                false,
                null,
                passwordInput,
                null,
                null,
                null,
                false,
                login_password,
                passwordKeyboardOptions,
                null,
                true,
                0,
                null,
                null,
                null,
                composer,
                1573248,
                24576,
                501688);

        // The login text's modifier is built inside out from modifier, with AppColors.accent
        // passed to the outer j_2.g and smallPadding to the outer h0_2.H.
        n0.h_2 login_t = h0_2.H(j_2.g(p1_2.g(d.d_2.u(p1_2.h(h0_2.G(j_2.f(modifier, v_2.e, RectangleShapeKt.getRectangleShape()), 15, horizontalPadding), 51), w.f_2.b(smallPadding))),
                AppColors.accent), 0.0F, smallPadding, 1);
        // Each clickable in this class has its own click-time state, started at 0L in a slot like
        // this one, so the login, WeChat and privacy-link throttles do not block each other.
        composer.g(1812673778);
        composer.g(-492369756);
        Object clickTimeSlot = composer.h();
        if (clickTimeSlot == empty) {
            clickTimeSlot = j_2.s(0L);
            composer.z(clickTimeSlot);
        }
        composer.G();
        w0_2 lastClickTime = (w0_2) clickTimeSlot;
        // A new LoginClickAction is made on each pass, but it wraps the same slot-held states, so
        // a tap sees the current username and password.
        LoginClickAction loginClickAction = new LoginClickAction(lastClickTime, username$delegate, password$delegate, this);
        composer.G();
        // Login/register text at size 18, coloured with the value read for the column, with
        // LoginClickAction attached through p.r_2.d.
        e4_2.c("登录/注册", p.r_2.d(login_t, loginClickAction), color, r6.c_2.p(18), null, null, null, 0L, null,
                new z1.h_2(3), 0L, 0, false, 0, null, null, composer, 3078, 0, 65008);
        d.d_2.d(p1_2.h(modifier, 30), composer, 6);
        agreementRow(composer, 8);
        // Hint text (signing up is a hassle, you can also log in the way below), placed just
        // before the WeChat row it points to.
        String login_instruction = "注册登录麻烦？也可以通过以下方式登录";
        n0.h_2 message = h0_2.I(p1_2.g(modifier), 0.0F, 0.0F, 0.0F, smallPadding, 7);
        e4_2.c(login_instruction, message, hintColor, r6.c_2.p(12), null, null, null, 0L, null,
                new z1.h_2(3), 0L, 0, false, 0, null, null, composer, 3126, 0, 65008);
        f0_2.a(h0_2.F(modifier, horizontalPadding), 0L, 0.0F, 0.0F, composer, 6, 14);
        weChatLogin(composer, 8);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        x1_2 scope = composer.N();
        if (scope != null) {
            final class RecomposeLoginForm extends Lambda implements p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoginActivity.this.loginForm(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeLoginForm() {
                    super(2);
                }
            }
            scope.a(new RecomposeLoginForm());
        }
    }

    /**
     * Emits a row whose only child is the 60 by 60 WeChat logo. WeChatLoginAction is attached to
     * the row's own modifier through p.r_2.d, not to the logo image.
     */
    public final void weChatLogin(h_2 parent, final int changed) {
        h_2 composer = parent.x(-1612237278);
        n0.h_2.a_2 modifier = n0.h_2.a_2.a;
        n0.h_2 weichat = h0_2.G(p1_2.g(j_2.f(modifier, AppColors.background, RectangleShapeKt.getRectangleShape())), 47, 15);
        composer.g(1812673778);
        composer.g(-492369756);
        // Click-time state for this row only, started at 0L on the first pass.
        Object clickTimeSlot = composer.h();
        if (clickTimeSlot == h_2.a_2.b) {
            clickTimeSlot = j_2.s(0L);
            composer.z(clickTimeSlot);
        }
        composer.G();
        final w0_2 lastClickTime = (w0_2) clickTimeSlot;
        WeChatLoginAction loginWeixinAction = new WeChatLoginAction(lastClickTime, this);
        composer.G();
        n0.h_2 rowModifier = p.r_2.d(weichat, loginWeixinAction);
        composer.g(693286680);
        // Row represents a horizontal stacking of composables 水平堆叠
        d0_2 measurePolicy = g1_2.a(s.d_2.f, n0.a_2.a_3.g, composer);
        composer.g(-1323940314);
        c2.b_2 density = (c2.b_2) composer.K(r0_2.e_4);
        c2.j_2 layoutDirection = (c2.j_2) composer.K(r0_2.k_3);
        h2_2 viewConfiguration = (h2_2) composer.K(r0_2.o_3);
        Objects.requireNonNull(f_2.M);
        v_2$a nodeFactory = f_2.a_2.b_4;
        q_2<z1_2<f_2>, h_2, Integer, Unit> materialized = r_2.a(rowModifier);
        if (!(composer.L() instanceof b0.d_2)) {
            j_2.q();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.P(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        j_2.A(composer, measurePolicy, f_2.a_2.e_4);
        j_2.A(composer, density, f_2.a_2.d_4);
        j_2.A(composer, layoutDirection, f_2.a_2.f);
        z1_2 skippableUpdate = d.b_2.a(composer, viewConfiguration, f_2.a_2.g, composer);
        Integer zero = 0;
        materialized.T(skippableUpdate, composer, zero);
        composer.g(2058660585);

        composer.g(-678309503);
        v0.c_2 wxLogo = s0.f_2.x(R.mipmap.wx_logo, composer);
        float logoSize = 60;
        n1_2.a(wxLogo, null, p1_2.k(modifier, logoSize, logoSize), null, null, 0.0F, null, composer, 56, 120);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        x1_2 scope = composer.N();
        if (scope != null) {
            final class RecomposeWeChatLogin extends Lambda implements p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoginActivity.this.weChatLogin(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeWeChatLogin() {
                    super(2);
                }
            }
            scope.a(new RecomposeWeChatLogin());
        }
    }

    public final void agreementRow(h_2 parent, final int changed) {
        h_2 composer = parent.x(568035957);
        composer.g(-492369756);
        Object agreedSlot = composer.h();
        h_2$a_2$a empty = h_2.a_2.b;
        // The seed runs only while the slot is empty, so later changes to the field made elsewhere
        // are not read back into this slot.
        if (agreedSlot == empty) {
            agreedSlot = j_2.s(agreed.getValue());
            composer.z(agreedSlot);
        }
        composer.G();
        final w0_2 agreed = (w0_2) agreedSlot;
        n0.h_2.a_2 modifier = n0.h_2.a_2.a;
        n0.h_2 rowModifier = p1_2.g(h0_2.I(modifier, 20, 13, 0.0F, 40, 4));
        n0.b_2.b_3 centerVertically = n0.a_2.a_3.h;
        composer.g(693286680);
        // Row represents a horizontal stacking of composables 表示一个水平堆叠
        d0_2 measurePolicy = g1_2.a(s.d_2.b, centerVertically, composer);
        composer.g(-1323940314);
        c2.b_2 density = (c2.b_2) composer.K(r0_2.e_4);
        c2.j_2 layoutDirection = (c2.j_2) composer.K(r0_2.k_3);
        h2_2 viewConfiguration = (h2_2) composer.K(r0_2.o_3);
        Objects.requireNonNull(f_2.M);
        v_2$a nodeFactory = f_2.a_2.b_4;
        q_2<z1_2<f_2>, h_2, Integer, Unit> materialized = r_2.a(rowModifier);
        if (!(composer.L() instanceof b0.d_2)) {
            j_2.q();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.P(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        j_2.A(composer, measurePolicy, f_2.a_2.e_4);
        j_2.A(composer, density, f_2.a_2.d_4);
        j_2.A(composer, layoutDirection, f_2.a_2.f);
        z1_2 skippableUpdate = d.b_2.a(composer, viewConfiguration, f_2.a_2.g, composer);
        Integer zero = 0;
        materialized.T(skippableUpdate, composer, zero);
        composer.g(2058660585);

        composer.g(-678309503);

        // login_gou is shown when the local state is true and login_ungou when it is false.
        v0.c_2 checkboxPainter = s0.f_2.x(((Boolean) agreed.getValue()).booleanValue() ? R.mipmap.login_gou
                : R.mipmap.login_ungou, composer);
        float spacing = 7;
        n0.h_2 checkboxPadding = h0_2.I(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
        float checkboxSize = 15;
        final class AgreeToggleAction extends Lambda implements d6.a_2 {
            @Override
            public final Object B() {
                // Flips the local state first, then copies the new value to the field. Example:
                // false becomes true, the field becomes true, and WeChatLoginAction then stops
                // refusing.
                w0_2<Boolean> state = agreed;
                state.setValue(!state.getValue().booleanValue());
                LoginActivity.this.agreed.setValue(((Boolean) agreed.getValue()).booleanValue());
                return Unit.INSTANCE;
            }

            AgreeToggleAction() {
                super(0);
            }
        }
        // The toggle is attached through p.r_2.d to the 15 by 15 checkbox image only, not to the
        // text beside it.
        n1_2.a(checkboxPainter, "", p.r_2.d(p1_2.k(checkboxPadding, checkboxSize, checkboxSize), new AgreeToggleAction()), null, null, 0.0F, null, composer, 56, 120);
        long agreeTextSize = r6.c_2.p(12);
        long agreeTextColor = AppColors.secondaryText;
        e4_2.c("我同意", h0_2.I(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), agreeTextColor, agreeTextSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, composer, 3126, 0, 65520);
        long linkTextSize = r6.c_2.p(12);
        long linkColor = v_2.c;
        z1.i_2 decoration = z1.i_2.c;

        n0.h_2 linkPadding = h0_2.I(modifier, 3, 0.0F, 0.0F, 0.0F, 14);

        composer.g(1812673778);
        composer.g(-492369756);
        // Separate click-time state for the privacy link, started at 0L.
        Object clickTimeSlot = composer.h();
        if (clickTimeSlot == empty) {
            clickTimeSlot = j_2.s(0L);
            composer.z(clickTimeSlot);
        }
        composer.G();
        w0_2 lastClickTime = (w0_2) clickTimeSlot;
        PrivacyAgreementAction privacyAgreementAction = new PrivacyAgreementAction(lastClickTime, this);
        composer.G();
        // Link text matching the WEB_VIEW_TITLE that PrivacyAgreementAction sends, with that
        // action attached through p.r_2.d.
        e4_2.c("《用户隐私协议》", p.r_2.d(linkPadding, privacyAgreementAction), linkColor, linkTextSize, null, null, null, 0L, decoration,
                null, 0L, 0, false, 0, null, null, composer, 100666758, 0, 65264);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();

        x1_2 scope = composer.N();
        if (scope != null) {
            final class RecomposeAgreementRow extends Lambda implements p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoginActivity.this.agreementRow(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeAgreementRow() {
                    super(2);
                }
            }
            scope.a(new RecomposeAgreementRow());
        }
    }
}
