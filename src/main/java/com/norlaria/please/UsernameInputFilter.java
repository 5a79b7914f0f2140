/*
 * Text-change callback for the username field, with the same rule as PasswordInputFilter: empty
 * input clears the state, and other text is stored only if it has at most 17 letters, digits or
 * underscores. Combined with LoginClickAction's minimum, a username that reaches the login call
 * has 5 to 17 such characters.
 */
package com.norlaria.please;

import b0.w0_2;

import d6.l_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UsernameInputFilter extends Lambda implements l_2 {
    public final w0_2<String> username;

    public UsernameInputFilter(w0_2<String> w0_2) {
        super(1);
        this.username = w0_2;
    }

    @Override
    public final Object Z(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.length() == 0) {
            this.username.setValue("");
        }
        Pattern p = Pattern.compile("^[a-zA-Z\\w]{0,17}$");
        Matcher matcher = p.matcher(it);
        boolean b = matcher.matches();
        if (b) {
            this.username.setValue(it);
        }
        return Unit.INSTANCE;
    }
}
