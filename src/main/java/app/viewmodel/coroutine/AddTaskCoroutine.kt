/*
 * Sends a task to the server as a JSON string and drops the returned data.
 */
package app.viewmodel.coroutine

import com.norlaria.please.api.reqBean.ReqTaskBean
import com.google.gson.Gson
import app.network.ApiClient

/**
 * 添加任务
 */

suspend fun addTask(task: ReqTaskBean) {
    ApiClient.service.addTask(jsonString = Gson().toJson(task)).data
}
