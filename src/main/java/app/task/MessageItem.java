/*
 * Builds the chat row for messages[index] inside a lazy list item, skipping the body when the
 * change flags and the composer allow it. Only messages whose element type is 1 get a row; other
 * messages return without drawing anything. The sender is compared with viewModel.userId to pick
 * the layout: rows from other users put the avatar before the text, and the user's own rows put
 * the text first. Both branches otherwise share the sizes, the fallback values and the closing
 * sequence.
 */
package app.task;

import android.text.TextUtils;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;

import b0.z1_2;

import com.tencent.imsdk.v2.V2TIMMessage;

import i1.v_2$a;

import java.util.List;
import java.util.Objects;

import s.g1_2;
import s.p1_2;
import s.y0_2;

import z.e4_2;

import com.norlaria.please.viewModule.WeViewModule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one chat row per index of messages; super(4) matches the four arguments r0 takes: item
 * scope, index, composer and change flags.
 */
public final class MessageItem extends Lambda implements d6.r_2 {
    /**
     * Read by index on every call, so the list passed to the constructor must still contain index
     * when the row is composed.
     */
    public final List<V2TIMMessage> messages;
    /**
     * Only userId is read from it, to tell the user's own messages from other people's.
     */
    public final WeViewModule viewModel;

    public MessageItem(List<V2TIMMessage> messages, WeViewModule mainViewModel) {
        super(4);
        this.messages = messages;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object r0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        b0.h_2 composer = (b0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When changed has none of the bits in 14 set, dirty becomes changed plus 4 if
        // composer.M(itemScope) is true, or plus 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, the bits in 112 are filled from composer.k(index): 32 when it is true,
        // 16 when it is false.
        if ((changed & 112) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // Worked example: changed = 128 with M and k both false gives dirty = 2|128|16 = 146, and
        // 146 & 731 = 146, so the row is skipped if B() is true. With changed = 0, dirty is 18, so
        // the row is always drawn.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.f();
            return Unit.INSTANCE;
        }
        // index must be inside messages, otherwise List.get throws IndexOutOfBoundsException.
        V2TIMMessage message = this.messages.get(index);
        // only text messages are rendered
        if (message.getElemType() == 1) {
            // Each text message prints its sender to standard output with a fixed 0000000 prefix
            // before the layout starts.
            String senderLog = new StringBuilder().append("0000000 ").append(message.getSender()).toString();
            System.out.println(senderLog);
            if (!Intrinsics.areEqual(message.getSender(), this.viewModel.userId)) {
                // message from the other side: avatar first, then the text bubble
                composer.g(941504352);
                n0.h_2.a_2 modifierCompanion = n0.h_2.a_2.a;
                // Both branches use 50 for the avatar width and height and 10 as the bubble
                // padding.
                float avatarSize = 50;
                float padding = 10;
                // Here 10 comes before 50 in the argument list; the own-message branch passes them
                // in the reverse order.
                n0.h_2 rowModifier = b0.h0_2.I(modifierCompanion, padding, 5, avatarSize, 0.0F, 8);
                n0.b_2.b_3 verticalAlignment = n0.a_2.a_3.h;
                composer.g(693286680);
                g1.d0_2 measurePolicy = g1_2.a(s.d_2.b, verticalAlignment, composer);
                composer.g(-1323940314);
                c2.b_2 density = (c2.b_2) composer.K(r0_2.e_4);
                c2.j_2 layoutDirection = (c2.j_2) composer.K(r0_2.k_3);
                h2_2 viewConfiguration = (h2_2) composer.K(r0_2.o_3);
                Objects.requireNonNull(i1.f_2.M);
                v_2$a nodeFactory = i1.f_2.a_2.b_4;
                d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> rowContent = g1.r_2.a(rowModifier);
                // If L() is not a b0.d_2, j_2.q() is called, and throw null raises a
                // NullPointerException if q() returns, so the row is never built in that case.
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
                Integer zero = 0;
                // The row content receives the updater built from the measure policy, density,
                // layout direction and view configuration read above, with change flags 0.
                rowContent.T(updater, composer, zero);
                composer.g(2058660585);
                composer.g(-678309503);
                // TextUtils.isEmpty treats both null and "" as empty, so either value falls back
                // to the fixed default image address.
                String faceUrl = !TextUtils.isEmpty(message.getFaceUrl()) ? message.getFaceUrl() : "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fbkimg.cdn.bcebos.com%2Fpic%2Fc2cec3fdfc039245aefd9dc88b94a4c27c1e25a8&refer=http%3A%2F%2Fbkimg.cdn.bcebos.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1666321424&t=28618daf501b3d0aebae0280f4640124";
                g1.f_2 contentScale = g1.f_2.a_2.b;
                n0.b_2 alignment = n0.a_2.a_3.c;
                m5.j_2 imageOptions = new m5.j_2(alignment, contentScale, 26);
                // The avatar modifier applies p1_2.k with 50 and 50, then d.d_2.u with w.f_2.a;
                // faceUrl and imageOptions are passed alongside it.
                q.a_2.e(faceUrl, d.d_2.u(p1_2.k(modifierCompanion, avatarSize, avatarSize), w.f_2.a), null, null, null, null, imageOptions, null, 0, null, null, null, composer, 0, 0, 4028);
                String text = message.getTextElem().getText();
                // A text element with null text shows the placeholder 未知消息 ("unknown message")
                // instead.
                if (text == null) {
                    text = "未知消息";
                }
                long textColor = s0.v_2.e;
                // w.f_2.c receives (0, 10, 10, 0) here, while the own-message branch passes (10,
                // 0, 0, 10), the same values in mirrored positions.
                n0.h_2 textModifier = androidx.activity.j_2.g(d.d_2.u(b0.h0_2.I(p1_2.h(modifierCompanion, 60), padding, 0.0F, 0.0F, 0.0F, 14), w.f_2.c(0.0F, padding, padding, 0.0F, 9)), theme.AppColors.themeColor);
                Intrinsics.checkNotNullParameter(textModifier, "<this>");
                // The guard compares two constants and is always true, so the exception is never
                // thrown; the text then gets z(new y0_2(true)) added to its modifier.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The text is drawn in color s0.v_2.e with z1.h_2(5) and flags 384 and 65016; the
                // own-message branch makes the same call.
                e4_2.c(text, textModifier.z(new y0_2(true)), textColor, 0L, null, null, null, 0L, null, new z1.h_2(5), 0L, 0, false, 0, null, null, composer, 384, 0, 65016);
                // The closing sequence G, G, H, G, G, G has one G() for each of the five g(...)
                // keys opened in this branch, with a single H() among them.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                return Unit.INSTANCE;
            }
            // own message: text bubble first, then the avatar
            composer.g(941505998);
            n0.h_2.a_2 modifierCompanion = n0.h_2.a_2.a;
            float avatarSize = 50;
            float padding = 10;
            n0.h_2 rowModifier = b0.h0_2.I(modifierCompanion, avatarSize, 5, padding, 0.0F, 8);
            n0.b_2.b_3 verticalAlignment = n0.a_2.a_3.h;
            composer.g(693286680);
            g1.d0_2 measurePolicy = g1_2.a(s.d_2.b, verticalAlignment, composer);
            composer.g(-1323940314);
            c2.b_2 density = (c2.b_2) composer.K(r0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.K(r0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.K(r0_2.o_3);
            Objects.requireNonNull(i1.f_2.M);
            v_2$a nodeFactory = i1.f_2.a_2.b_4;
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
            composer.I();
            androidx.activity.j_2.A(composer, measurePolicy, i1.f_2.a_2.e_4);
            androidx.activity.j_2.A(composer, density, i1.f_2.a_2.d_4);
            androidx.activity.j_2.A(composer, layoutDirection, i1.f_2.a_2.f);
            z1_2 updater = d.b_2.a(composer, viewConfiguration, i1.f_2.a_2.g, composer);
            Integer zero = 0;
            rowContent.T(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-678309503);
            String text = message.getTextElem().getText();
            if (text == null) {
                text = "未知消息";
            }
            long textColor = s0.v_2.e;
            n0.h_2 textModifier = androidx.activity.j_2.g(d.d_2.u(b0.h0_2.I(p1_2.h(modifierCompanion, 60), 0.0F, 0.0F, padding, 0.0F, 11), w.f_2.c(padding, 0.0F, 0.0F, padding, 6)), theme.AppColors.themeColor);
            Intrinsics.checkNotNullParameter(textModifier, "<this>");
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            e4_2.c(text, textModifier.z(new y0_2(true)), textColor, 0L, null, null, null, 0L, null, new z1.h_2(5), 0L, 0, false, 0, null, null, composer, 384, 0, 65016);
            String faceUrl = !TextUtils.isEmpty(message.getFaceUrl()) ? message.getFaceUrl() : "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fbkimg.cdn.bcebos.com%2Fpic%2Fc2cec3fdfc039245aefd9dc88b94a4c27c1e25a8&refer=http%3A%2F%2Fbkimg.cdn.bcebos.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1666321424&t=28618daf501b3d0aebae0280f4640124";
            g1.f_2 contentScale = g1.f_2.a_2.b;
            n0.b_2 alignment = n0.a_2.a_3.c;
            m5.j_2 imageOptions = new m5.j_2(alignment, contentScale, 26);
            q.a_2.e(faceUrl, d.d_2.u(p1_2.k(modifierCompanion, avatarSize, avatarSize), w.f_2.a), null, null, null, null, imageOptions, null, 0, null, null, null, composer, 0, 0, 4028);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
        }
        // Non-text messages come here directly, without any composer call.
        return Unit.INSTANCE;
    }
}
