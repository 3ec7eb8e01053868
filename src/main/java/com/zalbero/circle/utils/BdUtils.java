package com.zalbero.circle.utils;

import android.text.TextUtils;

import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.opensource.Constant;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Helpers the layouts call through data binding: times (the server sends Unix seconds), counts,
 * pay and logistics labels, and the first image of an item's resources.
 */
public final class BdUtils {
    private BdUtils() {
    }

    /** Seconds → "刚刚", "N分钟前", "N小时前", "N天前", then "yyyy-MM-dd". */
    public static String getStandardDate(String seconds) {
        long t = parseSeconds(seconds);
        if (t < 0) return "";
        long diff = System.currentTimeMillis() / 1000 - t;
        if (diff < 60) return "刚刚";
        if (diff < 3600) return diff / 60 + "分钟前";
        if (diff < 86400) return diff / 3600 + "小时前";
        if (diff < 86400 * 30) return diff / 86400 + "天前";
        return format(t, "yyyy-MM-dd");
    }

    /** Seconds → "yyyy-MM-dd HH:mm". */
    public static String getTime(String seconds) {
        long t = parseSeconds(seconds);
        return t < 0 ? "" : format(t, "yyyy-MM-dd HH:mm");
    }

    /** A date in the given pattern → Unix seconds, "" when it does not parse. */
    public static String DateTimeStamp(String date, String pattern) {
        try {
            return String.valueOf(new SimpleDateFormat(pattern, Locale.CHINA).parse(date).getTime() / 1000);
        } catch (ParseException | NullPointerException e) {
            return "";
        }
    }

    public static String getFavNum(int num) {
        return String.valueOf(num);
    }

    /** The join button shows while the viewer is not a member (isJoin not "1"). */
    public static boolean isShowJoin(String isJoin) {
        return !"1".equals(isJoin);
    }

    public static boolean isDefault(String isMoren) {
        return "1".equals(isMoren);
    }

    public static String getConstus(String contactUs) {
        return TextUtils.isEmpty(contactUs) ? "" : contactUs;
    }

    public static String getJob(String job) {
        return TextUtils.isEmpty(job) ? "" : job;
    }

    public static String leagueName(String companyName) {
        return TextUtils.isEmpty(companyName) ? "" : companyName;
    }

    /** A company account (reg_type "2") shows its company, others nothing. */
    public static String getUserVoType(String regType, String companyName) {
        return "2".equals(regType) ? leagueName(companyName) : "";
    }

    /** payment 1 微信, 2 支付宝, 3 余额, 4 积分; is_point "1" is a points payment. */
    public static String getPayWay(String payment, String isPoint) {
        if ("1".equals(isPoint) || "4".equals(payment)) return "积分支付";
        if ("1".equals(payment)) return "微信支付";
        if ("2".equals(payment)) return "支付宝支付";
        if ("3".equals(payment)) return "余额支付";
        return "";
    }

    /** Tracking state codes of the logistics query. */
    public static String getWlStatus(String state) {
        if (state == null) return "";
        switch (state) {
            case "0":
                return "运输中";
            case "1":
                return "已揽件";
            case "2":
                return "疑难件";
            case "3":
                return "已签收";
            case "4":
                return "退签";
            case "5":
                return "派件中";
            case "6":
                return "退回中";
            default:
                return "";
        }
    }

    /** An item with at least one image or video shows its first one. */
    public static boolean isShowSingleImg(List<ServiceDataBean.ResourceBean> resource) {
        return resource != null && !resource.isEmpty() && resource.get(0) != null;
    }

    /** The play mark shows when the first resource is a video (t 2). */
    public static boolean isShowCommentVideoImg(List<ServiceDataBean.ResourceBean> resource) {
        return isShowSingleImg(resource) && resource.get(0).getT() == 2;
    }

    /** Full URL of the first resource's picture (a video's cover). */
    public static String getCommentSingleImg(List<ServiceDataBean.ResourceBean> resource) {
        if (!isShowSingleImg(resource)) return null;
        ServiceDataBean.ResourceBean r = resource.get(0);
        return Constant.getCompleteImageUrl(TextUtils.isEmpty(r.getImg()) ? r.getUrl() : r.getImg());
    }

    private static long parseSeconds(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return -1;
        }
    }

    private static String format(long seconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(seconds * 1000));
    }
}
