/*
 * Static and mutable, so tests overwrite it before each launch.
 */
package com.dravilia.lgxc;

public class CommonModule {
    //配置文本的地址：系统属性 lgxc.json，默认为本机上的服务器替身（stubs/server）
    public static String 全局_JSON = System.getProperty("lgxc.json", "http://127.0.0.1:8080/json.txt");
}
