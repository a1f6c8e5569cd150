/*
 * Builds the main screen of an app that wraps a browser component: a full-screen startup image, a
 * browser view, and a row of five image-box menu buttons. The constructor runs $define, which
 * creates each component, registers its event handlers, and then signals creation. When 主窗口$创建完毕
 * runs, it requests permissions, starts statistics, and calls UI初始化, which lays out the screen and
 * fetches a config text from CommonModule.全局_JSON on 多线程1. The handler for that fetch fills the
 * shared URL fields, starts loading the startup image on 多线程2 and starts the update check. Either
 * the image load or a failed fetch arms 时钟1 for 3000, and its tick hides the startup image and
 * 进度圈1.
 */
package com.dravilia.lgxc;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every handler below is named field$event and is reached only through the registrations at the
 * end of $define. The string fields are read by the menu and dialog handlers, so those handlers
 * use empty strings until the config fetch succeeds.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
     * Static reference to this window, assigned at the start of $define, before any component is
     * created.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 一个人的牢应用更新1;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    /**
     * Value of 取启动时间 at the last back press that navigated back; it starts at 0 and is used by
     * 主窗口$按下某键 as the reference for the exit window.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单4;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Raw text returned by the config fetch; an empty string is treated as a failed fetch.
     */
    @SimpleDataElement
    public String JSON源码 = "";
    /**
     * Base address; the menu and search handlers append 排行, 关于, 登录 or 搜索 to it.
     */
    @SimpleDataElement
    public String 网址 = "";
    @SimpleDataElement
    public String 关于 = "";
    @SimpleDataElement
    public String 排行 = "";
    @SimpleDataElement
    public String 搜索 = "";
    @SimpleDataElement
    public String 登录 = "";
    @SimpleDataElement
    public String 更新 = "";
    /**
     * Address of the startup image, handed to 多线程2 for download.
     */
    @SimpleDataElement
    public String 启动图 = "";

    /**
     * Entry point after the window exists: permissions, statistics, then UI初始化, which starts the
     * network work.
     */
    public void 主窗口$创建完毕() {
        // Runtime permission requests only apply from Android API level 23 onward, so older
        // systems skip the request.
        if (权限操作1.取系统版本号() >= 23) {
            权限操作1.申请全部权限();
        }
        ok打不死的小强1.开启小强();
        友盟统计1.初始化("YOUR_UMENG_APPKEY", "影视之光手机版");
        友盟统计1.开始统计("主窗口");
        // Stores the statistics component object under the key "友盟统计" through 保存对象.
        u5e94u7528u64cdu4f5c.保存对象("友盟统计", 友盟统计1);
        UI初始化();
    }

    /**
     * 屏蔽 is both input and output: other keys write back the value they received, while the back
     * key always writes true so this handler alone decides what happens.
     */
    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            //当按下返回键的时候发生
            是否屏蔽 = true;
            // Example: if 启动时间 is 5000, a press at 7200 (difference 2200) navigates back and
            // stores 7200, while a press at 6500 (difference 1500) exits. Because the field starts
            // at 0, the first press normally takes the navigate-back branch.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                腾讯X5内核浏览器1.后退();
                u5e94u7528u64cdu4f5c.弹出提示("返回上一页\n如需退出请再按一次！");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                //两秒内再次按下返回键则退出程序
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Receives the config text requested at the end of UI初始化 and drives all later loading from it.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        //该事件在执行完 “取网页源码” 方法后发生
        //如果获取源码成功的话，参数[源码]里面就是获取到的网页源码，反之，则获取失败！
        JSON源码 = 源码;
        // On failure none of the URL fields change, but the timer is still armed so the startup
        // image gets hidden after the failure message.
        if (JSON源码.equals("")) {
            //获取为空则显示失败
            u5e94u7528u64cdu4f5c.弹出提示("获取数据失败,请稍后重试…… ");
            时钟1.时钟周期(3000);
        } else {
            // Each field is filled by passing the whole text, a key name and "|" to 取指定文本2.
            网址 = u6587u672cu64cdu4f5c.取指定文本2(JSON源码, "网址", "|");
            关于 = u6587u672cu64cdu4f5c.取指定文本2(JSON源码, "关于", "|");
            排行 = u6587u672cu64cdu4f5c.取指定文本2(JSON源码, "排行", "|");
            搜索 = u6587u672cu64cdu4f5c.取指定文本2(JSON源码, "搜索", "|");
            登录 = u6587u672cu64cdu4f5c.取指定文本2(JSON源码, "登录", "|");
            更新 = u6587u672cu64cdu4f5c.取指定文本2(JSON源码, "更新", "|");
            启动图 = u6587u672cu64cdu4f5c.取指定文本2(JSON源码, "启动图", "|");
            // The image download starts before the browser navigates; its completion handler, not
            // this one, arms the timer that removes the startup image.
            多线程2.开始取网络文件(启动图);
            腾讯X5内核浏览器1.跳转(网址);
            // The update component is configured with 置忽略版本 and the 更新 address before 开始更新应用, and
            // it later reports through 有更新回调 or 无更新回调.
            一个人的牢应用更新1.置忽略版本();
            一个人的牢应用更新1.置更新地址(更新);
            一个人的牢应用更新1.开始更新应用();
        }
    }

    /**
     * Runs when the 多线程2 download ends, whether it succeeded or not, so the timer is armed in both
     * cases.
     */
    public void 多线程2$取网络文件完毕(byte[] 文件) {
        //该事件在执行完 “取网络文件” 方法后发生
        //如果获取网络文件成功的话，参数[文件]里面就是获取到的网络文件，反之，则失败！
        图片框2.载入字节图片(文件);
        时钟1.时钟周期(3000);
    }

    /**
     * Ends the startup phase: both the success path and the failed-fetch path reach here after
     * 3000.
     */
    public void 时钟1$周期事件() {
        //每当一个系统定时器产生一个定时信号，就会发生本事件
        时钟1.时钟周期(0);
        进度圈1.可视(false);
        图片框2.开启特效(3, 2000, false);
        图片框2.可视(false);
    }

    public void 一个人的牢应用更新1$有更新回调() {
        //底层检测到服务器存在更新时发生此事件。
        一个人的牢应用更新1.弹出更新对话框();
    }

    public void 一个人的牢应用更新1$无更新回调() {
        //底层检测到当前版本为最新版本时发生。
        u5e94u7528u64cdu4f5c.弹出提示("灵感小菜,无处不在");
    }

    /**
     * Replaces the proportional positions set in $define with absolute ones. 图片框2 is raised and
     * stretched to cover the whole screen as the startup image.
     */
    public void UI初始化() {
        图片框2.到顶层();
        图片框2.左边(0);
        图片框2.顶边(0);
        图片框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

        // The menu row is five equal slots along the bottom. With a 1080×1920 screen, each box is
        // 216 wide and 175 high, tops are at 1740, and lefts are 0, 216, 432, 648 and 864.
        图片框_菜单1.左边(0);
        图片框_菜单1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-180);
        图片框_菜单1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5);
        图片框_菜单1.高度(175);

        图片框_菜单2.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5);
        图片框_菜单2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-180);
        图片框_菜单2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5);
        图片框_菜单2.高度(175);

        // Slots 3 to 5 divide by 5.0 and then cast, while slots 1 and 2 use integer division. With
        // width 1081 the lefts are 216, 432 (from 432.4), 648 (from 648.6) and 864 (from 864.8),
        // and every width is 216.
        图片框_菜单3.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5.0 * 2));
        图片框_菜单3.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-180);
        图片框_菜单3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5);
        图片框_菜单3.高度(175);

        图片框_菜单4.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5.0 * 3));
        图片框_菜单4.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-180);
        图片框_菜单4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5);
        图片框_菜单4.高度(175);

        图片框_菜单5.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5.0 * 4));
        图片框_菜单5.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-180);
        图片框_菜单5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5);
        图片框_菜单5.高度(175);

        腾讯X5内核浏览器1.左边(0);
        腾讯X5内核浏览器1.顶边(0);
        腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The browser ends at screen height minus 170, which is 10 pixels below the menu row's top
        // at height minus 180, so the two areas overlap by 10 pixels.
        腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-170);

        // Starts the asynchronous config fetch. Its result arrives in 多线程1$取网页源码完毕, so nothing
        // after this call can rely on the URL fields yet.
        多线程1.开始取网页源码(CommonModule.全局_JSON, "UTF-8");
    }

    /**
     * Called when the 菜单4 search dialog closes; 是否输入 false means nothing is loaded.
     */
    public void 对话框1$输入框被单击(boolean 是否输入, String 输入内容) {
        if (是否输入) {
            // The user's text is appended as typed: with 网址 "A", 搜索 "B" and input "C", the browser
            // goes to "ABC".
            腾讯X5内核浏览器1.跳转(网址 + 搜索 + 输入内容);
        }
    }

    /**
     * Each menu handler shows its own "-1" image and resets the other four to their plain image,
     * so only one button looks selected at a time. This one loads 网址 with nothing appended.
     */
    public void 图片框_菜单1$被单击() {
        图片框_菜单1.图像("1-1.jpg");
        图片框_菜单2.图像("2.jpg");
        图片框_菜单3.图像("3.jpg");
        图片框_菜单4.图像("4.jpg");
        图片框_菜单5.图像("5.jpg");
        腾讯X5内核浏览器1.跳转(网址);
    }

    public void 图片框_菜单2$被单击() {
        图片框_菜单1.图像("1.jpg");
        图片框_菜单2.图像("2-1.jpg");
        图片框_菜单3.图像("3.jpg");
        图片框_菜单4.图像("4.jpg");
        图片框_菜单5.图像("5.jpg");
        腾讯X5内核浏览器1.跳转(网址 + 排行);
    }

    public void 图片框_菜单3$被单击() {
        图片框_菜单1.图像("1.jpg");
        图片框_菜单2.图像("2.jpg");
        图片框_菜单3.图像("3-1.jpg");
        图片框_菜单4.图像("4.jpg");
        图片框_菜单5.图像("5.jpg");
        腾讯X5内核浏览器1.跳转(网址 + 关于);
    }

    /**
     * Unlike the other menu buttons, this one does not navigate; it opens a text dialog with a
     * prefilled value, and navigation happens in 对话框1$输入框被单击.
     */
    public void 图片框_菜单4$被单击() {
        图片框_菜单1.图像("1.jpg");
        图片框_菜单2.图像("2.jpg");
        图片框_菜单3.图像("3.jpg");
        图片框_菜单4.图像("4-1.jpg");
        图片框_菜单5.图像("5.jpg");
        对话框1.输入框("请输入要搜索的名称！", "我和我的祖国");
    }

    public void 图片框_菜单5$被单击() {
        图片框_菜单1.图像("1.jpg");
        图片框_菜单2.图像("2.jpg");
        图片框_菜单3.图像("3.jpg");
        图片框_菜单4.图像("4.jpg");
        图片框_菜单5.图像("5-1.jpg");
        腾讯X5内核浏览器1.跳转(网址 + 登录);
    }

    /**
     * Properties are initialized before $define so that the setters called there start from
     * initialized values.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates the components, sets their start-up layout, registers events and then signals
     * creation, in that order. The registrations must come before 主窗口.创建完毕 so the 创建完毕 handler is
     * in place when it is signalled.
     */
    public void $define() {
        // Assigned first because every component constructor below takes 主窗口 as its parent.
        主窗口 = this;
        主窗口.标题("影视之光");
        主窗口.背景颜色(-2631721);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("1.0.4.jpg");
        主窗口.可否滚动(false);
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        // Start-up positions are fractions of screen width, or of screen height without the
        // navigation bar. For example, 0.311 × 1080 = 335.88, which 取整 turns into an integer
        // before the int cast.
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        腾讯X5内核浏览器1.可视(true);
        一个人的牢应用更新1 = new u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl(主窗口);
        Objects.initializeProperties(一个人的牢应用更新1);
        图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程1);
        权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1);
        多线程2 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程2);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // The clock is created with period 0 and only gets a non-zero period from the fetch and
        // download handlers.
        时钟1.时钟周期(0);
        进度圈1 = new u8fdbu5ea6u5708Impl(主窗口);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.可视(true);
        图片框_菜单1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_菜单1);
        // The menu boxes' fractional layout here is temporary; UI初始化 later replaces it with the
        // fixed bottom row.
        图片框_菜单1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_菜单1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_菜单1.背景颜色(-16742145);
        图片框_菜单1.显示方式(1);
        图片框_菜单1.图像("1.jpg");
        图片框_菜单1.可视(true);
        图片框_菜单2 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_菜单2);
        图片框_菜单2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_菜单2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_菜单2.背景颜色(-16742145);
        图片框_菜单2.显示方式(1);
        图片框_菜单2.图像("2.jpg");
        图片框_菜单2.可视(true);
        图片框_菜单3 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_菜单3);
        图片框_菜单3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_菜单3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_菜单3.背景颜色(-16742145);
        图片框_菜单3.显示方式(1);
        图片框_菜单3.图像("3.jpg");
        图片框_菜单3.可视(true);
        图片框_菜单4 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_菜单4);
        图片框_菜单4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_菜单4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_菜单4.背景颜色(-16742145);
        图片框_菜单4.显示方式(1);
        图片框_菜单4.图像("4.jpg");
        图片框_菜单4.可视(true);
        图片框_菜单5 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_菜单5);
        图片框_菜单5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_菜单5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_菜单5.背景颜色(-16742145);
        图片框_菜单5.显示方式(1);
        图片框_菜单5.图像("5.jpg");
        图片框_菜单5.可视(true);
        对话框1 = new u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(对话框1);
        图片框2 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框2);
        // 图片框2 starts with the same image as the window background and is later resized to full
        // screen by UI初始化 and hidden by 时钟1$周期事件.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16777216);
        图片框2.显示方式(1);
        图片框2.图像("1.0.4.jpg");
        图片框2.可视(true);
        友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(主窗口);
        Objects.initializeProperties(友盟统计1);
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
        Objects.initializeProperties(ok打不死的小强1);
        多线程3 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程3);
        //注册事件
        EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单3", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网络文件完毕");
        EventDispatcher.registerEvent(this, "图片框_菜单5", "被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单1", "被单击");
        EventDispatcher.registerEvent(this, "一个人的牢应用更新1", "无更新回调");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "图片框_菜单4", "被单击");
        EventDispatcher.registerEvent(this, "一个人的牢应用更新1", "有更新回调");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "图片框_菜单2", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        //通知各组件创建完毕
        主窗口.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        一个人的牢应用更新1.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        权限操作1.创建完毕();
        多线程2.创建完毕();
        时钟1.创建完毕();
        进度圈1.创建完毕();
        图片框_菜单1.创建完毕();
        图片框_菜单2.创建完毕();
        图片框_菜单3.创建完毕();
        图片框_菜单4.创建完毕();
        图片框_菜单5.创建完毕();
        对话框1.创建完毕();
        图片框2.创建完毕();
        友盟统计1.创建完毕();
        ok打不死的小强1.创建完毕();
        多线程3.创建完毕();
    }
}
