/*
 * Tests the app under Robolectric against a local Python HTTP server: start-up layout, settings
 * parsing, splash timing, update check, bottom menu, search box and Back handling. The two
 * settings texts written once for the class differ only in the versionCode of their update texts.
 * The json4 text ends in a toast and the json5 text in an update dialog. Each test goes through
 * 启动, which sets CommonModule.全局_JSON, builds MainActivity and takes the window from
 * MainWindow.主窗口. 载入 then waits until the settings are parsed. Fetches run on real threads, so 等到
 * alternates short sleeps with runs of the paused main looper.
 */
package com.dravilia.lgxc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /**
     * Base URL ending in a slash, set once for the class; file names are appended to it.
     */
    private static String 服务器地址;
    /**
     * Activity of the latest launch, used for display size, permissions, started intents and key
     * events.
     */
    private MainActivity 活动;

    /** The server: a settings text json4.txt / json5.txt whose update text offers versionCode 4 (the app's) / 5. */
    @BeforeClass
    public static void 开启服务器() throws Exception {
        Path 目录 = Files.createTempDirectory("lgxc");
        // The port is chosen before the files are written because the texts embed the full server
        // address.
        int 端口 = 空闲端口();
        服务器地址 = "http://127.0.0.1:" + 端口 + "/";
        for (String 版本 : new String[] {"4", "5"}) {
            // Each entry is a label directly followed by its value and ended by |. 读取配置后打开网址
            // expects 网址 to be the base plus site/ and 关于 to be about.html; the relative entries
            // are later appended to 网址.
            Files.writeString(目录.resolve("json" + 版本 + ".txt"), "网址" + 服务器地址 + "site/|关于about.html|排行rank.html"
                    + "|搜索search.html?wd=|登录login.html|更新" + 服务器地址 + "update" + 版本 + ".txt|启动图" + 服务器地址 + "splash.jpg|");
            // Three lines: the offered versionCode, the download address and the notes that
            // 有新版本时弹出更新对话框 expects as the dialog message.
            Files.writeString(目录.resolve("update" + 版本 + ".txt"), 版本 + "\n" + 服务器地址 + "lgxc.apk\n版本" + 版本 + "的说明\n");
        }
        // The real splash file is copied so that 启动图显示三秒后隐藏 can compare decoded bitmaps.
        Files.copy(Path.of("stubs/server/splash.jpg"), 目录.resolve("splash.jpg"));
        服务(目录, 端口);
    }

    /** Serves 目录 on 127.0.0.1:端口 with python3 -m http.server until the JVM ends. */
    static void 服务(Path 目录, int 端口) throws IOException {
        // -u unbuffers stdout so the startup line reaches the pipe at once. Request logs go to
        // stderr, which is discarded, so no unread pipe can fill up.
        Process 服务器 = new ProcessBuilder("python3", "-u", "-m", "http.server", "" + 端口, "--bind", "127.0.0.1",
                "--directory", 目录.toString()).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // The server is a separate process, so it is destroyed when the JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(服务器::destroy));
        // Blocks until the server prints its startup line, which it does once it is listening;
        // stdout is not read again.
        new BufferedReader(new InputStreamReader(服务器.getInputStream())).readLine(); // "Serving HTTP on …"
    }

    @Test
    public void 启动时摆好组件并申请权限() throws Exception {
        MainWindow 窗口 = 启动(服务器地址 + "json4.txt");
        int 宽 = 活动.getResources().getDisplayMetrics().widthPixels;
        int 高 = 活动.getResources().getDisplayMetrics().heightPixels;
        assertEquals("影视之光", 活动.getTitle());
        // Nine child views; the splash picture box must be the last one, which is drawn on top of
        // the others.
        assertEquals(9, 窗口.根.getChildCount());
        assertEquals(视图(窗口.图片框2), 窗口.根.getChildAt(8));
        在(窗口.图片框2, 0, 0, 宽, 高);
        Object[] 菜单 = {窗口.图片框_菜单1, 窗口.图片框_菜单2, 窗口.图片框_菜单3, 窗口.图片框_菜单4, 窗口.图片框_菜单5};
        for (int i = 0; i < 5; i++) {
            // The menu boxes split the width in integer fifths. For a width of 320 they sit at x =
            // 0, 64, 128, 192 and 256, each 64 wide, with their top 180 px above the bottom and a
            // height of 175.
            在(菜单[i], 宽 / 5 * i, 高 - 180, 宽 / 5, 175);
        }
        // The browser ends 170 px above the bottom, so it overlaps the menu row by 10 px.
        在(窗口.腾讯X5内核浏览器1, 0, 0, 宽, 高 - 170);
        assertArrayEquals(new String[] {Manifest.permission.INTERNET},
                shadowOf(活动).getLastRequestedPermission().requestedPermissions);
        // A log entry under each tag shows that both add-ons were started during launch.
        assertFalse(ShadowLog.getLogsForTag("ok打不死的小强").isEmpty());
        assertFalse(ShadowLog.getLogsForTag("友盟统计").isEmpty());
    }

    @Test
    public void 读取配置后打开网址() throws Exception {
        MainWindow 窗口 = 载入("4");
        assertEquals(服务器地址 + "site/", 窗口.网址);
        assertEquals(List.of("about.html", "rank.html", "search.html?wd=", "login.html", 服务器地址 + "update4.txt",
                服务器地址 + "splash.jpg"), List.of(窗口.关于, 窗口.排行, 窗口.搜索, 窗口.登录, 窗口.更新, 窗口.启动图));
        // The first page opened is the site root itself.
        assertEquals(窗口.网址, 浏览器(窗口).getUrl());
    }

    @Test
    public void 取不到配置时提示失败并收起启动图() throws Exception {
        // A port just found free has no listener, so the fetch fails at once.
        MainWindow 窗口 = 启动("http://127.0.0.1:" + 空闲端口() + "/json.txt");
        等到(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("获取数据失败,请稍后重试…… ", ShadowToast.getTextOfLatestToast());
        // When there is no settings text, no page is opened.
        assertNull(浏览器(窗口).getUrl());
        // The splash and the progress circle still go away after 3000 ms, even on failure.
        走(3000);
        assertEquals(View.GONE, 视图(窗口.图片框2).getVisibility());
        assertEquals(View.GONE, 视图(窗口.进度圈1).getVisibility());
    }

    @Test
    public void 启动图显示三秒后隐藏() throws Exception {
        MainWindow 窗口 = 载入("4");
        byte[] 数据 = Files.readAllBytes(Path.of("stubs/server/splash.jpg"));
        Bitmap 启动图 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
        ImageView 图片框 = (ImageView) 视图(窗口.图片框2);
        // Waits until the splash fetched from 启动图 is shown and matches the file pixel for pixel.
        等到(() -> 位图(窗口.图片框2).sameAs(启动图));
        // Thread sleeps in 等到 do not move the looper clock, so the splash hides exactly 3000 ms
        // after launch: it is still visible at 2900 ms and gone at 3000 ms.
        走(2900);
        assertEquals(View.VISIBLE, 图片框.getVisibility());
        走(100);
        assertEquals(View.GONE, 图片框.getVisibility());
        assertEquals(View.GONE, 视图(窗口.进度圈1).getVisibility());
        // The fade is cleared and ten more seconds pass, to check that no new effect is started on
        // the splash.
        图片框.clearAnimation();
        走(10000);
        assertNull(图片框.getAnimation());
    }

    @Test
    public void 有新版本时弹出更新对话框() throws Exception {
        载入("5");
        等到(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("版本5的说明", shadowOf(对话框).getMessage());
        对话框.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Dialog buttons deliver their listener through a main-thread message, so 走(0) runs it
        // before the started intent is read.
        走(0);
        assertEquals(服务器地址 + "lgxc.apk", shadowOf(活动).getNextStartedActivity().getDataString());
    }

    @Test
    public void 已是最新版本时只提示() throws Exception {
        载入("4");
        等到(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("灵感小菜,无处不在", ShadowToast.getTextOfLatestToast());
        // When the versions are equal, the toast is shown and no dialog at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void 底部按钮切换图片和网址() throws Exception {
        MainWindow 窗口 = 载入("4");
        Object[] 菜单 = {窗口.图片框_菜单1, 窗口.图片框_菜单2, 窗口.图片框_菜单3, 窗口.图片框_菜单4, 窗口.图片框_菜单5};
        // The fourth button keeps the third button's page, because it only opens the search box.
        String[] 网址 = {窗口.网址, 窗口.网址 + 窗口.排行, 窗口.网址 + 窗口.关于, 窗口.网址 + 窗口.关于, 窗口.网址 + 窗口.登录};
        for (int i = 0; i < 5; i++) {
            视图(菜单[i]).performClick();
            assertEquals(网址[i], 浏览器(窗口).getUrl());
            for (int j = 0; j < 5; j++) {
                // Assets are named 1.jpg to 5.jpg, with -1 added for the selected box. After
                // button 2 is clicked, box 2 shows 2-1.jpg and the others show 1.jpg, 3.jpg, 4.jpg
                // and 5.jpg.
                Bitmap 图 = BitmapFactory.decodeStream(活动.getAssets().open((j + 1) + (i == j ? "-1" : "") + ".jpg"));
                assertTrue(位图(菜单[j]).sameAs(图));
            }
        }
    }

    @Test
    public void 搜索框确定时搜索取消时不动() throws Exception {
        MainWindow 窗口 = 载入("4");
        视图(窗口.图片框_菜单4).performClick();
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        EditText 输入 = (EditText) shadowOf(对话框).getView();
        assertEquals("请输入要搜索的名称！", shadowOf(对话框).getTitle());
        assertEquals("我和我的祖国", 输入.getText().toString());
        输入.setText("流浪地球");
        对话框.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        走(0);
        // The typed text is appended as is, without URL encoding: 网址 + search.html?wd= + 流浪地球.
        assertEquals(窗口.网址 + 窗口.搜索 + "流浪地球", 浏览器(窗口).getUrl());
        视图(窗口.图片框_菜单4).performClick();
        对话框 = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(对话框).getView()).setText("长津湖");
        对话框.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        走(0);
        // Cancel fires no search, so the page from the previous search remains.
        assertEquals(窗口.网址 + 窗口.搜索 + "流浪地球", 浏览器(窗口).getUrl());
    }

    @Test
    public void 返回键后退一页两秒内再按退出() throws Exception {
        MainWindow 窗口 = 载入("4");
        WebView 浏览器 = 浏览器(窗口);
        shadowOf(浏览器).pushEntryToHistory(浏览器.getUrl()); // Robolectric's WebView loads no page: the engine's history
        视图(窗口.图片框_菜单2).performClick();
        // With two history entries canGoBack is true, so the first Back goes to the previous page.
        shadowOf(浏览器).pushEntryToHistory(浏览器.getUrl());
        走(3000);
        按返回键();
        assertEquals(窗口.网址, 浏览器.getUrl());
        assertEquals("返回上一页\n如需退出请再按一次！", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        // The second press comes 1000 ms later, within two seconds, and finishes the Activity.
        走(1000);
        按返回键();
        assertTrue(活动.isFinishing());
    }

    private MainWindow 启动(String 配置地址) {
        // Set before setup(), so the launch fetches from this address.
        CommonModule.全局_JSON = 配置地址;
        活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (MainWindow) MainWindow.主窗口;
    }

    private MainWindow 载入(String 版本) throws InterruptedException {
        MainWindow 窗口 = 启动(服务器地址 + "json" + 版本 + ".txt");
        // This waits for the settings text to be parsed, not for a page to load.
        等到(() -> !窗口.网址.isEmpty());
        return 窗口;
    }

    private void 按返回键() {
        // Both halves of a press are sent, as a hardware key does.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Runs the main thread's work until 条件 holds, while the fetches run on their threads. */
    static void 等到(BooleanSupplier 条件) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds of real time. Each round runs due
        // main-thread work, such as fetch results, without moving the clock.
        for (int 次 = 0; 次 < 500 && !条件.getAsBoolean(); 次++) {
            Thread.sleep(10);
            走(0);
        }
        // Ends in a failed assertion instead of hanging when the condition never holds.
        assertTrue(条件.getAsBoolean());
    }

    private static void 走(long 毫秒) {
        // Moves the paused main looper's clock by 毫秒 and runs every task due by then; 0 runs only
        // tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    private static int 空闲端口() throws IOException {
        // Port 0 lets the OS choose a port. The socket is closed before returning, so the port is
        // free but not reserved.
        try (ServerSocket 端口 = new ServerSocket(0)) {
            return 端口.getLocalPort();
        }
    }

    static View 视图(Object 组件) {
        return ((u53efu89c6u7ec4u4ef6Impl) 组件).视图;
    }

    static WebView 浏览器(MainWindow 窗口) {
        return (WebView) 视图(窗口.腾讯X5内核浏览器1);
    }

    static Bitmap 位图(Object 图片框) {
        // This cast requires that the picture box holds a BitmapDrawable, which setImageBitmap
        // gives.
        return ((BitmapDrawable) ((ImageView) 视图(图片框)).getDrawable()).getBitmap();
    }

    private static void 在(Object 组件, int 左边, int 顶边, int 宽度, int 高度) {
        AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图(组件).getLayoutParams();
        // Compares all four values in one assertion, so a failure shows the whole rectangle.
        assertArrayEquals(new int[] {左边, 顶边, 宽度, 高度}, new int[] {位置.x, 位置.y, 位置.width, 位置.height});
    }
}
