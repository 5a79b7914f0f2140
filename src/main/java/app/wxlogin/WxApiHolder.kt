package app.wxlogin

import com.tencent.mm.opensdk.openapi.IWXAPI

/**
 * The WeChat API that LoginActivity creates; the login button, the refresh receiver and
 * WXEntryActivity use it from here.
 */
object WxApiHolder {
    @JvmField
    var api: IWXAPI? = null
}
