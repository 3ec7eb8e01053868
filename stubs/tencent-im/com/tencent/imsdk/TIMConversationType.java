// Stand-in for the Tencent IM SDK (plain stand-in): conversation kinds.
package com.tencent.imsdk;

public enum TIMConversationType {
    C2C
}
