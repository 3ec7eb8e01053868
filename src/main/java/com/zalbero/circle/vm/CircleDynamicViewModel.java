/*
 * Adds lookups and actions on top of the feed view model. Each lookup builds its arguments, wraps
 * the service call with commonRepository.noneChache and adds it as a source of mResourceLiveData.
 * On completion the callback first runs the base handling, then posts a ViewEventResouce carrying
 * a numeric code and the returned list on mVmEventSouce, so the screen tells results apart by
 * code. The report action shows the server message as a toast instead of posting an event. The
 * inherited repository and service must be injected before any method here runs.
 */
package com.zalbero.circle.vm;

import android.databinding.ObservableInt;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.vo.CircleUserVo;
import com.zalbero.circle.vo.ScreenVo;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.circle.vo.TypeVo;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.RstServerVo;
import com.zalbero.opensource.vo.UserInfoVo;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.common.common.vo.StaPersionDetail;
import com.talvedor.core.base.basehivs.HivsNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.callback.NetBoundCallback;
import com.talvedor.core.widget.emptylayout.EmptyCommand;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The feed list of CircleDynamicViewModelv2 plus what the goods screens, the search history and the
 * older item layouts use: linkage categories (1004), filter fields (1005), hot words (1006),
 * the people strip, avatar taps and reports.
 */
public class CircleDynamicViewModel extends CircleDynamicViewModelv2 {
    /**
     * Set by CircleDynamicViewModel_MembersInjector after the inherited fields.
     */
    @Inject
    AppExecutors appExecutors;

    /**
     * Starts at EmptyLayout.HIDE, so the people strip's empty layout stays hidden until a caller
     * sets another state.
     */
    public final ObservableInt mPerisonAttenEmptycommand = new ObservableInt(EmptyLayout.HIDE);
    public final EmptyCommand mPerisonAttenretrycommand = new EmptyCommand();
    /**
     * Binds each CircleUserVo row as item and hands this view model to the row as viewmodel,
     * letting the row's bindings call its public methods.
     */
    public final ItemBinding<CircleUserVo> itemPersionBinding = ItemBinding.<CircleUserVo>of(BR.item, R.layout.circle_item_circle_inner_persion).bindExtra(BR.viewmodel, this);

    /**
     * Injected fields are assigned only after this constructor returns, so it must not use them.
     */
    @Inject
    public CircleDynamicViewModel() {
    }

    /** Linkage rows under parentid of keyid, each with its children. */
    public void linkage(String keyid, String parentid) {
        // HashMap accepts null, so a null keyid or parentid is put into the map as is.
        HashMap<String, String> map = new HashMap<>();
        map.put("keyid", keyid);
        map.put("parentid", parentid);
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.gettype(map)),
                new HivsNetBoundObserver<>(new NetBoundCallback<List<TypeVo>>() {
                    @Override
                    public void onComplete(Resource<List<TypeVo>> resource) {
                        super.onComplete(resource);
                        // The message is empty; code 1004 alone marks this as linkage data for the
                        // listener.
                        mVmEventSouce.setValue(new ViewEventResouce<>(1004, "", resource.data));
                    }
                }));
    }

    /** The filter fields of a goods type. */
    public void getScreenData(String type) {
        // The goods type goes to the service unchanged.
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.getScreenData(type)),
                new HivsNetBoundObserver<>(new NetBoundCallback<List<ScreenVo>>() {
                    @Override
                    public void onComplete(Resource<List<ScreenVo>> resource) {
                        super.onComplete(resource);
                        mVmEventSouce.setValue(new ViewEventResouce<>(1005, "", resource.data));
                    }
                }));
    }

    public void fetchHotSearch() {
        // The hot-word request always uses the argument "2".
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.hotwords("2")),
                new HivsNetBoundObserver<>(new NetBoundCallback<List<RstServerVo>>() {
                    @Override
                    public void onComplete(Resource<List<RstServerVo>> resource) {
                        super.onComplete(resource);
                        mVmEventSouce.setValue(new ViewEventResouce<>(1006, "", resource.data));
                    }
                }));
    }

    /** Opens the author's page. */
    public void ItemAvaterClick(ServiceDataBean item, View view) {
        // A null item returns before any navigation.
        if (item == null) return;
        StaPersionDetail param = new StaPersionDetail();
        param.uuid = item.getUuid();
        param.uid = item.getMemberid();
        param.name = item.getNickname();
        // ARouter resolves the screen by this path, which must match the route registered for the
        // person detail page.
        ARouter.getInstance().build("/Circle/CIRCLE_persion_detail").withSerializable("mStartParam", param).navigation();
    }

    /** Reports a dynamic to the moderators. */
    public void circleReport(ServiceDataBean item, View view) {
        if (item == null) return;
        // getUser() must return a user here, since its uid and uuid are read directly.
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberid", user.uid);
        map.put("uuid", user.uuid);
        map.put("dynamicid", item.getDynamicid());
        mResourceLiveData.addSource(commonRepository.noneChache(circleService.report(map)),
                new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> resource) {
                        super.onComplete(resource);
                        // Success and business errors both toast the server's message; other
                        // outcomes get only the base callback handling.
                        ToastUtils.showShort(resource.message);
                    }

                    @Override
                    public void onBusinessError(Resource<String> resource) {
                        super.onBusinessError(resource);
                        ToastUtils.showShort(resource.message);
                    }
                }));
    }
}
