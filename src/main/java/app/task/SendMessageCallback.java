/*
 * Handles the result of sending a message through the IM SDK. A failure is only printed with its
 * code and description. A success prints the message, empties mutableState, requests the last 20
 * one-to-one history messages for "demo_user" through a HistoryMessageCallback on the view model,
 * and then calls b(false) on loadingState.
 */
package app.task;

import b0.w0_2;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.Objects;

import app.viewmodel.coroutine.HistoryMessageCallback;
import com.norlaria.please.viewModule.WeViewModule;

import kotlin.jvm.internal.Intrinsics;

public final class SendMessageCallback implements V2TIMValueCallback {
    public final WeViewModule viewModel;
    public final q0.i_2 loadingState;
    public final w0_2<String> mutableState;

    public SendMessageCallback(WeViewModule mainViewModel, q0.i_2 focusState, w0_2<String> inputState) {
        this.viewModel = mainViewModel;
        this.loadingState = focusState;
        this.mutableState = inputState;
    }

    @Override
    public final void onError(int code, String desc) {
        // A null desc makes checkNotNullParameter throw before anything is printed.
        Intrinsics.checkNotNullParameter(desc, "desc");
        String log = "发送失败 " + code + " " + desc;
        System.out.println(log);
    }

    @Override
    public final void onSuccess(Object obj) {
        String log = "发送成功 " + (V2TIMMessage) obj;
        System.out.println(log);
        this.mutableState.setValue("");
        WeViewModule viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // reload the conversation after a successful send
        V2TIMManager.getMessageManager().getC2CHistoryMessageList("demo_user", 20, null, (V2TIMValueCallback) new HistoryMessageCallback(viewModel));
        // This runs as soon as the history request call returns; the history itself is delivered
        // to HistoryMessageCallback.
        this.loadingState.b(false);
    }
}
