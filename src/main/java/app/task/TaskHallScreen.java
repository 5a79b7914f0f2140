/*
 * Composes the task hall screen for a WeViewModule. It launches GetTaskListCoroutine once each
 * time the screen enters the composition, collects viewModel.taskList into a state, and lays out a
 * full-size column. The column holds a top bar, followed by either a lazy list of TaskHallItems or
 * a centered 暂无数据 ("no data yet") text. The list branch is chosen only when the collected list is
 * non-null and non-empty. Each item takes its content type from TaskIndexLookup and its card from
 * TaskHallItems, which also receives the nav controller. At the end, the composer's scope receives
 * a Recompose lambda that calls Content again with the same view model and controller.
 */
package app.task;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.navigation.NavHostController;

import b0.n2_2;
import b0.o2_2;
import b0.x1_2;
import b0.z1_2;

import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;
import i1.v_2$a;

import java.util.List;
import java.util.Objects;

import s.p1_2;
import s.y0_2;

import z.e4_2;

import app.viewmodel.coroutine.GetTaskListCoroutine;
import com.norlaria.please.viewModule.WeViewModule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the static Content composable.
 */
public final class TaskHallScreen {
    /**
     * Loads the task list each time the screen enters the composition; reruns through Recompose
     * below start no new load.
     */
    public static final void Content(WeViewModule viewModel, NavHostController navController, b0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every later call in this method goes through the composer returned by x(298184953), and
        // N() is read from that same composer at the end.
        b0.h_2 startedComposer = composer.x(298184953);
        // The load job is launched in the scope returned by r6.c_2.q(viewModel).
        n6.a0_2 scope = r6.c_2.q(viewModel);
        GetTaskListCoroutine loadTasks = new GetTaskListCoroutine(viewModel, null);
        Integer zero = 0;
        // The launched job is remembered, so a rerun finds it and launches nothing.
        startedComposer.g(-492369756);
        Object loadJob = startedComposer.h();
        if (loadJob == b0.h_2.a_2.b) {
            loadJob = d.e_2.q(scope, null, 0, loadTasks, 3);
            startedComposer.z(loadJob);
        }
        startedComposer.G();
        // The collected state is read twice: once below to pick the branch, and again when the
        // lazy list builds its items, so each read sees the value current at that moment.
        n2_2 tasksState = j0.d_2.g(viewModel.taskList, startedComposer);
        n0.h_2 modifierCompanion = n0.h_2.a_2.a;
        n0.h_2 columnModifier = p1_2.f(modifierCompanion);
        startedComposer.g(-483455358);
        g1.d0_2 columnMeasurePolicy = s.p_2.a(n0.a_2.a_3.i, startedComposer);
        startedComposer.g(-1323940314);
        o2_2 localDensity = r0_2.e_4;
        c2.b_2 density = (c2.b_2) startedComposer.K(localDensity);
        o2_2 localLayoutDirection = r0_2.k_3;
        c2.j_2 layoutDirection = (c2.j_2) startedComposer.K(localLayoutDirection);
        o2_2 localViewConfiguration = r0_2.o_3;
        h2_2 viewConfiguration = (h2_2) startedComposer.K(localViewConfiguration);
        Objects.requireNonNull(i1.f_2.M);
        v_2$a nodeFactory = i1.f_2.a_2.b_4;
        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> columnContent = g1.r_2.a(columnModifier);
        if (!(startedComposer.L() instanceof b0.d_2)) {
            androidx.activity.j_2.q();
            throw null;
        }
        startedComposer.A();
        if (startedComposer.q()) {
            startedComposer.P(nodeFactory);
        } else {
            startedComposer.t();
        }
        startedComposer.I();
        f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
        androidx.activity.j_2.A(startedComposer, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = i1.f_2.a_2.d_4;
        androidx.activity.j_2.A(startedComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
        androidx.activity.j_2.A(startedComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
        z1_2 columnUpdater = d.b_2.a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer);
        columnContent.T(columnUpdater, startedComposer, zero);
        startedComposer.g(2058660585);
        startedComposer.g(-1163856341);
        long topBarColor = theme.AppColors.topBarColor;
        i0.b_2 topBarTitle = TaskHallSingletons.taskHallLambda;
        // The top bar shows TaskHallSingletons.taskHallLambda as its content on
        // theme.AppColors.topBarColor.
        z.j_2.c((d6.p_2) topBarTitle, null, null, null, topBarColor, 0L, 0.0F, startedComposer, 24582, 110);
        List taskList = (List) tasksState.getValue();
        // A null list and an empty list both take the placeholder branch.
        if (taskList != null && !taskList.isEmpty()) {
            startedComposer.g(-1421293151);
            // builds the lazy list items from the collected task list
            final class TaskListContent extends Lambda implements d6.l_2 {
                @Override
                public final Object Z(Object scopeArg) {
                    t.j0_2 listScope = (t.j0_2) scopeArg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List tasks = (List) tasksState.getValue();
                    // The branch was chosen on a non-null list, but the state is read again here;
                    // if it has become null in the meantime, checkNotNull throws a
                    // NullPointerException.
                    Intrinsics.checkNotNull(tasks);
                    NavHostController controller = navController;
                    // The item count is fixed from this read: a list of 3 tasks gives indices 0 to
                    // 2 to TaskIndexLookup and TaskHallItems, which both receive the same list
                    // object.
                    int size = tasks.size();
                    TaskIndexLookup contentType = new TaskIndexLookup(tasks);
                    TaskHallItems taskItem = new TaskHallItems(tasks, controller);
                    i0.b_2 itemContent = new i0.b_2(-632812321, true);
                    itemContent.f(taskItem);
                    // One item per task, with TaskIndexLookup choosing the content type from the
                    // same list.
                    listScope.a(size, null, contentType, (d6.r_2) itemContent);
                    return Unit.INSTANCE;
                }

                public TaskListContent() {
                    super(1);
                }
            }
            // TaskListContent is passed as the lazy column's content builder, with flags 0 and
            // 255.
            t.e_2.a(null, null, null, false, null, null, null, false, new TaskListContent(), startedComposer, 0, 255);
            startedComposer.G();
        } else {
            // empty state: centered placeholder text
            startedComposer.g(-1421291317);
            // The guard compares two constants and always passes, so the exception is never
            // thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            y0_2 weight = new y0_2(true);
            modifierCompanion.z(weight);
            // boxModifier is p1_2.g applied to the weight modifier, and the alignment n0.a_2.a_3.c
            // goes to s.h_2.d for the box's measure policy.
            n0.h_2 boxModifier = p1_2.g(weight);
            n0.b_2 center = n0.a_2.a_3.c;
            startedComposer.g(733328855);
            g1.d0_2 boxMeasurePolicy = s.h_2.d(center, false, startedComposer);
            startedComposer.g(-1323940314);
            c2.b_2 boxDensity = (c2.b_2) startedComposer.K(localDensity);
            c2.j_2 boxLayoutDirection = (c2.j_2) startedComposer.K(localLayoutDirection);
            h2_2 boxViewConfiguration = (h2_2) startedComposer.K(localViewConfiguration);
            d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> boxContent = g1.r_2.a(boxModifier);
            if (!(startedComposer.L() instanceof b0.d_2)) {
                androidx.activity.j_2.q();
                throw null;
            }
            startedComposer.A();
            if (startedComposer.q()) {
                startedComposer.P(nodeFactory);
            } else {
                startedComposer.t();
            }
            // A single b0.j_2.b call applies the box's measure policy, density, layout direction
            // and view configuration, using the same setters the column used.
            z1_2 boxUpdater = b0.j_2.b(startedComposer, startedComposer, boxMeasurePolicy, setMeasurePolicy, startedComposer, boxDensity, setDensity, startedComposer, boxLayoutDirection, setLayoutDirection, startedComposer, boxViewConfiguration, setViewConfiguration, startedComposer);
            boxContent.T(boxUpdater, startedComposer, zero);
            startedComposer.g(2058660585);
            startedComposer.g(-2137368960);
            // The placeholder text gets 20 passed through h0_2.I with mask 13, and flags 54.
            e4_2.c("暂无数据", b0.h0_2.I(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 54, 0, 65532);
            startedComposer.G();
            startedComposer.G();
            startedComposer.H();
            startedComposer.G();
            startedComposer.G();
            startedComposer.G();
        }
        // These closing calls match, in count, the four g(...) keys and the node opened for the
        // column before the branch; each branch has already closed its own groups.
        startedComposer.G();
        startedComposer.G();
        startedComposer.H();
        startedComposer.G();
        startedComposer.G();
        // N() may return null; in that case no Recompose is registered, so this call is not rerun
        // through it.
        x1_2 scopeUpdate = startedComposer.N();
        if (scopeUpdate != null) {
            // re-invokes this composable on recomposition
            final class Recompose extends Lambda implements d6.p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    b0.h_2 restartComposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the original changed with its lowest bit set, so 0 becomes
                    // 1 and 6 becomes 7; the changedArg received here is read but not used.
                    TaskHallScreen.Content(viewModel, navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }
}
