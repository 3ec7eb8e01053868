/*
 * Connects the UI screens to the ProService backend. Each public method builds its request,
 * usually from the cached user's uid and uuid plus the caller's arguments, and wraps the service
 * call in commonRepository.noneChache. It then adds that stream to mResourceLiveData through a
 * HivsNetBoundObserver, which wraps an anonymous NetBoundCallback. Results come back to the screen
 * as a ViewEventResouce posted on mVmEventSouce: an integer code, a string tag and a payload.
 * Several methods open a wait dialog first and close it from their completion callbacks. Many
 * codes are emitted by more than one method, so a screen reading a code must know which request it
 * started.
 */
package com.zalbero.pro.vm;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.AddressVo;
import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.opensource.vo.PriceVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.vo.VisitingCardVo;
import com.zalbero.opensource.vo.WorldNumList;
import com.zalbero.pro.api.ProService;
import com.zalbero.pro.databinding.ProFragmentProindexBinding;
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
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Keeps no request state of its own apart from the two injected fields. The paging counter mPage,
 * the event channel, the resource mediator, the empty-state command and the wait dialog all come
 * from HivsBaseViewModel, so concurrent requests from one screen share them.
 */
public class ProCommonViewModel extends HivsBaseViewModel {

    /**
     * Every request in this class goes through noneChache; no other repository method is used
     * here.
     */
    @Inject CommonRepository commonRepository;
    /**
     * Supplies the request streams. It is set by field injection, so it stays null until the
     * injector has run, and no request method can be called from the constructor.
     */
    @Inject ProService proService;

    @Inject
    public ProCommonViewModel() {
    }

    /**
     * Binds no commands at start-up. All work begins when a screen calls one of the request
     * methods.
     */
    @Override
    public void initCommand() {

    }

    /**
     * Only sets the shared empty-state command to 3. It makes no request.
     */
    private void getData() {
        mEmptycommand.set(3);
    }


    /**
     * Loads the list for the given language and emits code 103 both on success and on network
     * failure. The failure carries a null payload, so an observer can only tell the two apart by
     * checking for null.
     */
    public void fetchWordList(String lang){
        // Every request here follows this pattern: the service call produces a stream, noneChache
        // wraps it, and addSource attaches it with an observer that routes each outcome to the
        // callback's overridden handlers.
        mResourceLiveData.addSource(commonRepository.noneChache(proService.featchWorldList(lang)),
                new HivsNetBoundObserver<>(new NetBoundCallback<WorldNumList>(this){
                    @Override
                    public void onComplete(Resource<WorldNumList> response) {
                        // The base handler runs before the event is emitted. Every override in
                        // this class calls its super first, so base bookkeeping is done before the
                        // screen reacts.
                        super.onComplete(response);

                        mVmEventSouce.setValue(new ViewEventResouce(103, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<WorldNumList> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(103, "", null));
                    }
                }));
    }

    /**
     * Unlike the other loaders, reports missing data and network failure straight onto the passed
     * binding's empty view rather than through an event. Only a non-null list reaches code 104.
     * The callback holds the binding until the request finishes. The service's third argument is
     * fixed to the empty string.
     */
    public void getMenuList(@Nullable String groupId, ProFragmentProindexBinding mBinding) {

        // Reads the cached user without a null check, so a NullPointerException follows here if no
        // user is cached. The same holds in every method below that reads uid, uuid or circleid.
        UserInfoVo user = CacheUtils.getUser();
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        fetchMenuList(user.uid, groupId, "", user.uuid))
                , new HivsNetBoundObserver<>(new NetBoundCallback<List<GridMenuInfo>>() {
                    @Override
                    public void onComplete(Resource<List<GridMenuInfo>> response) {
                        super.onComplete(response);
                        // An empty but non-null list still counts as data and goes to 104. Only a
                        // null list shows the no-data view.
                        if (response.data != null){
                            mVmEventSouce.setValue(new ViewEventResouce(104, "", response.data));
                        } else {
                            mBinding.empty.showNoData();
                        }
                    }

                    @Override
                    public void onNetworkError(Resource<List<GridMenuInfo>> response) {
                        super.onNetworkError(response);
                        // A network failure shows the error state on the binding. No event is
                        // emitted, so event observers hear nothing on this path.
                        mBinding.empty.showError();
                    }
                }));
    }

    /**
     * Sends both strings unchanged with the user's uid and uuid, in the order appList, uid, uuid,
     * noApplist. On success it toasts a saved message and emits 105 with the server's string.
     */
    public void saveMenuSort(String appList, String noApplist) {
        UserInfoVo user = CacheUtils.getUser();
        // Opens the wait dialog before the request. Both completion callbacks below hide it, so on
        // success it is hidden twice.
        showDialogWait("保存中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.saveMenuSort(
                appList, user.uid, user.uuid, noApplist))
        , new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> response) {
                super.onComplete(response);
                hideDialogWait();
                ToastUtils.showShort("保存成功");
                mVmEventSouce.setValue(new ViewEventResouce(105, "", response.data));
            }

            // A network error only toasts a retry message and emits nothing. A screen waiting for
            // 105 gets no event on this path, and the dialog is left to the no-argument
            // onComplete.
            @Override
            public void onNetworkError(Resource<String> response) {
                super.onNetworkError(response);
                ToastUtils.showShort("网络原因请重试！");
            }

            // Hides the dialog from the no-argument completion as well as the typed one, so it is
            // cleared whichever of the two the observer delivers.
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

        }));
    }

    /**
     * Removes one menu entry, sending the fixed value "1" as the third argument. It emits the same
     * 105 code as saveMenuSort, so the code alone does not tell a screen which of the two
     * finished.
     */
    public void delMenuApp(String menuId){
        UserInfoVo user = CacheUtils.getUser();
        showDialogWait("移除中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.delMenuApp(
                menuId, user.uid, "1", user.uuid))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        ToastUtils.showShort("c成功");
                        mVmEventSouce.setValue(new ViewEventResouce(105, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        ToastUtils.showShort("网络原因请重试！");
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                }));
    }


    /**
     * Loads the entries not yet on the menu. Success emits 106 and network failure emits 107 with
     * null, so, unlike fetchWordList, the two outcomes have separate codes.
     */
    public void fetchUnaddMenu() {
        UserInfoVo user = CacheUtils.getUser();
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        fetchUnaddMenuList(user.uid, user.uuid))
                , new HivsNetBoundObserver<>(new NetBoundCallback<List<GridMenuInfo>>() {
                    @Override
                    public void onComplete(Resource<List<GridMenuInfo>> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(106, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<List<GridMenuInfo>> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(107, "", null));
                    }
                }));
    }

    /**
     * Passes uid, uuid, then menuId, an argument order that differs from delMenuApp's. Success
     * toasts and emits 108, the code cardDetail also uses.
     */
    public void addtoAppMenu(String menuId) {
        UserInfoVo user = CacheUtils.getUser();
        showDialogWait("添加中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.addtoMenuList(
                user.uid, user.uuid, menuId))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        ToastUtils.showShort("添加成功");
                        mVmEventSouce.setValue(new ViewEventResouce(108, "", response.data));
                    }

                    // A network failure only toasts. The dialog is cleared from the no-argument
                    // onComplete below.
                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        ToastUtils.showShort("网络原因请重试！");
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                }));
    }


    /**
     * Requests the event source for one type and an optional key. The reply is routed back under a
     * code taken from the type itself, not a fixed code. For example, type "5" and keyID "12" send
     * memberid, uuid, type=5 and keyid1=12, and the result arrives as code 5 with tag "12".
     */
    public void getProEventSource(String type, final String keyID){
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("type", type);
        // keyid1 is sent only for a non-empty key. TextUtils.isEmpty treats null and "" alike, so
        // both leave the key out.
        if (!TextUtils.isEmpty(keyID)){
            params.put("keyid1", keyID);
        }
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        fechProEventSource(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<Map<String, ProEventTypeVo>>() {
                    @Override
                    public void onComplete(Resource<Map<String, ProEventTypeVo>> response) {
                        super.onComplete(response);
                        // Parses type only here, after the request has succeeded. A non-numeric
                        // type such as "abc" throws NumberFormatException inside this callback
                        // instead of failing before the call. A null keyID is passed on as a null
                        // tag.
                        mVmEventSouce.setValue(new ViewEventResouce(Integer.parseInt(type), keyID, response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<Map<String, ProEventTypeVo>> response) {
                        super.onNetworkError(response);
                        // A network error toasts and emits nothing, so no code-based observer is
                        // told of the failure.
                        ToastUtils.showShort("网络原因请重试！");
                    }

                    // Overridden without extra work. This request opens no wait dialog.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                }));
    }


    /**
     * Sends the caller's map exactly as given and adds no user ids, unlike saveCustomCountry.
     * Success hides the dialog and emits 110 with the returned value.
     */
    public void publishEvent(HashMap<String, String> params){
        showDialogWait("发布中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.publishEvent(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<RetVo>() {
                    @Override
                    public void onComplete(Resource<RetVo> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(110, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<RetVo> response) {
                        super.onNetworkError(response);
                        // A network failure only toasts. The dialog is cleared by the no-argument
                        // onComplete.
                        ToastUtils.showShort("网络原因请重试！");
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                }));
    }


    /**
     * Builds the country query for one app. Success emits 120 with the list and network failure
     * emits 121 with null.
     */
    public void getCountryList(String appId, String subscribe){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("app_id", appId);
        // circleid is sent only when the cached user has one. A user without a circle and with no
        // subscribe value sends just memberid, app_id and uuid.
        if (!TextUtils.isEmpty(user.circleid)){
            params.put("circleid", user.circleid);
        }
        params.put("uuid", user.uuid);
        // subscribe is optional too. A null or empty value leaves the key out rather than sending
        // an empty field.
        if (!TextUtils.isEmpty(subscribe)) {
            params.put("subscribe", subscribe);
        }
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        fechCountryList(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<List<CountryVo>>() {
                    @Override
                    public void onComplete(Resource<List<CountryVo>> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(120, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<List<CountryVo>> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(121, "", null));
                    }
                }));
    }

    /**
     * Shares codes 120 and 121 with getCountryList, so the custom list reaches the screen by the
     * same handler. circleid and subscribe are never sent here.
     */
    public void fechCustomCountryList(String appId){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("app_id", appId);
        params.put("uuid", user.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        fechCustomCountryList(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<List<CountryVo>>() {
                    @Override
                    public void onComplete(Resource<List<CountryVo>> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(120, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<List<CountryVo>> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(121, "", null));
                    }
                }));
    }


    /**
     * Writes memberid and uuid into the caller's map, overwriting any values already under those
     * keys. The caller's map stays changed after the call.
     */
    public void saveCustomCountry(HashMap<String, String> params){
        showDialogWait("保存中...", false);
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        saveCustomCountry(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        // Success emits 160 with the server's string.
                        mVmEventSouce.setValue(new ViewEventResouce(160, "", response.data));
                    }

                    // The network path hides the dialog itself and emits 161 with null. The
                    // no-argument onComplete hides it again.
                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(161, "", null));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }


    /**
     * Sends groupid in lower case and only when non-empty. Only a success handler is overridden,
     * so failures emit no event. Code 122 is also emitted by searchEmploee.
     */
    public void getCampanyPersionNum(String groupId){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        if (!TextUtils.isEmpty(groupId)){
            params.put("groupid", groupId);
        }
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        fechCompanyPersionNum(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<RetVo>() {
                    @Override
                    public void onComplete(Resource<RetVo> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(122, "", response.data));
                    }
                }));
    }


    /**
     * Queries the staff list with a required type, an optional level and an optional groupId. The
     * key is spelled "groupId", unlike the "groupid" of the count and search calls. Success emits
     * 123, which getEmergencyType also uses.
     */
    public void getCompanyGroup(String type, String level, String groupId){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("type", type);
        if (!TextUtils.isEmpty(level)){
            params.put("level", level);
        }
        if (!TextUtils.isEmpty(groupId)){
            params.put("groupId", groupId);
        }
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        fechStaffList(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<StaffVo>() {
                    @Override
                    public void onComplete(Resource<StaffVo> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(123, "", response.data));
                    }
                }));
    }


    /**
     * This overload differs from the one above only in argument count: (groupId, level) here and
     * (type, level, groupId) there. Passing strings in the wrong order still compiles. Success
     * emits 124 with the department list. No failure handler is overridden.
     */
    public void getCompanyGroup(String groupId, String level){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        if (!TextUtils.isEmpty(groupId)){
            params.put("groupId", groupId);
        }
        // A missing level defaults to "sub". For example, getCompanyGroup("7", null) sends
        // groupId=7 and level=sub, while getCompanyGroup("", "top") sends only level=top.
        if (!TextUtils.isEmpty(level)){
            params.put("level", level);
        } else {
            params.put("level", "sub");
        }
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        fechCompanyGroupList(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<List<StaffVo.Department>>() {
                    @Override
                    public void onComplete(Resource<List<StaffVo.Department>> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(124, "", response.data));
                    }

                }));
    }

    /**
     * The type argument is sent under the key app_id. Success emits 124, the same code as the
     * department list, both study-resource loaders and getPoint.
     */
    public void getPriceList(String type){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("app_id", type);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        fechPriceList(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<List<PriceVo>>() {
                    @Override
                    public void onComplete(Resource<List<PriceVo>> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(124, "", response.data));
                    }

                }));
    }


    /**
     * 支付
     */
    public void fechPeyOrder(HashMap<String, String> params) {
        // Opens the wait dialog and sends the caller's map unchanged. Success emits 125 and then
        // hides the dialog. A network error hides it and toasts without emitting an event.
        showDialogWait("请稍后...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fechPeyOrder(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<PayOrederVo>() {
                    @Override
                    public void onComplete(Resource<PayOrederVo> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(125, "", response.data));
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<PayOrederVo> response) {
                        super.onNetworkError(response);
                        hideDialogWait();
                        ToastUtils.showShort("网络错误请重试...");
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }


    /**
     * 支付
     */
    public void fechWxPreOrder(HashMap<String, String> params) {
        // The success handler emits 126 but does not hide the dialog. On success it is hidden only
        // by the no-argument onComplete.
        showDialogWait("请稍后...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fechWxPreOrder(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<WxOrderVo>() {
                    @Override
                    public void onComplete(Resource<WxOrderVo> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(126, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<WxOrderVo> response) {
                        super.onNetworkError(response);
                        // A network failure hides the dialog and toasts, and no 126 event follows.
                        hideDialogWait();
                        ToastUtils.showShort("网络错误请重试...");
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }


    /**
     * Loads the staff list for one group. A missing group is sent as "0" instead of being left
     * out, so fetchFixList(null) and fetchFixList("0") make the same request. Success emits 127,
     * which fetchStudyList also uses.
     */
    public void fetchFixList(String groupId){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("uuid", user.uuid);
        params.put("memberid", user.uid);
        params.put("groupid", TextUtils.isEmpty(groupId) ? "0" : groupId);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fetchFixList(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<List<StaffInfoVo>>() {
                    @Override
                    public void onComplete(Resource<List<StaffInfoVo>> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(127, "", response.data));
                    }
                }));
    }

    /**
     * Passes both ids straight to the service without the cached user. It emits 108 on success and
     * on network failure, with a null payload for the failure.
     */
    public void cardDetail(String cardID, String reqID){
        mResourceLiveData.addSource(commonRepository.noneChache(proService.cardDetail(cardID, reqID))
                , new HivsNetBoundObserver<>(new NetBoundCallback<VisitingCardVo>(this) {
                    @Override
                    public void onComplete(Resource<VisitingCardVo> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(108, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<VisitingCardVo> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(108, "", null));
                    }
                }));
    }


    /**
     * keyword is sent even when null or empty; only groupid is optional. Both outcomes emit 122,
     * and the failure carries null.
     */
    public void searchEmploee(String keyWord, String groupId){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("keyword", keyWord);
        if (!TextUtils.isEmpty(groupId)){
            params.put("groupid", groupId);
        }
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        searchEmploee(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<List<StaffVo.Employee>>(this) {
                    @Override
                    public void onComplete(Resource<List<StaffVo.Employee>> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(122, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<List<StaffVo.Employee>> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(122, "", null));
                    }
                }));
    }


    /**
     * Both outcomes emit 123, the failure with a null payload.
     */
    public void getEmergencyType(){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        getEmergencyType(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<List<CommonTypeVo>>(this) {
                    @Override
                    public void onComplete(Resource<List<CommonTypeVo>> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(123, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<List<CommonTypeVo>> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(123, "", null));
                    }
                }));
    }

    /**
     * isCourse and classid are sent only when non-empty. circleid is put unconditionally, unlike
     * in getCountryList, so a user without a circle sends a null or empty circleid; HashMap
     * accepts null values.
     */
    public void fetchStudyResoure(String isCourse, String classID){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        if (!TextUtils.isEmpty(isCourse)){
            params.put("isCourse", isCourse);
        }
        params.put("circleid", user.circleid);
        if (!TextUtils.isEmpty(classID)){
            params.put("classid", classID);
        }
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        fetchStudyResoure(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<FloaderVo>(this) {
                    // Both outcomes emit 124, the failure with null. This overload and the one
                    // below share the code.
                    @Override
                    public void onComplete(Resource<FloaderVo> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(124, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<FloaderVo> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(124, "", null));
                    }
                }));
    }

    /**
     * Calls the same endpoint as the overload above but with the fixed flag collect=1 and no
     * circleid, isCourse or classid. Its results arrive on the same 124 code.
     */
    public void fetchStudyResoure(){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("collect", "1");
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        fetchStudyResoure(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<FloaderVo>(this) {
                    @Override
                    public void onComplete(Resource<FloaderVo> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(124, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<FloaderVo> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(124, "", null));
                    }
                }));
    }



    /**
     * position is not sent to the server. It only returns as the tag on code 125, so, for example,
     * fetchCoursePay("88", "3") yields code 125 with tag "3". A network failure emits 126 with an
     * empty tag, so that event carries no position.
     */
    public void fetchCoursePay(String courseID, String position){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("courseid", courseID);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        fetchCoursePrice(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<RetVo>(this) {
                    @Override
                    public void onComplete(Resource<RetVo> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(125, position, response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<RetVo> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(126, "", null));
                    }
                }));
    }


    /**
     * Both outcomes emit 127, the failure with null.
     */
    public void fetchStudyList(){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        fetchStudyList(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<List<StudyVo>>(this) {
                    @Override
                    public void onComplete(Resource<List<StudyVo>> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(127, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<List<StudyVo>> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(127, "", null));
                    }
                }));
    }

    /**
     * universalid and type are always sent. re_answer is added only when non-empty. Both outcomes
     * emit 128.
     */
    public void fetchquestionList(String strID, String type, String reAnswer){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("universalid", strID);
        params.put("type", type);
        if (!TextUtils.isEmpty(reAnswer)) {
            params.put("re_answer", reAnswer);
        }
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        fetchquestionList(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<List<StudyLianxiVo>>(this) {
                    @Override
                    public void onComplete(Resource<List<StudyLianxiVo>> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(128, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<List<StudyLianxiVo>> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(128, "", null));
                    }
                }));
    }

    /**
     * Sends the caller's map as given, with no dialog. Both outcomes emit 129, the failure with
     * null.
     */
    public void saveTring(HashMap<String, String> params){
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        saveTring(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<RetVo>(this) {
                    @Override
                    public void onComplete(Resource<RetVo> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(129, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<RetVo> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(129, "", null));
                    }
                }));
    }

    /**
     * Calls the same saveTring endpoint as the method above but opens a wait dialog and reports
     * success as 131. There is no network-error override, so a failure emits no event and only the
     * base handling and the no-argument onComplete run.
     */
    public void saveTringLianxi(HashMap<String, String> params){
        showDialogWait("保存中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        saveTring(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<RetVo>(this) {
                    @Override
                    public void onComplete(Resource<RetVo> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(131, "", response.data));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                }));
    }

    /**
     * Sends the caller's map to the exit endpoint. Success emits 130. Only the completion
     * callbacks hide the dialog.
     */
    public void exitTrain(HashMap<String, String> params){
        showDialogWait("保存中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        exitTrin(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(130, "", response.data));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                }));
    }

    /**
     * Success emits 430 with the returned key-value map. No failure handler is overridden, so the
     * dialog is left to the no-argument onComplete on those paths.
     */
    public void pointPay(HashMap<String, String> params){
        showDialogWait("兑换中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        pointPay(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<Map<String, String>>(this) {
                    @Override
                    public void onComplete(Resource<Map<String, String>> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(430, "", response.data));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }


    /**
     * Success emits 431 with the payment order. A business error emits 432 only for one server
     * code, described below.
     */
    public void orderPay(HashMap<String, String> params){
        showDialogWait("支付中...", false);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        orderPay(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<PayOrederVo>(this) {
                    @Override
                    public void onComplete(Resource<PayOrederVo> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(431, "", response.data));
                    }

                    @Override
                    public void onBusinessError(Resource<PayOrederVo> response) {
                        super.onBusinessError(response);
                        // The code is compared as a string, and "2".equals(null) is false, so a
                        // missing code does not throw. Any other business code gets only the base
                        // handling, with no event.
                        if ("2".equals(response.code)) {
                            mVmEventSouce.setValue(new ViewEventResouce(432, "", response.data));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }


    /**
     * Opens no dialog but hides one on completion, so a caller can show the wait dialog before
     * calling. Success emits 433, the same code getOderInfo uses.
     */
    public void tlBindPhone(HashMap<String, String> params){
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        tlBindPhone(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(433, "", response.data));
                    }

                    // Passes straight to the base; no event is emitted on a business error.
                    @Override
                    public void onBusinessError(Resource<String> response) {
                        super.onBusinessError(response);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                }));
    }


    /**
     * Loads one page of orders filtered by status and is_push. Success emits 431 with the list, a
     * code orderPay also uses.
     */
    public void getOderList(String status, String sendState){
        // Declared raw, so the puts are unchecked, but the keys and values are strings as in the
        // typed maps elsewhere.
        HashMap params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("status", status);
        params.put("is_push", sendState);
        params.put("uuid", user.uuid);
        params.put("memberid", user.uid);
        // Sends the current value of the base's page counter. Nothing in this method resets it.
        params.put("page", "" + mPage);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        orderList(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<List<ISendVo>>(this) {
                    @Override
                    public void onComplete(Resource<List<ISendVo>> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(431, "", response.data));
                        // The counter advances only after a non-empty page. For example, with
                        // mPage at 1, a reply of 10 orders moves it to 2, while an empty or null
                        // reply leaves it at 1, so the next call asks for the same page again.
                        if (response.data != null && response.data.size() > 0) {
                            mPage ++;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                }));
    }


    /**
     * Success emits 433 with the order detail. Network and business failures both emit 434 with
     * whatever data the failed response carries.
     */
    public void getOderInfo(String idOrder){
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("orderid", idOrder);
        params.put("uuid", user.uuid);
        params.put("memberid", user.uid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        orderInfo(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<OrderDetialVo>(this) {
                    @Override
                    public void onComplete(Resource<OrderDetialVo> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(433, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<OrderDetialVo> response) {
                        super.onNetworkError(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(434, "", response.data));
                        ToastUtils.showShort("网络问题，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<OrderDetialVo> response) {
                        // Calls the base's no-argument onComplete first, then hides the dialog and
                        // emits 434. No toast is shown on this path.
                        super.onComplete();
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(434, "", response.data));
                    }
                }));
    }

    /**
     * Success emits 124 with the returned string. Both failure paths emit 111 and toast.
     */
    public void getPoint(){
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> param = new HashMap<>();
        param.put("memberid", user.uid);
        param.put("uuid", user.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        myPoint(param))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>(this) {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(124, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(111, "", response.data));
                        ToastUtils.showShort("网络问题，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        // Calls the base's no-argument onComplete, hides any dialog, emits 111 and
                        // shows a specific failure toast.
                        super.onComplete();
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(111, "", response.data));
                        ToastUtils.showShort("获取太极豆失败");
                    }
                }));
    }

    /**
     * Success emits 125 with the returned string. Network and business failures both emit 128 with
     * a toast.
     */
    public void moneyBox(){
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> param = new HashMap<>();
        param.put("memberid", user.uid);
        param.put("uuid", user.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        moneyBox(param))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(125, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(128, "", response.data));
                        ToastUtils.showShort("网络问题，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        super.onComplete();
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(128, "", response.data));
                        ToastUtils.showShort("获取余额失败");
                    }
                }));
    }

    /**
     * Sends the caller's map as given. Success emits 205, and both a business error and a network
     * error emit 206 with null, so the observer sees one failure code.
     */
    public void fechDynamicDetail(HashMap<String, String> params) {
        mResourceLiveData.addSource(commonRepository.noneChache(proService.fechDynamicDetail(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<ServiceDataBean>(){
                    @Override
                    public void onComplete(Resource<ServiceDataBean> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(205, "", response.data));
                    }

                    @Override
                    public void onBusinessError(Resource<ServiceDataBean> response) {
                        super.onBusinessError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(206, "", null));
                    }

                    @Override
                    public void onNetworkError(Resource<ServiceDataBean> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(206, "", null));
                    }
                }));
    }


    /**
     * Success emits 208 with the address list. Network and business failures emit 210, and only
     * the network path toasts.
     */
    public void getAdressList() {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        getAdressList(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<List<AddressVo>>() {
                    @Override
                    public void onComplete(Resource<List<AddressVo>> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(208, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<List<AddressVo>> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(210, "", response.data));
                        ToastUtils.showShort("网络问题，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<List<AddressVo>> response) {
                        super.onComplete();
                        mVmEventSouce.setValue(new ViewEventResouce(210, "", response.data));
                    }
                }));
    }

    /**
     * Success emits 208, the same code as getAdressList, and both failures emit 210. A screen
     * using both requests cannot tell them apart by code.
     */
    public void cancleOrder(String orderID){
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("orderid", orderID);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        cancleOrder(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(208, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(210, "", response.data));
                        ToastUtils.showShort("网络问题，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        super.onComplete();
                        mVmEventSouce.setValue(new ViewEventResouce(210, "", response.data));
                        ToastUtils.showShort("取消订单失败，请重试");
                    }
                }));
    }

    /**
     * Success emits 220. Both failure paths emit 221 with a toast.
     */
    public void returnMoneyOrder(String orderID){
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("orderid", orderID);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        returnMoneyOrder(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(220, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(221, "", response.data));
                        ToastUtils.showShort("网络问题，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        super.onComplete();
                        mVmEventSouce.setValue(new ViewEventResouce(221, "", response.data));
                        ToastUtils.showShort("申请退款失败，请重试");
                    }
                }));
    }

    /**
     * 确认收获
     * @param orderID
     */
    public void SureHandOrderBuy(String orderID){
        // Opens the dialog and, on success, hides it, toasts and emits 209. The failure handlers
        // emit 210 without hiding the dialog themselves and leave that to the no-argument
        // onComplete.
        showDialogWait("确认中...", false);
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("orderid", orderID);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        takeGoods(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        ToastUtils.showShort("收货成功");
                        mVmEventSouce.setValue(new ViewEventResouce(209, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(210, "", response.data));
                        ToastUtils.showShort("网络问题，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        super.onComplete();
                        mVmEventSouce.setValue(new ViewEventResouce(210, "", response.data));
                        ToastUtils.showShort("确认收货失败，请重试");
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }


    /**
     * Sends the caller's map unchanged. Success emits 333 and both failures emit 334 with a toast.
     */
    public void getWuliu(HashMap<String, String> params){
        // The returned user is not stored, so this line adds nothing to the request.
        CacheUtils.getUser();
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        wuliu(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<LogisticeVo>() {
                    @Override
                    public void onComplete(Resource<LogisticeVo> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(333, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<LogisticeVo> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(334, "", response.data));
                        ToastUtils.showShort("网络问题，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<LogisticeVo> response) {
                        super.onComplete();
                        mVmEventSouce.setValue(new ViewEventResouce(334, "", response.data));
                        ToastUtils.showShort("获取物流失败，请重试");
                    }
                }));
    }


    /**
     * 发货
     */
    public void orderFahuo(HashMap<String, String> params){
        // Adds memberid and uuid to the caller's map, replacing any values it held. Success emits
        // 112 and both failures emit 113, each hiding the dialog itself.
        showDialogWait("发货中...", false);
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        orderSend(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(112, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(113, "", response.data));
                        ToastUtils.showShort("网络问题发货失败，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        super.onComplete();
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(113, "", response.data));
                        ToastUtils.showShort("发货失败，请重试");
                    }
                }));
    }


    /**
     * 退货
     */
    public void orderReturnGoods(HashMap<String, String> params){
        // Mutates the caller's map like orderFahuo and emits the same 112 and 113 codes. A screen
        // that calls both must track which one it started.
        showDialogWait("退货中...", false);
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        returnorder(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(112, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(113, "", response.data));
                        ToastUtils.showShort("网络问题退货失败，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        super.onComplete();
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(113, "", response.data));
                        ToastUtils.showShort("退货失败，请重试");
                    }
                }));
    }

    /**
     * Sends two fixed values, keyid and parentid, with no user fields. The cached user is read but
     * not used. Success emits 114 and both failures emit 115.
     */
    public void courierCompany(){
        HashMap<String, String> param = new HashMap<>();
        CacheUtils.getUser();
        param.put("keyid", "3493");
        param.put("parentid", "0");
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        chooseCourierCompany(param))
                , new HivsNetBoundObserver<>(new NetBoundCallback<List<CourierCompanyVo>>() {
                    @Override
                    public void onComplete(Resource<List<CourierCompanyVo>> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(114, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<List<CourierCompanyVo>> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(115, "", response.data));
                        ToastUtils.showShort("网络问题获取物流公司失败，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<List<CourierCompanyVo>> response) {
                        super.onComplete();
                        mVmEventSouce.setValue(new ViewEventResouce(115, "", response.data));
                        ToastUtils.showShort("获取物流公司失败，请重试");
                    }
                }));
    }


    /**
     * 发货
     */
    public void noDeliveryRequired(String orderid){
        // Builds its own map from the order id and the user's ids. Success emits 114 and both
        // failures emit 115, the same codes as courierCompany.
        showDialogWait("发货中...", false);
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("orderid", orderid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        noDeliveryRequired(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(114, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(115, "", response.data));
                        ToastUtils.showShort("网络问题发货失败，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        super.onComplete();
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(115, "", response.data));
                        ToastUtils.showShort("发货失败，请重试");
                    }
                }));
    }

    /**
     * 退货
     */
    public void noDeliveryRequiredReturnGoods(String orderid){
        // Calls the no-delivery return endpoint with the same parameters and codes as
        // noDeliveryRequired, differing only in the endpoint and the toast texts.
        showDialogWait("退货中...", false);
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("orderid", orderid);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        returnNoGoods(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(114, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(115, "", response.data));
                        ToastUtils.showShort("网络问题退货失败，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        super.onComplete();
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(115, "", response.data));
                        ToastUtils.showShort("退货失败，请重试");
                    }
                }));
    }


    /**
     * 发货时间
     */
    public void getDateToGoods(){
        // Sends no parameters. Success emits 116, a network failure emits 117 and a business
        // failure emits 115, so the two failure kinds arrive on different codes.
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        getDateToGoods())
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        mVmEventSouce.setValue(new ViewEventResouce(116, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        mVmEventSouce.setValue(new ViewEventResouce(117, "", response.data));
                        ToastUtils.showShort("网络问题");
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        super.onComplete();
                        mVmEventSouce.setValue(new ViewEventResouce(115, "", response.data));
                        ToastUtils.showShort("网络问题");
                    }
                }));
    }

    /**
     * 确认退货
     * @param idOrder
     */
    public void backGoodsConfirm(String idOrder){
        // Opens the dialog and sends the order id with the user's ids. Success emits 114 and both
        // failures emit 115 after hiding the dialog.
        showDialogWait("确认退货中...", false);
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("orderid", idOrder);
        mResourceLiveData.addSource(commonRepository.noneChache(proService.
                        backGoodsConfirm(params))
                , new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        // Shows the server's own message as the toast instead of a fixed text,
                        // before emitting 114.
                        ToastUtils.showShort(response.message);
                        mVmEventSouce.setValue(new ViewEventResouce(114, "", response.data));
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(115, "", response.data));
                        ToastUtils.showShort("网络问题确认退货失败，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        super.onComplete();
                        hideDialogWait();
                        mVmEventSouce.setValue(new ViewEventResouce(115, "", response.data));
                        ToastUtils.showShort("确认退货失败，请重试");
                    }
                }));

    }
}
