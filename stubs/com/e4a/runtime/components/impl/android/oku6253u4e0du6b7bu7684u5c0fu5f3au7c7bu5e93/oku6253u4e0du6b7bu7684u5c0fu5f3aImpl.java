package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the ok打不死的小强 keep-alive service, which is not rebuilt here: it logs that it was started. */
public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends u7ec4u4ef6Impl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 开启小强() {
        Log.i("ok打不死的小强", "开启小强");
    }
}
