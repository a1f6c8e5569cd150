/*
 * Prints what the app shows instead of asserting it. It serves the directory stubs/server on port
 * 8080 through MainWindowTest.服务, builds MainActivity, then uses MainWindowTest.等到 to wait for the
 * first toast or dialog. It prints the title, browser address, toast and dialog text. It then
 * lists the visible fields of type u56feu7247u6846 twice, before and after the splash time.
 */
package com.dravilia.lgxc;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts 影视之光 as a user would, against stubs/server on 127.0.0.1:8080, and prints what its window shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void 启动() throws Exception {
        MainWindowTest.服务(Path.of("stubs/server"), 8080);
        MainActivity 活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This is read after setup(), because MainActivity.onCreate is where the window is built.
        MainWindow 窗口 = (MainWindow) MainWindow.主窗口;
        MainWindowTest.等到(() -> ShadowToast.getTextOfLatestToast() != null
                || ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("标题: " + 活动.getTitle() + "\n浏览器: " + MainWindowTest.浏览器(窗口).getUrl()
                + "\n提示: " + ShadowToast.getTextOfLatestToast() + "\n对话框: " + (对话框 == null ? null : shadowOf(对话框).getMessage()));
        // The idles add up: the second pass moves the main looper a further 3000 ms, the time
        // after which MainWindowTest expects the splash to be gone.
        for (int 毫秒 : new int[] {0, 3000}) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
            System.out.print(毫秒 + " 毫秒后可见的图片:");
            // getFields returns only public fields, so only public components are listed.
            for (Field 字段 : MainWindow.class.getFields()) {
                if (字段.getType() == u56feu7247u6846.class
                        && MainWindowTest.视图(字段.get(窗口)).getVisibility() == View.VISIBLE) {
                    System.out.print(" " + 字段.getName());
                }
            }
            System.out.println();
        }
    }
}
