package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Stand-in for the ok打不死的小强 add-on (keep-alive). */
public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends u7ec4u4ef6 {
    void 开启小强();
}
