// Stand-in for Tencent IM SDK's V2TIMManager (the SDK needs native code and Tencent's servers): a small in-memory IM
// keeping each C2C conversation's messages; callbacks are called at once on the caller's thread.
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    final Map<String, List<V2TIMMessage>> conversations = new HashMap<>();
    private V2TIMSDKConfig config = new V2TIMSDKConfig();
    private int nextId;

    public static V2TIMManager getInstance() { return INSTANCE; }

    public static V2TIMMessageManager getMessageManager() { return MESSAGE_MANAGER; }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        this.config = config;
        log(4, "initSDK sdkAppID=" + sdkAppID);
        return true;
    }

    /** Stores a text message in the conversation with userID; the sender is the logged-in IM user (none: null). */
    public String sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage message = new V2TIMMessage(String.valueOf(++nextId), null, null, text);
        conversations.computeIfAbsent(userID, k -> new ArrayList<>()).add(message);
        log(4, "sendC2CTextMessage to " + userID + ": " + message.getMsgID());
        callback.onSuccess(message);
        return message.getMsgID();
    }

    void log(int level, String content) {
        if (config.logListener != null && level >= config.logLevel) config.logListener.onLog(level, content);
    }
}
