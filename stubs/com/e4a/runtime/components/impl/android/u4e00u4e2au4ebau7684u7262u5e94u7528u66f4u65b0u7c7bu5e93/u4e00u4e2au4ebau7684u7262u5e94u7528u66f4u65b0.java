package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Stand-in for the 一个人的牢应用更新 add-on (app update). Events: 有更新回调, 无更新回调. */
public interface u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 extends u7ec4u4ef6 {
    void 置忽略版本();

    void 置更新地址(String 地址);

    void 开始更新应用();

    void 弹出更新对话框();
}
