package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the 权限操作 add-on: the SDK level, and a request for every permission the manifest declares. */
public class u6743u9650u64cdu4f5cImpl extends u7ec4u4ef6Impl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public void 申请全部权限() {
        HostActivity 活动 = HostActivity.当前;
        try {
            活动.requestPermissions(活动.getPackageManager().getPackageInfo(活动.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
