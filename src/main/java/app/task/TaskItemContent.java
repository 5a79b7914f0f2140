/*
 * Renders the body of one task card. The card is a column holding the task name, then a row with
 * the sub name and the price followed by 金币, then a row with the task type and the formatted
 * deadline. U(...) builds the column node first and then each row node inside it in turn. The rows
 * reuse the column's composition-local keys and node fields, and the scope passed in from
 * TaskListItems only feeds the two row modifiers.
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

import java.util.Date;

import s.g1_2;

import z.e4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TaskItemContent extends Lambda implements d6.p_2 {
    /**
     * Item scope supplied by TaskListItems; it is read only where widthModifier and
     * secondRowModifier are derived.
     */
    public final t.f_2 scope;
    public final ResTaskBean task;

    public TaskItemContent(ResTaskBean task, t.f_2 scope) {
        super(2);
        this.task = task;
        this.scope = scope;
    }

    @Override
    public final Object U(Object composerArg, Object changedArg) {
        b0.h_2 composer = (b0.h_2) composerArg;
        // Bits 0x1, 0x2 and 0x8 of the incoming flags decide the skip. With flags 2 or 6 the
        // masked value is 2, and if B() is also true only f() runs and nothing is emitted. Flags 3
        // mask to 3 and always render.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            n0.h_2.a_2 modifier = n0.h_2.a_2.a;
            // The column's modifier comes from the same b0.h0_2.G call the rows use, with 20 and 5
            // in the slots where the rows pass horizontalPadding 30 and verticalPadding 10.
            n0.h_2 columnModifier = b0.h0_2.G(modifier, 20, 5);
            ResTaskBean task = this.task;
            t.f_2 scope = this.scope;
            composer.g(-483455358);
            g1.d0_2 columnMeasurePolicy = s.p_2.a(n0.a_2.a_3.i, composer);
            composer.g(-1323940314);
            // The keys are kept in locals because each row reads them again through K(...) once
            // the column node exists.
            o2_2 densityLocal = r0_2.e_4;
            c2.b_2 density = (c2.b_2) composer.K(densityLocal);
            o2_2 layoutDirectionLocal = r0_2.k_3;
            c2.j_2 layoutDirection = (c2.j_2) composer.K(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = r0_2.o_3;
            h2_2 viewConfiguration = (h2_2) composer.K(viewConfigurationLocal);
            v_2$a nodeFactory = i1.f_2.a_2.b_4;
            d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> columnContent = g1.r_2.a(columnModifier);
            // Unless L() returns a b0.d_2, j_2.q() runs and throw null raises a
            // NullPointerException, so no node is created with another type.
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
            composer.I();
            // The four i1.f_2.a_2 fields are held in locals so that the rows can pass them to
            // b0.j_2.b. That call takes each value together with its field at once, instead of the
            // separate j_2.A calls used here.
            f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
            androidx.activity.j_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = i1.f_2.a_2.d_4;
            androidx.activity.j_2.A(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
            androidx.activity.j_2.A(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
            z1_2 columnUpdater = d.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            columnContent.T(columnUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-1163856341);
            // Task title
            e4_2.c(task.getName(), b0.h0_2.F(modifier, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null,
                    null, composer, 48, 3120, 55292);
            // The first row's modifier comes from n6.b0_2.a applied to the item scope, while the
            // second row uses scope.b(modifier, 1.0F); both then get the same 30 and 10 values.
            n0.h_2 widthModifier = n6.b0_2.a(scope, modifier, 0.0F, 1, null);
            float verticalPadding = 10;
            float horizontalPadding = 30;
            n0.h_2 firstRowModifier = b0.h0_2.G(widthModifier, horizontalPadding, verticalPadding);
            var horizontalArrangement = s.d_2.g;
            composer.g(693286680);
            n0.b_2.b_3 verticalAlignment = n0.a_2.a_3.g;
            g1.d0_2 firstRowMeasurePolicy = g1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            c2.b_2 firstRowDensity = (c2.b_2) composer.K(densityLocal);
            c2.j_2 firstRowLayoutDirection = (c2.j_2) composer.K(layoutDirectionLocal);
            h2_2 firstRowViewConfiguration = (h2_2) composer.K(viewConfigurationLocal);
            d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> firstRowContent = g1.r_2.a(firstRowModifier);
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
            z1_2 firstRowUpdater = b0.j_2.b(composer, composer, firstRowMeasurePolicy, setMeasurePolicy, composer, firstRowDensity,
                    setDensity, composer, firstRowLayoutDirection, setLayoutDirection, composer, firstRowViewConfiguration,
                    setViewConfiguration, composer);
            firstRowContent.T(firstRowUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            // Sub title and price
            String subName = task.getSubName();
            e4_2.c(subName, null, s0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    384, 0, 65530);
            // The price is joined to a space and 金币 (gold coins) by string concatenation, e.g. a
            // price of 15 shows as 15 金币.
            e4_2.c(task.getPrice() + " 金币", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65534);
            // These five calls, in this order, close what the first row opened from its
            // g(693286680) call on, so the second row's setup starts at the same level as the
            // first row.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            n0.h_2 secondRowModifier = b0.h0_2.G(scope.b(modifier, 1.0F), horizontalPadding, verticalPadding);
            composer.g(693286680);
            g1.d0_2 secondRowMeasurePolicy = g1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            c2.b_2 secondRowDensity = (c2.b_2) composer.K(densityLocal);
            c2.j_2 secondRowLayoutDirection = (c2.j_2) composer.K(layoutDirectionLocal);
            h2_2 secondRowViewConfiguration = (h2_2) composer.K(viewConfigurationLocal);
            d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> secondRowContent = g1.r_2.a(secondRowModifier);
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
            z1_2 secondRowUpdater = b0.j_2.b(composer, composer, secondRowMeasurePolicy, setMeasurePolicy, composer, secondRowDensity,
                    setDensity, composer, secondRowLayoutDirection, setLayoutDirection, composer, secondRowViewConfiguration,
                    setViewConfiguration, composer);
            secondRowContent.T(secondRowUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            // Task type and formatted deadline
            e4_2.c(task.getType(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                    65534);
            long deadline = task.getDeadline();
            // new Date(long) reads deadline as milliseconds since the epoch, and the format uses
            // the default time zone; in a UTC zone a deadline of 86400000 prints as 1970-01-02
            // 00:00.
            String deadlineText = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm").format(new Date(deadline));
            e4_2.c(deadlineText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                    65534);
            // The first five calls close the second row and the last five close the column, in the
            // reverse of the order in which they were opened.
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
        }
        return Unit.INSTANCE;
    }
}
