/*
 * On each broadcast it receives, ignoring the intent's contents, registers the app id with the
 * shared IWXAPI in WxApiHolder.api, and does nothing while that field is null.
 */
package app.startup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.wxlogin.WxApiHolder;

/**
 * 收到广播时向微信注册应用。
 */
public final class WxRegisterReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        IWXAPI iwxapi = WxApiHolder.api;
        if (iwxapi != null) {
            iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        }
    }
}
