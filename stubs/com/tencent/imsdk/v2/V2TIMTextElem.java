// Stand-in for Tencent IM SDK's V2TIMTextElem: a text message's text.
package com.tencent.imsdk.v2;

public class V2TIMTextElem {
    final String text;

    V2TIMTextElem(String text) { this.text = text; }

    public String getText() { return text; }
}
