/*
 * Production (HTTPS) and test (HTTP) server base URLs, each ending in a slash so relative paths
 * resolve beneath it.
 */
package com.zalbero.tjxq.api;

/**
 * 切换接口地址
 */
public class ServiceConfig {
    public static final String SERVER_URL_PRO = "https://prod-server.example/";
    public static final String SERVER_URL_TEST = "http://test-server.example/";

}
