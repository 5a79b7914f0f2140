/*
 * Builds a task detail page: a top bar with a back arrow, the title 任务详情 and a collect icon, then
 * label/value rows for the task in viewModel.taskById, and a claim button below them.
 * TaskDetailScreen launches GetTaskByIdCoroutine for a non-empty taskId, or shows a toast and pops
 * navController for a missing one; either way it reads viewModel.taskById through taskState and
 * renders one TaskInfoRow per task field once that state holds a task. The claim handler reads the
 * same taskState at click time and, unless the viewer published the task, launches
 * UpdateTaskByIdCoroutine. Slot values read by h() are built and stored with z() only when they
 * equal b0.h_2.a_2.b. Both composables end by handing scope.a an updater that calls them again
 * with changed | 1.
 */
package app.task;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.navigation.NavHostController;

import b0.h_2$a_2$a;
import b0.n2_2;
import b0.o2_2;
import b0.w0_2;
import b0.x1_2;
import b0.z1_2;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.norlaria.please.api.reqBean.ReqIdBean;
import com.norlaria.please.api.reqBean.ReqTaskUpdateBean;
import com.norlaria.please.api.reqBean.ReqTaskUpdateBean2;
import com.norlaria.please.api.respBean.ResTaskBean;

import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;
import i1.v_2$a;

import java.util.Date;
import java.util.Objects;

import p.n1_2;

import s.g1_2;
import s.p1_2;
import s.y0_2;

import s0.o0_2;

import theme.AppColors;

import z.e4_2;
import z.l2_2;
import z.m2_2;

import app.viewmodel.coroutine.GetTaskByIdCoroutine;
import com.norlaria.please.viewModule.WeViewModule;
import app.viewmodel.coroutine.UpdateTaskByIdCoroutine;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskDetailScreenKt {
    /**
     * Lays out title and value side by side: the title gets p1_2.m(baseModifier, 100) and
     * AppColors.labelText, and the value gets the y0_2 weight modifier and AppColors.valueText.
     * Bit 1 of defaults marks title as defaulted and bit 2 marks value; changed carries caller
     * flags that decide whether M() is asked about each argument.
     */
    public static final void TaskInfoRow(final String title, final String value, b0.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        b0.h_2 rowComposer = composer.x(1335211465);
        // With bit 1 of defaults set, 6 is ORed in without checking title; otherwise M(title) is
        // consulted only when changed has none of the bits in 0xe, adding 4 for true and 2 for
        // false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (rowComposer.M(title) ? 4 : 2) | changed;
        }
        // When bit 2 of defaults is set, the passed value is replaced with 无 in the non-skipped
        // branch, so TaskInfoRow(t, x, c, 0, 2) shows 无 whatever x is.
        int valueDefault = defaults & 2;
        String shownValue;
        if (valueDefault != 0) {
            dirty |= 0x30;
            shownValue = value;
        } else if ((changed & 0x70) == 0) {
            shownValue = value;
            dirty |= rowComposer.M(value) ? 32 : 16;
        } else {
            shownValue = value;
        }
        // The body is skipped only when the masked flags equal 18 and B() is true. Trace with the
        // screen's calls, changed 6 and defaults 0: title adds nothing, and value adds 16 when
        // M(value) is false, so dirty is 22 and 22 & 0x5b is 18. With M(value) true, dirty is 38,
        // 38 & 0x5b is 2, and the row is laid out again.
        if ((dirty & 0x5b) == 18 && rowComposer.B()) {
            rowComposer.f();
        } else {
            if (valueDefault != 0) {
                shownValue = "无";
            }
            n0.h_2 baseModifier = n0.h_2.a_2.a;
            n0.h_2 rowModifier = p1_2.g(b0.h0_2.F(baseModifier, 10));
            rowComposer.g(693286680);
            g1.d0_2 measurePolicy = g1_2.a(s.d_2.b, n0.a_2.a_3.g, rowComposer);
            rowComposer.g(-1323940314);
            c2.b_2 density = (c2.b_2) rowComposer.K(r0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) rowComposer.K(r0_2.k_3);
            h2_2 viewConfiguration = (h2_2) rowComposer.K(r0_2.o_3);
            Objects.requireNonNull(i1.f_2.M);
            v_2$a constructorFn = i1.f_2.a_2.b_4;
            d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> materializer = g1.r_2.a(rowModifier);
            // When L() is not a b0.d_2, androidx.activity.j_2.q() runs and, if it returns, throw
            // null ends the call with a NullPointerException.
            if (!(rowComposer.L() instanceof b0.d_2)) {
                androidx.activity.j_2.q();
                throw null;
            }
            rowComposer.A();
            // q() picks between P(constructorFn) and t() before the measure policy, density,
            // layout direction and view configuration are passed through androidx.activity.j_2.A
            // and d.b_2.a.
            if (rowComposer.q()) {
                rowComposer.P(constructorFn);
            } else {
                rowComposer.t();
            }
            rowComposer.I();
            androidx.activity.j_2.A(rowComposer, measurePolicy, i1.f_2.a_2.e_4);
            androidx.activity.j_2.A(rowComposer, density, i1.f_2.a_2.d_4);
            androidx.activity.j_2.A(rowComposer, layoutDirection, i1.f_2.a_2.f);
            z1_2 skippableUpdate = d.b_2.a(rowComposer, viewConfiguration, i1.f_2.a_2.g, rowComposer);
            Integer zero = 0;
            materializer.T(skippableUpdate, rowComposer, zero);
            rowComposer.g(2058660585);
            rowComposer.g(-678309503);
            // Only title's bits are forwarded: with dirty 22, 22 & 0xe is 6, and ORing 0x1b0 gives
            // 438.
            e4_2.c(title, p1_2.m(baseModifier, 100), AppColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer,
                    dirty & 0xe | 0x1b0, 0, 65528);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            y0_2 weightModifier;
            baseModifier.z(weightModifier = new y0_2(true));
            // The value's bits are shifted down three places to line up with the title's: dirty 38
            // gives 38 >> 3 = 4, & 0xe keeps 4, and ORing 0x180 gives 388.
            e4_2.c(shownValue, weightModifier, AppColors.valueText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer,
                    dirty >> 3 & 0xe | 0x180, 0, 65528);
            d.c_2.a(rowComposer);
        }
        // resolvedValue captures shownValue after any 无 substitution; the updater passes it back
        // with the unchanged defaults, so bit 2 still yields 无 on the next run.
        x1_2 scope = rowComposer.N();
        if (scope != null) {
            String resolvedValue = shownValue;
            final class TaskInfoRowUpdater extends Lambda implements d6.p_2 {
                public TaskInfoRowUpdater() {
                    super(2);
                }

                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    b0.h_2 nextComposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the low bit on every re-call; the changedArg given to U is
                    // read but not used.
                    TaskDetailScreenKt.TaskInfoRow(title, resolvedValue, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new TaskInfoRowUpdater());
        }
    }

    /**
     * taskId may be null, while checkNotNullParameter throws for a null navController or
     * viewModel. The outer layout holds the top bar from z.j_2.c and then a content layout from
     * p1_2.n(baseModifier), built in that order and sharing constructorFn and the setter locals.
     */
    public static final void TaskDetailScreen(final NavHostController navController, final WeViewModule viewModel, final String taskId, b0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        b0.h_2 screenComposer = composer.x(-345643924);
        Integer zero = 0;
        // collectedState starts from InitialFalseState.Instance with an empty key array, so its
        // first value is false; the top bar hands it to M() and to ToggleStateAction.
        w0_2 collectedState = (w0_2) e2.c0_2.y(new Object[0], null, InitialFalseState.Instance, screenComposer, 6);
        // The fetch job is remembered, so re-runs through TaskDetailScreenUpdater launch no new
        // fetch.
        if ((taskId != null && (taskId.length() > 0)) == true) {
            ReqIdBean reqIdBean = new ReqIdBean(taskId);
            screenComposer.g(-492369756);
            Object fetchJob = screenComposer.h();
            if (fetchJob == b0.h_2.a_2.b) {
                // The launched job carries ReqIdBean(taskId); nothing here reads its result, and
                // the rows below come from viewModel.taskById through taskState.
                fetchJob = d.e_2.q(r6.c_2.q(viewModel), null, 0, new GetTaskByIdCoroutine(reqIdBean, viewModel, null), 3);
                screenComposer.z(fetchJob);
            }
            screenComposer.G();
        } else {
            // A null or empty taskId shows a toast and calls navController.popBackStack(). The layout below
            // is still built, with taskState giving no rows until it holds a task.
            ToastUtils.showLong("无此任务");
            navController.popBackStack();
        }
        // taskState is read twice: once while laying out the rows and again inside
        // ClaimTaskClickHandler at click time, so a click acts on whatever task the state holds
        // then.
        n2_2 taskState = j0.d_2.g(viewModel.taskById, screenComposer);
        n0.h_2 baseModifier = n0.h_2.a_2.a;
        n0.h_2 screenModifier = p1_2.f(baseModifier);
        screenComposer.g(-483455358);
        n0.b_2.a_2 horizontalAlignment = n0.a_2.a_3.i;
        g1.d0_2 screenMeasurePolicy = s.p_2.a(horizontalAlignment, screenComposer);
        screenComposer.g(-1323940314);
        o2_2 localDensity = r0_2.e_4;
        c2.b_2 density = (c2.b_2) screenComposer.K(localDensity);
        o2_2 localLayoutDirection = r0_2.k_3;
        c2.j_2 layoutDirection = (c2.j_2) screenComposer.K(localLayoutDirection);
        o2_2 localViewConfiguration = r0_2.o_3;
        h2_2 viewConfiguration = (h2_2) screenComposer.K(localViewConfiguration);
        Objects.requireNonNull(i1.f_2.M);
        v_2$a constructorFn = i1.f_2.a_2.b_4;
        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> materializer = g1.r_2.a(screenModifier);
        if (!(screenComposer.L() instanceof b0.d_2)) {
            androidx.activity.j_2.q();
            throw null;
        }
        screenComposer.A();
        if (screenComposer.q()) {
            screenComposer.P(constructorFn);
        } else {
            screenComposer.t();
        }
        screenComposer.I();
        // The four setters are kept in locals because the content layout reuses them in b0.j_2.b
        // together with the same composition locals.
        f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
        androidx.activity.j_2.A(screenComposer, screenMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = i1.f_2.a_2.d_4;
        androidx.activity.j_2.A(screenComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
        androidx.activity.j_2.A(screenComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
        z1_2 skippableUpdate = d.b_2.a(screenComposer, viewConfiguration, setViewConfiguration, screenComposer);
        materializer.T(skippableUpdate, screenComposer, zero);
        screenComposer.g(2058660585);
        screenComposer.g(-1163856341);
        long topBarColor = AppColors.topBarBackground;
        final class TaskDetailContentLambda extends Lambda implements d6.p_2 {
            public TaskDetailContentLambda() {
                super(2);
            }

            @Override
            public final Object U(Object composerArg, Object changedArg) {
                b0.h_2 barComposer = (b0.h_2) composerArg;
                // Work is skipped when changedArg & 0xb equals 2 and B() is true; changedArg 2
                // gives 2, while 3 gives 3 and forces the bar to be laid out.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.B()) {
                    barComposer.f();
                } else {
                    w0_2<Boolean> collected = collectedState;
                    NavHostController controller = navController;
                    barComposer.g(733328855);
                    n0.h_2.a_2 barModifier = n0.h_2.a_2.a;
                    g1.d0_2 boxMeasurePolicy = s.h_2.d(n0.a_2.a_3.b, false, barComposer);
                    barComposer.g(-1323940314);
                    c2.b_2 barDensity = (c2.b_2) barComposer.K(r0_2.e_4);
                    c2.j_2 barLayoutDirection = (c2.j_2) barComposer.K(r0_2.k_3);
                    h2_2 barViewConfiguration = (h2_2) barComposer.K(r0_2.o_3);
                    Objects.requireNonNull(i1.f_2.M);
                    v_2$a barConstructorFn = i1.f_2.a_2.b_4;
                    d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> barMaterializer = g1.r_2.a(barModifier);
                    if (!(barComposer.L() instanceof b0.d_2)) {
                        androidx.activity.j_2.q();
                        throw null;
                    }
                    barComposer.A();
                    if (barComposer.q()) {
                        barComposer.P(barConstructorFn);
                    } else {
                        barComposer.t();
                    }
                    barComposer.I();
                    androidx.activity.j_2.A(barComposer, boxMeasurePolicy, i1.f_2.a_2.e_4);
                    androidx.activity.j_2.A(barComposer, barDensity, i1.f_2.a_2.d_4);
                    androidx.activity.j_2.A(barComposer, barLayoutDirection, i1.f_2.a_2.f);
                    z1_2 barSkippableUpdate = d.b_2.a(barComposer, barViewConfiguration, i1.f_2.a_2.g, barComposer);
                    Integer barZero = 0;
                    barMaterializer.T(barSkippableUpdate, barComposer, barZero);
                    barComposer.g(2058660585);
                    barComposer.g(-2137368960);
                    v0.c_2 arrowPainter = s0.f_2.x(com.norlaria.please.R.mipmap.arrow_black, barComposer);
                    float iconSize = 30;
                    n0.h_2 arrowModifier = p1_2.k(barModifier, iconSize, iconSize);
                    barComposer.g(1812673778);
                    barComposer.g(-492369756);
                    Object backClickSlot = barComposer.h();
                    h_2$a_2$a emptySlot = b0.h_2.a_2.b;
                    // The back-click holder starts at 0L and is built once per slot; the same
                    // holder goes to every DebouncedBackAction.
                    if (backClickSlot == emptySlot) {
                        backClickSlot = androidx.activity.j_2.s(0L);
                        barComposer.z(backClickSlot);
                    }
                    barComposer.G();
                    w0_2 lastBackClick = (w0_2) backClickSlot;
                    // A new DebouncedBackAction is built on each run, but each one gets the stored
                    // lastBackClick holder and the captured navController, and is passed to
                    // p.r_2.c with the arrow's p1_2.k(barModifier, 30, 30) modifier and
                    // interaction source.
                    DebouncedBackAction backClick = new DebouncedBackAction(lastBackClick, controller);
                    barComposer.G();
                    barComposer.g(-492369756);
                    Object arrowInteractionSlot = barComposer.h();
                    Object arrowInteractionSource = arrowInteractionSlot == emptySlot ? p.s_2.b(barComposer) : arrowInteractionSlot;
                    barComposer.G();
                    n1_2.a(arrowPainter, null, p.r_2.c(arrowModifier, (r.l_2) arrowInteractionSource, null, false, null, backClick, 28), null, null, 0.0F, null, barComposer,
                            56, 120);
                    e4_2.c("任务详情", p1_2.g(barModifier), 0L, 0L, null, null, null, 0L, null, new z1.h_2(3),
                            0L, 0, false, 0, null, null, barComposer, 54, 0, 65020);
                    // The icon resource follows the current Boolean in collected: collect_select
                    // when true, collect_unselect when false, and false is the starting value from
                    // InitialFalseState.
                    v0.c_2 collectPainter = s0.f_2.x(collected.getValue().booleanValue() ? com.norlaria.please.R.mipmap.collect_select
                            : com.norlaria.please.R.mipmap.collect_unselect, barComposer);
                    n0.h_2 collectModifier = p1_2.k(barModifier, iconSize, iconSize);
                    barComposer.g(1157296644);
                    boolean stateChanged = barComposer.M(collected);
                    Object toggleSlot = barComposer.h();
                    // A new ToggleStateAction is stored only when collected differs from the
                    // last run or the slot is empty; otherwise the cached one is reused.
                    if (stateChanged || toggleSlot == emptySlot) {
                        toggleSlot = new ToggleStateAction(collected);
                        barComposer.z(toggleSlot);
                    }
                    barComposer.G();
                    // The stored toggle object is cast to d6.a_2 and passed to p.r_2.d with the
                    // collect icon's modifier; the result then gets s.g_2 with alignment
                    // n0.a_2.a_3.d.
                    n0.h_2 clickableCollect = p.r_2.d(collectModifier, (d6.a_2) toggleSlot);
                    n0.b_2 collectAlignment = n0.a_2.a_3.d;
                    Intrinsics.checkNotNullParameter(clickableCollect, "<this>");
                    n1_2.a(collectPainter, null, clickableCollect.z(new s.g_2(collectAlignment)), null, null, 0.0F, null, barComposer, 56, 120);
                    d.c_2.a(barComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // The bar lambda captures collectedState and navController; it is wrapped by b0.h0_2.w and
        // passed to z.j_2.c with AppColors.topBarBackground.
        i0.a_2 topBarContent = b0.h0_2.w(screenComposer, 1227510906, new TaskDetailContentLambda());
        n2_2 currentTaskState = taskState;
        z.j_2.c((d6.p_2) topBarContent, null, null, null, topBarColor, 0L, 0.0F, screenComposer, 24582, 110);
        n0.h_2 contentModifier = p1_2.n(baseModifier);
        screenComposer.g(-483455358);
        g1.d0_2 contentMeasurePolicy = s.p_2.a(horizontalAlignment, screenComposer);
        screenComposer.g(-1323940314);
        c2.b_2 contentDensity = (c2.b_2) screenComposer.K(localDensity);
        c2.j_2 contentLayoutDirection = (c2.j_2) screenComposer.K(localLayoutDirection);
        h2_2 contentViewConfiguration = (h2_2) screenComposer.K(localViewConfiguration);
        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> contentMaterializer = g1.r_2.a(contentModifier);
        if (!(screenComposer.L() instanceof b0.d_2)) {
            androidx.activity.j_2.q();
            throw null;
        }
        screenComposer.A();
        if (screenComposer.q()) {
            screenComposer.P(constructorFn);
        } else {
            screenComposer.t();
        }
        // b0.j_2.b takes the content layout's measure policy, density, layout direction and view
        // configuration with the setters saved earlier, in place of the separate
        // androidx.activity.j_2.A and d.b_2.a calls used for the outer layout.
        z1_2 contentSkippableUpdate = b0.j_2.b(screenComposer, screenComposer, contentMeasurePolicy, setMeasurePolicy, screenComposer, contentDensity, setDensity,
                screenComposer, contentLayoutDirection, setLayoutDirection, screenComposer, contentViewConfiguration, setViewConfiguration, screenComposer);
        contentMaterializer.T(contentSkippableUpdate, screenComposer, zero);
        screenComposer.g(2058660585);
        screenComposer.g(-1163856341);
        // The task is read once for this run; when it is null no rows are shown. Each row passes
        // changed 6 and defaults 0, so the 无 fallback never applies here and each getter's value
        // is shown as returned.
        ResTaskBean task = (ResTaskBean) currentTaskState.getValue();
        screenComposer.g(-1855734409);
        if (task != null) {
            TaskInfoRow("任务名称", task.getName(), screenComposer, 6, 0);
            TaskInfoRow("任务类型", task.getType(), screenComposer, 6, 0);
            TaskInfoRow("任务内容", task.getSubName(), screenComposer, 6, 0);
            // The price is turned into text with String.valueOf, so its shown form depends on the
            // getter's type.
            TaskInfoRow("任务价格", String.valueOf(task.getPrice()), screenComposer, 6, 0);
            long deadline = task.getDeadline();
            // getDeadline is treated as epoch milliseconds and formatted with the pattern
            // yyyy-MM-dd HH:mm:ss by the SimpleDateFormat from TimeUtils, in the device's default
            // time zone.
            String deadlineText = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(deadline));
            Intrinsics.checkNotNullExpressionValue(deadlineText, "millis2String(it.deadline)");
            TaskInfoRow("任务截止时间", deadlineText, screenComposer, 6, 0);
            TaskInfoRow("任务发布人", task.getUserId(), screenComposer, 6, 0);
        }
        screenComposer.G();
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        y0_2 weightModifier = new y0_2(true);
        baseModifier.z(weightModifier);
        d.d_2.d(weightModifier, screenComposer, 0);
        screenComposer.g(1812673778);
        screenComposer.g(-492369756);
        Object claimClickSlot = screenComposer.h();
        h_2$a_2$a emptyMarker = b0.h_2.a_2.b;
        // lastClaimClick is built the same way as the back-arrow holder: 0L on the first run, then
        // the stored holder on later runs.
        if (claimClickSlot == emptyMarker) {
            claimClickSlot = androidx.activity.j_2.s(0L);
            screenComposer.z(claimClickSlot);
        }
        screenComposer.G();
        w0_2 lastClaimClick = (w0_2) claimClickSlot;
        // ClaimTaskClickHandler runs on each button click; it captures lastClaimClick,
        // currentTaskState and viewModel, and uses nothing from the composer.
        final class ClaimTaskClickHandler extends Lambda implements d6.a_2 {
            public ClaimTaskClickHandler() {
                super(0);
            }

            @Override
            public final Object B() {
                // Trace: with a stored time of 10,000 ms, a click at 10,500 gives 9,700 < 10,000
                // and is dropped without updating the time; a click at 10,800 gives 10,000 and is
                // handled. The initial 0L lets the first click through.
                long currentTimeMillis = System.currentTimeMillis();
                // ignore clicks that come within 800 ms of the previous one
                if (currentTimeMillis - 800 >= common.CommonKt.getLastClickTime(lastClaimClick)) {
                    ResTaskBean currentTask = (ResTaskBean) currentTaskState.getValue();
                    if (currentTask != null) {
                        // When Intrinsics.areEqual is true for the viewer's id and the publisher id, only a
                        // toast is shown and no update request is sent.
                        if (Intrinsics.areEqual(viewModel.userId, currentTask.getUserId())) {
                            ToastUtils.showLong("自己无法领取自己的任务");
                        } else {
                            // The update request pairs the task's _id with a ReqTaskUpdateBean2
                            // carrying the viewer's userId; UpdateTaskByIdCoroutine is launched
                            // through d.e_2.q, and the handler neither waits on it nor shows a
                            // toast.
                            ReqTaskUpdateBean taskUpdateBean = new ReqTaskUpdateBean(currentTask.get_id(),
                                    new ReqTaskUpdateBean2(viewModel.userId));
                            WeViewModule taskViewModel = viewModel;
                            Objects.requireNonNull(taskViewModel);
                            d.e_2.q(r6.c_2.q(taskViewModel), null, 0, new UpdateTaskByIdCoroutine(taskUpdateBean, null), 3);
                        }
                    }
                    // The time is stored for every click that passes the 800 ms check, including
                    // those where the task is null or is the viewer's own, so those also start a
                    // new window.
                    common.CommonKt.setLastClickTime(lastClaimClick, currentTimeMillis);
                }
                return Unit.INSTANCE;
            }
        }
        ClaimTaskClickHandler claimClick = new ClaimTaskClickHandler();
        screenComposer.G();
        n0.h_2 buttonModifier = b0.h0_2.F(p1_2.g(baseModifier), 50);
        // buttonContent is a shared lambda from ClaimTaskSingletons, checked for null and then
        // passed to z.r_2.a.
        i0.b_2 buttonContent = ClaimTaskSingletons.claimTaskLambda;
        Intrinsics.checkNotNullParameter(buttonContent, "content");
        screenComposer.g(-1776134358);
        screenComposer.g(-492369756);
        Object buttonInteractionSlot = screenComposer.h();
        Object buttonInteractionValue = buttonInteractionSlot == emptyMarker ? p.s_2.b(screenComposer) : buttonInteractionSlot;
        screenComposer.G();
        r.l_2 buttonInteractionSource = (r.l_2) buttonInteractionValue;
        w.a_2 buttonShape = ((l2_2) screenComposer.K(m2_2.a_5)).a;
        screenComposer.g(-2091313033);
        float borderWidth = z.n_2.e;
        o2_2 localColors = z.t_2.a_5;
        // The border color comes from s0.v_2.b combining g() from the z.s_2 read through
        // localColors with 0.12F; borderWidth comes from z.n_2.e.
        long borderColor = s0.v_2.b(((z.s_2) screenComposer.K(localColors)).g(), 0.12F);
        p.o_2 buttonBorder = new p.o_2(borderWidth, new o0_2(borderColor));
        screenComposer.G();
        screenComposer.g(-2124406093);
        long backgroundColor = ((z.s_2) screenComposer.K(localColors)).l();
        long contentColor = ((z.s_2) screenComposer.K(localColors)).h();
        long disabledContentColor = s0.v_2.b(((z.s_2) screenComposer.K(localColors)).g(), t1.v_2.e(screenComposer));
        // backgroundColor is passed in both the first and third positions of z.a0_2; the fourth
        // mixes g() with t1.v_2.e(screenComposer).
        z.a0_2 buttonColors = new z.a0_2(backgroundColor, contentColor, backgroundColor, disabledContentColor);
        screenComposer.G();
        // The button takes claimClick, buttonModifier, the literal true, the interaction source,
        // the shape, border and colors built above, and buttonContent.
        z.r_2.a(claimClick, buttonModifier, true, buttonInteractionSource, null, buttonShape, buttonBorder, buttonColors, z.n_2.b, (d6.q_2) buttonContent, screenComposer, 805306416, 0);
        screenComposer.G();
        screenComposer.G();
        screenComposer.G();
        screenComposer.H();
        screenComposer.G();
        screenComposer.G();
        screenComposer.G();
        screenComposer.G();
        screenComposer.H();
        screenComposer.G();
        screenComposer.G();
        // As in TaskInfoRow, an updater is given to scope.a only when N() returns non-null; it
        // calls TaskDetailScreen again with the same navController, viewModel and taskId and with
        // changed | 1.
        x1_2 scope = screenComposer.N();
        if (scope != null) {
            final class TaskDetailScreenUpdater extends Lambda implements d6.p_2 {
                public TaskDetailScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    b0.h_2 nextComposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TaskDetailScreenKt.TaskDetailScreen(navController, viewModel, taskId, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new TaskDetailScreenUpdater());
        }
    }
}
