/*
 * Loads the tasks for the user id held by the view model into its taskListByUserId.
 */
package app.viewmodel.coroutine

import com.norlaria.please.api.reqBean.ReqUserIdBean
import com.norlaria.please.api.respBean.ResTaskBean
import com.norlaria.please.viewModule.WeViewModule
import com.google.gson.Gson
import app.network.ApiClient

/**
 * 根据登录用户获取用户相关任务列表
 */
suspend fun getTaskListByUserId(
    viewModel: WeViewModule
) {
    // The result is copied into a new mutable list, and null data stores null instead.
    val res= ApiClient.service.getTaskListByUserId(jsonString = Gson().toJson(ReqUserIdBean(viewModel.userId))).data as List<ResTaskBean>?
    viewModel.taskListByUserId.value = res?.toMutableList()
}
