package com.zalbero.opensource;

import android.text.TextUtils;

import com.talvedor.common.common.config.CommonApiConfig;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;

/**
 * Server addresses of web pages and images, and the app's display names.
 */
public class Constant {
    /** The server setting (GlobalConfigModule) when given, read once. */
    public static final String BASE_URL = GlobalConfigModule.baseUrl(CommonApiConfig.apiBaseUrlHTJ);
    public static final String AboutUsWeb = BASE_URL + "h5/about.html";
    public static final String HelpCenterWeb = BASE_URL + "h5/help.html";
    public static final String ShengqingContantWeb = BASE_URL + "h5/apply_home.html";
    public static final String URL_DANGROUS = BASE_URL + "h5/dangrous.html?wordid=";
    public static final String introduce = BASE_URL + "h5/introduce.html?circleid=";

    /** Absolute URLs pass through; a server path gets the base URL in front. */
    public static String getCompleteImageUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return BASE_URL + (url.startsWith("/") ? url.substring(1) : url);
    }

    public static String getCompletePdf(String url) {
        return getCompleteImageUrl(url);
    }

    public static String getAppMname() {
        return "联盟";
    }

    public static String getJiaMname() {
        return "联盟";
    }
}
