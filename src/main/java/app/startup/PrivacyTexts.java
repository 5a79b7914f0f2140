/*
 * Builds two static b_2 objects in the static initializer, each from a fixed integer key, false,
 * and a singleton two-argument lambda passed through f. The lambda held by userNameText writes 用户名
 * through e4_2.c and the one held by passwordText writes 密码, unless the changed bits and
 * composer.B() lead to composer.f() instead.
 */
package app.startup;

import b0.h_2;

import d6.p_2;

import i0.b_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import z.e4_2;

public final class PrivacyTexts {
    public static final PrivacyTexts INSTANCE = new PrivacyTexts();
    public static b_2 userNameText;
    public static b_2 passwordText;

    static {
        // 用固定键包装文本 lambda
        UserAgreementContent userAgreementContent = UserAgreementContent.INSTANCE;
        b_2 userNameComposable = new b_2(-428003057, false);
        // Both b_2 values are set once the class is initialised, and their lambdas are shared
        // singletons.
        userNameComposable.f(userAgreementContent);
        userNameText = userNameComposable;
        PrivacyPolicyContent privacyPolicyContent = PrivacyPolicyContent.INSTANCE;
        b_2 passwordComposable = new b_2(-1523891706, false);
        passwordComposable.f(privacyPolicyContent);
        passwordText = passwordComposable;
    }

    public static final class UserAgreementContent extends Lambda implements p_2 {
        public static final UserAgreementContent INSTANCE = new UserAgreementContent();

        public UserAgreementContent() {
            super(2);
        }

        @Override
        public final Object U(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            // changed is masked with 0xb; a result of 2 with composer.B() true calls composer.f(),
            // so 6 (masks to 2) can take that path while 3 or 0 always write the text.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                composer.f();
            } else {
                e4_2.c("用户名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PrivacyPolicyContent extends Lambda implements p_2 {
        public static final PrivacyPolicyContent INSTANCE = new PrivacyPolicyContent();

        public PrivacyPolicyContent() {
            super(2);
        }

        @Override
        public final Object U(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            // Same test as UserAgreementContent; only the string passed to e4_2.c differs.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                composer.f();
            } else {
                e4_2.c("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
