package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * Stand-in for the E4A runtime's host Activity: keeps the current Activity for the components, shows the form that
 * is built in it and hands every key press to the form's 按下某键 event.
 */
public class HostActivity extends Activity {
    public static HostActivity 当前;
    public u7a97u53e3Impl 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
    }

    /** A press is consumed when the form sets 屏蔽; else Android's own action follows (Back closes the window). */
    @Override
    public boolean onKeyDown(int 键代码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(窗口, 窗口, "按下某键", 键代码, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(键代码, 事件);
    }
}
