/*
 * Creates the app's navigation controller and wires its route table. AppNavHost builds the
 * controller from the local Context with paired save and restore functions, then passes it to
 * t_2.b with the start route and a NavGraphSetup. NavGraphSetup registers six routes, each backed
 * by a screen lambda that holds the same controller and, where the screen needs it, the shared
 * view model. When the composer yields a restart scope, AppNavHost registers a Restart lambda that
 * calls AppNavHost again with the same view model.
 */
package app.nav;

import android.content.Context;

import b0.h_2;
import b0.x1_2;

import d6.l_2;

import h3.s_2;
import h3.z_2;

import i3.p_2;
import i3.q_2;
import i3.r_2;
import i3.t_2;

import java.util.Arrays;

import k0.o_2;

import s0.v_2;

import app.ui.UiUtils;

import com.norlaria.please.viewModule.WeViewModule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

public final class AppNavGraphKt {
    public static final void AppNavHost(final WeViewModule viewModel, h_2 composer, final int changed) {
        // A null view model fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        h_2 currentComposer = composer.x(-1617159551);
        c5.c_2 systemUiController = c5.d_2.a(currentComposer);
        c5.b_2.c(systemUiController, v_2.e, false, null, 6, null);
        z_2[] navigators = new z_2[0];
        currentComposer.g(-312215566);
        Context context = (Context) currentComposer.K(AndroidCompositionLocals_androidKt.getLocalContext());
        // navigators is empty, so navigatorArgs has length zero and the controller is built with
        // no extra navigators.
        Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
        p_2 saveFunction = p_2.b;
        // Both restoreFunction and the r_2 passed below capture the same Context read from the
        // composition.
        q_2 restoreFunction = new q_2(context);
        NavHostController navController = (NavHostController) e2.c0_2.y(navigatorArgs, new o_2((d6.p_2) saveFunction, (l_2) restoreFunction), new r_2(context), currentComposer, 4);
        currentComposer.G();
        // "home" is the start destination
        t_2.b(navController, "home", null, null, new NavGraphSetup(navController, viewModel), currentComposer, 56, 12);
        // N may return null; in that case no restart lambda is registered.
        x1_2 updateScope = currentComposer.N();
        if (updateScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements d6.p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the lowest bit on, e.g. 0 becomes 1 and 8 becomes 9,
                    // while the view model is reused from the enclosing call.
                    AppNavGraphKt.AppNavHost(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }

    // Registers every destination of the navigation graph
    private static final class NavGraphSetup extends Lambda implements l_2 {
        private final WeViewModule viewModel;
        private final NavHostController navController;

        /**
         * super(1) gives arity one, matching the single builder argument of Z.
         */
        NavGraphSetup(NavHostController navController, WeViewModule viewModel) {
            super(1);
            this.navController = navController;
            this.viewModel = viewModel;
        }

        @Override
        public final Object Z(Object builderArg) {
            s_2 graphBuilder = (s_2) builderArg;
            Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
            // Each route repeats the same steps: build the screen lambda, wrap it in an i0.b_2
            // with its own integer key, then register the wrapper under the route string.
            HomeScreen homeScreen = new HomeScreen(this.navController, this.viewModel);
            i0.b_2 homeContent = new i0.b_2(-1705736292, true);
            homeContent.f(homeScreen);
            UiUtils.registerHandler(graphBuilder, "home", homeContent);
            ChartScreen chartScreen = new ChartScreen(this.navController, this.viewModel);
            i0.b_2 chartContent = new i0.b_2(915184325, true);
            chartContent.f(chartScreen);
            UiUtils.registerHandler(graphBuilder, "chart", chartContent);
            TaskDetailScreen taskDetailScreen = new TaskDetailScreen(this.navController, this.viewModel);
            i0.b_2 taskDetailContent = new i0.b_2(-894719260, true);
            taskDetailContent.f(taskDetailScreen);
            // The {taskId} placeholder must keep the name that TaskDetailScreen reads from the
            // entry's arguments, or that screen receives null.
            UiUtils.registerHandler(graphBuilder, "taskDetail/{taskId}", taskDetailContent);
            MyTaskScreen myTaskScreen = new MyTaskScreen(this.navController, this.viewModel);
            i0.b_2 myTaskContent = new i0.b_2(1590344451, true);
            myTaskContent.f(myTaskScreen);
            UiUtils.registerHandler(graphBuilder, "myTask", myTaskContent);
            MyCollectScreen myCollectScreen = new MyCollectScreen(this.navController);
            i0.b_2 myCollectContent = new i0.b_2(-219559134, true);
            myCollectContent.f(myCollectScreen);
            UiUtils.registerHandler(graphBuilder, "myCollect", myCollectContent);
            AbortMeScreen abortMeScreen = new AbortMeScreen(this.navController);
            i0.b_2 abortMeContent = new i0.b_2(-2029462719, true);
            abortMeContent.f(abortMeScreen);
            UiUtils.registerHandler(graphBuilder, "abortMe", abortMeContent);
            return Unit.INSTANCE;
        }
    }
}
