package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for Tencent's X5 browser engine, which is not rebuilt here: Android's WebView, JavaScript on, links kept in it. */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private final WebView 浏览器;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(HostActivity.当前));
        浏览器 = (WebView) 视图;
        浏览器.getSettings().setJavaScriptEnabled(true);
        浏览器.setWebViewClient(new WebViewClient());
    }

    public void 跳转(String 网址) {
        浏览器.loadUrl(网址);
    }

    public void 后退() {
        if (浏览器.canGoBack()) {
            浏览器.goBack();
        }
    }
}
