package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the E4A runtime's component base: it belongs to a form and fires its events there. */
public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3 窗口;

    /** 窗口 is null for a form, which is its own form. */
    public u7ec4u4ef6Impl(u7a97u53e3 窗口) {
        this.窗口 = 窗口 == null ? (u7a97u53e3) this : 窗口;
    }

    public void 创建完毕() {
        触发("创建完毕");
    }

    protected void 触发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
    }
}
