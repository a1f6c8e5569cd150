package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for the E4A runtime's event dispatcher: a component's event reaches its form's method 组件名$事件名. */
public final class EventDispatcher {
    private static final Map<Object, List<String>> 注册表 = new WeakHashMap<>();

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        注册表.computeIfAbsent(窗口, k -> new ArrayList<>()).add(组件名 + "$" + 事件名);
    }

    /** Calls each registered 组件名$事件名 of 窗口 whose field 组件名 holds 组件. */
    public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
        for (String 方法名 : 注册表.getOrDefault(窗口, List.of())) {
            try {
                if (方法名.endsWith("$" + 事件名)
                        && 窗口.getClass().getField(方法名.substring(0, 方法名.indexOf('$'))).get(窗口) == 组件) {
                    for (Method 方法 : 窗口.getClass().getMethods()) {
                        if (方法.getName().equals(方法名)) {
                            方法.invoke(窗口, 参数);
                        }
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
            }
        }
    }
}
