/*
 * Static checks and formatters that decide what a circle list row shows. Image paths become full
 * URLs through Constant.getCompleteImageUrl, and flags come from int switches or "1"-style
 * strings. The dynamic helpers share single(), so getDynamicSingleImg, isshowBottomImg and
 * isShowVideoSingleImg all agree on exactly one resource, while isShowRvImg needs two or more.
 */
package com.talvedor.cirlev2.util;

import android.text.TextUtils;

import com.zalbero.opensource.Constant;
import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.talvedor.cirlev2.vo.entity.CircleListVo;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.cirlev2.vo.pro.Dynamic;
import com.talvedor.cirlev2.vo.pro.News;
import com.talvedor.cirlev2.vo.pro.base.DynamicResource;

import java.util.List;

/** Helpers the circle layouts call from their bindings. */
public class BdUtils {

    public static String getImgUrl(String url) {
        return Constant.getCompleteImageUrl(url);
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String getFavNum(int favourNum) {
        return String.valueOf(favourNum);
    }

    public static boolean isChampionsname(String championsname) {
        return !TextUtils.isEmpty(championsname);
    }

    /** The more-menu is for circle or company admins. */
    public static boolean isshowmore(int isAdmin, int isCompanyAdmin) {
        return isAdmin == 1 || isCompanyAdmin == 1;
    }

    public static boolean isAuth(String isAuth) {
        return "1".equals(isAuth);
    }

    /**
     * Name order is fullName if non-empty, else nickname, else circleName. For example, fullName
     * "" with nickname "ab" gives "ab", and with both empty circleName is returned even if it is
     * null too.
     */
    public static String isFullName(CircleListNomalVo item) {
        if (item == null) {
            return null;
        }
        if (!TextUtils.isEmpty(item.fullName)) {
            return item.fullName;
        }
        return TextUtils.isEmpty(item.nickname) ? item.circleName : item.nickname;
    }

    /** The join button shows while the user is not in the circle. */
    public static boolean isShowJoin(CircleListVo item) {
        return item != null && item.isJoin != 1;
    }

    /**
     * A null item, a null list, an empty list or two or more entries all give null, so callers
     * never index into the list themselves.
     */
    private static DynamicResource single(Dynamic item) {
        List<DynamicResource> res = item == null ? null : item.resource;
        return res != null && res.size() == 1 ? res.get(0) : null;
    }

    /** One picture or video shows large; several go in the grid. */
    public static String getDynamicSingleImg(Dynamic item) {
        DynamicResource one = single(item);
        return one == null ? null : getImgUrl(one.getImg());
    }

    public static boolean isshowBottomImg(Dynamic item) {
        return single(item) != null;
    }

    public static boolean isShowVideoSingleImg(Dynamic item) {
        DynamicResource one = single(item);
        // Only the type string "2" counts, the same value singleVideoOrImgClick in the list view
        // model sends to the video player.
        return one != null && "2".equals(one.t);
    }

    public static boolean isShowRvImg(Dynamic item) {
        // Needs at least two resources, so it is never true for the same item at the same time as
        // isshowBottomImg.
        return item != null && item.resource != null && item.resource.size() > 1;
    }

    public static String getDynamicNewsSingleImg(News item) {
        // Only the first news image is used, after isShowSingleNewsImg has ruled out a null item,
        // a null list and an empty list.
        return isShowSingleNewsImg(item) ? getImgUrl(item.newsImgs.get(0)) : null;
    }

    public static boolean isShowSingleNewsImg(News item) {
        return item != null && item.newsImgs != null && !item.newsImgs.isEmpty();
    }

    public static String getCommentSingleImg(List<ServiceDataBean.ResourceBean> banner) {
        return banner == null || banner.isEmpty() ? null : getImgUrl(banner.get(0).getImg());
    }
}
