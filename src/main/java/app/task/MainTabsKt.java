/*
 * Lays out three labelled tabs on the composer. MainTabs opens one node and then handles indices
 * 0, 1 and 2 in turn: it picks theme.TabColors.selected or unselected from selectedIndex, builds a
 * modifier with p.r_2.c from a per-tab source and a callback that passes the index to onChange.Z,
 * and calls TabItem with the color, label and modifier. TabItem wraps the label in its own node
 * and passes it with the color and r6.c_2.p(16) to e4_2.c. Each function folds changed into a
 * dirty bit set, may take a composer.f() branch instead of its body, and ends by giving the scope
 * a Restart that reruns it.
 */
package app.task;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;

import b0.h_2$a_2$a;
import b0.x1_2;
import b0.z1_2;

import java.util.Objects;

import s.g1_2;
import s.j1_2;

import z.e4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainTabsKt {
    /**
     * The modifier comes from the caller; in MainTabs it is the one p.r_2.c built around that
     * tab's callback.
     */
    public static final void TabItem(long color, String name, n0.h_2 modifier, b0.h_2 parentComposer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        b0.h_2 composer = parentComposer.x(-1454037698);
        // Bits 1–3 of changed (mask 14) cover color: when they are zero, dirty gets 4 if
        // composer.l(color) returns true and 2 otherwise, plus the caller's bits; when set,
        // changed is used as is.
        if ((changed & 14) == 0) {
            if (composer.l(color)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Name and modifier follow the same scheme with 32 or 16 in mask 112 and 256 or 128 in
        // mask 896, each checked only when the caller left that field at zero.
        if ((changed & 112) == 0) {
            dirty |= composer.M(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.M(modifier) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and every field value except 4, 32 and 256; with changed 0 and all
        // checks false, dirty is 2|16|128 = 146, the test gives zero, and composer.B() then
        // decides whether composer.f() replaces the body.
        if (((dirty & 731) ^ 146) == 0 && composer.B()) {
            composer.f();
        } else {
            n0.b_2.a_2 horizontalAlignment = n0.a_2.a_3.j;
            // Moves the modifier field down to bits 1–3 and adds 384; for dirty 146 this is 2|384
            // = 386.
            int columnChanged = ((dirty >> 6) & 14) | 384;
            composer.g(-483455358);
            g1.d0_2 measurePolicy = s.p_2.a(horizontalAlignment, composer);
            composer.g(-1323940314);
            c2.b_2 density = (c2.b_2) composer.K(r0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.K(r0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.K(r0_2.o_3);
            Objects.requireNonNull(i1.f_2.M);
            i1.v_2$a nodeFactory = i1.f_2.a_2.b_4;
            d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> materializer = g1.r_2.a(modifier);
            // With columnChanged 386, (386 << 3) & 112 is 16, shifted by 9 it is 8192, and & 7168
            // leaves 0, so materializerChanged is 6 and the materializer gets (6 >> 3) & 112 = 0.
            int materializerChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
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
            androidx.activity.j_2.A(composer, measurePolicy, i1.f_2.a_2.e_4);
            androidx.activity.j_2.A(composer, density, i1.f_2.a_2.d_4);
            androidx.activity.j_2.A(composer, layoutDirection, i1.f_2.a_2.f);
            z1_2 updater = d.b_2.a(composer, viewConfiguration, i1.f_2.a_2.g, composer);
            materializer.T(updater, composer, Integer.valueOf((materializerChanged >> 3) & 112));
            composer.g(2058660585);
            composer.g(-1163856341);
            // For the 386/6 example neither skip test holds: (6 >> 9) & 14 is 0, and ((386 >> 6) &
            // 112) | 6 is 6, whose & 81 is 0, so e4_2.c runs.
            if ((((materializerChanged >> 9) & 14) & 11) == 2 && composer.B()) {
                composer.f();
            } else if (((((columnChanged >> 6) & 112) | 6) & 81) == 16 && composer.B()) {
                composer.f();
            } else {
                // The flags word moves name's field (dirty bits 4–6) down to bits 1–3 and color's
                // field (bits 1–3) up to bits 7–9, matching their first and third argument
                // positions, and adds 3072; for dirty 146 it is 2|3072|128 = 3202.
                e4_2.c(name, null, color, r6.c_2.p(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 6) & 896), 0, 65522);
            }
            d.c_2.a(composer);
        }
        x1_2 scope = composer.N();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements d6.p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    b0.h_2 nextComposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainTabsKt.TabItem(color, name, modifier, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * selectedIndex decides which tab gets the selected color, and each tab's callback passes 0, 1
     * or 2 to onChange.Z.
     */
    public static final void MainTabs(int selectedIndex, d6.l_2<? super Integer, Unit> onChange, b0.h_2 parentComposer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        b0.h_2 composer = parentComposer.x(-1140406802);
        // Same dirty scheme as TabItem with two fields: 4 or 2 from composer.k(selectedIndex),
        // then 32 or 16 from composer.M(onChange).
        if ((changed & 14) == 0) {
            if (composer.k(selectedIndex)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.M(onChange) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the field values 2, 8, 16 and 64; for changed 0 with both checks
        // false, dirty is 2|16 = 18, the test gives zero, and composer.B() decides whether
        // composer.f() replaces the body.
        if (((dirty & 91) ^ 18) == 0 && composer.B()) {
            composer.f();
        } else {
            n0.h_2.a_2 modifierCompanion = n0.h_2.a_2.a;
            n0.h_2 rowModifier = b0.h0_2.H(modifierCompanion, 0.0f, 10, 1);
            composer.g(693286680);
            g1.d0_2 measurePolicy = g1_2.a(s.d_2.b, n0.a_2.a_3.g, composer);
            composer.g(-1323940314);
            c2.b_2 density = (c2.b_2) composer.K(r0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.K(r0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.K(r0_2.o_3);
            Objects.requireNonNull(i1.f_2.M);
            i1.v_2$a nodeFactory = i1.f_2.a_2.b_4;
            d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> materializer = g1.r_2.a(rowModifier);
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
            androidx.activity.j_2.A(composer, measurePolicy, i1.f_2.a_2.e_4);
            androidx.activity.j_2.A(composer, density, i1.f_2.a_2.d_4);
            androidx.activity.j_2.A(composer, layoutDirection, i1.f_2.a_2.f);
            z1_2 updater = d.b_2.a(composer, viewConfiguration, i1.f_2.a_2.g, composer);
            materializer.T(updater, composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            j1_2 rowScope = j1_2.a;
            // An index other than 0, 1 or 2, such as -1 or 3, leaves all three tabs in
            // theme.TabColors.unselected.
            boolean isTaskSelected = selectedIndex == 0;
            long color = theme.TabColors.selected;
            if (!isTaskSelected) {
                color = theme.TabColors.unselected;
            }
            long taskColor = color;
            n0.h_2 taskModifier = rowScope.b(modifierCompanion, true);
            composer.g(-492369756);
            // Each tab's source is built with p.s_2.b(composer) only when composer.h() returns the
            // marker b0.h_2.a_2.b; any other value read back is cast to r.l_2 and used.
            Object taskSourceSlot = composer.h();
            h_2$a_2$a emptyMarker = b0.h_2.a_2.b;
            if (taskSourceSlot == emptyMarker) {
                taskSourceSlot = p.s_2.b(composer);
            }
            composer.G();
            r.l_2 taskSource = (r.l_2) taskSourceSlot;
            composer.g(1157296644);
            // A new SelectTask is built and passed to composer.z only when composer.M(onChange) is
            // true or the value read back is the marker; otherwise that value is reused, and the
            // d6.a_2 cast below throws ClassCastException if it is not one.
            boolean onChangeChanged = composer.M(onChange);
            Object taskClick = composer.h();
            if (onChangeChanged || taskClick == emptyMarker) {
                final class SelectTask extends Lambda implements d6.a_2 {
                    @Override
                    public final Object B() {
                        // Passes the fixed index 0; SelectPublish and SelectMine pass 1 and 2 the
                        // same way.
                        onChange.Z(0);
                        return Unit.INSTANCE;
                    }

                    public SelectTask() {
                        super(0);
                    }
                }
                taskClick = new SelectTask();
                composer.z(taskClick);
            }
            composer.G();
            // 48 is nonzero in TabItem's name field (mask 112), so TabItem skips composer.M(name)
            // and keeps 48 there; with its other checks false dirty is 2|48|128 = 178, and 178 &
            // 731 is 146, so its skip test can still pass.
            TabItem(taskColor, "任务", p.r_2.c(taskModifier, taskSource, null, false, null, (d6.a_2) taskClick, 28), composer, 48);
            // publishColor and mineColor apply the same rule as the task color, written as a
            // ternary.
            long publishColor = selectedIndex == 1 ? theme.TabColors.selected : theme.TabColors.unselected;
            n0.h_2 publishModifier = rowScope.b(modifierCompanion, true);
            composer.g(-492369756);
            Object publishSourceSlot = composer.h();
            if (publishSourceSlot == emptyMarker) {
                publishSourceSlot = p.s_2.b(composer);
            }
            composer.G();
            r.l_2 publishSource = (r.l_2) publishSourceSlot;
            composer.g(1157296644);
            boolean publishOnChangeChanged = composer.M(onChange);
            Object publishClick = composer.h();
            if (publishOnChangeChanged || publishClick == emptyMarker) {
                final class SelectPublish extends Lambda implements d6.a_2 {
                    @Override
                    public final Object B() {
                        onChange.Z(1);
                        return Unit.INSTANCE;
                    }

                    public SelectPublish() {
                        super(0);
                    }
                }
                publishClick = new SelectPublish();
                composer.z(publishClick);
            }
            composer.G();
            TabItem(publishColor, "发布", p.r_2.c(publishModifier, publishSource, null, false, null, (d6.a_2) publishClick, 28), composer, 48);
            long mineColor = selectedIndex == 2 ? theme.TabColors.selected : theme.TabColors.unselected;
            n0.h_2 mineModifier = rowScope.b(modifierCompanion, true);
            composer.g(-492369756);
            Object mineSourceSlot = composer.h();
            if (mineSourceSlot == emptyMarker) {
                mineSourceSlot = p.s_2.b(composer);
            }
            composer.G();
            r.l_2 mineSource = (r.l_2) mineSourceSlot;
            composer.g(1157296644);
            boolean mineOnChangeChanged = composer.M(onChange);
            Object mineClick = composer.h();
            if (mineOnChangeChanged || mineClick == emptyMarker) {
                final class SelectMine extends Lambda implements d6.a_2 {
                    @Override
                    public final Object B() {
                        onChange.Z(2);
                        return Unit.INSTANCE;
                    }

                    public SelectMine() {
                        super(0);
                    }
                }
                mineClick = new SelectMine();
                composer.z(mineClick);
            }
            composer.G();
            TabItem(mineColor, "我的", p.r_2.c(mineModifier, mineSource, null, false, null, (d6.a_2) mineClick, 28), composer, 48);
            d.c_2.a(composer);
        }
        x1_2 scope = composer.N();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements d6.p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    b0.h_2 nextComposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is discarded; the rerun uses the captured selectedIndex and
                    // onChange with changed | 1.
                    MainTabsKt.MainTabs(selectedIndex, onChange, nextComposer, changed | 1);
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
