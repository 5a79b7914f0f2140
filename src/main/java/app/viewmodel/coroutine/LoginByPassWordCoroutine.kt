/*
 * Logs in with a user name and password and stores the server response in loginResult.
 */
package app.viewmodel.coroutine

import com.norlaria.please.api.reqBean.LoginReqBean
import com.norlaria.please.viewModule.WeViewModule
import com.google.gson.Gson
import app.network.ApiClient

/**
 * 使用密码登陆协程通信
 */

suspend fun loginByPassWord(
    userName: String,
    password: String,
    viewModel: WeViewModule,
) {
    // This stores the whole response, not only its data field, and posts it with postValue rather
    // than setting value.
    viewModel.loginResult.postValue(ApiClient.service.loginByPassWord(jsonString = Gson().toJson(LoginReqBean(userName, password))))
}
