/*
 * Builds a chat screen in one composable method: a top bar with a back icon and a fixed title, a
 * LazyColumn of messages, and an input row with a text field and a send button. Messages come from
 * viewModel.messages through messagesState, and the typed text lives in textState, which the
 * field's change lambda writes and the send lambda reads. Sending calls the Tencent IM SDK's
 * one-to-one text method with a SendMessageCallback that holds the view model, focus manager and
 * text state. When the composer returns a restart scope, the page registers a lambda that calls
 * ChatPage again with the same controller and model.
 */
package app.task;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.navigation.NavHostController;

import b0.n2_2;
import b0.o2_2;
import b0.w0_2;
import b0.x1_2;
import b0.z1_2;

import com.tencent.imsdk.v2.V2TIMManager;

import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;
import i1.v_2$a;

import java.util.List;
import java.util.Objects;

import s.g1_2;
import s.p1_2;
import s.y0_2;

import theme.AppColors;

import z.e4_2;
import z.u1_2;

import com.norlaria.please.viewModule.WeViewModule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatPage {
    /**
     * 聊天页面
     *
     * @param navController 导航控制器，用于返回上一页
     * @param viewModel 聊天视图模型，提供消息列表
     * @param composer 组合器，用于构建UI组件
     * @param changed 重组标记位
     */
    public static final void ChatPage(
            final NavHostController navController,
            final WeViewModule viewModel,
            b0.h_2 composer,
            final int changed
    ) {
        // 检查参数非空
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Both arguments are checked before the composer is touched, so a null controller or model
        // fails here and nothing is emitted.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // 启动组合管理
        b0.h_2 startComposer = composer.x(978507143);
        // 收集消息列表状态
        final n2_2 messagesState = j0.d_2.g(viewModel.messages, startComposer);

        // 输入框文本状态，初始为空字符串
        final w0_2 textState = (w0_2) e2.c0_2.y(new Object[0], null, EmptyTextState.INSTANCE, startComposer, 6);

        // The outer layout, the list and the input row all build their modifiers from this
        // companion, while the top bar content uses its own reference.
        n0.h_2 modifierCompanion = n0.h_2.a_2.a;
        n0.h_2 fillMaxSizeModifier = p1_2.f(modifierCompanion);
        startComposer.g(-483455358);
        g1.d0_2 columnMeasurePolicy = s.p_2.a(n0.a_2.a_3.i, startComposer);
        startComposer.g(-1323940314);
        // The three composition-local keys are kept in variables because the input row reads the
        // same locals again further down.
        o2_2 densityLocal = r0_2.e_4;
        c2.b_2 density = (c2.b_2) startComposer.K(densityLocal);
        o2_2 layoutDirectionLocal = r0_2.k_3;
        c2.j_2 layoutDirection = (c2.j_2) startComposer.K(layoutDirectionLocal);
        o2_2 viewConfigurationLocal = r0_2.o_3;
        h2_2 viewConfiguration = (h2_2) startComposer.K(viewConfigurationLocal);
        Objects.requireNonNull(i1.f_2.M);
        // The node constructor is kept because the input row passes the same constructor to P()
        // when its node is created.
        v_2$a constructor = i1.f_2.a_2.b_4;
        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> columnContent = g1.r_2.a(fillMaxSizeModifier);
        // If L() is not a b0.d_2, j_2.q() runs and control does not go on; should q() return,
        // throw null raises a NullPointerException.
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
        f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
        androidx.activity.j_2.A(startComposer, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = i1.f_2.a_2.d_4;
        androidx.activity.j_2.A(startComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
        androidx.activity.j_2.A(startComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
        // The column applies its four setters one by one and ends with d.b_2.a, whereas the input
        // row later hands the same four values and setters to b0.j_2.b in a single call.
        z1_2 columnUpdater = d.b_2.a(startComposer, viewConfiguration, setViewConfiguration, startComposer);
        columnContent.T(columnUpdater, startComposer, 0);
        startComposer.g(2058660585);
        startComposer.g(-1163856341);
        long topBarBackground = AppColors.topBarBackground;

        // 顶部栏：返回按钮与标题
        final class TopBarContent extends Lambda implements d6.p_2 {
            @Override
            public final Object U(Object composerObj, Object changedObj) {
                b0.h_2 barComposer = (b0.h_2) composerObj;
                // When the changed flags masked with 0xb equal 2 and B() is true, only f() is
                // called and the bar content is not rebuilt; any other masked value, such as 0 or
                // 3, rebuilds it.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && barComposer.B()) {
                    barComposer.f();
                } else {
                    WeViewModule model = viewModel;
                    NavHostController controller = navController;
                    barComposer.g(733328855);
                    n0.h_2.a_2 companion = n0.h_2.a_2.a;
                    g1.d0_2 boxMeasurePolicy = s.h_2.d(n0.a_2.a_3.b, false, barComposer);
                    barComposer.g(-1323940314);
                    c2.b_2 boxDensity = (c2.b_2) barComposer.K(r0_2.e_4);
                    c2.j_2 boxLayoutDirection = (c2.j_2) barComposer.K(r0_2.k_3);
                    h2_2 boxViewConfiguration = (h2_2) barComposer.K(r0_2.o_3);
                    Objects.requireNonNull(i1.f_2.M);
                    v_2$a boxConstructor = i1.f_2.a_2.b_4;
                    d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> boxContent = g1.r_2.a(companion);
                    if (!(barComposer.L() instanceof b0.d_2)) {
                        androidx.activity.j_2.q();
                        throw null;
                    }
                    barComposer.A();
                    if (barComposer.q()) {
                        barComposer.P(boxConstructor);
                    } else {
                        barComposer.t();
                    }
                    barComposer.I();
                    androidx.activity.j_2.A(barComposer, boxMeasurePolicy, i1.f_2.a_2.e_4);
                    androidx.activity.j_2.A(barComposer, boxDensity, i1.f_2.a_2.d_4);
                    androidx.activity.j_2.A(barComposer, boxLayoutDirection, i1.f_2.a_2.f);
                    z1_2 boxUpdater = d.b_2.a(barComposer, boxViewConfiguration, i1.f_2.a_2.g, barComposer);
                    boxContent.T(boxUpdater, barComposer, 0);
                    barComposer.g(2058660585);
                    barComposer.g(-2137368960);
                    // The icon modifier is a 30 by 30 size from p1_2.k, followed by p.r_2.d with a
                    // BackAction built from the captured controller.
                    Integer backIcon = com.norlaria.please.R.mipmap.back_android_light;
                    float iconSize = 30;
                    q.a_2.e(backIcon, p.r_2.d(p1_2.k(companion, iconSize, iconSize), new BackAction(controller)), null, null, null, null, null, null, 0,
                            null, null, null, barComposer, 0, 0, 4092);
                    // The bar only null-checks the view model, and the title is a fixed literal,
                    // so changing the header text means editing this string and not the model.
                    Objects.requireNonNull(model);
                    e4_2.c("\u672a\u77e5", p1_2.g(companion), 0L, 0L, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false,
                            0, null, null, barComposer, 48, 0, 65020);
                    d.c_2.a(barComposer);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // A new TopBarContent is built on each run of ChatPage and is passed through b0.h0_2.w
        // with the composer and a fixed integer instead of as the raw lambda.
        z.j_2.c((d6.p_2) b0.h0_2.w(startComposer, 828362681, new TopBarContent()), null, null, null, topBarBackground, 0L, 0.0F, startComposer, 24582, 110);
        n0.h_2 listModifier = p1_2.f(modifierCompanion);
        Intrinsics.checkNotNullParameter(listModifier, "<this>");
        if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero";
            throw new IllegalArgumentException(message);
        }

        // 消息列表
        final class MessageListContent extends Lambda implements d6.l_2 {
            @Override
            public final Object Z(Object scopeObj) {
                t.j0_2 listScope = (t.j0_2) scopeObj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read from messagesState inside this lambda, so each run sees the
                // current value; checkNotNull throws if the state holds null instead of showing an
                // empty list.
                List messages = (List) messagesState.getValue();
                Intrinsics.checkNotNull(messages);
                WeViewModule model = viewModel;
                // size, itemLookup and itemContent all use the same list instance, so indexes 0 to
                // size-1 are valid for both; with 3 messages listScope.a receives 3, and the valid
                // indexes are 0, 1 and 2.
                int size = messages.size();
                ChatListItemLookup itemLookup = new ChatListItemLookup(messages);
                MessageItem itemContent = new MessageItem(messages, model);
                i0.b_2 composableItem = new i0.b_2(-632812321, true);
                composableItem.f(itemContent);
                listScope.a(size, null, itemLookup, (d6.r_2) composableItem);
                return Unit.INSTANCE;
            }

            public MessageListContent() {
                super(1);
            }
        }
        t.e_2.a(listModifier.z(new y0_2(true)), null, null, false, null, null, null, false, new MessageListContent(), startComposer, 0, 254);
        // The focus manager is read during composition and captured by SendClick, which passes it
        // to SendMessageCallback when a message is sent.
        final q0.i_2 focusManager = (q0.i_2) startComposer.K(r0_2.f_4);
        n0.h_2 fillWidthModifier = p1_2.g(modifierCompanion);
        // The same height is applied to the row and to the text field, so changing one without the
        // other makes them differ.
        float inputHeight = 60;
        n0.h_2 inputRowModifier = p1_2.h(fillWidthModifier, inputHeight);
        n0.b_2.b_3 rowAlignment = n0.a_2.a_3.h;
        startComposer.g(693286680);
        g1.d0_2 rowMeasurePolicy = g1_2.a(s.d_2.b, rowAlignment, startComposer);
        startComposer.g(-1323940314);
        // The row reads density, layout direction and view configuration through the locals stored
        // for the column.
        c2.b_2 rowDensity = (c2.b_2) startComposer.K(densityLocal);
        c2.j_2 rowLayoutDirection = (c2.j_2) startComposer.K(layoutDirectionLocal);
        h2_2 rowViewConfiguration = (h2_2) startComposer.K(viewConfigurationLocal);
        d6.q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> rowContent = g1.r_2.a(inputRowModifier);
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
        z1_2 rowUpdater = b0.j_2.b(startComposer, startComposer, rowMeasurePolicy, setMeasurePolicy, startComposer, rowDensity, setDensity, startComposer, rowLayoutDirection, setLayoutDirection, startComposer, rowViewConfiguration, setViewConfiguration, startComposer);
        rowContent.T(rowUpdater, startComposer, 0);
        startComposer.g(2058660585);
        startComposer.g(-678309503);
        if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero";
            throw new IllegalArgumentException(message);
        }
        y0_2 weightModifier = new y0_2(true);
        modifierCompanion.z(weightModifier);
        n0.h_2 textFieldModifier = p1_2.h(weightModifier, inputHeight);
        // The field shows whatever textState holds on this run, and edits reach it only through
        // TextChange, which writes the state.
        String text = (String) textState.getValue();
        long fontSize = r6.c_2.p(16);
        long backgroundColor = s0.v_2.e;
        o1.y_2 textStyle = new o1.y_2(0L, fontSize, null, null, null, 0L, backgroundColor, null, null, 0L, 260093);
        startComposer.g(1157296644);
        boolean stateChanged = startComposer.M(textState);
        Object cachedOnValueChange = startComposer.h();
        // The change lambda is created only when M() reports textState as changed or when h()
        // returns the b0.h_2.a_2.b marker; otherwise the instance from h() is reused, and a newly
        // created one is stored with z().
        if (stateChanged || cachedOnValueChange == b0.h_2.a_2.b) {
            // 输入内容变化时更新文本状态
            final class TextChange extends Lambda implements d6.l_2 {
                @Override
                public final Object Z(Object valueObj) {
                    String newText = (String) valueObj;
                    Intrinsics.checkNotNullParameter(newText, "it");
                    // Each edit replaces the whole string with the new value, and no trimming or
                    // length limit is applied here.
                    textState.setValue(newText);
                    return Unit.INSTANCE;
                }

                public TextChange() {
                    super(1);
                }
            }
            cachedOnValueChange = new TextChange();
            startComposer.z(cachedOnValueChange);
        }
        startComposer.G();
        d6.l_2 onValueChange = (d6.l_2) cachedOnValueChange;
        // The field's placeholder content is ComposableSingletons.civilityHintLambda, passed as
        // the seventh argument.
        u1_2.a(text, onValueChange, textFieldModifier, false, false, textStyle, (d6.p_2) ComposableSingletons.civilityHintLambda, null, null, null, false, null, null, null, false, 0,
                null, null, null, startComposer, 1572864, 24576, 507800);

        // 发送按钮：发送输入框中的文本
        final class SendClick extends Lambda implements d6.a_2 {
            @Override
            public final Object B() {
                // The text is read from textState when the send runs, not when the page was built,
                // so the latest edit is sent even if it is an empty string; the recipient is the
                // fixed user ID demo_user, and SendMessageCallback, given the model, focus manager
                // and text state, is the callback passed to the SDK.
                V2TIMManager.getInstance().sendC2CTextMessage((String) textState.getValue(), "demo_user", new SendMessageCallback(viewModel, focusManager, textState));
                return Unit.INSTANCE;
            }

            public SendClick() {
                super(0);
            }
        }
        // A new SendClick is created on each run, and the content passed to z.r_2.a is
        // ComposableSingletons.sendButtonLambda.
        z.r_2.a(new SendClick(), null, false, null, null, null, null, null, null, (d6.q_2) ComposableSingletons.sendButtonLambda, startComposer, 805306368, 510);
        // The G/H run below is two identical G, G, H, G, G sets, one for each layout opened in
        // this method body: first the input row, then the outer column, the reverse of their
        // opening order.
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
        // N() may return null, and in that case no restart lambda is registered.
        x1_2 restartScope = startComposer.N();
        if (restartScope != null) {
            // 重组时重新调用本页面
            final class Recompose extends Lambda implements d6.p_2 {
                @Override
                public final Object U(Object composerObj, Object changedObj) {
                    b0.h_2 recomposer = (b0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The restart call passes the composer handed to the lambda and the original
                    // flags with the lowest bit set, so changed 0 becomes 1 and 6 becomes 7.
                    ChatPage.ChatPage(navController, viewModel, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    /**
     * One shared instance is the initializer handed to e2.c0_2.y for textState, and its B() result
     * is the state the text field starts from.
     */
    public static final class EmptyTextState extends Lambda implements d6.a_2 {
        public static final EmptyTextState INSTANCE = new EmptyTextState();

        public EmptyTextState() {
            super(0);
        }

        /**
         * 创建初始值为空字符串的文本状态
         *
         * @return 文本状态
         */
        @Override
        public final Object B() {
            return androidx.activity.j_2.s("");
        }
    }
}
