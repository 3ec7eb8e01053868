/*
 * Routed screen that lists one dynamic. initView appends a full-size RecyclerView to the layout
 * root and binds it to the view model's itemBinding and items. It then asks the view model to
 * fetch the dynamic named by the mStaparam extra. The request map carries that id and, when a user
 * is cached, that user's ids too.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.vo.StaDetailParam;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import java.util.HashMap;
import javax.inject.Inject;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/** One dynamic (mStaparam.dynamicId): loads it and shows it in the layout of its type. */
@Route(path = "/Circle/circledetail")
public class CircleDetailActivity extends HivsBaseActivity<CircleDynamicViewModel, ViewDataBinding> {
    /**
     * Assigned by CircleDetailActivity_MembersInjector; getViewModel depends on it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_detail;
    }

    @Override
    public CircleDynamicViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    public void initView() {
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        ((ViewGroup) mBinding.getRoot()).addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The three nulls for adapter, item ids and view-holder factory let the binding library
        // use its defaults.
        BindingRecyclerViewAdapters.setAdapter(list, mViewModel.itemBinding, mViewModel.items, null, null, null);
        StaDetailParam param = (StaDetailParam) getIntent().getSerializableExtra("mStaparam");
        // With no mStaparam extra, initView stops here, so no request is sent and the list keeps
        // whatever items the view model already holds.
        if (param == null) return;
        HashMap<String, String> map = new HashMap<>();
        map.put("dynamicid", param.dynamicId);
        UserInfoVo user = CacheUtils.getUser();
        // Without a cached user, the map holds only dynamicid. memberid and uuid are absent rather
        // than empty.
        if (user != null) {
            map.put("memberid", user.uid);
            map.put("uuid", user.uuid);
        }
        mViewModel.fechDynamicDetail(map);
    }
}
