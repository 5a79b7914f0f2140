/*
 * Holds two static b_2 objects built in the static initializer, each from a fixed integer key,
 * false, and a singleton lambda passed through f. ConsentButtonContent takes three arguments,
 * checks the first is non-null, and either calls composer.f() or calls e4_2.c with the label 同意并继续
 * in AppColors.primary; UserTermsContent takes two arguments and does the same with 用户协议和隐私条款.
 */
package app.startup;

import b0.h_2;

import d6.p_2;
import d6.q_2;

import i0.b_2;

import s.i1_2;

import theme.AppColors;

import z.e4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsentTexts {
    public static final ConsentTexts INSTANCE = new ConsentTexts();
    public static b_2 agreeButtonText;
    public static b_2 userTermsText;

    static {
        // 用固定键包装文本 lambda
        ConsentButtonContent consentButtonContent = ConsentButtonContent.INSTANCE;
        b_2 agreeButtonComposable = new b_2(180867533, false);
        agreeButtonComposable.f(consentButtonContent);
        agreeButtonText = agreeButtonComposable;
        UserTermsContent userTermsContent = UserTermsContent.INSTANCE;
        b_2 userTermsComposable = new b_2(-2004152057, false);
        userTermsComposable.f(userTermsContent);
        userTermsText = userTermsComposable;
    }

    public static final class ConsentButtonContent extends Lambda implements q_2 {
        public static final ConsentButtonContent INSTANCE = new ConsentButtonContent();

        public ConsentButtonContent() {
            super(3);
        }

        @Override
        public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
            i1_2 scope = (i1_2) scopeArg;
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // A null first argument fails here, naming $this$TextButton, before composer is used.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // With changed = 16 (16 & 81 is 16) and composer.B() true, composer.f() is called
            // instead of e4_2.c; any other masked value, such as 17, writes the text.
            if ((changed & 81) != 16 || !composer.B()) {
                e4_2.c("同意并继续", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
            } else {
                composer.f();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class UserTermsContent extends Lambda implements p_2 {
        public static final UserTermsContent INSTANCE = new UserTermsContent();

        public UserTermsContent() {
            super(2);
        }

        @Override
        public final Object U(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            // The mask 0xb keeps bits 0, 1 and 3; only a result of 2 together with composer.B()
            // true calls composer.f(), so values such as 0, 1 or 3 call e4_2.c.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                composer.f();
            } else {
                e4_2.c("用户协议和隐私条款", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
