/*
 * Builds the task list screen. It starts a one-time load of the view model's tasks and reads
 * taskListByUserId as an observed value. It then lays out a full-size column that holds a title
 * bar followed by one of two things: a lazy list of tasks, or, while the list is null or empty, a
 * weighted box with a centered fixed-size element. After the layout, it registers a Restart lambda
 * that calls the method again with the same controller and view model.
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

import app.ui.task.TitleBarKt;

import app.viewmodel.coroutine.TaskListLaunchBlock;
import com.norlaria.please.viewModule.WeViewModule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskListScreenKt {
  /**
   * Every call below goes through the composer returned by outerComposer.x, never outerComposer
   * itself; changed is only used when Restart reruns the screen, with its lowest bit set.
   */
  public static final void TaskListScreen(NavHostController navController, WeViewModule viewModel, b0.h_2 outerComposer, int changed) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");

    b0.h_2 composer = outerComposer.x(1318604329);

    n6.a0_2 coroutineScope = r6.c_2.q(viewModel);
    TaskListLaunchBlock block = new TaskListLaunchBlock(viewModel, null);
    Integer zero = 0;
    // Launched once each time the screen enters the composition: the job is remembered, so a
    // restart finds it and launches nothing.
    composer.g(-492369756);
    Object loadJob = composer.h();
    if (loadJob == b0.h_2.a_2.b) {
      loadJob = d.e_2.q(coroutineScope, null, 0, block, 3);
      composer.z(loadJob);
    }
    composer.G();

    // tasks is read with getValue for the branch test and again inside TaskListContent, so items
    // come from whatever list it holds when that lambda runs.
    n2_2 tasks = j0.d_2.g(viewModel.taskListByUserId, composer);

    n0.h_2 companion = n0.h_2.a_2.a;
    n0.h_2 columnModifier = p1_2.f(companion);

    composer.g(-483455358);
    g1.d0_2 columnPolicy = s.p_2.a(n0.a_2.a_3.i, composer);
    composer.g(-1323940314);
    o2_2 localDensity = r0_2.e_4;
    c2.b_2 density = (c2.b_2) composer.K(localDensity);
    o2_2 localLayoutDirection = r0_2.k_3;
    c2.j_2 layoutDirection = (c2.j_2) composer.K(localLayoutDirection);
    o2_2 localViewConfiguration = r0_2.o_3;
    h2_2 viewConfiguration = (h2_2) composer.K(localViewConfiguration);
    Objects.requireNonNull(i1.f_2.M);
    v_2$a constructor = i1.f_2.a_2.b_4;
    d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> columnContent = g1.r_2.a(columnModifier);
    if (!(composer.L() instanceof b0.d_2)) {
      androidx.activity.j_2.q();
      throw null;
    }
    composer.A();
    if (composer.q()) {
      composer.P(constructor);
    } else {
      composer.t();
    }
    composer.I();
    f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
    // Measure policy, density, layout direction and view configuration are applied in this order;
    // the else branch passes the same setters in the same order through b0.j_2.b.
    androidx.activity.j_2.A(composer, columnPolicy, setMeasurePolicy);
    f_2$a_2$a setDensity = i1.f_2.a_2.d_4;
    androidx.activity.j_2.A(composer, density, setDensity);
    f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
    androidx.activity.j_2.A(composer, layoutDirection, setLayoutDirection);
    f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
    z1_2 columnUpdater = d.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);

    columnContent.T(columnUpdater, composer, zero);
    composer.g(2058660585);
    composer.g(-1163856341);

    TitleBarKt.navTitleBar(navController, "我的任务", composer, 56);

    // Tasks present: lazy column of items; otherwise a centered indicator in a weighted box
    List taskList = (List) tasks.getValue();
    // A null list takes the else branch just like an empty one, so the lazy list is composed only
    // when the list holds at least one task.
    if (taskList != null && !taskList.isEmpty())
    {
      composer.g(-430613249);

      // Lambda of arity one that gets the lazy list scope, reads the task list again, and passes
      // its size, a null, TaskIndexLookup and TaskListItems (wrapped in an i0.b_2) to the scope's
      // a method; each item body gets both the list and the controller.
      final class TaskListContent extends Lambda implements d6.l_2 {
        @Override
        public final Object Z(Object scopeArg) {
          t.j0_2 lazyListScope = (t.j0_2) scopeArg;
          Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
          List currentTasks = (List) tasks.getValue();
          // This is a fresh read, not the value the branch tested; if it has become null since
          // then, checkNotNull throws rather than passing a null list on.
          Intrinsics.checkNotNull(currentTasks);
          NavHostController controller = navController;
          int size = currentTasks.size();
          TaskIndexLookup contentType = new TaskIndexLookup(currentTasks);
          TaskListItems itemContent = new TaskListItems(currentTasks, controller);
          i0.b_2 composableLambda = new i0.b_2(-632812321, true);
          composableLambda.f(itemContent);
          lazyListScope.a(size, null, contentType, (d6.r_2) composableLambda);
          return Unit.INSTANCE;
        }

        public TaskListContent() {
          super(1);
        }
      }

      t.e_2.a(null, null, null, false, null, null, null, false, new TaskListContent(), composer, 0, 255);

      composer.G();
    }
    else
    {
      composer.g(-430611330);
      // The weight is the constant 1.0f, so this check always passes.
      if (!(1.0f > 0.0f)) {
        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
      }

      y0_2 weightModifier = new y0_2(true);
      companion.z(weightModifier);
      n0.h_2 boxModifier = p1_2.g(weightModifier);

      n0.b_2 alignment = n0.a_2.a_3.c;
      composer.g(733328855);
      g1.d0_2 boxPolicy = s.h_2.d(alignment, false, composer);
      composer.g(-1323940314);

      c2.b_2 boxDensity = (c2.b_2) composer.K(localDensity);
      c2.j_2 boxLayoutDirection = (c2.j_2) composer.K(localLayoutDirection);
      h2_2 boxViewConfiguration = (h2_2) composer.K(localViewConfiguration);

      d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> boxContent = g1.r_2.a(boxModifier);
      if (!(composer.L() instanceof b0.d_2)) {
        androidx.activity.j_2.q();
        throw null;
      }
      composer.A();
      if (composer.q()) {
        composer.P(constructor);
      } else {
        composer.t();
      }
      z1_2 boxUpdater = b0.j_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
      boxContent.T(boxUpdater, composer, zero);
      composer.g(2058660585);
      composer.g(-2137368960);

      z.z1_2.a(p1_2.j(companion, 50), 0L, 0.0F, composer, 6, 6);

      composer.G();
      composer.G();
      composer.H();
      composer.G();
      composer.G();
      composer.G();
    }

    // These calls balance the column's openings: four G and one H here, against four g and one A
    // before the title bar. Each branch first closes its own calls, so those counts must stay
    // matched as well.
    composer.G();
    composer.G();
    composer.H();
    composer.G();
    composer.G();

    // When N returns null, no Restart is registered and the method returns right after the layout.
    x1_2 restartScope = composer.N();
    if (restartScope == null) {
      return;
    }

    // Arity-two lambda that ignores its second argument and reruns TaskListScreen with the given
    // composer and changed | 1; for example 0 becomes 1 and 6 becomes 7, while an odd value stays
    // the same.
    final class Restart extends Lambda implements d6.p_2 {
      @Override
      public final Object U(Object composerArg, Object changedArg) {
        b0.h_2 nextComposer = (b0.h_2) composerArg;
        ((Number) changedArg).intValue();
        TaskListScreen(navController, viewModel, nextComposer, changed | 1);
        return Unit.INSTANCE;
      }

      public Restart() {
        super(2);
      }
    }
    restartScope.a(new Restart());
  }
}
