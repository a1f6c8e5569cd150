package com.e4a.runtime.components;

/** Stand-in for the E4A runtime's 组件: what every component has. */
public interface u7ec4u4ef6 {
    void 创建完毕();
}
