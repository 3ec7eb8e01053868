package com.talvedor.active.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.active.vo.ActiveWraperVo;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The activity module's server calls.
 */
public interface ActiveService {

    /**
     * 活动列表（热门活动）
     */
    @POST("api.php?m=active.getList")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<ActiveWraperVo>>> fetchActiveList(@FieldMap HashMap<String, String> param);
}
