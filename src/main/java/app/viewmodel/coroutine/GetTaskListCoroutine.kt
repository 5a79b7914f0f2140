/*
 * Loads every task from the server into the view model's taskList.
 */
package app.viewmodel.coroutine

import com.norlaria.please.api.respBean.ResTaskBean
import com.norlaria.please.viewModule.WeViewModule
import app.network.ApiClient

/**
 * 获取所有任务列表
 */
suspend fun getTaskList(
    viewModel: WeViewModule
) {
        // Null data sets taskList to null, not to an empty list.
        val res = ApiClient.service.getTaskList().data as List<ResTaskBean>?
        viewModel.taskList.value = res?.toMutableList()
}
