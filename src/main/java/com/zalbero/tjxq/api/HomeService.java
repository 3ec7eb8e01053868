/*
 * Retrofit interface behind the home and circle screens: ads, app menus, index and date lists,
 * location upload, one-key calls, joining and ordering circles, messages and company lists. Every
 * call returns LiveData of ApiResponse. Most paths are relative, pick the server action through
 * the m query parameter, and wrap results in BaseResponse. The two Baidu calls instead use
 * absolute URLs that replace the base URL and parse the raw body. Form POSTs take either named
 * fields or a whole map, and with a map the caller decides which keys are sent.
 */
package com.zalbero.tjxq.api;

import android.arch.lifecycle.LiveData;

import com.zalbero.account.vo.MessageListVo;
import com.zalbero.circle.vo.CityCodeVo;
import com.zalbero.circle.vo.NetImgWapperVo;
import com.zalbero.circle.vo.RstCircleStatus;
import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.opensource.vo.RstServerVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.pro.vo.RetVo;
import com.zalbero.pro.vo.StaffVo;
import com.zalbero.tjxq.vo.AdVo;
import com.zalbero.tjxq.vo.BannerEntityVo;
import com.zalbero.tjxq.vo.DateVo;
import com.zalbero.tjxq.vo.IndexVo;
import com.zalbero.tjxq.vo.RstVo;
import com.zalbero.tjxq.vo.StarEntityVo;
import com.zalbero.tjxq.vo.card.LeagueCommonCardVo;
import com.talvedor.active.vo.LinkageVo;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * @Desc 圈子接口类
 */
public interface HomeService {

    /**
     * Each map entry becomes one form field, so keys must match the names the server reads; an
     * empty map posts no fields.
     */
    @FormUrlEncoded
    @POST("api.php?m=user.attend")
    LiveData<ApiResponse<BaseResponse<RstVo>>> userAttend(@FieldMap HashMap<String, String> parm);

    //广告
    @FormUrlEncoded
    @POST("api.php?m=data.ad")
    LiveData<ApiResponse<BaseResponse<List<AdVo>>>> fetchAd(@Field("cid") String cid);

    //app
    @FormUrlEncoded
    @POST("api.php?m=app.getList")
    LiveData<ApiResponse<BaseResponse<List<GridMenuInfo>>>> fetchMenuList(@Field("memberid") String memberid,
                                                                          @Field("is_index") String is_index,
                                                                          @Field("circleid") String circleid,
                                                                          @Field("uuid") String uuid);

    /**
     * fechIndex, fechCompanyGroupList and fechDate share this map-based form and differ only in
     * action and result type: index items, company departments and dates.
     */
    @FormUrlEncoded
    @POST("api.php?m=app.index")
    LiveData<ApiResponse<BaseResponse<List<IndexVo>>>> fechIndex(@FieldMap HashMap<String,String> map);
    @FormUrlEncoded
    @POST("api.php?m=app.company")
    LiveData<ApiResponse<BaseResponse<List<StaffVo.Department>>>> fechCompanyGroupList(@FieldMap HashMap<String,String> map);
    @FormUrlEncoded
    @POST("api.php?m=app.dateList")
    LiveData<ApiResponse<BaseResponse<List<DateVo>>>> fechDate(@FieldMap HashMap<String,String> map);
    //更新百度地图位置 uplatlng
    @FormUrlEncoded
    @POST("api.php?m=user.uplatlng")
    LiveData<ApiResponse<BaseResponse<String>>> uplatlng(@FieldMap HashMap<String, String> parm);

    //一键呼叫
    @FormUrlEncoded
    @POST("api.php?m=callhelp.onekey")
    LiveData<ApiResponse<BaseResponse<RetVo>>> onekey(@FieldMap HashMap<String, String> parm);

    /**
     * Sibling of onekey under its own action; its payload is parsed as a plain String rather than
     * RetVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=callhelp.update_onekey")
    LiveData<ApiResponse<BaseResponse<String>>> update_onekey(@FieldMap HashMap<String, String> parm);

    //广告栏
    @GET("api.php?m=data.ad")
    LiveData<ApiResponse<BaseResponse<List<BannerEntityVo>>>> dataAd(@QueryMap Map<String, String> parm);



    /**
     * getMyJoin and getcirclelist both yield a list of CompanyVo, from different actions.
     */
    @FormUrlEncoded
    @POST("api.php?m=circle.getMyJoin")
    LiveData<ApiResponse<BaseResponse<List<CompanyVo>>>> getMyJoin(@FieldMap Map<String, String> parm);
    @FormUrlEncoded
    @POST("api.php?m=circle.getlist")
    LiveData<ApiResponse<BaseResponse<List<CompanyVo>>>> getcirclelist(@FieldMap Map<String, String> parm);
    //app.set
    @FormUrlEncoded
    @POST("api.php?m=app.set")
    LiveData<ApiResponse<BaseResponse<String>>> saveMenuSort(@Field("aid") String aid,
                                                             @Field("memberid") String memberid,
                                                             @Field("uuid") String uuid,
                                                             @Field("opName") String opName);
    //app.del
    @FormUrlEncoded
    @POST("api.php?m=app.del")
    LiveData<ApiResponse<BaseResponse<String>>> delMenuApp(@Field("aid") String aid,
                                                             @Field("memberid") String memberid,
                                                             @Field("type") String type,
                                                             @Field("uuid") String uuid);
    //get.hotwords
    @FormUrlEncoded
    @POST("api.php?m=get.hotwords")
    LiveData<ApiResponse<BaseResponse<RstServerVo>>> hotwords(@Field("type") String type);
    //获取百度城市id
    @FormUrlEncoded
    @POST("http://api.map.baidu.com/geocoder/v2/")
    LiveData<ApiResponse<CityCodeVo>> fechCityCode(@FieldMap Map<String, String> parm);

    /**
     * The absolute URL replaces the base URL. The request is a GET built from the query map, and
     * the body is parsed directly into NetImgWapperVo with no BaseResponse envelope.
     */
    @GET("https://image.baidu.com/search/acjson")
    LiveData<ApiResponse<NetImgWapperVo>> fechBaiduImgList(@QueryMap HashMap<String, String> parm);
    //circle.getCircleStatus
    @FormUrlEncoded
    @POST("api.php?m=circle.getCircleStatus")
    LiveData<ApiResponse<BaseResponse<RstCircleStatus>>> fechCircleStatus(@Field("uuid") String uuid,
                                                                          @Field("memberid") String memberid);
    /**
     * Message list; the caller's map supplies all request fields.
     */
    @FormUrlEncoded
    @POST("api.php?m=get.msgList")
    LiveData<ApiResponse<BaseResponse<List<MessageListVo>>>> messageList(@FieldMap HashMap<String,String> map);
    //saveCircleSort
    @FormUrlEncoded
    @POST("api.php?m=circle.saveCircleSort")
    LiveData<ApiResponse<BaseResponse<String>>> saveCircleSort(@FieldMap Map<String, String> parm);
    //联盟
    @FormUrlEncoded
    @POST("api.php?m=circle.focusCircle")
    LiveData<ApiResponse<BaseResponse<String>>> focusCircle(@FieldMap Map<String, String> parm);

    /**
     * show_hide
     */
    @FormUrlEncoded
    @POST(" api.php?m=show_hide")
    LiveData<ApiResponse<BaseResponse<String>>> show_hide(@FieldMap Map<String, String> parm);

    /**
     * Posts to the same data.ad action as fetchAd and dataAd but parses the body as a list of
     * StarEntityVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=data.ad")
    LiveData<ApiResponse<BaseResponse<List<StarEntityVo>>>> starList(@FieldMap Map<String, String> parm);

    /**
     * Also data.ad, yet declared as a single LeagueCommonCardVo object rather than a list, so this
     * call needs a response of that shape.
     */
    @FormUrlEncoded
    @POST("api.php?m=data.ad")
    LiveData<ApiResponse<BaseResponse<LeagueCommonCardVo>>> getstarList(@FieldMap Map<String, String> parm);
    /**
     * 加入联盟
     */
    @FormUrlEncoded
    @POST("api.php?m=circle.userJoin")
    LiveData<ApiResponse<BaseResponse<String>>> joincircle(@FieldMap Map<String, String> parm);

    /**
     * The server action comes from the path (get.setCircleAuditMessage), not from the method name
     * joinLeague.
     */
    @FormUrlEncoded
    @POST("api.php?m=get.setCircleAuditMessage")
    LiveData<ApiResponse<BaseResponse<String>>> joinLeague(@FieldMap Map<String, String> parm);

    /**
     * Posts the caller's map to get.setBaseToCompany; only a String payload comes back.
     */
    @FormUrlEncoded
    @POST("api.php?m=get.setBaseToCompany")
    LiveData<ApiResponse<BaseResponse<String>>> setBaseToCompany(@FieldMap Map<String, String> parm);

    /**
     * Same map-in, String-out form as setBaseToCompany, for the get.setTopCompany action.
     */
    @FormUrlEncoded
    @POST("api.php?m=get.setTopCompany")
    LiveData<ApiResponse<BaseResponse<String>>> setTopCompany(@FieldMap Map<String, String> parm);

    /**
     * Company list from the get module, returning the same CompanyVo type as the circle list
     * calls.
     */
    @FormUrlEncoded
    @POST("api.php?m=get.getCompanyList")
    LiveData<ApiResponse<BaseResponse<List<CompanyVo>>>> getCompanyList(@FieldMap Map<String, String> parm);

    /**
     * Sends only the keyword field; the result is a single WorldNumList object, not a list.
     */
    @FormUrlEncoded
    @POST("api.php?m=get.getWorldList")
    LiveData<ApiResponse<BaseResponse<WorldNumList>>> featchWorldList(@Field("keyword") String keyword);

    //联动
    @FormUrlEncoded
    @POST("api.php?m=publics.linkage")
    LiveData<ApiResponse<BaseResponse<List<LinkageVo>>>> getIndexNavigation(@FieldMap Map<String, String> parm);

}
