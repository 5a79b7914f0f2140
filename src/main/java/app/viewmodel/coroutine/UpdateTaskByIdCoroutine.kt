/*
 * Sends a task update to the server, then shows a long toast.
 */
package app.viewmodel.coroutine

import com.blankj.utilcode.util.ToastUtils
import com.norlaria.please.api.reqBean.ReqTaskUpdateBean
import com.google.gson.Gson
import app.network.ApiClient

suspend fun updateTaskById(req: ReqTaskUpdateBean) {
    ApiClient.service.updateTaskById(jsonString = Gson().toJson(req)).data
    // This runs only after the request returns without throwing.
    ToastUtils.showLong("领取任务成功")
}
