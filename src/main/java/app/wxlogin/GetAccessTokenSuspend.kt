/*
 * Completes a login from the code passed in to WXEntryActivity, keeping session state in
 * DataStoreUtils under the keys LOGIN_INFO, USER_INFO and LOGIN_TYPE. With no stored LOGIN_INFO it
 * logs in with the code. Otherwise it reuses the stored openId, asks the server whether the token
 * has expired, and refreshes the token if so. Each successful path fetches user info, saves it,
 * then opens MainActivity and finishes the entry activity. A non-200 errorCode at any step shows a
 * toast and leaves the activity open.
 */
package app.wxlogin

import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.norlaria.please.MainActivity
import com.norlaria.please.api.reqBean.GetTokenReqBean
import com.norlaria.please.api.respBean.LoginRespBean
import com.norlaria.please.api.respBean.ResponseResult
import com.norlaria.please.api.respBean.UserInfoBean
import com.norlaria.please.wxapi.WXEntryActivity
import com.google.gson.Gson
import app.network.ApiClient
import app.datastore.DataStoreUtils

suspend fun getAccessTokenSuspend(activity: WXEntryActivity, code: String) {
    val apiService = ApiClient.service
    val loginStr = DataStoreUtils(activity).getString("LOGIN_INFO")
    // An empty string counts as no login, which is how the refresh-failure branch below forces the
    // next call back onto the code login.
    if (loginStr.isNullOrEmpty()) {
        val reqBean = GetTokenReqBean(code = code)
        val toJsonGetTokenReqBean = Gson().toJson(reqBean)
        val resp = apiService.login(
            body = toJsonGetTokenReqBean
        )
        if (resp.errorCode == 200) {
            DataStoreUtils(activity).saveString(
                "LOGIN_INFO",
                Gson().toJson(resp.data)
            )
            val param = LoginRespBean()
            // The user-info request carries only the openId; every other LoginRespBean field is
            // left unset.
            param.openId = (resp.data as LoginRespBean?)?.openId
            val paramStr = Gson().toJson(param)
            val userInfoResp: ResponseResult<List<UserInfoBean>> =
                apiService.getUserInfo(body = paramStr)
            if (userInfoResp.errorCode == 200) {
                DataStoreUtils(activity).saveString(
                    "USER_INFO",
                    Gson().toJson(userInfoResp.data?.get(0))
                )
                DataStoreUtils(activity).saveString("LOGIN_TYPE", "wx")
                activity.startActivity(Intent(activity, MainActivity::class.java))
                // Finishing after startActivity removes the entry activity, so back navigation
                // does not return to it.
                activity.finish()
            } else {
                ToastUtils.showLong("登录失败")
            }
        } else {
            ToastUtils.showLong("登录失败")
        }
    } else {
        // Reuses the stored login JSON; a null parse result makes the param!! dereferences below
        // throw.
        val param: LoginRespBean? = Gson().fromJson(loginStr, LoginRespBean::class.java)
        val paramStr = Gson().toJson(param)
        val reqIsExpireAccessToken: ResponseResult<Boolean> =
            apiService.isExpireAccessToken(body = paramStr)
        if (reqIsExpireAccessToken.errorCode == 200) {
            // Anything other than an explicit false refreshes the access token
            if (reqIsExpireAccessToken.data != false) {
                val isExpireParamBean = LoginRespBean()
                isExpireParamBean.openId = param!!.openId
                val isExpireParamStr = Gson().toJson(isExpireParamBean)
                val resp: ResponseResult<String> =
                    apiService.refreshAccessToken(body = isExpireParamStr)
                if (resp.errorCode == 200) {
                    val param = LoginRespBean()
                    param.openId = isExpireParamBean.openId
                    val paramStr = Gson().toJson(param)
                    val userInfoResp: ResponseResult<List<UserInfoBean>> =
                        apiService.getUserInfo(body = paramStr)
                    if (userInfoResp.errorCode == 200) {
                        DataStoreUtils(activity).saveString(
                            "USER_INFO",
                            Gson().toJson(userInfoResp.data?.get(0))
                        )
                        // LOGIN_INFO is rewritten with just openId and the refreshed token,
                        // dropping any other fields saved at first login.
                        param.token = resp.data
                        DataStoreUtils(activity).saveString(
                            "LOGIN_INFO",
                            Gson().toJson(param)
                        )
                        DataStoreUtils(activity).saveString("LOGIN_TYPE", "wx")
                        ToastUtils.showLong("登录成功")
                        activity.startActivity(Intent(activity, MainActivity::class.java))
                        activity.finish()
                    } else {
                        ToastUtils.showLong("登录失败")
                    }
                } else {
                    // Clearing LOGIN_INFO sends the next call to the code-login branch, since the
                    // empty string fails the isNullOrEmpty check.
                    DataStoreUtils(activity).saveString("LOGIN_INFO", "")
                    ToastUtils.showLong("登录失败")
                }
            } else {
                // The token is still valid here, so LOGIN_INFO is kept unchanged and only user
                // info is reloaded.
                val userInfoParam = LoginRespBean()
                userInfoParam.openId = param!!.openId
                val paramStr = Gson().toJson(userInfoParam)
                val userInfoResp: ResponseResult<List<UserInfoBean>> =
                    apiService.getUserInfo(body = paramStr)
                if (userInfoResp.errorCode == 200) {
                    DataStoreUtils(activity).saveString(
                        "USER_INFO",
                        Gson().toJson(userInfoResp.data?.get(0))
                    )
                    DataStoreUtils(activity).saveString("LOGIN_TYPE", "wx")
                    ToastUtils.showLong("登录成功")
                    activity.startActivity(Intent(activity, MainActivity::class.java))
                    activity.finish()
                } else {
                    ToastUtils.showLong("登录失败")
                }
            }
        } else {
            // The expiry check itself failed; stored login data is left as is, so a retry repeats
            // the same check.
            ToastUtils.showLong("登录失败")
        }
    }
}
