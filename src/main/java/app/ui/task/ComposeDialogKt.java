/*
 * Shows a dialog body over a dimmed scrim and lets the body be dragged downward to dismiss it.
 * InnerDialog resolves defaults and routes back presses and scrim taps to onDismissRequest through
 * ConditionalDismiss, gated by cancelable and cancelOnTouchOutside. It then emits the scrim and
 * calls InnerDialogContent. InnerDialogContent keeps remembered float states for the drag offset
 * and the measured height: drag deltas move the offset, an animated copy of it shifts the body,
 * and when the drag stops the body is dismissed or snapped back to 0. Both functions record
 * per-parameter change state in 3-bit slots of an int and re-register themselves through a restart
 * lambda.
 */
package app.ui.task;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.platform.g1_2$a;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;

import b0.h0_2;
import b0.h_2$a_2$a;
import b0.n2_2;
import b0.w0_2;
import b0.x1_2;
import b0.z1_2;

import d6.p_2;
import d6.q_2;

import g1.d0_2;
import g1.o_2;
import g1.r_2;

import i1.v_2$a;

import java.util.Objects;

import n.l0_2;
import n.v_2;
import n.x_2;
import n.y_2;
import n.z_2;

import o.b1_2;
import o.d1_2;
import o.e1_2;

import app.ui.a0_2;

import s.p1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

/**
 * All members are static and there are no fields; the dialog's state lives in values read back
 * with composer.h() and stored with composer.z().
 */
public final class ComposeDialogKt {
    /**
     * Each parameter has a 3-bit slot in dirty: modifier 0xe, visible 0x70, cancelable 0x380,
     * cancelOnTouchOutside 0x1c00, onDismissRequest 0xe000, content 0x70000. Bit 0 sits below all
     * slots, and bits 0 to 5 of defaults mark the same six parameters as defaulted, in that order.
     */
    public static final void InnerDialog(n0.h_2 modifier, boolean visible, boolean cancelable, boolean cancelOnTouchOutside,
            d6.a_2<Unit> onDismissRequest, p_2<? super b0.h_2, ? super Integer, Unit> content,
            b0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        b0.h_2 composer = parentComposer.x(-1818745223);
        int modifierDefault = defaults & 1;
        n0.h_2 actualModifier;
        // A defaulted parameter gets 6 in its slot. Otherwise, if the caller left the slot at 0,
        // it gets 4 or 2 depending on composer.M (composer.d for booleans). A nonzero slot from
        // the caller is kept as it is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(visible) ? 32 : 16;
        }
        int cancelableDefault = defaults & 4;
        if (cancelableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(cancelable) ? 256 : 128;
        }
        int touchOutsideDefault = defaults & 8;
        if (touchOutsideDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(cancelOnTouchOutside) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.M(onDismissRequest) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.M(content) ? 131072 : 65536;
        }
        // Skip when nothing changed since the last composition
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.f();
        } else {
            // Defaults are applied only on this path: modifier becomes n0.h_2.a_2.a, and
            // cancelable and cancelOnTouchOutside become true. The defaults bits for visible,
            // onDismissRequest and content only fill their dirty slots and replace no value.
            if (modifierDefault != 0) {
                actualModifier = n0.h_2.a_2.a;
            }
            if (cancelableDefault != 0) {
                cancelable = true;
            }
            if (touchOutsideDefault != 0) {
                cancelOnTouchOutside = true;
            }
            Boolean cancelableKey = cancelable;
            composer.g(511388516);
            // Using | instead of || makes both composer.M calls run. ConditionalDismiss captures
            // cancelable by value, so it is rebuilt when either call returns true or when the slot
            // read by composer.h() still holds b0.h_2.a_2.b.
            boolean backKeysChanged = composer.M(cancelableKey) | composer.M(onDismissRequest);
            Object backAction = composer.h();
            if (backKeysChanged || backAction == b0.h_2.a_2.b) {
                // Back press dismisses only when the dialog is cancelable
                backAction = new ConditionalDismiss(cancelable, onDismissRequest);
                composer.z(backAction);
            }
            composer.G();
            d6.a_2 onBack = (d6.a_2) backAction;
            // visible sits in the 0x70 slot of dirty, and shifting right by 3 moves it to 0xe, the
            // first-argument slot for the back-press call, whose first argument is visible.
            int shiftedDirty = dirty >> 3;
            int visibleFlags = shiftedDirty & 0xe;
            a.a_2.a(visible, onBack, composer, visibleFlags, 0);
            int modifierFlags = dirty & 0xe;
            composer.g(733328855);
            d0_2 measurePolicy = s.h_2.d(n0.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            c2.b_2 density = (c2.b_2) composer.K(r0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.K(r0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.K(r0_2.o_3);
            Objects.requireNonNull(i1.f_2.M);
            v_2$a nodeFactory = i1.f_2.a_2.b_4;
            q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> skippableUpdate = r_2.a(actualModifier);
            int boxFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Precondition: composer.L() must be a b0.d_2. Otherwise androidx.activity.j_2.q()
            // runs, and if that returns, throw null raises a NullPointerException.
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
            // composer.I() runs on both branches before measurePolicy, density and layoutDirection
            // are passed with their i1.f_2.a_2 keys. viewConfiguration goes through d.b_2.a, whose
            // result is the updater handed to skippableUpdate.
            androidx.activity.j_2.A(composer, measurePolicy, i1.f_2.a_2.e_4);
            androidx.activity.j_2.A(composer, density, i1.f_2.a_2.d_4);
            androidx.activity.j_2.A(composer, layoutDirection, i1.f_2.a_2.f);
            z1_2 updater = d.b_2.a(composer, viewConfiguration, i1.f_2.a_2.g, composer);
            Integer updateFlags = boxFlags >> 3 & 0x70;
            skippableUpdate.T(updater, composer, updateFlags);
            composer.g(2058660585);
            composer.g(-2137368960);
            if ((boxFlags >> 9 & 0xe & 0xb) == 2 && composer.B()) {
                composer.f();
            } else {
                s.k_2 boxScope = s.k_2.a;
                int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                int boxDirty = (scopeFlags & 0xe) == 0 ? scopeFlags | (composer.M(boxScope) ? 4 : 2) : scopeFlags;
                if ((boxDirty & 0x5b) == 18 && composer.B()) {
                    composer.f();
                } else {
                    // The scrim uses LinearEasing, while the dialog body in InnerDialogContent
                    // uses LinearOutSlowInEasing; both pass 400 to d.d_2.K.
                    Easing easing = EasingKt.getLinearEasing();
                    x_2 enterTransition = n.m_2.a(d.d_2.K(400, easing, 2), 2);
                    z_2 exitTransition = n.m_2.b(d.d_2.K(400, easing, 2), 2);
                    // cancelOnTouchOutside is reassigned when it is defaulted, so it is not
                    // effectively final. Copying it into touchOutside lets the local ScrimContent
                    // class capture it.
                    boolean touchOutside = cancelOnTouchOutside;
                    // Dimmed scrim; a tap on it dismisses when allowed
                    final class ScrimContent extends Lambda implements q_2 {
                        @Override
                        public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                            n.e_2 visibilityScope = (n.e_2) scopeArg;
                            b0.h_2 scrimComposer = (b0.h_2) composerArg;
                            ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                            n0.h_2 scrim = androidx.activity.j_2.g(p1_2.f(n0.h_2.a_2.a), e2.c0_2.c(2566914048L));
                            // The click action is keyed on touchOutside and dismiss, so a changed
                            // flag or callback rebuilds the ConditionalDismiss instead of reusing
                            // one that holds old values.
                            Boolean touchOutsideKey = touchOutside;
                            d6.a_2<Unit> dismiss = onDismissRequest;
                            boolean dismissEnabled = touchOutside;
                            scrimComposer.g(511388516);
                            boolean scrimKeysChanged = scrimComposer.M(touchOutsideKey) | scrimComposer.M(dismiss);
                            Object clickAction = scrimComposer.h();
                            if (scrimKeysChanged || clickAction == b0.h_2.a_2.b) {
                                clickAction = new ConditionalDismiss(dismissEnabled, dismiss);
                                scrimComposer.z(clickAction);
                            }
                            scrimComposer.G();
                            d6.a_2 onScrimClick = (d6.a_2) clickAction;
                            // The remembered ConditionalDismiss goes into a
                            // DismissComposedModifier passed through n0.g_2.b, which makes it the
                            // tap action of the full-size scrim box.
                            s.h_2.a(n0.g_2.b(scrim, new DismissComposedModifier(onScrimClick)), scrimComposer, 0);
                            return Unit.INSTANCE;
                        }

                        public ScrimContent() {
                            super(3);
                        }
                    }
                    // The scrim is emitted before InnerDialogContent and gets the same
                    // visibleFlags as the back-press call, so both see visible's state in slot
                    // 0xe.
                    n.d_2.b(visible, null, enterTransition, exitTransition, null, (q_2) h0_2.w(composer, -796855977, new ScrimContent()), composer, visibleFlags | 0x30000, 18);
                    // Slots are remapped to InnerDialogContent's layout. boxScope takes 0xe, and
                    // visible (0x70) and cancelable (0x380) keep their places. onDismissRequest
                    // (0xe000) and content (0x70000) shift right by 3 to 0x1c00 and 0xe000. The
                    // cancelOnTouchOutside slot is dropped because InnerDialogContent has no such
                    // parameter.
                    InnerDialogContent(boxScope, visible, cancelable, onDismissRequest, content, composer, boxDirty & 0xe | dirty & 0x70 | dirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
                }
            }
            d.c_2.a(composer);
        }
        // actualModifier, cancelable and cancelOnTouchOutside are reassigned above, so they are
        // copied into new locals that the local restart class can capture.
        x1_2 restartScope = composer.N();
        if (restartScope != null) {
            n0.h_2 restartModifier = actualModifier;
            boolean restartCancelable = cancelable;
            boolean restartTouchOutside = cancelOnTouchOutside;
            final class RestartInnerDialog extends Lambda implements p_2 {
                @Override
                public final Object U(Object composerArg, Object forceArg) {
                    b0.h_2 nextComposer = (b0.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The restart passes the original changed with bit 0 set, together with the
                    // original defaults. Defaulted parameters are therefore resolved again, and
                    // the skip test fails for that call.
                    ComposeDialogKt.InnerDialog(restartModifier, visible, restartCancelable, restartTouchOutside, onDismissRequest, content, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartInnerDialog() {
                    super(2);
                }
            }
            restartScope.a(new RestartInnerDialog());
        }
    }

    /**
     * Slots are boxScope 0xe, visible 0x70, cancelable 0x380, onDismissRequest 0x1c00 and content
     * 0xe000. There is no defaults mask, so the caller must pass every argument.
     */
    public static final void InnerDialogContent(s.j_2 boxScope, boolean visible, boolean cancelable, d6.a_2<Unit> onDismissRequest,
            p_2<? super b0.h_2, ? super Integer, Unit> content, b0.h_2 parentComposer, int changed) {
        int dirty = changed;
        b0.h_2 composer = parentComposer.x(-1257957541);
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(cancelable) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.M(onDismissRequest) ? 2048 : 1024;
        }
        int finalDirty = (0xe000 & changed) == 0 ? dirty | (composer.M(content) ? 16384 : 8192) : dirty;
        // This is the same skip rule as InnerDialog over five slots. 0xb6db reads bit 0 and the
        // lowest and highest bit of each slot, and 9362 requires bit 0 clear and only each slot's
        // lowest bit set.
        if ((0xb6db & finalDirty) == 9362 && composer.B()) {
            composer.f();
        } else {
            composer.g(-492369756);
            Object offsetRemembered = composer.h();
            h_2$a_2$a empty = b0.h_2.a_2.b;
            // The drag offset state starts at 0. It is created only when the slot holds the
            // sentinel, with no key calls, so later compositions reuse the same state.
            if (offsetRemembered == empty) {
                offsetRemembered = androidx.activity.j_2.s(0.0F);
                composer.z(offsetRemembered);
            }
            composer.G();
            // Vertical drag offset of the dialog, animated with a spring
            w0_2 dragOffsetState = (w0_2) offsetRemembered;
            // dragOffset is read from the state here and becomes the target of the o.c_2.a call
            // below. A write from DragDelta, DragStopped or ResetOnDispose therefore changes the
            // animation target.
            float dragOffset = ((Number) dragOffsetState.getValue()).floatValue();
            composer.g(668842840);
            composer.g(841393615);
            // The spring spec is keyed on the constant 0.01F, which is also the
            // visibilityThreshold passed with it to o.c_2.a.
            Float thresholdKey = 0.01F;
            composer.g(1157296644);
            boolean thresholdChanged = composer.M(thresholdKey);
            Object springRemembered = composer.h();
            if (thresholdChanged || springRemembered == empty) {
                springRemembered = d.d_2.G(0.0F, 0.01F, 3);
                composer.z(springRemembered);
            }
            composer.G();
            o.i_2 spring = (o.i_2) springRemembered;
            composer.G();
            Float target = dragOffset;
            d1_2 floatConverter = e1_2.a_5;
            Float visibilityThreshold = 0.01F;
            w0_2 offsetState = dragOffsetState;
            // DragOffset reads animatedOffset, while DragDelta and DragStopped work on the raw
            // offsetState. Positioning follows the animated value, but the dismiss decision uses
            // the raw one.
            n2_2 animatedOffset = o.c_2.a(target, floatConverter, spring, visibilityThreshold, "FloatAnimation", null, composer, 0, 0);
            composer.G();
            composer.g(-492369756);
            Object heightRemembered = composer.h();
            // heightState also starts at 0 and is written only by HeightRecorder.
            if (heightRemembered == empty) {
                heightRemembered = androidx.activity.j_2.s(0.0F);
                composer.z(heightRemembered);
            }
            composer.G();
            w0_2 heightState = (w0_2) heightRemembered;
            n0.h_2.a_2 modifierCompanion = n0.h_2.a_2.a;
            EmptyAction noAction = EmptyAction.INSTANCE;
            // Consumes taps so they do not reach the scrim behind the dialog
            DismissComposedModifier consumeClicks = new DismissComposedModifier(noAction);
            n0.h_2 alignedModifier = boxScope.a(n0.g_2.a(modifierCompanion, g1_2$a.b, consumeClicks));
            composer.g(1157296644);
            boolean heightChanged = composer.M(heightState);
            Object sizeRemembered = composer.h();
            // HeightRecorder is rebuilt when composer.M reports heightState. It stores
            // c2.i_2.b(coordinates.a()) as a float, which DragStopped halves.
            if (heightChanged || sizeRemembered == empty) {
                final class HeightRecorder extends Lambda implements d6.l_2 {
                    @Override
                    public final Object Z(Object sizeArg) {
                        o_2 coordinates = (o_2) sizeArg;
                        Intrinsics.checkNotNullParameter(coordinates, "it");
                        // Until this first runs, heightState is 0, so DragStopped's comparison
                        // against half of it is true for any positive offset.
                        heightState.setValue((float) c2.i_2.b(coordinates.a()));
                        return Unit.INSTANCE;
                    }

                    public HeightRecorder() {
                        super(1);
                    }
                }
                sizeRemembered = new HeightRecorder();
                composer.z(sizeRemembered);
            }
            composer.G();
            n0.h_2 measuredModifier = a5.b_2.J(alignedModifier, (d6.l_2) sizeRemembered);
            composer.g(1157296644);
            boolean animationChanged = composer.M(animatedOffset);
            Object offsetProviderRemembered = composer.h();
            // DragOffset is keyed on animatedOffset and reads its value only when invoked, not
            // during composition. For example, 12.6 rounds to 13 and r6.c_2.c(0, 13) is wrapped in
            // c2.g_2, with the first argument fixed at 0.
            if (animationChanged || offsetProviderRemembered == empty) {
                final class DragOffset extends Lambda implements d6.l_2 {
                    @Override
                    public final Object Z(Object densityArg) {
                        Intrinsics.checkNotNullParameter((c2.b_2) densityArg, "$this$offset");
                        long offset = r6.c_2.c(0, MathKt.roundToInt(((Number) animatedOffset.getValue()).floatValue()));
                        return new c2.g_2(offset);
                    }

                    public DragOffset() {
                        super(1);
                    }
                }
                offsetProviderRemembered = new DragOffset();
                composer.z(offsetProviderRemembered);
            }
            composer.G();
            n0.h_2 offsetModifier = androidx.activity.j_2.u(measuredModifier, (d6.l_2) offsetProviderRemembered);
            composer.g(1157296644);
            boolean offsetStateChanged = composer.M(offsetState);
            Object deltaRemembered = composer.h();
            if (offsetStateChanged || deltaRemembered == empty) {
                // Drag moves the dialog down only, never above its resting place
                final class DragDelta extends Lambda implements d6.l_2 {
                    @Override
                    public final Object Z(Object deltaArg) {
                        // Each delta is added to the current stored value, so calls with 5 and
                        // then 7 starting from 0 leave 12.
                        float delta = ((Number) deltaArg).floatValue();
                        w0_2<Float> state = offsetState;
                        // Example: offset 10 with delta -15.4 gives -5.4, which is clamped to 0.
                        float newOffset = ((Number) state.getValue()).floatValue() + delta;
                        ComposeDialogKt.setFloatState(state, newOffset < 0.0F ? 0.0F : newOffset);
                        return Unit.INSTANCE;
                    }

                    public DragDelta() {
                        super(1);
                    }
                }
                deltaRemembered = new DragDelta();
                composer.z(deltaRemembered);
            }
            composer.G();
            d6.l_2 onDelta = (d6.l_2) deltaRemembered;
            // The DraggableState is built only when its slot holds the sentinel, with no keys. It
            // receives latestOnDelta wrapped in a0_2 rather than onDelta, so a rebuilt DragDelta
            // reaches it only through latestOnDelta.
            Intrinsics.checkNotNullParameter(onDelta, "onDelta");
            composer.g(-183245213);
            n2_2 latestOnDelta = androidx.activity.j_2.z(onDelta, composer);
            composer.g(-492369756);
            Object draggableRemembered = composer.h();
            if (draggableRemembered == empty) {
                a0_2 deltaHolder = new a0_2(latestOnDelta);
                draggableRemembered = DraggableKt.DraggableState(deltaHolder);
                composer.z(draggableRemembered);
            }
            composer.G();
            DraggableState draggableState = (DraggableState) draggableRemembered;
            composer.G();
            Orientation orientation = Orientation.Vertical;
            // DragStarted's T and j take no action on the offset or height and return
            // Unit.INSTANCE. The dismiss-or-reset decision is made only in DragStopped.
            @y5.e_2(c = "com.norlaria.please.ui.component.ComposeDialogKt$InnerDialog$5", f = "ComposeDialog.kt", l = {}, m = "invokeSuspend")
            final class DragStarted extends y5.i_2 implements q_2 {
                @Override
                public final Object T(Object scopeArg, Object positionArg, Object completionArg) {
                    n6.a0_2 coroutineScope = (n6.a0_2) scopeArg;
                    w5.d_2 completion = (w5.d_2) completionArg;
                    new DragStarted(completion);
                    Unit unit = Unit.INSTANCE;
                    q.a_2.v(unit);
                    return unit;
                }

                @Override
                public final Object j(Object result) {
                    q.a_2.v(result);
                    return Unit.INSTANCE;
                }

                public DragStarted(w5.d_2<? super DragStarted> completion) {
                    super(3, (w5.d_2) completion);
                }
            }
            DragStarted onDragStarted = new DragStarted(null);
            // DragStopped is keyed on all four values it reads. |= keeps every composer.M call
            // running even after one returns true.
            Object[] keys = new Object[4];
            Boolean cancelableKey = cancelable;
            int index = 0;
            keys[0] = cancelableKey;
            keys[1] = offsetState;
            keys[2] = heightState;
            keys[3] = onDismissRequest;
            composer.g(-568225417);
            boolean keysChanged = false;
            for (; index < 4; index++) {
                keysChanged |= composer.M(keys[index]);
            }
            Object dragStoppedRemembered = composer.h();
            w0_2 stopOffsetState;
            if (!keysChanged && dragStoppedRemembered != b0.h_2.a_2.b) {
                stopOffsetState = offsetState;
            } else {
                stopOffsetState = offsetState;
                @y5.e_2(c = "com.norlaria.please.ui.component.ComposeDialogKt$InnerDialog$6$1", f = "ComposeDialog.kt", l = {}, m = "invokeSuspend")
                final class DragStopped extends y5.i_2 implements q_2 {
                    public DragStopped(w5.d_2<? super DragStopped> completion) {
                        super(3, (w5.d_2) completion);
                    }

                    @Override
                    public final Object T(Object scopeArg, Object velocityArg, Object completionArg) {
                        // The release velocity is read and discarded. A fast fling that ends at or
                        // below half the height therefore still snaps back.
                        n6.a0_2 coroutineScope = (n6.a0_2) scopeArg;
                        ((Number) velocityArg).floatValue();
                        w5.d_2 completion = (w5.d_2) completionArg;
                        DragStopped next = new DragStopped(completion);
                        Unit unit = Unit.INSTANCE;
                        next.j(unit);
                        return unit;
                    }

                    @Override
                    public final Object j(Object result) {
                        // Example: with heightState 400, an offset of 250 exceeds 200 and calls
                        // onDismissRequest when cancelable is true, while 150 writes 0 back. When
                        // cancelable is false the offset is always reset.
                        q.a_2.v(result);
                        // Dismiss when dragged past half the dialog height, else snap back
                        if (cancelable && ((Number) offsetState.getValue()).floatValue() > ((Number) heightState.getValue()).floatValue() / 2) {
                            onDismissRequest.B();
                        } else {
                            ComposeDialogKt.setFloatState(offsetState, 0.0F);
                        }
                        return Unit.INSTANCE;
                    }
                }
                composer.z(dragStoppedRemembered = new DragStopped(null));
            }
            composer.G();
            // The modifier chain, in order, is click consumption with alignment, height recording,
            // the animated offset, and then vertical dragging with draggableState, onDragStarted
            // and the remembered DragStopped.
            n0.h_2 dialogModifier = q.z_2.d(offsetModifier, draggableState, orientation, false, null, false, onDragStarted, (q_2) dragStoppedRemembered, false, 156);
            Easing slideEasing = EasingKt.getLinearOutSlowInEasing();
            // Enter and exit each pass 400 with LinearOutSlowInEasing to d.d_2.K, paired with new
            // v_2 and n.w_2 instances.
            b1_2 enterSpec = d.d_2.K(400, slideEasing, 2);
            v_2 initialOffset = new v_2();
            y_2 enter = new y_2(new l0_2(null, new n.g0_2(initialOffset, enterSpec), null, 13));
            b1_2 exitSpec = d.d_2.K(400, slideEasing, 2);
            n.w_2 targetOffset = new n.w_2();
            n.a0_2 exit = new n.a0_2(new l0_2(null, new n.g0_2(targetOffset, exitSpec), null, 13));
            int contentDirty = finalDirty;
            w0_2 contentOffsetState = stopOffsetState;
            final class DialogBody extends Lambda implements q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    n.e_2 visibilityScope = (n.e_2) scopeArg;
                    b0.h_2 bodyComposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    w0_2<Float> state = contentOffsetState;
                    // DisposableResetFactory is remembered, keyed on the offset state, and passed
                    // to h0_2.b with a null first argument. The ResetOnDispose it returns writes 0
                    // to the offset when its a() runs.
                    bodyComposer.g(1157296644);
                    boolean bodyStateChanged = bodyComposer.M(state);
                    Object effectRemembered = bodyComposer.h();
                    if (bodyStateChanged || effectRemembered == b0.h_2.a_2.b) {
                        effectRemembered = new DisposableResetFactory(state);
                        bodyComposer.z(effectRemembered);
                    }
                    bodyComposer.G();
                    h0_2.b(null, (d6.l_2) effectRemembered, bodyComposer);
                    // content's slot is 0xe000 in finalDirty, and shifting right by 12 then
                    // masking with 0xe moves it to 0xe for content's own call: 16384 becomes 4 and
                    // 8192 becomes 2.
                    content.U(bodyComposer, contentDirty >> 12 & 0xe);
                    return Unit.INSTANCE;
                }

                public DialogBody() {
                    super(3);
                }
            }
            // contentDirty >> 3 & 0xe moves visible from 0x70 to 0xe. dialogModifier is passed
            // here, so the measurement, offset and drag attach to this visibility call rather than
            // to content.
            n.d_2.b(visible, dialogModifier, enter, exit, null, (q_2) h0_2.w(composer, 1391061555, new DialogBody()), composer, contentDirty >> 3 & 0xe | 0x30000, 16);
        }
        x1_2 restartScope = composer.N();
        if (restartScope != null) {
            final class RestartInnerDialogContent extends Lambda implements p_2 {
                @Override
                public final Object U(Object composerArg, Object forceArg) {
                    b0.h_2 nextComposer = (b0.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The restart re-invokes with the same captured arguments and changed | 1.
                    // That call fails the skip test, because bit 0 is in 0xb6db but not in 9362.
                    ComposeDialogKt.InnerDialogContent(boxScope, visible, cancelable, onDismissRequest, content, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartInnerDialogContent() {
                    super(2);
                }
            }
            restartScope.a(new RestartInnerDialogContent());
        }
    }

    /**
     * After the drag offset is created, every write to it in these files goes through here:
     * DragDelta, DragStopped and ResetOnDispose.
     */
    public static final void setFloatState(w0_2 state, float value) {
        state.setValue(value);
    }
}
