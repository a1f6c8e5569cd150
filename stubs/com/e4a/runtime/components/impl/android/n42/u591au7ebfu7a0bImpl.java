package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.function.Consumer;

/** Stand-in for the E4A runtime's 多线程: fetches on a background thread and fires its event on the main thread. */
public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 开始取网页源码(String 网址, String 编码) {
        后台取(网址, 数据 -> 触发("取网页源码完毕", new String(数据, Charset.forName(编码))));
    }

    public void 开始取网络文件(String 网址) {
        后台取(网址, 数据 -> 触发("取网络文件完毕", 数据));
    }

    /** Fetches 网址 on a background thread and hands its bytes, none when it fails, to 完毕 on the main thread. */
    public static void 后台取(String 网址, Consumer<byte[]> 完毕) {
        Handler 主线程 = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            byte[] 数据 = 取(网址);
            主线程.post(() -> 完毕.accept(数据));
        }).start();
    }

    private static byte[] 取(String 网址) {
        try (InputStream 输入 = new URL(网址).openStream()) {
            return 输入.readAllBytes();
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
