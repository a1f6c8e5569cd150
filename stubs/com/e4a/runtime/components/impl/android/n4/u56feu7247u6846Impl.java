package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime's 图片框: an ImageView whose click fires 被单击. */
public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    private final ImageView 图片;

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(HostActivity.当前));
        图片 = (ImageView) 视图;
        图片.setOnClickListener(v -> 触发("被单击"));
    }

    public void 图像(String 图片名) {
        图片.setImageBitmap(u7a97u53e3Impl.资源图片(图片名));
    }

    public void 载入字节图片(byte[] 数据) {
        图片.setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }

    /** Every effect is a fade of 时长 ms: in when 显示, else out. */
    public void 开启特效(int 类型, int 时长, boolean 显示) {
        AlphaAnimation 渐变 = new AlphaAnimation(显示 ? 0 : 1, 显示 ? 1 : 0);
        渐变.setDuration(时长);
        图片.startAnimation(渐变);
    }

    public void 到顶层() {
        图片.bringToFront();
    }

    public void 显示方式(int 方式) {
        图片.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }
}
