/*
 * Gathers static helpers for a Compose UI on Android, plus one ScrollConfig implementation reached
 * through INSTANCE. GlideImage and ImageRequestContent take a composer and resolve omitted
 * arguments from a defaults bitmask. They keep objects across calls by comparing composer.h() with
 * the sentinel b0.h_2.a_2.b, and they end by handing an object built from their arguments to the
 * scope from composer.N(). The other helpers are independent of one another: they pack two ints or
 * floats into a long, check a permission with its app op, store and find a lifecycle owner in view
 * tags, slice text around a selection, turn annotated text into Android spans, and wrap or rethrow
 * Result failures.
 */
package app.ui;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.platform.h2_2;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.PermissionChecker;
import androidx.core.util.ObjectsCompat;
import androidx.lifecycle.LifecycleOwner;

import b0.h_2$a_2$a;
import b0.x1_2;
import b0.z1_2;

import com.bumptech.glide.RequestBuilder;
import com.norlaria.please.R;

import i1.v_2$a;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p.n1_2;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

public class UiUtils implements ScrollConfig {
    /**
     * UiUtils has no instance fields, so this one instance serves every caller.
     */
    public static final UiUtils INSTANCE = new UiUtils();

    /**
     * Starts from r0.c_2.c and folds the i value of each change in event.a in through r0.c_2.h,
     * then passes the total and the negation of M(64) to r0.c_2.i; with no changes, only the
     * starting value is used.
     */
    @Override
    public long calculateMouseWheelScroll(c2.b_2 $this$calculateMouseWheelScroll, d1.l_2 event) {
        Intrinsics.checkNotNullParameter($this$calculateMouseWheelScroll, "$this$calculateMouseWheelScroll");
        List<d1.r_2> changes = event.a;
        long zero = r0.c_2.c;
        r0.c_2 sum = new r0.c_2(zero);
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            d1.r_2 change = changes.get(i);
            long total = r0.c_2.h(sum.a, change.i);
            sum = new r0.c_2(total);
        }
        return r0.c_2.i(sum.a, -$this$calculateMouseWheelScroll.M(64));
    }

    /**
     * Density and font scale are copied as floats when this is called, so a later configuration
     * change does not alter the returned c2.c_2.
     */
    public static final c2.b_2 createDensity(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new c2.c_2(density, fontScale);
    }

    /**
     * Bit 1 << i of defaults marks parameter i as omitted and substitutes its default, e.g. 0x6
     * replaces modifier and requestBuilder; model, parameter 0, has no default.
     */
    public static final void GlideImage(Object model, n0.h_2 modifier, Function2 requestBuilder, Function2 requestOptions,
            RequestListener requestListener, n5.a_2 component, m5.j_2 imageOptions, Function1 onState, int previewPlaceholder,
            Function4 onLoading, Function4 onSuccess, Function4 onFailure, b0.h_2 parentComposer, int changed,
            int changed1, int defaults) {
        b0.h_2 composer = parentComposer.x(-1203427639);
        n0.h_2 actualModifier = (defaults & 2) != 0 ? n0.h_2.a_2.a : modifier;
        int dirty;
        Function2 builderFactory;
        if ((defaults & 4) != 0) {
            builderFactory = o5.e_2.b;
            // Parameter i owns bits 3i+1 to 3i+3 of changed; 0x380 is requestBuilder's slot,
            // cleared when the default replaces it, as 0x1c00, 0x70000 and 0x380000 are below.
            dirty = changed & ~0x380;
        } else {
            builderFactory = requestBuilder;
            dirty = changed;
        }
        Function2 optionsFactory;
        if ((defaults & 8) != 0) {
            optionsFactory = o5.f_2.b;
            dirty &= ~0x1c00;
        } else {
            optionsFactory = requestOptions;
        }
        RequestListener listener = (defaults & 0x10) != 0 ? null : requestListener;
        n5.a_2 imageComponent;
        if ((defaults & 0x20) != 0) {
            // Both keys opened here are matched by the two G calls after the if, which run whether
            // or not a component is created.
            composer.g(-1868905633);
            composer.g(-492369756);
            Object remembered = composer.h();
            // A new n5.c_2 over an empty mutable plugin list is built only when composer.h()
            // returns the sentinel; otherwise the stored object is reused.
            if (remembered == b0.h_2.a_2.b) {
                ArrayList plugins = new ArrayList<>();
                n5.c_2 newComponent = new n5.c_2(CollectionsKt.toMutableList(plugins));
                composer.z(newComponent);
                remembered = newComponent;
            }
            composer.G();
            n5.c_2 rememberedComponent = (n5.c_2) remembered;
            composer.G();
            dirty &= ~0x70000;
            imageComponent = rememberedComponent;
        } else {
            imageComponent = component;
        }
        m5.j_2 options;
        if ((defaults & 0x40) != 0) {
            // Default options are a fresh m5.j_2 on every call, not an object kept by the
            // composer.
            options = new m5.j_2(null, null, 31);
            dirty &= ~0x380000;
        } else {
            options = imageOptions;
        }
        Function1 stateListener;
        if ((defaults & 0x80) != 0) {
            stateListener = o5.g_2.b;
        } else {
            stateListener = onState;
        }
        if ((defaults & 0x100) != 0) {
            // The zero also reaches the object handed to the scope, in place of the caller's
            // value.
            previewPlaceholder = 0;
        }
        Function4 loadingContent = (defaults & 0x200) != 0 ? null : onLoading;
        Function4 successContent = (defaults & 0x400) != 0 ? null : onSuccess;
        Function4 failureContent = (defaults & 0x800) != 0 ? null : onFailure;
        // This key is closed by composer.G on both paths: after the placeholder is drawn, or at
        // the start of the else branch.
        composer.g(-1184543816);
        // In inspection mode a set placeholder resource is drawn instead of loading the image
        if ((Boolean) composer.K(InspectionModeKt.getLocalInspectionMode()) && previewPlaceholder != 0) {
            v0.c_2 painter = s0.f_2.x(previewPlaceholder, composer);
            n0.a_2 alignment = options.a;
            g1.f_2 contentScale = options.c;
            float alpha = options.e;
            s0.w_2 colorFilter = options.d;
            // dirty << 3 & 0x380 moves modifier's slot (bits 4 to 6) to bits 7 to 9, where
            // actualModifier sits as third argument; 0x30 becomes 0x180.
            n1_2.a(painter, options.b, actualModifier, alignment, contentScale, alpha, colorFilter, composer,
                    dirty << 3 & 0x380 | 8, 0);
            composer.G();
            // The scope receives the resolved arguments but the caller's original changed,
            // changed1 and defaults, not dirty.
            x1_2 scope = composer.N();
            if (scope != null) {
                scope.a(new o5.h_2(model, actualModifier, builderFactory, optionsFactory, listener, imageComponent,
                        options, stateListener, previewPlaceholder, loadingContent, successContent, failureContent,
                        changed, changed1, defaults));
            }
        } else {
            composer.G();
            composer.g(-492369756);
            Object remembered = composer.h();
            h_2$a_2$a empty = b0.h_2.a_2.b;
            // The image state is created only when the slot holds the sentinel, starting at
            // o5.c_2.c_3.a.
            if (remembered == empty) {
                remembered = androidx.activity.j_2.s(o5.c_2.c_3.a);
                composer.z(remembered);
            }
            composer.G();
            b0.w0_2 imageState = (b0.w0_2) remembered;
            o5.c_2 currentImageState = (o5.c_2) imageState.getValue();
            composer.g(511388516);
            // The non-short-circuit | makes composer.M run for both values; the o5.i_2 is rebuilt
            // when either reports true or the slot is empty.
            boolean invalid = composer.M(stateListener) | composer.M(imageState);
            Object stateEffect = composer.h();
            if (invalid || stateEffect == empty) {
                stateEffect = new o5.i_2(stateListener, imageState, null);
                composer.z(stateEffect);
            }
            composer.G();
            b0.h0_2.d(currentImageState, (Function2) stateEffect, composer);
            // dirty >> 6 & 0xe moves requestBuilder's slot to bits 1 to 3 (0x380 gives 0xe); the
            // options factory gets its slot with a shift of 9.
            RequestBuilder request = ((RequestBuilder) builderFactory.invoke(composer, dirty >> 6 & 0xe))
                    .apply((RequestOptions) optionsFactory.invoke(composer, dirty >> 9 & 0xe)).load(model);
            // A null result from load(model) throws NullPointerException here.
            Intrinsics.checkNotNullExpressionValue(request, "load(imageModel)");
            // o5.j_2 carries imageState and the content lambdas; modifier's slot is shifted as in
            // the placeholder branch, actualModifier again being the third argument.
            o5.d_2.a(model, request, actualModifier, listener,
                    (Function4) b0.h0_2.w(composer, -331527493, new o5.j_2(imageComponent, actualModifier, options,
                            dirty, loadingContent, failureContent, changed1, model, successContent, imageState)),
                    composer, dirty << 3 & 0x380 | 0x7048, 0);
            x1_2 scope = composer.N();
            if (scope != null) {
                scope.a(new o5.k_2(model, actualModifier, builderFactory, optionsFactory, listener, imageComponent,
                        options, stateListener, previewPlaceholder, loadingContent, successContent, failureContent,
                        changed, changed1, defaults));
            }
        }
    }

    /**
     * Only bit 0x4 of defaults is read, for modifier; a null executeImageRequest or content throws
     * before anything else runs.
     */
    public static final void ImageRequestContent(Object model, Function1 executeImageRequest, n0.h_2 modifier,
            Function4 content, b0.h_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(executeImageRequest, "executeImageRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        b0.h_2 composer = parentComposer.x(177322618);
        n0.h_2 actualModifier = (defaults & 4) != 0 ? n0.h_2.a_2.a : modifier;
        composer.g(1157296644);
        // A new state starting at m5.e_2.c_2.a is made when composer.M(model) reports true or the
        // slot holds the sentinel.
        boolean invalid = composer.M(model);
        Object remembered = composer.h();
        if (invalid || remembered == b0.h_2.a_2.b) {
            remembered = androidx.activity.j_2.s(m5.e_2.c_2.a);
            composer.z(remembered);
        }
        composer.G();
        b0.w0_2 imageState = (b0.w0_2) remembered;
        // A new m5.f_2 over executeImageRequest and imageState is built on every call and passed
        // with model.
        b0.h0_2.d(model, new m5.f_2(executeImageRequest, imageState, null), composer);
        // Moves modifier's slot, bits 7 to 9 as third parameter, down to bits 1 to 3.
        int boxChanged = changed >> 6 & 0xe;
        composer.g(733328855);
        g1.d0_2 measurePolicy = s.h_2.d(n0.a_2.a_3.b, false, composer);
        composer.g(-1323940314);
        c2.b_2 density = (c2.b_2) composer.K(androidx.compose.ui.platform.r0_2.e_4);
        c2.j_2 layoutDirection = (c2.j_2) composer.K(androidx.compose.ui.platform.r0_2.k_3);
        h2_2 viewConfiguration = (h2_2) composer.K(androidx.compose.ui.platform.r0_2.o_3);
        Objects.requireNonNull(i1.f_2.M);
        v_2$a nodeFactory = i1.f_2.a_2.b_4;
        Function3<z1_2<i1.f_2>, b0.h_2, Integer, Unit> materialized = g1.r_2.a(actualModifier);
        int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If composer.L() is not a b0.d_2, androidx.activity.j_2.q() is called and throw null
        // raises NullPointerException should it return.
        if (!(composer.L() instanceof b0.d_2)) {
            androidx.activity.j_2.q();
            throw null;
        }
        composer.A();
        // composer.q() picks composer.P(nodeFactory) or composer.t(); composer.I() then precedes
        // setting the measure policy and the three locals read above.
        if (composer.q()) {
            composer.P(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        androidx.activity.j_2.A(composer, measurePolicy, i1.f_2.a_2.e_4);
        androidx.activity.j_2.A(composer, density, i1.f_2.a_2.d_4);
        androidx.activity.j_2.A(composer, layoutDirection, i1.f_2.a_2.f);
        z1_2 skippableUpdater = d.b_2.a(composer, viewConfiguration, i1.f_2.a_2.g, composer);
        Integer updaterChanged = layoutChanged >> 3 & 0x70;
        ((i0.b_2) (Object) materialized).T(skippableUpdater, composer, updaterChanged);
        composer.g(2058660585);
        composer.g(-2137368960);
        // composer.f() replaces the content only when the masked flags equal 2 and composer.B() is
        // true.
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            s.k_2 boxScope = s.k_2.a;
            int contentChanged = boxChanged >> 6 & 0x70 | 6;
            // An empty low slot is filled with 4 when composer.M(boxScope) reports true, otherwise
            // 2.
            if ((contentChanged & 0xe) == 0) {
                contentChanged |= composer.M(boxScope) ? 4 : 2;
            }
            // 0x5b keeps bits 0, 1, 3, 4 and 6; content is skipped only for 18 together with
            // composer.B().
            if ((contentChanged & 0x5b) == 18 && composer.B()) {
                composer.f();
            } else {
                // Moves content's slot, bits 10 to 12 of changed as fourth parameter, down three
                // to bits 7 to 9.
                content.invoke(boxScope, (m5.e_2) imageState.getValue(), composer,
                        contentChanged & 0xe | changed >> 3 & 0x380);
            }
        }
        // The closers mirror the openings in reverse: G for -2137368960 and 2058660585, H for the
        // node begun with composer.A, then G for -1323940314 and 733328855.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        x1_2 scope = composer.N();
        if (scope != null) {
            scope.a(new m5.g_2(model, executeImageRequest, actualModifier, content, changed, defaults));
        }
    }

    // Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packIntPair(int index1, int index2) {
        // The mask stops sign extension of index2: packIntPair(1, -1) gives 0x00000001FFFFFFFF,
        // whereas unmasked -1 would overwrite index1's bits.
        return (index2 & 4294967295L) | ((long) index1 << 32);
    }

    /**
     * Width's float bits fill the high 32 bits and height's the low 32, e.g. packSize(1f, 2f) is
     * 0x3F80000040000000.
     */
    public static final long packSize(float width, float height) {
        // Sign extension into the upper bits is harmless here because the shift by 32 discards
        // them.
        long widthBits = Float.floatToIntBits(width);
        long packed = Float.floatToIntBits(height) & 4294967295L | widthBits << 32;
        return packed;
    }

    public static final long toIntSize(long packedValue) {
        // The arithmetic shift and int cast keep exactly the high 32 bits; the second value comes
        // from c2.i_2.b of the same long.
        return d.d_2.c((int) (packedValue >> 32), c2.i_2.b(packedValue));
    }

    /**
     * Returns PERMISSION_GRANTED, PERMISSION_DENIED or PERMISSION_DENIED_APP_OP for this process;
     * the permission must pass checkPermission before any app op tied to it is consulted.
     */
    public static int checkAppPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int result = context.checkPermission(permission, pid, uid);
        if (result != PackageManager.PERMISSION_DENIED) {
            int sdkInt = Build.VERSION.SDK_INT;
            String op;
            // Below API 23 no op is looked up, so a permission that passed checkPermission is
            // granted.
            if (sdkInt >= Build.VERSION_CODES.M) {
                op = AppOpsManagerCompat.permissionToOp(permission);
            } else {
                op = null;
            }
            if (op == null) {
                return PermissionChecker.PERMISSION_GRANTED;
            }
            // Without a package name, the first package for this uid is used; a uid with no
            // packages is denied.
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return PermissionChecker.PERMISSION_DENIED;
                }
                packageName = packagesForUid[0];
            }
            int opMode;
            if (android.os.Process.myUid() == uid && ObjectsCompat.equals(context.getPackageName(), packageName)) {
                // From API 29 the op is checked twice without noting it, for
                // Binder.getCallingUid() with packageName and then for this uid with
                // getOpPackageName(); both must allow.
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                    opMode = appOpsManager.checkOpNoThrow(op, Binder.getCallingUid(), packageName);
                    if (opMode == AppOpsManager.MODE_ALLOWED) {
                        opMode = appOpsManager.checkOpNoThrow(op, uid, context.getOpPackageName());
                    }
                } else {
                    // Before API 29, or when uid or package differ from this context, the op is
                    // noted as a proxy operation.
                    opMode = AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName);
                }
            } else {
                opMode = AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName);
            }
            // Any other mode, such as MODE_IGNORED or MODE_ERRORED, yields
            // PERMISSION_DENIED_APP_OP rather than PERMISSION_DENIED.
            if (opMode == AppOpsManager.MODE_ALLOWED) {
                return PermissionChecker.PERMISSION_GRANTED;
            }
            return PermissionChecker.PERMISSION_DENIED_APP_OP;
        }
        return PermissionChecker.PERMISSION_DENIED;
    }

    /**
     * Gets the i3.d_2 navigator from builder.g, builds a destination around content, passes route
     * to its q method and appends it to builder.i.
     */
    public static void registerHandler(h3.s_2 builder, String route, Function3 content) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        h3.a0_2 provider = builder.g;
        // A null builder.g throws NullPointerException before any destination is made.
        Objects.requireNonNull(provider);
        i3.d_2 navigator = (i3.d_2) provider.b(h3.a0_2.b.a(i3.d_2.class));
        h3.p_2 destination = new i3.d_2.a_2(navigator, content);
        destination.q(route);
        builder.i.add(destination);
    }

    /**
     * Checks only the upper bound: (5, 5) returns, while (6, 5) throws with both numbers in the
     * message.
     */
    public static final void requireValidRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Uses the same tag that findLifecycleOwner reads; passing null stores null there.
     */
    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner lifecycleOwner) {
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    /**
     * Tries the view's own tag, then climbs parents while they are Views; returns null on reaching
     * a non-View parent or none, and a tag of another type throws ClassCastException.
     */
    public static LifecycleOwner findLifecycleOwner(View view) {
        LifecycleOwner owner = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
        if (owner == null) {
            ViewParent parent = view.getParent();
            while (owner == null && (parent instanceof View)) {
                View asView = (View) parent;
                LifecycleOwner asLifecycleOwner = (LifecycleOwner) asView.getTag(R.id.view_tree_lifecycle_owner);
                // parent advances before owner is set, so the loop stops at once when an owner is
                // found.
                parent = asView.getParent();
                owner = asLifecycleOwner;
            }
        }
        return owner;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        // T is erased, so the cast checks nothing at run time; the RuntimeException return type
        // only lets callers write throw sneakyThrow(e).
        throw (T) exception;
    }

    /**
     * Bounds come from o1.x_2.g and o1.x_2.f of the packed selection b_4, the same helpers
     * getTextBefore and getTextAfter use.
     */
    public static final o1.b_2 getSelectedText(u1.w_2 textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        o1.b_2 text = textFieldValue.a_5;
        long selection = textFieldValue.b_4;
        Objects.requireNonNull(text);
        return text.subSequence(o1.x_2.g(selection), o1.x_2.f(selection));
    }

    public static final int getTextUnitMode() {
        // c2.k_2.c(0L) equal through c2.l_2.a to 1L << 32 gives 0, to 2L << 32 gives 1, and
        // anything else 2.
        long type = c2.k_2.c(0L);
        if (c2.l_2.a(type, 4294967296L)) {
            return 0;
        }
        if (c2.l_2.a(type, 8589934592L)) {
            return 1;
        }
        return 2;
    }

    /**
     * The end is clamped to the text length: length 10, f value 8 and n 5 give 8 to 10, not 8 to
     * 13.
     */
    public static final o1.b_2 getTextAfter(u1.w_2 textFieldValue, int n) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        return textFieldValue.a_5.subSequence(o1.x_2.f(textFieldValue.b_4),
                Math.min(o1.x_2.f(textFieldValue.b_4) + n, textFieldValue.a_5.a.length()));
    }

    /**
     * The start is clamped at 0: a g value of 3 and n of 5 give 0 to 3.
     */
    public static final o1.b_2 getTextBefore(u1.w_2 textFieldValue, int n) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        return textFieldValue.a_5.subSequence(Math.max(0, o1.x_2.g(textFieldValue.b_4) - n),
                o1.x_2.g(textFieldValue.b_4));
    }

    /**
     * throwOnFailure rethrows exactly this exception when given the returned object.
     */
    public static final Object createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    /**
     * Matching is exact and case-sensitive; a null uri, scheme or authority gives false because
     * equals is called on the literals.
     */
    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Fraction 0 yields start and 1 yields stop exactly; other values extrapolate, e.g. lerp(10,
     * 20, 0.25) = 12.5 and lerp(10, 20, 2) = 30.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return ((1 - fraction) * start) + (stop * fraction);
    }

    /**
     * Copies text.a into a SpannableString, then adds spans in three passes: each span style in
     * text.b, then o1.z_2 annotations as TtsSpans, then o1.a0_2 annotations as URLSpans.
     */
    public static final SpannableString toSpannable(o1.b_2 text, c2.b_2 density, t1.g_2.b_2 fontFamilyResolver) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        SpannableString spannable = new SpannableString(text.a);
        List<o1.b_2.b_3<o1.r_2>> spanStyles = text.b;
        int size = spanStyles.size();
        for (int i = 0; i < size; i++) {
            o1.b_2.b_3 range = spanStyles.get(i);
            o1.r_2 spanStyle = (o1.r_2) range.a;
            int start = range.b;
            int end = range.c;
            long color = spanStyle.c();
            long fontSize = spanStyle.b;
            t1.o_2 fontWeight = spanStyle.c;
            t1.m_2 fontStyle = spanStyle.d;
            z1.m_2 textGeometricTransform = spanStyle.j;
            v1.d_2 localeList = spanStyle.k;
            long background = spanStyle.l;
            z1.i_2 textDecoration = spanStyle.m;
            z1.l_2 foreground;
            if (s0.v_2.c(color, spanStyle.c())) {
                foreground = spanStyle.a;
            } else {
                // Otherwise a color other than s0.v_2.i becomes a z1.c_2, and s0.v_2.i maps to
                // z1.l_2.a_2.a.
                foreground = color != s0.v_2.i ? new z1.c_2(color) : z1.l_2.a_2.a;
            }
            f5.i_2.d(spannable, foreground.a(), start, end);
            f5.i_2.e(spannable, fontSize, density, start, end);
            // A StyleSpan is added when weight or style is set; a missing weight becomes t1.o_2.f
            // and a missing style 0.
            if (fontWeight != null || fontStyle != null) {
                if (fontWeight == null) {
                    fontWeight = t1.o_2.f;
                }
                int style = fontStyle != null ? fontStyle.a : 0;
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, used for every span here, so text
                // inserted at either edge of a range stays outside the span.
                spannable.setSpan(new StyleSpan(e2.c0_2.m(fontWeight, style)), start, end, 33);
            }
            if (textDecoration != null) {
                int decoration = textDecoration.a;
                int strikethrough = 1;
                // Bit 1 of the decoration selects underline and bit 2 strikethrough; 3 adds both
                // spans, 0 neither.
                if ((decoration | 1) == decoration) {
                    spannable.setSpan(new UnderlineSpan(), start, end, 33);
                }
                int decoration2 = textDecoration.a;
                if ((decoration2 | 2) != decoration2) {
                    strikethrough = 0;
                }
                if (strikethrough != 0) {
                    spannable.setSpan(new StrikethroughSpan(), start, end, 33);
                }
            }
            if (textGeometricTransform != null) {
                spannable.setSpan(new ScaleXSpan(textGeometricTransform.a), start, end, 33);
            }
            f5.i_2.f(spannable, localeList, start, end);
            f5.i_2.c(spannable, background, start, end);
        }
        int length = text.length();
        List annotations = text.d_4;
        // Matching annotations are collected first and set in a second loop; only ranges accepted
        // by o1.c_2.c(0, length, start, end) are kept.
        ArrayList ttsRanges = new ArrayList<>(annotations.size());
        int annotationCount = annotations.size();
        for (int i = 0; i < annotationCount; i++) {
            Object item = annotations.get(i);
            o1.b_2.b_3 range = (o1.b_2.b_3) item;
            if (range.a instanceof o1.z_2 && o1.c_2.c(0, length, range.b, range.c)) {
                ttsRanges.add(item);
            }
        }
        int ttsCount = ttsRanges.size();
        for (int i = 0; i < ttsCount; i++) {
            o1.b_2.b_3 range = (o1.b_2.b_3) ttsRanges.get(i);
            o1.z_2 annotation = (o1.z_2) range.a;
            int start = range.b;
            int end = range.c;
            Intrinsics.checkNotNullParameter(annotation, "<this>");
            // Any TTS annotation other than o1.b0_2 throws NoWhenBranchMatchedException, which stops the conversion.
            if (!(annotation instanceof o1.b0_2)) {
                throw new NoWhenBranchMatchedException();
            }
            o1.b0_2 verbatim = (o1.b0_2) annotation;
            TtsSpan ttsSpan = new TtsSpan.VerbatimBuilder(verbatim.a).build();
            Intrinsics.checkNotNullExpressionValue(ttsSpan, "builder.build()");
            spannable.setSpan(ttsSpan, start, end, 33);
        }
        // URL annotations go through the same two-step filter, each becoming a URLSpan with the
        // annotation's a string.
        int urlLength = text.length();
        List urlAnnotations = text.d_4;
        ArrayList urlRanges = new ArrayList<>(urlAnnotations.size());
        int urlAnnotationCount = urlAnnotations.size();
        for (int i = 0; i < urlAnnotationCount; i++) {
            Object item = urlAnnotations.get(i);
            o1.b_2.b_3 range = (o1.b_2.b_3) item;
            if (range.a instanceof o1.a0_2 && o1.c_2.c(0, urlLength, range.b, range.c)) {
                urlRanges.add(item);
            }
        }
        int urlCount = urlRanges.size();
        for (int i = 0; i < urlCount; i++) {
            o1.b_2.b_3 range = (o1.b_2.b_3) urlRanges.get(i);
            o1.a0_2 annotation = (o1.a0_2) range.a;
            int start = range.b;
            int end = range.c;
            Intrinsics.checkNotNullParameter(annotation, "<this>");
            spannable.setSpan(new URLSpan(annotation.a), start, end, 33);
        }
        return spannable;
    }

    /**
     * Returns normally for anything that is not a Result.Failure, including null; a failure's
     * exception, checked or not, escapes unchanged through sneakyThrow.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void checkArgument(boolean check) {
        if (!check) {
            throw new IllegalArgumentException();
        }
    }

    // Appends the simple class name, '{' and the identity hash in hex; "null" for a null object
    public static void buildShortClassTag(Object object, StringBuilder builder) {
        if (object == null) {
            builder.append("null");
        } else {
            String simpleName = object.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the binary name is cut after its
            // last dot: com.example.Foo$1 becomes Foo$1.
            if (simpleName.length() <= 0) {
                simpleName = object.getClass().getName();
                int lastDot = simpleName.lastIndexOf('.');
                if (lastDot > 0) {
                    lastDot++;
                    simpleName = simpleName.substring(lastDot);
                }
            }
            builder.append(simpleName);
            // No closing brace is written, leaving the tag open for the caller.
            builder.append('{');
            builder.append(Integer.toHexString(System.identityHashCode(object)));
        }
    }

    /**
     * Same layout as packSize: packOffset(-1f, 0.5f) is 0xBF8000003F000000.
     */
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToIntBits(x);
        long packed = Float.floatToIntBits(y) & 4294967295L | xBits << 32;
        return packed;
    }
}
