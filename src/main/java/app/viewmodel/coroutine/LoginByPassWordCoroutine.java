/*
 * Runs LoginByPassWordCoroutineKt.loginByPassWord once with a user name, a password and the view
 * model, all fixed at construction. U clones through a, which copies the three fields and takes
 * the new completion, then runs j on the clone.
 */
package app.viewmodel.coroutine;

import com.norlaria.please.viewModule.WeViewModule;

import d6.p_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import w5.d_2;

import y5.e_2;
import y5.i_2;

/* compiled from: LoginByPassWordCoroutine.kt */
@e_2(c = "app.viewmodel.coroutine.LoginByPassWordCoroutine", f = "LoginByPassWordCoroutine.kt", l = {19}, m = "invokeSuspend")
public final class LoginByPassWordCoroutine extends i_2 implements p_2 {
    public final String userName;
    public final String password;
    public final WeViewModule viewModel;
    public int label;

    public LoginByPassWordCoroutine(String userName, String password, WeViewModule viewModel, d_2<? super LoginByPassWordCoroutine> $completion) {
        super(2, (d_2) $completion);
        this.userName = userName;
        this.password = password;
        this.viewModel = viewModel;
    }

    @Override
    public final d_2<Unit> a(Object value, d_2<?> $completion) {
        // The clone gets the same three references; nothing is read from value.
        return (d_2<Unit>) (d_2) new LoginByPassWordCoroutine(this.userName, this.password, this.viewModel, (d_2) $completion);
    }

    @Override
    public final Object U(Object scope, Object completion) {
        return ((LoginByPassWordCoroutine) a(scope, (d_2) completion)).j(Unit.INSTANCE);
    }

    // Runs loginByPassWord() of LoginByPassWordCoroutine.kt; it suspends while the server answers
    @Override
    public final Object j(Object result) {
        q.a_2.v(result);
        if (this.label == 0) {
            // Set first, so a later run of j after the call suspended falls through to Unit and
            // does not send the credentials again.
            this.label = 1;
            // A result that is not COROUTINE_SUSPENDED is ignored here.
            if (LoginByPassWordCoroutineKt.loginByPassWord(this.userName, this.password, this.viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
