// Stand-in for Pangle's TTAdConfig (the ad SDK is not served): the settings MyApplication builds.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    String appId, appName;
    boolean useTextureView, allowShowNotify, debug, supportMultiProcess;
    int[] directDownloadNetworkType;
    String[] needClearTaskReset;

    public static class Builder {
        private final TTAdConfig c = new TTAdConfig();

        public Builder appId(String v) { c.appId = v; return this; }

        public Builder appName(String v) { c.appName = v; return this; }

        public Builder useTextureView(boolean v) { c.useTextureView = v; return this; }

        public Builder allowShowNotify(boolean v) { c.allowShowNotify = v; return this; }

        public Builder debug(boolean v) { c.debug = v; return this; }

        public Builder directDownloadNetworkType(int... v) { c.directDownloadNetworkType = v; return this; }

        public Builder supportMultiProcess(boolean v) { c.supportMultiProcess = v; return this; }

        public Builder needClearTaskReset(String... v) { c.needClearTaskReset = v; return this; }

        public TTAdConfig build() { return c; }
    }
}
