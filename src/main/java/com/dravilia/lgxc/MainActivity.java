/*
 * Entry Activity: runs the host Activity's onCreate first, then builds MainWindow without keeping
 * a reference.
 */
package com.dravilia.lgxc;

import android.os.Bundle;
import com.e4a.runtime.android.HostActivity;

public class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new MainWindow();
    }
}
