package com.zalbero.tjxq.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.zalbero.tjxq.vo.MenuEntityVo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Menu and league calls of the home cards.
 */
public interface SampleService {
    /** Menu entries of a linkage group (keyid). */
    @FormUrlEncoded
    @POST("api.php?m=publics.linkage")
    LiveData<ApiResponse<BaseResponse<List<MenuEntityVo>>>> fetchIndexMenu(@FieldMap HashMap<String, String> map);

    /** Joins or leaves a league (circleid); the answer is "1" joined, "0" left. */
    @FormUrlEncoded
    @POST("api.php?m=circle.userJoin")
    LiveData<ApiResponse<BaseResponse<String>>> joincircle(@FieldMap HashMap<String, String> map);
}
