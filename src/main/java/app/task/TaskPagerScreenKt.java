/*
 * Builds the main paged screen: a column holding a pager followed by the main tab bar. Both read
 * the page value in pagerViewModel. The pager takes it as its starting page, MainTabs gets it as
 * the current tab, and PageChangeHandler writes a selected index back into it. Each composable
 * function ends by handing the scope from N() a restart callback that calls it again with the same
 * arguments and the changed flags with bit 1 set.
 */
package app.task;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.navigation.NavHostController;

import b0.x1_2;
import b0.z1_2;

import i1.v_2$a;

import s.y0_2;

import com.norlaria.please.viewModule.WeViewModule;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TaskPagerScreenKt {
    public static final void TaskPagerScreen(NavHostController navController, WeViewModule pagerViewModel, b0.h_2 composer, int changed) {
        b0.h_2 group = composer.x(1966983629);
        n0.h_2 baseModifier = n0.h_2.a_2.a;
        n0.h_2 rootModifier = b0.h0_2.M(baseModifier);
        group.g(-483455358);
        g1.d0_2 measurePolicy = s.p_2.a(n0.a_2.a_3.i, group);
        group.g(-1323940314);
        c2.b_2 density = (c2.b_2) group.K(r0_2.e_4);
        c2.j_2 layoutDirection = (c2.j_2) group.K(r0_2.k_3);
        h2_2 viewConfiguration = (h2_2) group.K(r0_2.o_3);
        v_2$a nodeFactory = i1.f_2.a_2.b_4;
        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> content = g1.r_2.a(rootModifier);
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
        androidx.activity.j_2.A(group, measurePolicy, i1.f_2.a_2.e_4);
        androidx.activity.j_2.A(group, density, i1.f_2.a_2.d_4);
        androidx.activity.j_2.A(group, layoutDirection, i1.f_2.a_2.f);
        z1_2 skippableUpdater = d.b_2.a(group, viewConfiguration, i1.f_2.a_2.g, group);
        content.T(skippableUpdater, group, 0);
        group.g(2058660585);
        group.g(-1163856341);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The pager takes all remaining height above the tab bar
        y0_2 weightModifier = new y0_2(true);
        baseModifier.z(weightModifier);
        // The flags 520 passed here have bits 0x70 clear (520 & 0x70 = 0), so the pager call
        // inside TaskPagerContent receives exactly 0x30000006.
        TaskPagerContent(pagerViewModel, weightModifier, navController, group, 520);
        final class PageChangeHandler extends Lambda implements d6.l_2 {
            @Override
            public final Object Z(Object page) {
                int selectedPage = ((Number) page).intValue();
                // Storing the index is the only effect; when MainTabs invokes this with 2, page
                // becomes 2, the index that PageContent's case 2 maps to MeContent.
                pagerViewModel.page.setValue(selectedPage);
                return Unit.INSTANCE;
            }

            public PageChangeHandler() {
                super(1);
            }
        }
        // The value is read once per call of TaskPagerScreen; the cast fails with
        // ClassCastException if page does not hold a Number.
        int currentPage = ((Number) pagerViewModel.page.getValue()).intValue();
        MainTabsKt.MainTabs(currentPage, new PageChangeHandler(), group, 0);
        group.G();
        group.G();
        group.H();
        group.G();
        group.G();
        // N() may return null, in which case no restart callback is registered and the function
        // just returns.
        x1_2 scope = group.N();
        if (scope == null) {
            return;
        }
        final class TaskPagerScreenRestart extends Lambda implements d6.p_2 {
            @Override
            public final Object U(Object composerArg, Object changedArg) {
                b0.h_2 restartComposer = (b0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets the lowest bit, e.g. flags 520 become 521; the same
                // navController and pagerViewModel are captured from this call.
                TaskPagerScreenKt.TaskPagerScreen(navController, pagerViewModel, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public TaskPagerScreenRestart() {
                super(2);
            }
        }
        scope.a(new TaskPagerScreenRestart());
    }

    /**
     * Pager over three pages: 0 is the task hall, 1 is task creation and 2 is the me page. Any other index
     * shows nothing.
     */
    public static final void TaskPagerContent(WeViewModule pagerViewModel, n0.h_2 modifier, NavHostController navController, b0.h_2 composer, int changed) {
        b0.h_2 group = composer.x(-1535557158);
        // Invoked with a page index, it picks one screen by that index; each case wraps its call
        // between its own g(...) key and G().
        final class PageContent extends Lambda implements d6.r_2 {
            @Override
            public final Object r0(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
                int page = ((Number) pageArg).intValue();
                b0.h_2 pageComposer = (b0.h_2) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                int dirty;
                // When bits 0x70 of the incoming flags are clear, pageComposer.k(page) sets
                // the page bit: 32 if it returns true, 16 otherwise.
                if ((pageChanged & 0x70) == 0) {
                    dirty = pageChanged | (pageComposer.k(page) ? 32 : 16);
                } else {
                    dirty = pageChanged;
                }
                // Skips only when the masked flags equal 128|16. Flags 128 with k(page) false give
                // 144, and if B() is true only f() runs. With k(page) true they give 160 and the
                // page is emitted.
                if ((dirty & 0x2d1) == 144 && pageComposer.B()) {
                    pageComposer.f();
                } else {
                    switch (page) {
                        case 0:
                            pageComposer.g(-1619309091);
                            TaskHallScreen.Content(pagerViewModel, navController, pageComposer, 72);
                            pageComposer.G();
                            break;
                        case 1:
                            pageComposer.g(-1619309039);
                            TaskCreateScreen.CreateTaskScreen(pagerViewModel, navController, pageComposer, 72);
                            pageComposer.G();
                            break;
                        case 2:
                            pageComposer.g(-1619308936);
                            // MeContent takes an androidx Composer, so pageComposer is converted
                            // through bridge.Bridge.real before the call, unlike in cases 0 and 1.
                            MePageKt.MeContent(pagerViewModel, navController, (androidx.compose.runtime.Composer) bridge.Bridge.real(pageComposer), 72);
                            pageComposer.G();
                            break;
                        default:
                            pageComposer.g(-1619308899);
                            pageComposer.G();
                            break;
                    }
                }
                return Unit.INSTANCE;
            }

            public PageContent() {
                super(4);
            }
        }
        // The pager is given 3, matching cases 0 to 2. It also gets the caller's modifier, a
        // b5.i_2 built from the current page value, and PageContent wrapped by b0.h0_2.w under key
        // 674690271. Operator precedence makes the flags (changed & 0x70) | 0x30000006.
        b5.b_2.a(3, modifier, new b5.i_2(((Number) pagerViewModel.page.getValue()).intValue()), false, 0.0F, null, null, null, null,
                false, (d6.r_2) b0.h0_2.w(group, 674690271, new PageContent()), group, changed & 0x70 | 0x30000006, 6, 504);
        x1_2 scope = group.N();
        if (scope == null) {
            return;
        }
        final class TaskPagerContentRestart extends Lambda implements d6.p_2 {
            @Override
            public final Object U(Object composerArg, Object changedArg) {
                b0.h_2 restartComposer = (b0.h_2) composerArg;
                ((Number) changedArg).intValue();
                TaskPagerScreenKt.TaskPagerContent(pagerViewModel, modifier, navController, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public TaskPagerContentRestart() {
                super(2);
            }
        }
        scope.a(new TaskPagerContentRestart());
    }
}
