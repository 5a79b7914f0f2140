/*
 * Text-change callback for the password field. A new value is written to the shared state only if
 * it has 0 to 17 letters, digits or underscores, so rejected edits leave the state unchanged.
 * Example: "pass_12" is stored, while "pass-12" and any 18-character string are not.
 */
package com.norlaria.please;

import b0.w0_2;

import d6.l_2;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordInputFilter extends Lambda implements l_2 {
    public final w0_2<String> password;

    public PasswordInputFilter(w0_2<String> w0_2) {
        super(1);
        this.password = w0_2;
    }

    @Override
    public final Object Z(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.length() == 0) {
            this.password.setValue("");
        }
        boolean b = Pattern.compile("^[a-zA-Z\\w]{0,17}$").matcher(it).matches();
        if (b) {
            this.password.setValue(it);
        }
        return Unit.INSTANCE;
    }
}
