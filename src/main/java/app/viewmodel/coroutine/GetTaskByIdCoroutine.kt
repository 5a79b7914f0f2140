/*
 * Fetches one task by id from the server and stores it in the view model's taskById.
 */
package app.viewmodel.coroutine

import com.norlaria.please.api.reqBean.ReqIdBean
import com.norlaria.please.api.respBean.ResTaskBean
import com.norlaria.please.viewModule.WeViewModule
import com.google.gson.Gson
import app.network.ApiClient

/**
 * 根据任务id获取任务信息
 */
suspend fun getTaskById(
    request: ReqIdBean,
    viewModel: WeViewModule
) {
    // Null data passes the nullable cast and sets taskById to null.
    val res = ApiClient.service.getTaskById(jsonString = Gson().toJson(request)).data as ResTaskBean?
    viewModel.taskById.value = res
}
