package com.norlaria.please.viewModule

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.datastore.DataStoreUtils
import com.google.gson.Gson
import com.norlaria.please.api.respBean.ResTaskBean
import com.norlaria.please.api.respBean.ResponseResult
import com.norlaria.please.api.respBean.UserInfoBean
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * The app's one view model: the pager page, the task lists, the task shown in detail, the
 * password-login result, the chat history and the logged-in user.
 */
class WeViewModule(application: Application) : AndroidViewModel(application) {
    @JvmField val page = mutableStateOf(0)
    @JvmField val taskList = MutableLiveData<MutableList<ResTaskBean>?>()
    @JvmField val taskListByUserId = MutableLiveData<MutableList<ResTaskBean>?>()
    @JvmField val taskById = MutableLiveData<ResTaskBean?>()
    @JvmField val loginResult = MutableLiveData<ResponseResult<*>>()
    @JvmField val messages = MutableLiveData<List<V2TIMMessage>>(emptyList())

    /** The logged-in user's id: the userName of the USER_INFO that login stores ("" when logged out). */
    @JvmField var userId: String = Gson().fromJson(DataStoreUtils(application).getString("USER_INFO"), UserInfoBean::class.java)?.userName ?: ""

    var nickName: String = ""
}
