package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Stand-in for the E4A runtime's 多线程 (background fetch). Events: 取网页源码完毕(String), 取网络文件完毕(byte[]). */
public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
    void 开始取网页源码(String 网址, String 编码);

    void 开始取网络文件(String 网址);
}
