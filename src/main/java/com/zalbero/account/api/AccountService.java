/*
 * Declares the Retrofit calls for the account module. Each call posts a form-encoded body and
 * returns LiveData of ApiResponse, which wraps a BaseResponse carrying the typed payload. Login,
 * auto-login, version check and account cancellation take fixed @Field arguments. The list calls
 * instead take a HashMap built by the caller, and each entry becomes one form field. Retrofit
 * rejects a null map, key or value for @FieldMap, and the LiveData return type only works if a
 * call adapter factory that produces it is registered on the Retrofit instance.
 */
package com.zalbero.account.api;

import android.arch.lifecycle.LiveData;

import com.zalbero.account.vo.CollectVo;
import com.zalbero.account.vo.FansVo;
import com.zalbero.account.vo.FavVo;
import com.zalbero.opensource.vo.AddressVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.vo.WorldNumListWj;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.talvedor.core.util.versioncontrol.vo.UpdateInfo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * @Desc 账户模块接口：登录、自动登录、版本、注销、国家地区、粉丝、地址、通知与收藏列表
 */
public interface AccountService {

    @FormUrlEncoded
    @POST("user/login")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@Field("username") String username, @Field("password") String password);

    /**
     * Identifies the user by the memberid and uuid pair instead of a password; cancellationAccount
     * sends the same two fields.
     */
    @FormUrlEncoded
    @POST("api.php?m=user.autoLogin")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> autoLogin(@Field("memberid") String memberid, @Field("uuid") String uuid);

    /**
     * All three values go out as the strings given, and the reply's data decodes as UpdateInfo.
     */
    @FormUrlEncoded
    @POST("api.php?m=publics.checkVersion")
    LiveData<ApiResponse<BaseResponse<UpdateInfo>>> systemUpdate(@Field("clientType") String clientType,
                                                                 @Field("appType") String appType,
                                                                 @Field("version") String version);

    //注销账号
    @FormUrlEncoded
    @POST("api.php?m=user.cancellation")
    LiveData<ApiResponse<BaseResponse<String>>> cancellationAccount(@Field("memberid") String memberid, @Field("uuid") String uuid);

    //国家地区
    @FormUrlEncoded
    @POST("api.php?m=get.getWorldListWj")
    LiveData<ApiResponse<BaseResponse<WorldNumListWj>>> featchWorldListwj(@Field("keyword") String keyword);

    //粉丝
    @FormUrlEncoded
    @POST("api.php?m=user.fansList")
    LiveData<ApiResponse<BaseResponse<List<FansVo>>>> featchFansList(@FieldMap HashMap<String, String> map);

    //收货地址
    @FormUrlEncoded
    @POST("api.php?m=user.member_address")
    LiveData<ApiResponse<BaseResponse<List<AddressVo>>>> getAdressList(@FieldMap HashMap<String, String> map);

    //点赞通知
    @FormUrlEncoded
    @POST("api.php?m=my.favList")
    LiveData<ApiResponse<BaseResponse<List<FavVo>>>> getFavList(@FieldMap HashMap<String, String> map);

    //审核通知
    @FormUrlEncoded
    @POST("api.php?m=my.auditList")
    LiveData<ApiResponse<BaseResponse<List<FavVo>>>> getShenheList(@FieldMap HashMap<String, String> map);

    //收藏 / 发布 (t)
    @FormUrlEncoded
    @POST("api.php?m=my.collectList")
    LiveData<ApiResponse<BaseResponse<List<CollectVo>>>> getCollectList(@FieldMap HashMap<String, String> map);
}
