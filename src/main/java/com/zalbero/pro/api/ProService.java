/*
 * Declares a Retrofit interface in which each method describes one POST to the server script
 * api.php, with the m query parameter choosing the server action and the arguments sent as a
 * form-encoded body. Every method returns a LiveData of ApiResponse wrapping BaseResponse, whose
 * type argument is what the body's data part is read into, so the Retrofit instance that creates
 * this interface needs a call adapter for LiveData and a converter for those wrappers. The methods
 * share no state; callers pass every form field, including memberid and uuid, on each request.
 */
package com.zalbero.pro.api;

import android.arch.lifecycle.LiveData;

import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.opensource.vo.AddressVo;
import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.opensource.vo.PriceVo;
import com.zalbero.opensource.vo.VisitingCardVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.pro.vo.CommonTypeVo;
import com.zalbero.pro.vo.CountryVo;
import com.zalbero.pro.vo.CourierCompanyVo;
import com.zalbero.pro.vo.FloaderVo;
import com.zalbero.pro.vo.ISendVo;
import com.zalbero.pro.vo.LogisticeVo;
import com.zalbero.pro.vo.OrderDetialVo;
import com.zalbero.pro.vo.PayOrederVo;
import com.zalbero.pro.vo.ProEventTypeVo;
import com.zalbero.pro.vo.RetVo;
import com.zalbero.pro.vo.StaffInfoVo;
import com.zalbero.pro.vo.StaffVo;
import com.zalbero.pro.vo.StudyLianxiVo;
import com.zalbero.pro.vo.StudyVo;
import com.zalbero.pro.vo.WxOrderVo;
import com.talvedor.core.di.module.httpmodule.ApiResponse;
import com.talvedor.core.di.module.httpmodule.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ProService {

    //保存应用排序
    @POST("api.php?m=app.set")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> saveMenuSort(
            @Field("aid") String aid,//功能id
            @Field("memberid") String memberid,
            @Field("uuid") String uuid,
            @Field("opName") String opName
    );

    //隐藏该功能
    @POST("api.php?m=app.del")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> delMenuApp(
            @Field("aid") String aid,//功能id
            @Field("memberid") String memberid,
            @Field("type") String type,
            @Field("uuid") String uuid
    );

    //获取所有未添加应用的集合
    @POST("api.php?m=app.unadd")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<GridMenuInfo>>>> fetchUnaddMenuList(@Field("memberid") String memberid,
                                                                               @Field("uuid") String uuid
    );

    /**
     * 获取名片
     */
    @POST("api.php?m=visitingcard.detail")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<VisitingCardVo>>> cardDetail(@Field("memberid") String memberid
            , @Field("uuid") String uuid
    );

    /**
     * 获取全部国家数据
     *
     * @return
     */
    @POST("api.php?m=app.getCountryList")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<CountryVo>>>> fechCountryList(@FieldMap HashMap<String, String> hashMap
    );
    /**
     * 快递公司
     * @return
     */
    @POST("api.php?m=user.expressList")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<CourierCompanyVo>>>> chooseCourierCompany(@FieldMap HashMap<String, String> hashMap
    );

    /**
     * 仓位计价
     */

    @POST("api.php?m=data.getPriceList")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<PriceVo>>>> fechPriceList(@FieldMap HashMap<String, String> hashMap
    );

    /**
     * 自定义国家
     */

    @POST("api.php?m=app.getMadeList")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<CountryVo>>>> fechCustomCountryList(@FieldMap HashMap<String, String> hashMap
    );

    /**
     * 保存自定义国家
     */

    @POST("api.php?m=app.getMadeSave")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> saveCustomCountry(@FieldMap HashMap<String, String> hashMap
    );

    /**
     * 保存数据到可用库存
     */

    @POST("api.php?m=app.getDateToGoods")
    LiveData<ApiResponse<BaseResponse<String>>> getDateToGoods();

    /**
     * 员工管理获取公司员工分组
     */

    @POST("api.php?m=app.company")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<StaffVo.Department>>>> fechCompanyGroupList(@FieldMap HashMap<String, String> hashMap
    );

    /**
     * 员工管理获取公司所有员工的集合通过分组的ID
     */
    @POST("api.php?m=app.companylist")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<StaffVo>>> fechStaffList(@FieldMap HashMap<String, String> hashMap
    );

    /**
     * 获取公司员工总数
     */

    @POST("api.php?m=app.getEmpNum")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RetVo>>> fechCompanyPersionNum(@FieldMap HashMap<String, String> hashMap
    );

    /**
     * 根据姓名从公司所有员工中查询员工的集合
     */
    @POST("api.php?m=app.getEmpSearch")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<StaffVo.Employee>>>> searchEmploee(@FieldMap HashMap<String, String> hashMap
    );

    /**
     * 获取会员的所有地址的集合
     *
     * @param hashMap
     * @return
     */
    @POST("api.php?m=user.member_address")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<AddressVo>>>> getAdressList(@FieldMap HashMap<String, String> hashMap
    );


    /**
     * 获取我的钱包余额
     *
     * @param hashMap
     * @return
     */
    @POST("api.php?m=my.my_money")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> moneyBox(@FieldMap HashMap<String, String> hashMap
    );

    /**
     * The data part is read as a map from string keys to string values rather than into a value
     * class, so callers look fields up by key and get null for any key the server leaves out.
     * Every entry in the passed map is posted as-is to the integral_service action.
     */
    @POST("api.php?m=app.integral_service")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<Map<String, String>>>> pointPay(@FieldMap HashMap<String, String> hashMap
    );

    /**
     * 我的积分
     *
     * @param hashMap
     * @return
     */
    @POST("api.php?m=my.my_point")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> myPoint(@FieldMap HashMap<String, String> hashMap
    );

    /**
     * The response is read into a list of StaffInfoVo, the same type used nowhere else in this
     * interface, while the request fields come entirely from the caller's map.
     */
    @POST("api.php?m=user.getFixList")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<StaffInfoVo>>>> fetchFixList(@FieldMap HashMap<String, String> hashMap
    );

    //添加应用到菜单
    @POST("api.php?m=app.add")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> addtoMenuList(@Field("memberid") String memberId,
                                                              @Field("uuid") String uuid,
                                                              @Field("app_id") String appId
    );

    /**
     * 获取快递信息
     */
    @POST("api.php?m=user.wuliu")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<LogisticeVo>>> wuliu(@FieldMap HashMap<String, String> param);

    /**
     * 保存课程
     *
     * @param param
     * @return
     */
    @POST("api.php?m=course.save")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RetVo>>> saveTring(@FieldMap HashMap<String, String> param);

    /**
     * Unlike most list endpoints here, data.getType is read as a map keyed by string, with each
     * value converted into a ProEventTypeVo, so callers look up entries by key instead of walking
     * them in order.
     */
    @POST("api.php?m=data.getType")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<Map<String, ProEventTypeVo>>>> fechProEventSource(@FieldMap HashMap<String, String> param);

    @POST("api.php?m=dynamic.detail")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<ServiceDataBean>>> fechDynamicDetail(@FieldMap Map<String, String> param);

    /**
     * The emergency type list is read into CommonTypeVo items; every entry of the caller's map
     * becomes a form field, so a null key or value there fails before any request is sent.
     */
    @POST("api.php?m=data.getEmergencyType")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<CommonTypeVo>>>> getEmergencyType(@FieldMap HashMap<String, String> param);

    /**
     * 获取公司菜单列表
     *
     * @param membered
     * @return
     */
    @POST("api.php?m=app.getList")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<GridMenuInfo>>>> fetchMenuList(@Field("memberid") String membered,
                                                                          @Field("is_index") String isOpen,
                                                                          @Field("circleid") String circleid,
                                                                          @Field("uuid") String uuid
    );


    /**
     * 学习模型列表
     *
     * @param param
     * @return
     */
    @POST("api.php?m=safe.getPaperList")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<StudyVo>>>> fetchStudyList(@FieldMap HashMap<String, String> param);

    /**
     * 根据系列加载课程列表
     *
     * @param param
     * @return
     */
    @POST("api.php?m=safe.getCourseList")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<FloaderVo>>> fetchStudyResoure(@FieldMap HashMap<String, String> param);

    /**
     * 根据关键字获取世界列表
     *
     * @param param
     * @return
     */
    @POST("api.php?m=get.getWorldList")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<WorldNumList>>> featchWorldList(@Field("keyword") String param);


    /**
     * 发布事件
     *
     * @param param
     * @return
     */
    @POST("api.php?m=publish")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RetVo>>> publishEvent(@FieldMap HashMap<String, String> param);

    /**
     * 根据课程id加载课程问题列表
     *
     * @param param
     * @return
     */
    @POST("api.php?m=course.questionList")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<StudyLianxiVo>>>> fetchquestionList(@FieldMap HashMap<String, String> param);


    /**
     * 获取支付宝订单
     *
     * @param param
     * @return
     */
    @POST("api.php?m=order.make")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<PayOrederVo>>> fechPeyOrder(@FieldMap HashMap<String, String> param);


    /**
     * Requests a prepay order from the pay.wechatPrepay action and reads it into WxOrderVo. This
     * is a separate path from order.make, which fechPeyOrder and orderPay both call and which
     * returns PayOrederVo, so a change to one payment flow does not reach the other.
     */
    @POST("api.php?m=pay.wechatPrepay")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<WxOrderVo>>> fechWxPreOrder(@FieldMap HashMap<String, String> param);


    /**
     * 发货
     *
     * @param param
     * @return
     */
    @POST("api.php?m=order.order_fahuo")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> orderSend(@FieldMap HashMap<String, String> param);


    /**
     * 取消订单
     *
     * @param param
     * @return
     */
    @POST("api.php?m=order.order_del")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> cancleOrder(@FieldMap HashMap<String, String> param);

    /***
     * 收货
     * @param param
     * @return
     */
    @POST("api.php?m=order.takeGoods")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> takeGoods(@FieldMap HashMap<String, String> param);

    /**
     * 退货至仓库
     *
     * @param param
     * @return
     */
    @POST("api.php?m=order.returnGoods")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> returnorder(@FieldMap HashMap<String, String> param);

    /**
     * 验证要购买的课程价格
     *
     * @param param
     * @return
     */
    @POST("api.php?m=safe.isPayCourse")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RetVo>>> fetchCoursePrice(@FieldMap HashMap<String, String> param);

    /**
     * 从仓库退货
     *
     * @param param
     * @return
     */
    @POST("api.php?m=order.returnNoGoods")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> returnNoGoods(@FieldMap HashMap<String, String> param);


    /**
     * 不需要配送
     *
     * @param param
     * @return
     */
    @POST("api.php?m=order.NoDeliveryRequired")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> noDeliveryRequired(@FieldMap HashMap<String, String> param);

    /**
     * 我退货
     *
     * @param param
     * @return
     */
    @POST("api.php?m=order.returnMoney")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> returnMoneyOrder(@FieldMap HashMap<String, String> param);

    /**
     * 退货确认收货
     *
     * @param param
     * @return
     */
    @POST("api.php?m=order.return_goods_confirm")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> backGoodsConfirm(@FieldMap HashMap<String, String> param);

    /**
     * 订单列表
     *
     * @param param
     * @return
     */
    @POST("api.php?m=order.order_list")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<ISendVo>>>> orderList(@FieldMap HashMap<String, String> param);

    /**
     * 订单详情
     *
     * @param param
     * @return
     */
    @POST("api.php?m=order.order_info")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<OrderDetialVo>>> orderInfo(@FieldMap HashMap<String, String> param);


    /**
     * 订单支付
     *
     * @param param
     * @return
     */
    @POST("api.php?m=order.make")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<PayOrederVo>>> orderPay(@FieldMap HashMap<String, String> param);
    @POST("api.php?m=safe.upLongTime")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> exitTrin(@FieldMap HashMap<String, String> param);
    /**
     * The action name TL_pay.Tl_BindPhone is sent literally with its mixed case, so any edit must
     * keep the exact spelling the server expects; the data part is read as a plain string.
     */
    @POST("api.php?m=TL_pay.Tl_BindPhone")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> tlBindPhone(@FieldMap HashMap<String, String> param);
}
