/*
 * Declares the Retrofit calls of the common module: each is a form-encoded POST to api.php whose m
 * query parameter selects the server method, and each answers as LiveData of an ApiResponse
 * wrapping the server's BaseResponse, so callers observe the result instead of blocking.
 */
package com.talvedor.common.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.common.common.vo.RstCircleStatus;
import com.talvedor.common.common.vo.UpdateInfo;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The server calls the common module makes.
 */
public interface OpenService {
    @FormUrlEncoded
    @POST("api.php?m=publics.checkVersion")
    LiveData<ApiResponse<BaseResponse<UpdateInfo>>> systemUpdate(@Field("clientType") String clientType,
                                                                 @Field("appType") String appType,
                                                                 @Field("version") String version);

    @FormUrlEncoded
    @POST("api.php?m=circle.getCircleStatus")
    LiveData<ApiResponse<BaseResponse<RstCircleStatus>>> fechCircleStatus(@Field("uuid") String uuid,
                                                                          @Field("memberid") String memberid);

    /**
     * Sends whatever keys the map holds as form fields; the caller decides the whole field set.
     */
    @FormUrlEncoded
    @POST("api.php?m=show_hide")
    LiveData<ApiResponse<BaseResponse<String>>> show_hide(@FieldMap Map<String, String> parm);
}
