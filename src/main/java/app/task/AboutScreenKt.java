/*
 * Builds a page on the given composer from two nested nodes. The outer node uses p1_2.f's modifier
 * and holds TitleBarKt.navTitleBar with the navController and the page title. The inner node,
 * padded through b0.h0_2.F by 30, holds a description string and a contact line, each passed to
 * e4_2.c. Both nodes follow one sequence: measure policy, three composer locals, a composer.q()
 * branch, four setters, then the materializer. Once every group is closed, a Restart is handed to
 * the scope from composer.N(), when there is one, so AboutScreen can be called again with the same
 * controller.
 */
package app.task;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.navigation.NavHostController;

import b0.o2_2;
import b0.x1_2;
import b0.z1_2;

import java.util.Objects;

import s.p1_2;

import app.ui.task.TitleBarKt;

import z.e4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutScreenKt {
    public static final void AboutScreen(NavHostController navController, b0.h_2 parentComposer, int changed) {
        // A null navController is rejected by Kotlin's parameter check before composer.x opens
        // anything.
        Intrinsics.checkNotNullParameter(navController, "navController");
        b0.h_2 composer = parentComposer.x(1827537920);
        n0.h_2.a_2 modifierCompanion = n0.h_2.a_2.a;
        n0.h_2 fillModifier = p1_2.f(modifierCompanion);
        composer.g(-483455358);
        n0.b_2.a_2 horizontalAlignment = n0.a_2.a_3.i;
        g1.d0_2 measurePolicy = s.p_2.a(horizontalAlignment, composer);
        composer.g(-1323940314);
        o2_2 densityLocal = r0_2.e_4;
        c2.b_2 density = (c2.b_2) composer.K(densityLocal);
        o2_2 layoutDirectionLocal = r0_2.k_3;
        c2.j_2 layoutDirection = (c2.j_2) composer.K(layoutDirectionLocal);
        o2_2 viewConfigurationLocal = r0_2.o_3;
        h2_2 viewConfiguration = (h2_2) composer.K(viewConfigurationLocal);
        Objects.requireNonNull(i1.f_2.M);
        i1.v_2$a nodeFactory = i1.f_2.a_2.b_4;
        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> materializer = g1.r_2.a(fillModifier);
        // Work continues only if composer.L() is a b0.d_2; otherwise androidx.activity.j_2.q()
        // runs and, if it returns, throw null raises a NullPointerException.
        if (!(composer.L() instanceof b0.d_2)) {
            androidx.activity.j_2.q();
            throw null;
        }
        composer.A();
        // composer.q() chooses between passing nodeFactory to composer.P and calling composer.t();
        // the inner node makes the same choice.
        if (composer.q()) {
            composer.P(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        i1.f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
        // Setters run in the order measure policy, density, layout direction, view configuration,
        // and the last step yields the updater given to materializer.T; b0.j_2.b takes the inner
        // node's values in this same order.
        androidx.activity.j_2.A(composer, measurePolicy, setMeasurePolicy);
        i1.f_2$a_2$a setDensity = i1.f_2.a_2.d_4;
        androidx.activity.j_2.A(composer, density, setDensity);
        i1.f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
        androidx.activity.j_2.A(composer, layoutDirection, setLayoutDirection);
        i1.f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
        z1_2 updater = d.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        materializer.T(updater, composer, 0);
        composer.g(2058660585);
        composer.g(-1163856341);
        TitleBarKt.navTitleBar(navController, "关于我们", composer, 56);
        // The same 30 is passed to b0.h0_2.F for the inner node and as the second argument of
        // b0.h0_2.H on the contact line.
        float padding = 30;
        n0.h_2 paddedModifier = b0.h0_2.F(modifierCompanion, padding);
        composer.g(-483455358);
        g1.d0_2 contentMeasurePolicy = s.p_2.a(horizontalAlignment, composer);
        composer.g(-1323940314);
        c2.b_2 contentDensity = (c2.b_2) composer.K(densityLocal);
        c2.j_2 contentLayoutDirection = (c2.j_2) composer.K(layoutDirectionLocal);
        h2_2 contentViewConfiguration = (h2_2) composer.K(viewConfigurationLocal);
        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> contentMaterializer = g1.r_2.a(paddedModifier);
        if (!(composer.L() instanceof b0.d_2)) {
            androidx.activity.j_2.q();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.P(nodeFactory);
        } else {
            composer.t();
        }
        z1_2 contentUpdater = b0.j_2.b(composer, composer, contentMeasurePolicy, setMeasurePolicy, composer, contentDensity,
                setDensity, composer, contentLayoutDirection, setLayoutDirection, composer, contentViewConfiguration,
                setViewConfiguration, composer);
        contentMaterializer.T(contentUpdater, composer, 0);
        composer.g(2058660585);
        composer.g(-1163856341);
        e4_2.c("“拜托了”付费解答系统通过移动端和PC端，让用户通过发布悬赏类的任务，回答者或提供解决方案的人竞标，最终由用户决定采纳谁的解决方案，来分配悬赏佣金。\n使用户，答主和平台三方受益的系统，用户的问题可以得到解决，答主可以得到工作外的收入，平台可以获取更多的用户。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        // Its mask 65532 differs from the previous call's 65534 only at bit value 2, the slot
        // where this call passes a modifier instead of null.
        e4_2.c("联系方式：support@mail.example", b0.h0_2.H(modifierCompanion, 0.0f, padding, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
        // Closings mirror openings in reverse: G, G for the two innermost g calls, H for the inner
        // A, four G, H for the outer A, then G, G, so eight g calls pair with eight G and two A
        // with two H.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        x1_2 scope = composer.N();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements d6.p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    b0.h_2 nextComposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and discarded; the rerun uses the captured navController
                    // and changed | 1, so a changed of 0 becomes 1.
                    AboutScreenKt.AboutScreen(navController, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
