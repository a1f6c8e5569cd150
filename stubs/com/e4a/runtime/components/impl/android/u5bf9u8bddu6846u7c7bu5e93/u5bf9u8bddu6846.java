package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Stand-in for the 对话框 add-on (dialogs). Event: 输入框被单击(boolean 是否输入, String 输入内容). */
public interface u5bf9u8bddu6846 extends u7ec4u4ef6 {
    void 输入框(String 标题, String 内容);
}
