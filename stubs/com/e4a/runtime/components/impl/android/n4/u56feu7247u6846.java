package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** Stand-in for the E4A runtime's 图片框 (picture box). Event: 被单击. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 图像(String 图片名);

    void 载入字节图片(byte[] 数据);

    void 开启特效(int 类型, int 时长, boolean 显示);

    void 到顶层();

    void 显示方式(int 方式);
}
