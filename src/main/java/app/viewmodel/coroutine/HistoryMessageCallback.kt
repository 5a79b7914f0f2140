package app.viewmodel.coroutine

import com.norlaria.please.viewModule.WeViewModule
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * Puts a reloaded chat history (the IM answers newest first) into the view model's messages, oldest first.
 */
class HistoryMessageCallback(private val viewModel: WeViewModule) : V2TIMValueCallback<List<V2TIMMessage>> {
    override fun onSuccess(messages: List<V2TIMMessage>) {
        viewModel.messages.postValue(messages.reversed())
    }

    override fun onError(code: Int, desc: String) {
        println("历史消息加载失败 $code $desc")
    }
}
