/*
 * Shows a screen whose only child is a navigation title bar with the fixed text 我的收藏 (My
 * favorites). FavoritesScreen sets up one layout node, runs that node's content lambda and places
 * navTitleBar inside it. It then gives the scope from N() a restart callback that calls
 * FavoritesScreen again with the same navController.
 */
package app.task;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.navigation.NavHostController;

import b0.x1_2;
import b0.z1_2;

import i1.v_2$a;

import s.p1_2;

import app.ui.task.TitleBarKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FavoritesScreenKt {
    public static final void FavoritesScreen(final NavHostController navController, b0.h_2 composer, final int changed) {
        b0.h_2 group = composer.x(511634388);
        n0.h_2 fillModifier = p1_2.f(n0.h_2.a_2.a);
        group.g(-483455358);
        g1.d0_2 measurePolicy = s.p_2.a(n0.a_2.a_3.i, group);
        group.g(-1323940314);
        c2.b_2 density = (c2.b_2) group.K(r0_2.e_4);
        c2.j_2 layoutDirection = (c2.j_2) group.K(r0_2.k_3);
        h2_2 viewConfiguration = (h2_2) group.K(r0_2.o_3);
        v_2$a nodeFactory = i1.f_2.a_2.b_4;
        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> content = g1.r_2.a(fillModifier);
        // Unless L() returns a b0.d_2, j_2.q() runs and throw null raises a NullPointerException,
        // so no node is created with another type.
        if (!(group.L() instanceof b0.d_2)) {
            androidx.activity.j_2.q();
            throw null;
        }
        group.A();
        if (group.q()) {
            group.P(nodeFactory);
        } else {
            group.t();
        }
        group.I();
        // The measure policy and each value read through K(...) are paired with its matching
        // i1.f_2.a_2 field before content.T runs with the resulting updater.
        androidx.activity.j_2.A(group, measurePolicy, i1.f_2.a_2.e_4);
        androidx.activity.j_2.A(group, density, i1.f_2.a_2.d_4);
        androidx.activity.j_2.A(group, layoutDirection, i1.f_2.a_2.f);
        z1_2 skippableUpdater = d.b_2.a(group, viewConfiguration, i1.f_2.a_2.g, group);
        content.T(skippableUpdater, group, 0);
        group.g(2058660585);
        group.g(-1163856341);
        TitleBarKt.navTitleBar(navController, "我的收藏", group, 56);
        group.G();
        group.G();
        group.H();
        group.G();
        group.G();
        x1_2 scope = group.N();
        // With a null scope no restart callback is registered.
        if (scope == null) {
            return;
        }
        final class FavoritesScreenRestart extends Lambda implements d6.p_2 {
            @Override
            public final Object U(Object composerArg, Object changedArg) {
                b0.h_2 restartComposer = (b0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets the lowest flag bit on the re-call, e.g. 0 becomes 1.
                FavoritesScreenKt.FavoritesScreen(navController, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public FavoritesScreenRestart() {
                super(2);
            }
        }
        scope.a(new FavoritesScreenRestart());
    }
}
