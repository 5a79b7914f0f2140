// Stand-in for Tencent IM SDK's V2TIMMessage: a text message kept by the in-memory IM.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    final String msgID, sender, faceUrl;
    final V2TIMTextElem textElem;

    V2TIMMessage(String msgID, String sender, String faceUrl, String text) {
        this.msgID = msgID; this.sender = sender; this.faceUrl = faceUrl; this.textElem = new V2TIMTextElem(text);
    }

    public String getMsgID() { return msgID; }

    public String getSender() { return sender; }

    public String getFaceUrl() { return faceUrl; }

    /**
     * Always text in this stub, whereas the SDK reports each message's own element type.
     */
    public int getElemType() { return V2TIM_ELEM_TYPE_TEXT; }

    public V2TIMTextElem getTextElem() { return textElem; }

    @Override
    public String toString() { return "V2TIMMessage{msgID=" + msgID + ", text=" + textElem.text + "}"; }
}
