package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the E4A runtime's form: the root view of the host Activity, in which components are placed at
 * 左边/顶边 with 宽度/高度. It has the one layout, placement (布局 4), does not scroll, and stretches its background
 * picture over the form (显示方式 1): the values MainWindow sets.
 */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    public final AbsoluteLayout 根 = new AbsoluteLayout(HostActivity.当前);

    public u7a97u53e3Impl() {
        super(null);
        HostActivity.当前.窗口 = this;
        HostActivity.当前.setContentView(根);
    }

    public void 标题(String 标题) {
        HostActivity.当前.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        根.setBackgroundColor(颜色);
    }

    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 背景图片(String 图片名) {
        根.setBackground(new BitmapDrawable(根.getResources(), 资源图片(图片名)));
    }

    public void 可否滚动(boolean 可否) {
    }

    public static Bitmap 资源图片(String 图片名) {
        try (InputStream 输入 = HostActivity.当前.getAssets().open(图片名)) {
            return BitmapFactory.decodeStream(输入);
        } catch (IOException e) {
            return null;
        }
    }
}
