/*
 * Declares the circle module's HTTP calls for Retrofit. Every method posts to api.php, with the m
 * query parameter naming the server action, and sends a form body, or a single multipart part in
 * uploadImg. Results arrive as LiveData of ApiResponse wrapping BaseResponse<T>, so the Retrofit
 * instance needs a call adapter that yields LiveData. T is the payload type, and it is a String
 * where the payload carries no structured data. The fechCircleInfoList overload taking @Url posts
 * to the caller's address instead, and a relative address is resolved against the base URL.
 */
package com.zalbero.circle.api;

import android.arch.lifecycle.LiveData;

import com.zalbero.circle.vo.CommentRstVo;
import com.zalbero.circle.vo.LiveVo;
import com.zalbero.circle.vo.PerssionVo;
import com.zalbero.circle.vo.PublishImgSpeicalVo;
import com.zalbero.circle.vo.RstCircleStatus;
import com.zalbero.circle.vo.RstVo;
import com.zalbero.circle.vo.ScreenVo;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.circle.vo.TypeVo;
import com.zalbero.opensource.share.ShareBean;
import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.opensource.vo.RstServerVo;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import okhttp3.MultipartBody;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 * @Desc 圈子模块接口：动态列表与详情、点赞、收藏、评论、分享、关注、置顶、删除、联动分类、热词、联盟
 */
public interface CircleService {

    //动态列表
    @FormUrlEncoded
    @POST("api.php?m=circle.infoList")
    LiveData<ApiResponse<BaseResponse<List<ServiceDataBean>>>> fechCircleInfoList(@FieldMap Map<String, String> parm);

    //动态列表，地址由调用方给出
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<ServiceDataBean>>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> parm);

    @FormUrlEncoded
    @POST("api.php?m=dynamic.detail")
    LiveData<ApiResponse<BaseResponse<ServiceDataBean>>> fechDynamicDetail(@FieldMap Map<String, String> parm);

    //点赞 status 1/0
    @FormUrlEncoded
    @POST("api.php?m=dynamic.praise")
    LiveData<ApiResponse<BaseResponse<RstVo>>> dynamicParise(@FieldMap Map<String, String> parm);

    //收藏 status 1/0
    @FormUrlEncoded
    @POST("api.php?m=dynamic.collect")
    LiveData<ApiResponse<BaseResponse<String>>> collect(@FieldMap Map<String, String> parm);

    /**
     * Posts a comment and returns a CommentRstVo. The map carries only the fields the caller puts
     * in, and nothing is added here.
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.comment")
    LiveData<ApiResponse<BaseResponse<CommentRstVo>>> commentDynamic(@FieldMap Map<String, String> parm);

    //评论、发布权限
    @FormUrlEncoded
    @POST("api.php?m=circle.getAuthorization")
    LiveData<ApiResponse<BaseResponse<PerssionVo>>> getAuthorization(@FieldMap Map<String, String> parm);

    /**
     * Asks the server for share content, which is returned as a ShareBean.
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.share")
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap Map<String, String> parm);

    //关注用户 status 1/0
    @FormUrlEncoded
    @POST("api.php?m=user.attention")
    LiveData<ApiResponse<BaseResponse<String>>> attention(@FieldMap Map<String, String> parm);

    /**
     * Pins a dynamic. The payload is a plain String, so callers judge success from the response
     * wrapper.
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.top")
    LiveData<ApiResponse<BaseResponse<String>>> dynamicTop(@FieldMap Map<String, String> parm);

    /**
     * Deletes a dynamic, using the same String payload and wrapper as dynamicTop.
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.del")
    LiveData<ApiResponse<BaseResponse<String>>> dynamicDel(@FieldMap Map<String, String> parm);

    //联动分类 keyid parentid
    @FormUrlEncoded
    @POST("api.php?m=publics.linkage")
    LiveData<ApiResponse<BaseResponse<List<TypeVo>>>> gettype(@FieldMap Map<String, String> parm);

    //筛选项 type
    @FormUrlEncoded
    @POST("api.php?m=data.getScreen")
    LiveData<ApiResponse<BaseResponse<List<ScreenVo>>>> getScreenData(@Field("type") String type);

    @FormUrlEncoded
    @POST("api.php?m=get.hotwords")
    LiveData<ApiResponse<BaseResponse<List<RstServerVo>>>> hotwords(@Field("type") String type);

    /**
     * Reads circle status for a uuid and a member id. Either argument passed as null is left out
     * of the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("api.php?m=circle.getCircleStatus")
    LiveData<ApiResponse<BaseResponse<RstCircleStatus>>> fechCircleStatus(@Field("uuid") String uuid,
                                                                          @Field("memberid") String memberid);

    //加入/退出联盟
    @FormUrlEncoded
    @POST("api.php?m=circle.userJoin")
    LiveData<ApiResponse<BaseResponse<String>>> joinCircle(@FieldMap Map<String, String> parm);

    //我的联盟 keyword
    @FormUrlEncoded
    @POST("api.php?m=circle.getMyJoin")
    LiveData<ApiResponse<BaseResponse<List<CompanyVo>>>> getMyJoin(@FieldMap Map<String, String> parm);

    //举报动态
    @FormUrlEncoded
    @POST("api.php?m=dynamic.report")
    LiveData<ApiResponse<BaseResponse<String>>> report(@FieldMap Map<String, String> parm);

    //发布（直播 type=live）
    @FormUrlEncoded
    @POST("api.php?m=publish")
    LiveData<ApiResponse<BaseResponse<LiveVo>>> publish(@FieldMap Map<String, String> parm);

    //上传图片，回传其路径
    @Multipart
    @POST("api.php?m=upload.img")
    LiveData<ApiResponse<BaseResponse<PublishImgSpeicalVo>>> uploadImg(@Part MultipartBody.Part file);
}
