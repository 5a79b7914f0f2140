/*
 * Nothing beyond logging happens here: success goes to info, failure to error with its code and
 * message, both under the tag AdInitCallback.
 */
package app.ad;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Logs the outcome of the ad SDK's init.
 */
public final class AdInitCallback implements TTAdSdk.InitCallback {
    @Override
    public void success() {
        Log.i("AdInitCallback", "ad sdk init success");
    }

    @Override
    public void fail(int code, String msg) {
        Log.e("AdInitCallback", "ad sdk init fail: " + code + " " + msg);
    }
}
