package com.e4a.runtime;

import android.util.DisplayMetrics;
import com.e4a.runtime.android.HostActivity;

/** Stand-in for the E4A runtime's 系统相关类 (system): the screen's size in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return 整屏().widthPixels;
    }

    public static int 取屏幕高度() {
        return 整屏().heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return HostActivity.当前.getResources().getDisplayMetrics().heightPixels;
    }

    private static DisplayMetrics 整屏() {
        DisplayMetrics 尺寸 = new DisplayMetrics();
        HostActivity.当前.getWindowManager().getDefaultDisplay().getRealMetrics(尺寸);
        return 尺寸;
    }
}
