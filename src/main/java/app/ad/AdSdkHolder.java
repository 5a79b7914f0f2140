package app.ad;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Holds the ad SDK's manager and whether the SDK's init was started (MyApplication.initTtSdk).
 */
public final class AdSdkHolder {
    public static final Companion Companion = new Companion();
    public static final kotlin.Lazy<TTAdManager> adManager = kotlin.LazyKt.lazy(TTAdSdk::getAdManager);
    public static boolean initialized;

    public static final class Companion {
        private Companion() {
        }
    }
}
