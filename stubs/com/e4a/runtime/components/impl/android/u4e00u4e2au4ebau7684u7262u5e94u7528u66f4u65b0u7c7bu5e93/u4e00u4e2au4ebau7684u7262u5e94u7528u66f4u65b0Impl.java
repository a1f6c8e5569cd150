package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the 一个人的牢应用更新 add-on and its update service. The text at the update address holds the newest
 * versionCode on its first line, the download address on the second and the release notes after them.
 */
public class u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl extends u7ec4u4ef6Impl implements u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 {
    private String 更新地址 = "";
    private boolean 可忽略;
    private String[] 更新信息;

    public u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 置忽略版本() {
        可忽略 = true;
    }

    public void 置更新地址(String 地址) {
        更新地址 = 地址;
    }

    /** Fires 有更新回调 when the offered versionCode is above the app's own, else 无更新回调. */
    public void 开始更新应用() {
        u591au7ebfu7a0bImpl.后台取(更新地址, 数据 -> {
            更新信息 = (new String(数据, StandardCharsets.UTF_8) + "\n\n").split("\n", 3);
            触发(最新版本() > 本版本() ? "有更新回调" : "无更新回调");
        });
    }

    public void 弹出更新对话框() {
        new AlertDialog.Builder(HostActivity.当前).setTitle("发现新版本").setMessage(更新信息[2].trim())
                .setPositiveButton("更新", (对话, 按钮) -> HostActivity.当前.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(更新信息[1].trim()))))
                .setNegativeButton(可忽略 ? "忽略" : "取消", null)
                .show();
    }

    private long 最新版本() {
        try {
            return Long.parseLong(更新信息[0].trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private long 本版本() {
        try {
            return HostActivity.当前.getPackageManager().getPackageInfo(HostActivity.当前.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
