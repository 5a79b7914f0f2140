/*
 * Starts the application. It sets the static instance, starts the IM SDK with log level 4 and
 * ImLogListener, and then starts the TT ad SDK once, guarded by the AdSdkHolder.initialized flag.
 */
package com.norlaria.please;

import android.app.Application;

import app.ad.AdInitCallback;
import app.ad.AdSdkHolder;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import java.util.Objects;

public final class MyApplication extends Application {
    public static MyApplication instance;
    public static final Lock lock = new Lock();

    public MyApplication() {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigned before the SDK calls, so the instance is already set while they run.
        instance = this;
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(4);
        config.setLogListener(new ImLogListener());
        // SDKAppID of the Tencent IM application
        V2TIMManager.getInstance().initSDK(this, 0, config);
        initTtSdk();
    }

    private final void initTtSdk() {
        // Reads the lazy AdSdkHolder.adManager value, and a null value throws NullPointerException
        // before any ad setup.
        Objects.requireNonNull(AdSdkHolder.adManager.getValue());
        if (!AdSdkHolder.initialized) {
            TTAdConfig adConfig = new TTAdConfig.Builder()
                    .appId("YOUR_TT_APP_ID")
                    .appName("\u62dc\u6258\u4e86")
                    .useTextureView(true)
                    .allowShowNotify(true)
                    .debug(true)
                    .directDownloadNetworkType(4, 6)
                    .supportMultiProcess(false)
                    .needClearTaskReset()
                    .build();
            TTAdSdk.init(this, adConfig, new AdInitCallback());
            // Set as soon as init returns, without waiting for AdInitCallback, so a later call
            // skips setup whatever the callback reports.
            AdSdkHolder.initialized = true;
        }

    }

    public static final class Lock {
    }
}
