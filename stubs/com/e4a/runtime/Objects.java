package com.e4a.runtime;

/** Stand-in for the E4A runtime's property initialiser, written from MainWindow's calls. */
public final class Objects {
    public static void initializeProperties(Object 组件) {
        // Nothing to do: every stand-in component sets its own defaults when it is built.
    }
}
