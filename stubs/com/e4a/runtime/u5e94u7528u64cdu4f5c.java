package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.HostActivity;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the E4A runtime's 应用操作 (application). */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> 对象表 = new HashMap<>();

    public static void 弹出提示(String 内容) {
        Toast.makeText(HostActivity.当前, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        HostActivity.当前.finish();
    }

    public static void 保存对象(String 名称, Object 对象) {
        对象表.put(名称, 对象);
    }
}
