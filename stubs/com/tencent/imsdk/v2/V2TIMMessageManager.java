// Stand-in for Tencent IM SDK's V2TIMMessageManager: reads a conversation's history from the in-memory IM.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMMessageManager {
    /** Newest first, at most count messages older than lastMsg (all when lastMsg is null), as the SDK answers. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager im = V2TIMManager.getInstance();
        if (userID == null || userID.isEmpty()) { im.log(6, "getC2CHistoryMessageList: invalid userID"); callback.onError(6017, "invalid userID"); return; }
        List<V2TIMMessage> all = im.conversations.getOrDefault(userID, Collections.emptyList());
        int end = lastMsg == null ? all.size() : Math.max(all.indexOf(lastMsg), 0);
        List<V2TIMMessage> page = new ArrayList<>(all.subList(Math.max(end - count, 0), end));
        Collections.reverse(page);
        callback.onSuccess(page);
    }
}
