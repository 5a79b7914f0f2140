/*
 * Prints each IM SDK log line to standard output with an "IMSDK------ " prefix, ignoring logLevel.
 */
package com.norlaria.please;

import com.tencent.imsdk.v2.V2TIMLogListener;

public final class ImLogListener extends V2TIMLogListener {
    @Override
    public final void onLog(int logLevel, String logContent) {
        String message = "IMSDK------ " + logContent;
        System.out.println(message);
    }
}
