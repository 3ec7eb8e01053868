/*
 * Retrofit interface for login and the version check. Each method sends its arguments as form
 * fields in a POST and returns LiveData holding an ApiResponse that wraps the server's
 * BaseResponse envelope.
 */
package com.zalbero.tjxq.api;

import android.arch.lifecycle.LiveData;

import com.zalbero.tjxq.vo.LoginVo;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.talvedor.core.util.versioncontrol.vo.UpdateInfo;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CommonService {
    @FormUrlEncoded
    @POST("user/login")
    LiveData<ApiResponse<BaseResponse<LoginVo>>> login(@Field("username") String username, @Field("password") String passwd);

    /**
     * The path carries its action as a query string, resolved against the base URL, and the client
     * type, app type and version go in the body.
     */
    @FormUrlEncoded
    @POST("api.php?m=publics.checkVersion")
    LiveData<ApiResponse<BaseResponse<UpdateInfo>>> systemUpdate(@Field("clientType") String clientType,
                                                                 @Field("appType") String appType,
                                                                 @Field("version") String version);
}
