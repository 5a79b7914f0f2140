/*
 * Draws one task entry as a padded column: the task name, then a row with the sub-name and price,
 * then a row with the type and the deadline formatted as yyyy-MM-dd HH:mm. The task comes from the
 * ResTaskBean given to the constructor, and the t.f_2 scope supplies the modifiers of the two
 * rows. The class is a two-argument lambda invoked through U with the composer and the changed
 * flags. Every value is read from the bean's getters on each call, so the entry reflects the bean
 * at that moment.
 */
package app.task;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;

import b0.o2_2;
import b0.z1_2;

import com.blankj.utilcode.util.TimeUtils;
import com.norlaria.please.api.respBean.ResTaskBean;

import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;
import i1.v_2$a;

import java.text.DateFormat;
import java.util.Date;
import java.util.Objects;

import s.d_2$f;
import s.g1_2;

import z.e4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 任务项Lambda类，用于展示单个任务的信息。
 * 在任务列表中显示任务的名称、子名称、价格、类型和截止时间。
 */
public final class TaskItem extends Lambda implements d6.p_2 {
    /**
     * Read through its getters on each call of U.
     */
    public final ResTaskBean taskBean;
    /**
     * Supplies the modifiers of both rows: n6.b0_2.a for the sub-name row and modifier.b with 1.0
     * for the type row; the name text does not use it.
     */
    public final t.f_2 modifierArg;

    /**
     * 构造函数，初始化TaskItem的属性。
     *
     * @param bean 要展示的任务对象。
     * @param scope 任务项所在的列表项作用域。
     */
    public TaskItem(ResTaskBean bean, t.f_2 scope) {
        // Arity 2 matches U, which takes the composer and the changed flags.
        super(2);
        this.taskBean = bean;
        this.modifierArg = scope;
    }

    /**
     * 实现Lambda类的invoke方法，负责UI的构建。
     *
     * @param composerObj 传递的Composable上下文，用于UI构建。
     * @param changedObj 重组标记位。
     * @return 返回Unit。
     */
    @Override
    public final Object U(final Object composerObj, final Object changedObj) {
        b0.h_2 startComposer = (b0.h_2) composerObj;
        // 无需重组时跳过
        if ((((Number) changedObj).intValue() & 0xB) == 0x2 && startComposer.B()) {
            startComposer.f();
        } else {
            final n0.h_2.a_2 modifierCompanion = n0.h_2.a_2.a;
            // The outer column uses the same b0.h0_2.G helper as the rows, which pass
            // horizontalPadding and then verticalPadding, so here 20 sits in the horizontal
            // position and 5 in the vertical one.
            final n0.h_2 columnPadding = b0.h0_2.G(modifierCompanion, 20, 5);
            final ResTaskBean task = this.taskBean;
            final t.f_2 modifier = this.modifierArg;
            startComposer.g(-483455358);
            final g1.d0_2 columnMeasurePolicy = s.p_2.a(n0.a_2.a_3.i, startComposer);
            startComposer.g(-1323940314);
            final o2_2 densityLocal = r0_2.e_4;
            final c2.b_2 density = (c2.b_2) startComposer.K(densityLocal);
            final o2_2 layoutDirectionLocal = r0_2.k_3;
            final c2.j_2 layoutDirection = (c2.j_2) startComposer.K(layoutDirectionLocal);
            final o2_2 viewConfigurationLocal = r0_2.o_3;
            final h2_2 viewConfiguration = (h2_2) startComposer.K(viewConfigurationLocal);
            Objects.requireNonNull(i1.f_2.M);
            final v_2$a constructor = i1.f_2.a_2.b_4;
            final d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> columnContent = g1.r_2.a(columnPadding);
            // If L() is not a b0.d_2, j_2.q() runs and throw null follows, so layout never
            // continues on that path; the same guard comes before each of the two rows.
            if (!(startComposer.L() instanceof b0.d_2)) {
                androidx.activity.j_2.q();
                throw null;
            }
            startComposer.A();
            if (startComposer.q()) {
                startComposer.P(constructor);
            } else {
                startComposer.t();
            }
            startComposer.I();
            final f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
            androidx.activity.j_2.A(startComposer, columnMeasurePolicy, setMeasurePolicy);
            final f_2$a_2$a setDensity = i1.f_2.a_2.d_4;
            androidx.activity.j_2.A(startComposer, density, setDensity);
            final f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
            androidx.activity.j_2.A(startComposer, layoutDirection, setLayoutDirection);
            final f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
            final z1_2 columnUpdater = d.b_2.a(startComposer, viewConfiguration, setViewConfiguration, startComposer);
            columnContent.T(columnUpdater, startComposer, 0);
            startComposer.g(2058660585);
            startComposer.g(-1163856341);
            // 任务名称
            e4_2.c(task.getName(), b0.h0_2.F(modifierCompanion, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null,
                    null, startComposer, 48, 3120, 55292);
            // 子名称与价格行
            final n0.h_2 fillWidth = n6.b0_2.a(modifier, modifierCompanion, 0.0F, 1, null);
            final float verticalPadding = 10;
            // Both rows share these paddings, with 30 on the horizontal side and 10 on the
            // vertical, passed in that order to b0.h0_2.G.
            final float horizontalPadding = 30;
            final n0.h_2 subNameRowPadding = b0.h0_2.G(fillWidth, horizontalPadding, verticalPadding);
            // Arrangement and alignment are created once and reused by the type row, so changing
            // either affects both rows.
            final d_2$f rowArrangement = s.d_2.g;
            startComposer.g(693286680);
            final n0.b_2.b_3 rowAlignment = n0.a_2.a_3.g;
            final g1.d0_2 subNameRowPolicy = g1_2.a(rowArrangement, rowAlignment, startComposer);
            startComposer.g(-1323940314);
            final c2.b_2 subNameRowDensity = (c2.b_2) startComposer.K(densityLocal);
            final c2.j_2 subNameRowLayoutDirection = (c2.j_2) startComposer.K(layoutDirectionLocal);
            final h2_2 subNameRowViewConfiguration = (h2_2) startComposer.K(viewConfigurationLocal);
            final d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> subNameRowContent = g1.r_2.a(subNameRowPadding);
            if (!(startComposer.L() instanceof b0.d_2)) {
                androidx.activity.j_2.q();
                throw null;
            }
            startComposer.A();
            if (startComposer.q()) {
                startComposer.P(constructor);
            } else {
                startComposer.t();
            }
            final z1_2 subNameRowUpdater = b0.j_2.b(startComposer, startComposer, subNameRowPolicy, setMeasurePolicy, startComposer, subNameRowDensity, setDensity, startComposer, subNameRowLayoutDirection, setLayoutDirection, startComposer, subNameRowViewConfiguration, setViewConfiguration, startComposer);
            subNameRowContent.T(subNameRowUpdater, startComposer, 0);
            startComposer.g(2058660585);
            startComposer.g(-678309503);
            // The sub-name and price are shown as their getters return them, and the price is
            // joined by string concatenation with a space and a fixed suffix, so a price of 15
            // appears as 15, a space, and that suffix.
            final String subName = task.getSubName();
            // 任务子名称
            e4_2.c(subName, null, s0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startComposer, 384,
                    0, 65530);
            // 任务价格
            e4_2.c(task.getPrice() + " \u91d1\u5e01", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, startComposer, 0, 0, 65534);

            // This G, G, H, G, G set closes the sub-name row before the type row is opened; the
            // block at the end repeats it twice, for the type row and then the outer column.
            startComposer.G();
            startComposer.G();
            startComposer.H();
            startComposer.G();
            startComposer.G();

            // 类型与截止时间行
            final n0.h_2 taskTypePadding = b0.h0_2.G(modifier.b(modifierCompanion, 1.0F), horizontalPadding, verticalPadding);
            startComposer.g(693286680);
            final g1.d0_2 typeRowPolicy = g1_2.a(rowArrangement, rowAlignment, startComposer);
            startComposer.g(-1323940314);
            final c2.b_2 typeRowDensity = (c2.b_2) startComposer.K(densityLocal);
            final c2.j_2 typeRowLayoutDirection = (c2.j_2) startComposer.K(layoutDirectionLocal);
            final h2_2 typeRowViewConfiguration = (h2_2) startComposer.K(viewConfigurationLocal);
            final d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> typeRowContent = g1.r_2.a(taskTypePadding);
            if (!(startComposer.L() instanceof b0.d_2)) {
                androidx.activity.j_2.q();
                throw null;
            }
            startComposer.A();
            if (startComposer.q()) {
                startComposer.P(constructor);
            } else {
                startComposer.t();
            }
            final z1_2 typeRowUpdater = b0.j_2.b(startComposer, startComposer, typeRowPolicy, setMeasurePolicy, startComposer, typeRowDensity, setDensity, startComposer, typeRowLayoutDirection, setLayoutDirection, startComposer, typeRowViewConfiguration, setViewConfiguration, startComposer);
            typeRowContent.T(typeRowUpdater, startComposer, 0);
            startComposer.g(2058660585);
            startComposer.g(-678309503);
            // 任务分类
            e4_2.c(task.getType(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startComposer, 0, 0,
                    65534);

            // 获取任务截止时间，并转换为字符串
            final long deadline = task.getDeadline(); // 获取任务的截止时间
            // The formatter is fetched for the pattern on every call, and the pattern has minute
            // precision, so any seconds in the deadline are not shown.
            final DateFormat dateFormatter = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm"); // 创建日期格式化工具
            // Date treats deadline as milliseconds since the epoch, so 86400000 in a UTC time zone
            // gives 1970-01-02 00:00, and other zones shift that text by their offset.
            final String formattedDeadline = dateFormatter.format(new Date(deadline)); // 将截止时间格式化为字符串
            Intrinsics.checkNotNullExpressionValue(formattedDeadline, "millis2String(task.deadline, \"yyyy-MM-dd HH:mm\")"); // 非空检查

            // 显示格式化后的截止时间
            e4_2.c(formattedDeadline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startComposer, 0, 0, 65534);

            // Two G, G, H, G, G sets close first the type row and then the outer column, the
            // reverse of the order in which they were opened.
            startComposer.G();
            startComposer.G();
            startComposer.H();
            startComposer.G();
            startComposer.G();
            startComposer.G();
            startComposer.G();
            startComposer.H();
            startComposer.G();
            startComposer.G();
        }
        return Unit.INSTANCE;
    }
}
