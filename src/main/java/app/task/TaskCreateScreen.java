/*
 * Renders a task-creation form and sends the filled-in task through the view model.
 * CreateTaskScreen keeps six string states and one boolean dialog flag. nameChange draws the text
 * fields, and their listeners write back into those states; the type box toggles the flag, and the
 * dialog's backdrop and category list receive the flag and the type state. On submit the states
 * are checked in a fixed order, a ReqTaskBean is built, AddTaskCoroutine is started, the states
 * are cleared, and GetTaskListCoroutine follows once the add job completes. Both click handlers
 * apply the same 800 ms rule through CommonKt, each with its own stored click time.
 */
package app.task;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.navigation.NavHostController;

import b0.h_2$a_2$a;
import b0.o2_2;
import b0.w0_2;
import b0.x1_2;
import b0.z1_2;

import com.blankj.utilcode.util.TimeUtils;
import com.norlaria.please.api.reqBean.ReqTaskBean;

import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;
import i1.v_2$a;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Objects;
import java.util.regex.Pattern;

import s.g1_2;
import s.p1_2;
import s.y0_2;

import theme.AppColors;
import common.CommonKt;
import app.viewmodel.coroutine.AddTaskCoroutine;
import app.viewmodel.coroutine.GetTaskListCoroutine;
import com.norlaria.please.viewModule.WeViewModule;
import app.ui.task.ComposeDialogKt;
import app.ui.task.DeadlinePickerKt;

import z.e4_2;
import z.u1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class TaskCreateScreen {
    /**
     * taskViewModel provides the userId for the request and is the argument to r6.c_2.q for both
     * coroutine starts; navController is only null-checked here and then handed unchanged to the
     * restart lambda.
     */
    public static final void CreateTaskScreen(WeViewModule taskViewModel, NavHostController navController, b0.h_2 parentComposer,
            int changed) {
        Intrinsics.checkNotNullParameter(taskViewModel, "viewModule");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Everything below, including the final N() lookup, goes through this returned composer
        // rather than parentComposer.
        b0.h_2 composer = parentComposer.x(-904413409);
        Ref.ObjectRef context = new Ref.ObjectRef<>();
        // Every toast in the submit handler casts this value to Context.
        context.element = composer.K(AndroidCompositionLocals_androidKt.getLocalContext());
        // This boxed 0 is the third argument of every content T(...) call in the outer layouts.
        Integer zero = 0;
        // e2.c0_2.y builds each form state from an empty key array and a supplier that returns the
        // empty-string value. extraState, created last, is never read in this method and is only
        // reset on a successful submit.
        w0_2 nameState = (w0_2) e2.c0_2.y(new Object[0], null, EmptyNameSupplier.INSTANCE, composer, 6);
        w0_2 typeState = (w0_2) e2.c0_2.y(new Object[0], null, EmptyTypeSupplier.INSTANCE, composer, 6);
        w0_2 contentState = (w0_2) e2.c0_2.y(new Object[0], null, EmptyContentSupplier.INSTANCE, composer, 6);
        w0_2 priceState = (w0_2) e2.c0_2.y(new Object[0], null, EmptyPriceSupplier.INSTANCE, composer, 6);
        w0_2 deadlineState = (w0_2) e2.c0_2.y(new Object[0], null, EmptyDeadlineSupplier.INSTANCE, composer, 6);
        w0_2 extraState = (w0_2) e2.c0_2.y(new Object[0], null, EmptyExtraSupplier.INSTANCE, composer, 6);
        composer.g(-492369756);
        Object dialogSlot = composer.h();
        h_2$a_2$a composerCompanion = b0.h_2.a_2.b;
        // On the sentinel, the dialog flag is created as Boolean.FALSE and stored with z(). Any
        // other object returned by h() is reused as the flag, so its current value is not reset
        // here.
        if (dialogSlot == composerCompanion) {
            dialogSlot = androidx.activity.j_2.s(Boolean.FALSE);
            composer.z(dialogSlot);
        }
        composer.G();
        w0_2 showTypeDialogState = (w0_2) dialogSlot;
        n0.h_2 modifierCompanion = n0.h_2.a_2.a;
        n0.h_2 fillMaxSize = p1_2.f(modifierCompanion);
        composer.g(-483455358);
        // The outer column's measure policy comes from s.p_2.a with n0.a_2.a_3.i. Density, layout
        // direction and view configuration are then read from the r0_2 locals, and they are
        // re-read the same way for each nested layout.
        g1.d0_2 columnPolicy = s.p_2.a(n0.a_2.a_3.i, composer);
        composer.g(-1323940314);
        o2_2 densityLocal = r0_2.e_4;
        Object densityObject = composer.K(densityLocal);
        c2.b_2 density = (c2.b_2) densityObject;
        o2_2 layoutDirectionLocal = r0_2.k_3;
        c2.j_2 layoutDirection = (c2.j_2) composer.K(layoutDirectionLocal);
        o2_2 viewConfigurationLocal = r0_2.o_3;
        h2_2 viewConfiguration = (h2_2) composer.K(viewConfigurationLocal);
        Objects.requireNonNull(i1.f_2.M);
        // nodeFactory is reused for every P() call in the outer layouts below.
        v_2$a nodeFactory = i1.f_2.a_2.b_4;
        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> columnContent = g1.r_2.a(fillMaxSize);
        // If L() is not a b0.d_2, androidx.activity.j_2.q() is called and throw null then raises a
        // NullPointerException, so no node is set up. The same guard precedes every nested layout,
        // including those in the dialog.
        if (!(composer.L() instanceof b0.d_2)) {
            androidx.activity.j_2.q();
            throw null;
        }
        composer.A();
        // q() selects between P(nodeFactory) and t(), and the same branch appears before every
        // nested node below.
        if (composer.q()) {
            composer.P(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
        // Each value read above is passed to j_2.A with its matching i1.f_2.a_2 setter, in the
        // order measure policy, density, layout direction. The view configuration goes through
        // d.b_2.a instead, which returns the updater that columnContent receives.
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
        long topBarColor = AppColors.background;
        // Apart from the composer and the two int masks, publishTaskLambda and topBarColor are the
        // only non-null, non-zero arguments of this z.j_2.c call.
        z.j_2.c((d6.p_2) PublishTaskSingletons.publishTaskLambda, null, null, null, topBarColor, 0L,
                0.0F, composer, 24582, 110);
        String nameText = (String) nameState.getValue();
        composer.g(1157296644);
        boolean nameChanged = composer.M(nameState);
        Object nameListenerSlot = composer.h();
        // A new OnNameChange is built only when M(nameState) reports true or the slot holds the
        // sentinel; otherwise the stored listener is reused. It writes the text into nameState
        // unfiltered, so input made only of spaces is kept until the trimmed check at submit.
        if (nameChanged || nameListenerSlot == composerCompanion) {
            final class OnNameChange extends Lambda implements d6.l_2 {
                @Override
                public final Object Z(Object input) {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    nameState.setValue(text);
                    return Unit.INSTANCE;
                }

                public OnNameChange() {
                    super(1);
                }
            }
            nameListenerSlot = new OnNameChange();
            composer.z(nameListenerSlot);
        }
        composer.G();
        d6.l_2 onNameChange = (d6.l_2) nameListenerSlot;
        // These aliases point to the same state objects as showTypeDialogState and nameState, and
        // the click lambdas below capture them.
        w0_2 showDialogState = showTypeDialogState;
        w0_2 nameValueState = nameState;
        // defaults 12 sets bits 4 and 8, so nameChange replaces the false and 0 passed here with
        // singleLine true and keyboardType 1. changed 48 is left as is because its bits 0x1c00 are
        // already clear.
        nameChange(nameText, "任务名称", false, 0, onNameChange, composer, 48, 12);
        float padding = 10;
        n0.h_2 paddedModifier = b0.h0_2.F(modifierCompanion, padding);
        float borderWidth = 1;
        // padding, borderWidth and borderColor are reused for the deadline box's modifier, so both
        // boxes get the same values.
        long borderColor = s0.v_2.d;
        n0.h_2 borderedModifier = p.i_2.b(paddedModifier, borderWidth, borderColor, w.f_2.a());
        composer.g(1812673778);
        composer.g(-492369756);
        Object typeClickSlot = composer.h();
        // Click time starts at 0 and is read and written through CommonKt for the 800 ms check
        // below.
        if (typeClickSlot == composerCompanion) {
            typeClickSlot = androidx.activity.j_2.s(0L);
            composer.z(typeClickSlot);
        }
        composer.G();
        w0_2 typeClickTime = (w0_2) typeClickSlot;
        // Built anew on every pass instead of being cached in a slot. Example: with a recorded
        // time of 10000 ms, a click at 10500 gives 9700, which is below 10000, so it is dropped; a
        // click at 10800 gives 10000, flips the flag and records 10800. The stored 0 lets the
        // first click through.
        final class OnTypeClick extends Lambda implements d6.a_2 {
            @Override
            public final Object B() {
                long currentTimeStamp = System.currentTimeMillis();
                // ignore clicks that come within 800 ms of the last handled one
                if (currentTimeStamp - 800 >= CommonKt.getLastClickTime(typeClickTime)) {
                    w0_2 dialogState = showDialogState;
                    // The flag is inverted rather than set to true, so a second accepted click
                    // turns it back to false.
                    dialogState.setValue(!(Boolean) dialogState.getValue());
                    CommonKt.setLastClickTime(typeClickTime, currentTimeStamp);
                }
                return Unit.INSTANCE;
            }

            public OnTypeClick() {
                super(0);
            }
        }
        OnTypeClick click = new OnTypeClick();
        composer.G();
        composer.g(-492369756);
        Object typeInteractionSlot = composer.h();
        // p.s_2.b(composer) is called only when the slot holds the sentinel; otherwise the slot's
        // object is used unchanged, and the result is cast to r.l_2 below.
        Object typeInteractionSource = typeInteractionSlot == composerCompanion ? p.s_2.b(composer)
                : typeInteractionSlot;
        composer.G();
        // The padded, bordered modifier takes click as its sixth argument, so OnTypeClick is the
        // handler attached to this box.
        n0.h_2 typeBoxModifier = p.r_2.c(borderedModifier, (r.l_2) typeInteractionSource, null, false, null, click,
                28);
        composer.g(733328855);
        n0.b_2 topStart = n0.a_2.a_3.b;
        g1.d0_2 typeBoxPolicy = s.h_2.d(topStart, false, composer);
        composer.g(-1323940314);
        c2.b_2 typeBoxDensity = (c2.b_2) composer.K(densityLocal);
        c2.j_2 typeBoxLayoutDirection = (c2.j_2) composer.K(layoutDirectionLocal);
        h2_2 typeBoxViewConfiguration = (h2_2) composer.K(viewConfigurationLocal);
        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> typeBoxContent = g1.r_2.a(typeBoxModifier);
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
        w0_2 dialogVisible = showDialogState;
        w0_2 typeValueState = typeState;
        // b0.j_2.b receives the same policy, density, layout direction and view configuration
        // pairs that the column applied one by one above, and returns the updater for
        // typeBoxContent.
        z1_2 typeBoxUpdater = b0.j_2.b(composer, composer, typeBoxPolicy, setMeasurePolicy, composer, typeBoxDensity,
                setDensity, composer, typeBoxLayoutDirection, setLayoutDirection, composer, typeBoxViewConfiguration,
                setViewConfiguration, composer);
        typeBoxContent.T(typeBoxUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-2137368960);
        n0.h_2 fillMaxWidth = p1_2.g(modifierCompanion);
        float largeSpacing = 20;
        float mediumSpacing = 15;
        n0.h_2 rowModifier = b0.h0_2.G(fillMaxWidth, largeSpacing, mediumSpacing);
        n0.b_2.b_3 centerVertically = n0.a_2.a_3.h;
        composer.g(693286680);
        // The row policy comes from g1_2.a with s.d_2.f and n0.a_2.a_3.h.
        g1.d0_2 rowPolicy = g1_2.a(s.d_2.f, centerVertically, composer);
        composer.g(-1323940314);
        c2.b_2 rowDensity = (c2.b_2) composer.K(densityLocal);
        c2.j_2 rowLayoutDirection = (c2.j_2) composer.K(layoutDirectionLocal);
        h2_2 rowViewConfiguration = (h2_2) composer.K(viewConfigurationLocal);
        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> rowContent = g1.r_2.a(rowModifier);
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
        z1_2 rowUpdater = b0.j_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                composer);
        rowContent.T(rowUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-678309503);
        long labelFontSize = r6.c_2.p(16);
        long valueColor;
        // primaryColor is kept for later: it is the color in the submit modifier's p.i_2.b call
        // and the color of the submit text.
        long primaryColor = valueColor = AppColors.primary;
        e4_2.c("任务类型", null, valueColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 3462, 0, 65522);
        // typeState is set nowhere in this method except the clear on submit; it is passed to
        // TaskCategoryListContent in the dialog.
        String category = (String) typeValueState.getValue();
        long categorySize = r6.c_2.p(16);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        y0_2 categoryWeight;
        modifierCompanion.z(categoryWeight = new y0_2(true));
        // categoryWeight is passed straight to this text call, and z1.h_2(3) is used here as well
        // as for the dialog title and the submit text.
        e4_2.c(category, categoryWeight, 0L, categorySize, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0,
                null, null, composer, 3072, 0, 65012);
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
        String contentText = (String) contentState.getValue();
        composer.g(1157296644);
        w0_2 contentValueState = contentState;
        boolean contentChanged = composer.M(contentValueState);
        Object contentListenerSlot = composer.h();
        // Same caching rule as the name listener. OnContentChange also stores text unfiltered, and
        // content is trimmed only at submit.
        if (contentChanged || contentListenerSlot == composerCompanion) {
            final class OnContentChange extends Lambda implements d6.l_2 {
                @Override
                public final Object Z(Object input) {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    contentValueState.setValue(text);
                    return Unit.INSTANCE;
                }

                public OnContentChange() {
                    super(1);
                }
            }
            contentListenerSlot = new OnContentChange();
            composer.z(contentListenerSlot);
        }
        composer.G();
        d6.l_2 onContentChange = (d6.l_2) contentListenerSlot;
        w0_2 contentInputState = contentValueState;
        // defaults 8 forces keyboardType to 1 and clears bits 0x1c00 of changed 432, which leaves
        // 432; bit 4 is clear, so singleLine stays false.
        nameChange(contentText, "任务内容", false, 0, onContentChange, composer, 432, 8);
        String priceString = (String) priceState.getValue();
        composer.g(1157296644);
        w0_2 priceValueState = priceState;
        boolean priceChanged = composer.M(priceValueState);
        Object priceListenerSlot = composer.h();
        if (priceChanged || priceListenerSlot == composerCompanion) {
            final class OnPriceChange extends Lambda implements d6.l_2 {
                @Override
                public final Object Z(Object input) {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    int length = text.length();
                    int outOfRange = 0;
                    if (length == 0) {
                        priceValueState.setValue("");
                    } else if (Pattern.compile("[0-9]*").matcher(text).matches()) {
                        int price;
                        try {
                            price = Integer.parseInt(text);
                        } catch (NumberFormatException e) {
                            // too many digits for an int, so it is out of range anyway
                            return Unit.INSTANCE;
                        }
                        // outOfRange is 0, so the ternary yields 1 only inside the range;
                        // "10000000" passes because the upper bound 10000001 is exclusive.
                        if ((1 <= price && price < 10000001 ? 1 : outOfRange) != 0) {
                            priceValueState.setValue(text);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public OnPriceChange() {
                    super(1);
                }
            }
            priceListenerSlot = new OnPriceChange();
            composer.z(priceListenerSlot);
        }
        composer.G();
        d6.l_2 onPriceChange = (d6.l_2) priceListenerSlot;
        w0_2 priceInputState = priceValueState;
        // defaults 4 forces singleLine true while keyboardType keeps the 3 passed here; changed 48
        // stays unmasked because bit 8 of defaults is clear.
        nameChange(priceString, "任务价格(金币)", false, 3, onPriceChange, composer, 48, 4);
        // Same padding, border width, border color and w.f_2.a() argument as the type box, but no
        // click handler is attached; the value comes only through pickDeadline.
        n0.h_2 deadlineModifier = p.i_2.b(b0.h0_2.F(modifierCompanion, padding), borderWidth, borderColor,
                w.f_2.a());
        composer.g(733328855);
        // The deadline box policy repeats the type box's s.h_2.d(topStart, false).
        g1.d0_2 deadlineBoxPolicy = s.h_2.d(topStart, false, composer);
        composer.g(-1323940314);
        c2.b_2 deadlineDensity = (c2.b_2) composer.K(densityLocal);
        c2.j_2 deadlineLayoutDirection = (c2.j_2) composer.K(layoutDirectionLocal);
        h2_2 deadlineViewConfiguration = (h2_2) composer.K(viewConfigurationLocal);
        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> deadlineBoxContent = g1.r_2.a(deadlineModifier);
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
        w0_2 contentFieldState = contentInputState;
        z1_2 deadlineBoxUpdater = b0.j_2.b(composer, composer, deadlineBoxPolicy, setMeasurePolicy, composer,
                deadlineDensity, setDensity, composer, deadlineLayoutDirection, setLayoutDirection, composer,
                deadlineViewConfiguration, setViewConfiguration, composer);
        deadlineBoxContent.T(deadlineBoxUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-2137368960);
        composer.g(1157296644);
        w0_2 deadlineValueState = deadlineState;
        boolean deadlineChanged = composer.M(deadlineValueState);
        Object deadlineListenerSlot = composer.h();
        // OnDeadlineChange stores whatever string it is called with, unchecked; the text is parsed
        // only at submit, with the pattern yyyy-M-d H:m.
        if (deadlineChanged || deadlineListenerSlot == composerCompanion) {
            final class OnDeadlineChange extends Lambda implements d6.l_2 {
                @Override
                public final Object Z(Object input) {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    deadlineValueState.setValue(text);
                    return Unit.INSTANCE;
                }

                public OnDeadlineChange() {
                    super(1);
                }
            }
            deadlineListenerSlot = new OnDeadlineChange();
            composer.z(deadlineListenerSlot);
        }
        composer.G();
        // pickDeadline receives the cached listener and 0 as its changed value.
        DeadlinePickerKt.pickDeadline((d6.l_2) deadlineListenerSlot, composer, 0);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        y0_2 spacerWeight = new y0_2(true);
        modifierCompanion.z(spacerWeight);
        d.d_2.d(spacerWeight, composer, 0);
        long submitFontSize = r6.c_2.p(18);
        // Built from the inside out: b0.h0_2.G with 100 and 50, then p.i_2.b with borderWidth,
        // primaryColor and w.f_2.b(20), then p1_2.k with 344 and 54, and last b0.h0_2.I with
        // mediumSpacing as its second value and mask 13.
        n0.h_2 submitBaseModifier = b0.h0_2.I(p1_2.k(p.i_2.b(b0.h0_2.G(modifierCompanion, 100, 50), borderWidth, primaryColor,
                w.f_2.b(largeSpacing)), 344, 54), 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
        composer.g(1812673778);
        composer.g(-492369756);
        Object submitClickSlot = composer.h();
        // Submit keeps its own click time, separate from typeClickTime, so a type-box click does
        // not hold back a submit.
        if (submitClickSlot == composerCompanion) {
            submitClickSlot = androidx.activity.j_2.s(0L);
            composer.z(submitClickSlot);
        }
        composer.G();
        w0_2 submitClickTime = (w0_2) submitClickSlot;
        // Checks run in a fixed order and stop at the first failure with one toast: trimmed name,
        // type, trimmed content, price, deadline. Only when all pass is the request built and
        // sent. The click time is recorded after either outcome, so a failed check also starts a
        // new 800 ms window.
        final class OnSubmitClick extends Lambda implements d6.a_2 {
            @Override
            public final Object B() {
                long currentTimeStamp = System.currentTimeMillis();
                // ignore clicks that come within 800 ms of the last handled one
                if (currentTimeStamp - 800 >= CommonKt.getLastClickTime(submitClickTime)) {
                    // Name and content are trimmed for this check, but type, price and deadline
                    // are not; a name of three spaces fails here and shows the first toast.
                    int length = StringsKt.trim((String) nameValueState.getValue()).length();
                    int missing = 1;
                    if (length == 0) {
                        Toast.makeText((Context) context.element, "名称不能为空", Toast.LENGTH_SHORT).show();
                    } else if (((String) typeValueState.getValue()).length() == 0) {
                        Toast.makeText((Context) context.element, "类型不能为空", Toast.LENGTH_SHORT).show();
                    } else if (StringsKt.trim((String) contentFieldState.getValue()).length() == 0) {
                        Toast.makeText((Context) context.element, "内容不能为空", Toast.LENGTH_SHORT).show();
                    } else if (((String) priceInputState.getValue()).length() == 0) {
                        Toast.makeText((Context) context.element, "价格不能为空", Toast.LENGTH_SHORT).show();
                    } else if ((((String) deadlineValueState.getValue()).length() != 0 ? 0 : missing) != 0) {
                        Toast.makeText((Context) context.element, "截止时间不能为空", Toast.LENGTH_SHORT).show();
                    } else {
                        // The request carries the trimmed name and content, while type and
                        // deadline are sent as stored.
                        String nameValue = StringsKt.trim((String) nameValueState.getValue()).toString();
                        String content = StringsKt.trim((String) contentFieldState.getValue()).toString();
                        String type = (String) typeValueState.getValue();
                        // priceState is written only by OnPriceChange and the submit clear, so a
                        // non-empty value here is a digit string from 1 through 10000000; for
                        // example, "007" parses to 7.
                        long price = Long.parseLong((String) priceInputState.getValue());
                        String deadline = (String) deadlineValueState.getValue();
                        // If the deadline does not parse, ParseException is caught, its stack
                        // trace is printed and time becomes -1. The request is still built and
                        // sent with that value.
                        DateFormat format = TimeUtils.getSafeDateFormat("yyyy-M-d H:m");
                        long time;
                        try {
                            time = format.parse(deadline).getTime();
                        } catch (ParseException e) {
                            e.printStackTrace();
                            time = -1L;
                        }
                        String userId = taskViewModel.userId;
                        // userId is read from the view model when the click is handled, and the
                        // seventh ReqTaskBean argument is the empty string on every submit.
                        ReqTaskBean reqTaskBean = new ReqTaskBean(nameValue, content, type, price, time, userId, "");
                        Objects.requireNonNull(taskViewModel);
                        // r6.c_2.q(taskViewModel) is the first argument. The returned n6.x0_2 is
                        // kept so that its Job can be watched below.
                        n6.x0_2 addJob = d.e_2.q(r6.c_2.q(taskViewModel), null, 0, new AddTaskCoroutine(reqTaskBean, null), 3);
                        String result = "创建结果 " + Unit.INSTANCE;
                        System.out.println(result);
                        // The success toast and the clearing below come right after the add job is
                        // obtained, without waiting for it to finish.
                        Toast.makeText((Context) context.element, "成功创建", Toast.LENGTH_SHORT).show();
                        // reqTaskBean already holds the String values read above, so replacing the
                        // state values here does not change the request.
                        nameValueState.setValue("");
                        typeValueState.setValue("");
                        contentFieldState.setValue("");
                        priceInputState.setValue("");
                        deadlineValueState.setValue("");
                        extraState.setValue("");
                        // The list reload is launched once the add has finished.
                        WeViewModule refreshModel = taskViewModel;
                        ((kotlinx.coroutines.Job) addJob.real()).invokeOnCompletion(cause -> {
                            d.e_2.q(r6.c_2.q(refreshModel), null, 0,
                                    new GetTaskListCoroutine(refreshModel, null), 3);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    CommonKt.setLastClickTime(submitClickTime, currentTimeStamp);
                }
                return Unit.INSTANCE;
            }

            public OnSubmitClick() {
                super(0);
            }
        }
        // Like OnTypeClick, the submit handler is created anew on each pass rather than cached.
        OnSubmitClick submitClick = new OnSubmitClick();
        composer.G();
        composer.g(-492369756);
        Object submitInteractionSlot = composer.h();
        // As with the type box, p.s_2.b(composer) runs only on the sentinel, and the result is
        // cast to r.l_2 for p.r_2.c.
        Object submitInteractionSource = submitInteractionSlot == composerCompanion ? p.s_2.b(composer) : submitInteractionSlot;
        composer.G();
        n0.h_2 submitModifier = p.r_2.c(submitBaseModifier, (r.l_2) submitInteractionSource, null, false, null, submitClick, 28);
        long submitLineHeight = r6.c_2.p(54);
        // The submit text carries submitModifier, so OnSubmitClick is attached to this text;
        // submitLineHeight uses 54, the same value given to p1_2.k.
        e4_2.c("提  交", submitModifier, primaryColor, submitFontSize, null, null, null, 0L, null, new z1.h_2(3),
                submitLineHeight, 0, false, 0, null, null, composer, 3462, 6, 63984);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // The dialog is requested only while the flag holds true. Besides OnTypeClick,
        // DismissDialogAction and TaskCategoryListContent are given this same flag state.
        if ((Boolean) dialogVisible.getValue()) {
            // Draws a full-size box whose modifier receives DismissDialogAction through p.r_2.d.
            // Inside it is a column built from p1_2.i with 200 and 500, an s.g_2 holding
            // n0.a_2.a_3.e, w.f_2.c with 20, 20, 0 and 0, and AppColors.background, and that
            // column holds the title and the category list.
            final class TypeDialogContent extends Lambda implements d6.p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    b0.h_2 dialogComposer = (b0.h_2) composerArg;
                    // When (changedArg & 0xb) == 2 and B() holds, only f() runs and the dialog body is
                    // skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.B()) {
                        dialogComposer.f();
                    } else {
                        n0.h_2.a_2 companion = n0.h_2.a_2.a;
                        n0.h_2 backgroundModifier = p1_2.f(companion);
                        w0_2<Boolean> dismissState = dialogVisible;
                        dialogComposer.g(1157296644);
                        boolean dismissChanged = dialogComposer.M(dismissState);
                        Object dismissSlot = dialogComposer.h();
                        // DismissDialogAction is rebuilt when the flag state changes or on the
                        // sentinel, and is attached to the full-size backdrop built above.
                        if (dismissChanged || dismissSlot == b0.h_2.a_2.b) {
                            dismissSlot = new DismissDialogAction(dismissState);
                            dialogComposer.z(dismissSlot);
                        }
                        dialogComposer.G();
                        n0.h_2 clickableBackground = p.r_2.d(backgroundModifier, dismissSlot);
                        w0_2<String> selectedType = typeValueState;
                        w0_2<Boolean> visibleState = dialogVisible;
                        dialogComposer.g(733328855);
                        // The backdrop's box policy uses the same s.h_2.d inputs as the outer type
                        // and deadline boxes.
                        g1.d0_2 outerPolicy = s.h_2.d(n0.a_2.a_3.b, false, dialogComposer);
                        dialogComposer.g(-1323940314);
                        o2_2 densityKey = r0_2.e_4;
                        c2.b_2 outerDensity = (c2.b_2) dialogComposer.K(densityKey);
                        o2_2 layoutDirectionKey = r0_2.k_3;
                        c2.j_2 outerLayoutDirection = (c2.j_2) dialogComposer.K(layoutDirectionKey);
                        o2_2 viewConfigurationKey = r0_2.o_3;
                        h2_2 outerViewConfiguration = (h2_2) dialogComposer.K(viewConfigurationKey);
                        Objects.requireNonNull(i1.f_2.M);
                        v_2$a dialogNodeFactory = i1.f_2.a_2.b_4;
                        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> outerContent = g1.r_2.a(clickableBackground);
                        if (!(dialogComposer.L() instanceof b0.d_2)) {
                            androidx.activity.j_2.q();
                            throw null;
                        }
                        dialogComposer.A();
                        if (dialogComposer.q()) {
                            dialogComposer.P(dialogNodeFactory);
                        } else {
                            dialogComposer.t();
                        }
                        dialogComposer.I();
                        f_2$a_2$c dialogSetMeasurePolicy = i1.f_2.a_2.e_4;
                        androidx.activity.j_2.A(dialogComposer, outerPolicy, dialogSetMeasurePolicy);
                        f_2$a_2$a dialogSetDensity = i1.f_2.a_2.d_4;
                        androidx.activity.j_2.A(dialogComposer, outerDensity, dialogSetDensity);
                        f_2$a_2$b dialogSetLayoutDirection = i1.f_2.a_2.f;
                        androidx.activity.j_2.A(dialogComposer, outerLayoutDirection, dialogSetLayoutDirection);
                        f_2$a_2$e dialogSetViewConfiguration = i1.f_2.a_2.g;
                        z1_2 outerUpdater = d.b_2.a(dialogComposer, outerViewConfiguration,
                                dialogSetViewConfiguration, dialogComposer);
                        Integer outerChanged = 0;
                        outerContent.T(outerUpdater, dialogComposer, outerChanged);
                        dialogComposer.g(2058660585);
                        dialogComposer.g(-2137368960);
                        n0.h_2 sheetSize = p1_2.i(p1_2.g(companion), 200, 500);
                        n0.b_2 bottomAlignment = n0.a_2.a_3.e;
                        Intrinsics.checkNotNullParameter(sheetSize, "<this>");
                        n0.h_2 alignedSheet = sheetSize.z(new s.g_2(bottomAlignment));
                        float cornerRadius = 20;
                        n0.h_2 sheetModifier = androidx.activity.j_2.g(d.d_2.u(alignedSheet,
                                w.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), AppColors.background);
                        dialogComposer.g(-483455358);
                        // The sheet column uses s.p_2.a with n0.a_2.a_3.i, as the outer screen
                        // column does.
                        g1.d0_2 sheetPolicy = s.p_2.a(n0.a_2.a_3.i, dialogComposer);
                        dialogComposer.g(-1323940314);
                        c2.b_2 sheetDensity = (c2.b_2) dialogComposer.K(densityKey);
                        c2.j_2 sheetLayoutDirection = (c2.j_2) dialogComposer.K(layoutDirectionKey);
                        h2_2 sheetViewConfiguration = (h2_2) dialogComposer.K(viewConfigurationKey);
                        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> sheetContent = g1.r_2.a(sheetModifier);
                        if (!(dialogComposer.L() instanceof b0.d_2)) {
                            androidx.activity.j_2.q();
                            throw null;
                        }
                        dialogComposer.A();
                        if (dialogComposer.q()) {
                            dialogComposer.P(dialogNodeFactory);
                        } else {
                            dialogComposer.t();
                        }
                        z1_2 sheetUpdater = b0.j_2.b(dialogComposer, dialogComposer, sheetPolicy,
                                dialogSetMeasurePolicy, dialogComposer, sheetDensity, dialogSetDensity,
                                dialogComposer, sheetLayoutDirection, dialogSetLayoutDirection, dialogComposer,
                                sheetViewConfiguration, dialogSetViewConfiguration, dialogComposer);
                        Integer sheetChanged = 0;
                        sheetContent.T(sheetUpdater, dialogComposer, sheetChanged);
                        dialogComposer.g(2058660585);
                        dialogComposer.g(-1163856341);
                        n0.h_2 titleModifier = p1_2.g(b0.h0_2.H(companion, cornerRadius, 0.0F, 2));
                        float titlePadding = 10;
                        e4_2.c("选择任务类型", b0.h0_2.H(titleModifier, 0.0F, titlePadding, 1), 0L, 0L, null,
                                null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, null, null, dialogComposer, 54,
                                0, 65020);
                        // The list reuses titlePadding 10 as the second value of b0.h0_2.I with
                        // mask 13, the same mask the submit modifier uses.
                        n0.h_2 listModifier = b0.h0_2.I(companion, 0.0F, titlePadding, 0.0F, 0.0F, 13);
                        dialogComposer.g(511388516);
                        // Either state changing rebuilds the list content, since TaskCategoryListContent is
                        // built from both the selected type and the visibility flag.
                        boolean listChanged = dialogComposer.M(selectedType) | dialogComposer.M(visibleState);
                        Object listSlot = dialogComposer.h();
                        if (listChanged || listSlot == b0.h_2.a_2.b) {
                            listSlot = new TaskCategoryListContent(selectedType, visibleState);
                            dialogComposer.z(listSlot);
                        }
                        dialogComposer.G();
                        t.e_2.a(listModifier, null, null, false, null, null, null, false, listSlot,
                                dialogComposer, 6, 254);
                        dialogComposer.G();
                        dialogComposer.G();
                        dialogComposer.H();
                        dialogComposer.G();
                        dialogComposer.G();
                        dialogComposer.G();
                        dialogComposer.G();
                        dialogComposer.H();
                        dialogComposer.G();
                        dialogComposer.G();
                    }
                    return Unit.INSTANCE;
                }

                public TypeDialogContent() {
                    super(2);
                }
            }
            // NoOpAction is the fifth argument, so whatever InnerDialog invokes there changes
            // nothing. In this method the dialog is requested only while the flag is true, and the
            // content lambda is wrapped by b0.h0_2.w with key 1879434438.
            ComposeDialogKt.InnerDialog(p1_2.f(modifierCompanion), true, false, false, NoOpAction.INSTANCE,
                    (d6.p_2) b0.h0_2.w(composer, 1879434438, new TypeDialogContent()), composer, 221238, 12);
        }
        // When N() returns a scope, a() registers a lambda that calls CreateTaskScreen again with
        // the same view model and controller and with changed | 1. For example, changed 0 becomes
        // 1, and a value whose bit 0 is already set is unchanged.
        x1_2 restartScope = composer.N();
        if (restartScope != null) {
            final class RestartCreateTaskScreen extends Lambda implements d6.p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    b0.h_2 restartComposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TaskCreateScreen.CreateTaskScreen(taskViewModel, navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartCreateTaskScreen() {
                    super(2);
                }
            }
            restartScope.a(new RestartCreateTaskScreen());
        }
    }

    /**
     * taskType accepts any object, and only its toString() is shown. onValueChange goes straight
     * to u1_2.a, so input rules such as the price range live in the caller's listener.
     */
    public static final void nameChange(Object taskType, String title, boolean singleLine, int keyboardType,
            d6.l_2<? super String, Unit> onValueChange, b0.h_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(taskType, "taskType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        b0.h_2 composer = parentComposer.x(612395296);
        // Bit 4 of defaults forces singleLine to true; bit 8 forces keyboardType to 1 and clears
        // bits 0x1c00 of dirty, so changed 0x1c30 becomes 0x30.
        if ((defaults & 4) != 0) {
            singleLine = true;
        }
        int dirty;
        if ((defaults & 8) != 0) {
            dirty = changed & ~0x1c00;
            keyboardType = 1;
        } else {
            dirty = changed;
        }
        n0.h_2 fieldModifier = b0.h0_2.H(p1_2.g(n0.h_2.a_2.a), 10, 0.0F, 2);
        String currentText = taskType.toString();
        long fontSize = r6.c_2.p(16);
        long backgroundColor = s0.v_2.e;
        o1.y_2 textStyle = new o1.y_2(0L, fontSize, null, null, null, 0L, backgroundColor, null, null, 0L, 260093);
        // keyboardOptions is built after the defaults step, so it gets the forced 1 whenever bit 8
        // of defaults is set.
        x.r0_2 keyboardOptions = new x.r0_2(keyboardType, 11);
        // With changed 48, labelDirty >> 3 & 0xe gives 6, and OR-ing in 0x180 makes the label's
        // mask 390.
        int labelDirty = dirty;
        // Draws title in AppColors.primary; when (changedArg & 0xb) == 2 and B() holds, only f()
        // runs instead.
        final class LabelContent extends Lambda implements d6.p_2 {
            @Override
            public final Object U(Object composerArg, Object changedArg) {
                b0.h_2 labelComposer = (b0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && labelComposer.B()) {
                    labelComposer.f();
                } else {
                    e4_2.c(title, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, labelComposer, labelDirty >> 3 & 0xe | 0x180, 0, 65530);
                }
                return Unit.INSTANCE;
            }

            public LabelContent() {
                super(2);
            }
        }
        // The label lambda is wrapped by b0.h0_2.w with key -2066461638. The placeholder is the
        // shared PublishTaskSingletons.enterPromptLambda, the same for every field.
        i0.a_2 label = b0.h0_2.w(composer, -2066461638, new LabelContent());
        i0.b_2 placeholder = PublishTaskSingletons.enterPromptLambda;
        // keyboardType is reassigned above, so it is not effectively final and the restart lambda
        // needs this copy; singleLineValue below is copied for the same reason.
        int keyboardTypeValue = keyboardType;
        // For changed 48 without bit 8, dirty >> 9 & 0x70 is 0, which gives 0xd80180, and dirty <<
        // 6 & 0xe000 is 0. For the content field's 432, the second mask is 27648 & 0xe000 = 24576.
        u1_2.a(currentText, onValueChange, fieldModifier, false, false, textStyle, (d6.p_2) label, (d6.p_2) placeholder,
                null, null, false, null, keyboardOptions, null, singleLine, 0, null, null, null, composer,
                dirty >> 9 & 0x70 | 0xd80180, dirty << 6 & 0xe000, 503576);
        x1_2 restartScope = composer.N();
        if (restartScope != null) {
            boolean singleLineValue = singleLine;
            final class RestartNameChange extends Lambda implements d6.p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    b0.h_2 restartComposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the already resolved singleLine and keyboardType along
                    // with the original defaults, so those bits force the same values again.
                    TaskCreateScreen.nameChange(taskType, title, singleLineValue, keyboardTypeValue, onValueChange,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartNameChange() {
                    super(2);
                }
            }
            restartScope.a(new RestartNameChange());
        }
    }

    /**
     * Boxes flag and stores it as the state's value.
     */
    public static final void setFlag(w0_2 state, boolean flag) {
        state.setValue(flag);
    }
}
