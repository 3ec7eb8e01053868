package com.aliyun.vodplayerview.di;

import android.arch.lifecycle.LiveData;

import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Server calls of the video player screens.
 */
public interface OpenService {
    /** Collects (or uncollects) a training course; the server toggles it. */
    @FormUrlEncoded
    @POST("api.php?m=course.collect")
    LiveData<ApiResponse<BaseResponse<String>>> collect(@FieldMap HashMap<String, String> param);
}
