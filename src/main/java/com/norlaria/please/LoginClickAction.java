/*
 * Handles a tap on the login text. Once the tap passes the time check, it validates the username
 * and then the password, and shows the first problem as a short toast. Only when every check
 * passes does it set the activity's loading state to true and start a LoginByPassWordCoroutine
 * with both values and the activity's WeViewModule.
 */
package com.norlaria.please;

import b0.w0_2;

import com.blankj.utilcode.util.ToastUtils;

import d.e_2;

import java.util.Objects;

import common.CommonKt;

import app.viewmodel.coroutine.LoginByPassWordCoroutine;
import com.norlaria.please.viewModule.WeViewModule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginClickAction extends Lambda implements d6.a_2 {
    public final w0_2 lastClickTime;
    public final w0_2 username;
    public final w0_2 password;
    public final LoginActivity activity;

    public LoginClickAction(w0_2 w0_2, w0_2 w0_22, w0_2 w0_23, LoginActivity loginActivity) {
        super(0);
        this.lastClickTime = w0_2;
        this.username = w0_22;
        this.password = w0_23;
        this.activity = loginActivity;
    }

    @Override
    public final Object B() {
        long currentTimeMillis = System.currentTimeMillis();
        // ignore taps within 800 ms of the previous one
        if (currentTimeMillis - 800 >= CommonKt.getLastClickTime(this.lastClickTime)) {
            // Checks stop at the first failure, in this order: empty username, username shorter
            // than 5, empty password, password shorter than 6. Example: username "abcd" gives the
            // username length toast even when the password is empty.
            if (((CharSequence) this.username.getValue()).length() == 0) {
                ToastUtils.showShort("用户名不能为空");
            } else if (((String) this.username.getValue()).length() < 5) {
                ToastUtils.showShort("用户名长度最少5位");
            } else if (((CharSequence) this.password.getValue()).length() == 0) {
                ToastUtils.showShort("密码不能为空");
            } else if (((String) this.password.getValue()).length() < 6) {
                ToastUtils.showShort("密码长度最少6位");
            } else {
                // loading is set before the coroutine starts; this class never sets it back.
                this.activity.loading.setValue(Boolean.TRUE);
                WeViewModule viewModel = (WeViewModule) this.activity.viewModel.getValue();
                String userName = (String) this.username.getValue();
                String userPassword = (String) this.password.getValue();
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(userName, "userName");
                Intrinsics.checkNotNullParameter(userPassword, "password");
                e_2.q(r6.c_2.q(viewModel), null, 0, new LoginByPassWordCoroutine(userName, userPassword, viewModel, null), 3);
            }
            // Recorded for every accepted tap, including those stopped by a failed check. Example:
            // if getLastClickTime returns 1000, a tap at 1500 gives 700 < 1000 and is ignored,
            // while a tap at 1900 gives 1100 and runs.
            CommonKt.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
