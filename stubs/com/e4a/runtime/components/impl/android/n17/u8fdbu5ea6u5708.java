package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** Stand-in for the E4A runtime's 进度圈 (progress circle). */
public interface u8fdbu5ea6u5708 extends u53efu89c6u7ec4u4ef6 {
}
