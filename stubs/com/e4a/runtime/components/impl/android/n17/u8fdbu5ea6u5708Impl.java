package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime's 进度圈: a spinning ProgressBar. */
public class u8fdbu5ea6u5708Impl extends u53efu89c6u7ec4u4ef6Impl implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(u7a97u53e3 窗口) {
        super(窗口, new ProgressBar(HostActivity.当前));
    }
}
