// Stand-in for Pangle's TTAdManager (the ad SDK is not served); no ad is loaded anywhere in the app.
package com.bytedance.sdk.openadsdk;

public interface TTAdManager {
}
