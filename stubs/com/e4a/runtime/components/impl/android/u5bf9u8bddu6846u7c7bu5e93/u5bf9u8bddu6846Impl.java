package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.widget.EditText;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the 对话框 add-on: an input box whose OK and Cancel fire 输入框被单击. */
public class u5bf9u8bddu6846Impl extends u7ec4u4ef6Impl implements u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 输入框(String 标题, String 内容) {
        EditText 输入 = new EditText(HostActivity.当前);
        输入.setText(内容);
        new AlertDialog.Builder(HostActivity.当前).setTitle(标题).setView(输入)
                .setPositiveButton("确定", (对话, 按钮) -> 触发("输入框被单击", true, 输入.getText().toString()))
                .setNegativeButton("取消", (对话, 按钮) -> 触发("输入框被单击", false, 输入.getText().toString()))
                .show();
    }
}
