package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime's 算术运算 (arithmetic). */
public final class u7b97u672fu8fd0u7b97 {
    public static int 取整(Variant 值) {
        return 值.getInteger();
    }
}
