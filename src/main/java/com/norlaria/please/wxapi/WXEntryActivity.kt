/*
 * Receives WeChat SDK callbacks for this app. onCreate passes the launching intent to the shared
 * API in WxApiHolder, which then calls onResp on this activity. An auth response with errCode 0
 * starts a suspend call that exchanges the returned code for an access token. Cancelled, denied
 * and other failed logins show a toast and close the screen, and message-send responses just close
 * it.
 */
package com.norlaria.please.wxapi

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import coroutine.launchSuspend
import app.wxlogin.WxApiHolder
import app.wxlogin.getAccessTokenSuspend

class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If WxApiHolder.api is null, the intent is never handled, so no callback arrives and the
        // activity stays open.
        WxApiHolder.api?.handleIntent(intent, this)
    }

    /**
     * 有回调信息时的回调
     */
    override fun onResp(resp: BaseResp?) {
        println(resp?.type)
        println(resp?.errCode)
        println(resp?.errStr)
        if (resp?.type == ConstantsAPI.COMMAND_SENDAUTH) {
            val r = resp as SendAuth.Resp
            println("r.code received")
            when (r.errCode) {
                0 -> {
                    Log.e("TAG_WECHAT_CODE", "code received")
                    // Unlike the other branches, this one does not call finish here, and it passes
                    // the activity itself to getAccessTokenSuspend.
                    launchSuspend { getAccessTokenSuspend(this, r.code) }
                }
                -2 -> {
                    Log.e("ERROR", "用户取消微信授权登录")
                    ToastUtils.showShort("用户取消微信授权登录 ${r.errCode}")
                    finish()
                }
                -4 -> {
                    ToastUtils.showShort("用户拒绝微信授权登录 ${r.errCode}")
                    finish()
                }
                else -> {
                    ToastUtils.showShort("微信授权登录失败 ${r.errCode}")
                    finish()
                }
            }
        } else if (resp?.type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX){
            // Message-send responses are accepted but not acted on; the entry screen closes.
            when (resp.errCode) {
            }
            finish()
        }
    }

    override fun onReq(req: BaseReq?) {
    }


}
