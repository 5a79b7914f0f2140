// Stand-in for Tencent IM SDK's V2TIMSDKConfig: log level and log listener.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    int logLevel = 4;
    V2TIMLogListener logListener;

    public void setLogLevel(int logLevel) { this.logLevel = logLevel; }

    public void setLogListener(V2TIMLogListener logListener) { this.logListener = logListener; }
}
