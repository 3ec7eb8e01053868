/*
 * Declares the circle module's server calls for Retrofit. Each is a form-encoded POST to api.php,
 * with the server method in the m query parameter and the request fields taken from the caller's
 * map. Results come back as LiveData of ApiResponse around BaseResponse, so a caller observes the
 * returned LiveData rather than reading a value, and the Retrofit instance needs a LiveData call
 * adapter.
 */
package com.talvedor.cirlev2.api;

import android.arch.lifecycle.LiveData;

import com.zalbero.opensource.share.ShareBean;
import com.talvedor.cirlev2.ui.pro.index.MutipartTabVo;
import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.talvedor.cirlev2.vo.pro.base.DynamicDataBase;
import com.talvedor.cirlev2.vo.vo.LiveInfoVo;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Circle v2 calls. The dynamics list is read by DynamicConverterFactory, which picks each item's
 * extData class by its "type".
 */
public interface CircleApiService {

    /**
     * A null key or value in any FieldMap here makes Retrofit throw when the request is built.
     */
    @FormUrlEncoded
    @POST("api.php?m=circle.infoList")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST("api.php?m=live.info")
    LiveData<ApiResponse<BaseResponse<LiveInfoVo>>> liveInfo(@FieldMap Map<String, String> param);

    /** The circles the user joined or follows; a guest gets the default ones. */
    @FormUrlEncoded
    @POST("api.php?m=circle.getMyJoin")
    LiveData<ApiResponse<BaseResponse<List<MutipartTabVo>>>> fetchMutipartTabData(@FieldMap Map<String, String> param);

    /** Circles to recommend (the home's circle strip). */
    @FormUrlEncoded
    @POST("api.php?m=circle.getlist")
    LiveData<ApiResponse<BaseResponse<List<CircleListNomalVo>>>> fetchCircleList(@FieldMap Map<String, String> param);

    /**
     * Join, attention and top answer with a plain string body.
     */
    @FormUrlEncoded
    @POST("api.php?m=circle.userJoin")
    LiveData<ApiResponse<BaseResponse<String>>> userJoin(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST("api.php?m=user.attention")
    LiveData<ApiResponse<BaseResponse<String>>> attention(@FieldMap Map<String, String> param);

    /**
     * The body is typed Object, so callers learn success or failure but get no typed result.
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.praise")
    LiveData<ApiResponse<BaseResponse<Object>>> dynamicParise(@FieldMap Map<String, String> param);

    /**
     * The response body is parsed into a ShareBean.
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.share")
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST("api.php?m=dynamic.top")
    LiveData<ApiResponse<BaseResponse<String>>> dynamicTop(@FieldMap Map<String, String> param);
}
