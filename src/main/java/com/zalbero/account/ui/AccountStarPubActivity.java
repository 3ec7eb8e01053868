/*
 * Shows a paged list of collect items of type "4" in a pull-to-refresh recycler view, and opens a
 * detail screen or a person screen when a row or avatar is tapped. onCreate asks the view model
 * for the first page and wires refresh, load-more and the empty view's retry to getCollectList.
 * Refresh and retry reset mPage to 1 first, while load-more leaves mPage as it is. Results come
 * back through OnVmEnentListner as event 520 carrying a List of CollectVo, or 521 on failure. The
 * adapter is cleared only when a page-1 result arrives, so later pages append.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.CollectVo;
import com.zalbero.opensource.adapter.HivsSampleAdapter;
import com.zalbero.opensource.base.OpenBaseListActivity;
import com.zalbero.opensource.databinding.OpenActivityBaseListBinding;
import com.talvedor.common.common.vo.StaDetailParam;
import com.talvedor.common.common.vo.StaPersionDetail;
import com.talvedor.core.adapter.OnchildViewClickListener;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.util.ViewEventResouce;

import java.util.List;

import javax.inject.Inject;

/**
 * 星球发布
 */
public class AccountStarPubActivity extends OpenBaseListActivity<AccountViewModel> {
    @Inject
    ViewModelProvider.Factory factory;
    private HivsSampleAdapter hivsSampleAdapter;
    /**
     * Query type sent with every getCollectList call from this screen.
     */
    private String type = "4";

    @Override
    public AccountViewModel getViewModel() {
        // Relies on factory having been set by member injection before the view model is first
        // requested.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        // Runs after the base injection so that ARouter can fill any route-parameter fields of
        // this activity.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("星球发布");
        // First load, made without resetting mPage, so it uses whatever page the view model starts
        // on.
        mViewModel.getCollectList(type);
        ((OpenActivityBaseListBinding) mBinding).refresh.setOnRefreshListener(refreshlayout -> {
            // Setting mPage to 1 makes the 520 handler clear the old items before it adds the new
            // page.
            mViewModel.mPage = 1;
            mViewModel.getCollectList(type);
        });
        ((OpenActivityBaseListBinding) mBinding).refresh.setOnLoadMoreListener(refreshlayout -> mViewModel.getCollectList(type));
        ((OpenActivityBaseListBinding) mBinding).empty.setOnretryListener(() -> {
            // Retry from the empty view reloads from page 1, the same way a pull-to-refresh does.
            mViewModel.mPage = 1;
            mViewModel.getCollectList(type);
        });

    }

    @Override
    public void initView() {
        ((OpenActivityBaseListBinding) mBinding).empty.hide();
        // Each item is bound into the collection_item layout through the BR.item binding variable.
        hivsSampleAdapter = new HivsSampleAdapter(R.layout.collection_item, BR.item);
        ((OpenActivityBaseListBinding) mBinding).recyclerView.setAdapter(hivsSampleAdapter);
        hivsSampleAdapter.notifyDataSetChanged();
        // Only taps on these two child ids are reported; position indexes the adapter's item list,
        // whose entries are cast to CollectVo.
        hivsSampleAdapter.setOnchildViewClickListener(new int[]{R.id.rl_item, R.id.iv_avater}, new OnchildViewClickListener() {
            @Override
            public void onChildCiewCilck(View childView, int position) {
                int i = childView.getId();
                CollectVo vo =(CollectVo)hivsSampleAdapter.getmObjects().get(position);
                if (i == R.id.rl_item) {
                    StaDetailParam staDetailParam = new StaDetailParam();
                    // The detail screen receives the dynamic id from the item's params together
                    // with fixed flags: not recommended, speical -1 and uiType 3.
                    staDetailParam.dynamicId = vo.getParams().getDynamicid();
                    staDetailParam.isRecomend = false;
                    staDetailParam.speical = -1;
                    staDetailParam.uiType = 3;
                    ARouter.getInstance().build("/Circle/circledetail").withSerializable("mStaparam",
                            staDetailParam).navigation();
                } else if (i == R.id.iv_avater) {
                    // The person screen is given the nickname and uid from the item and the uuid
                    // from its params.
                    StaPersionDetail detail = new StaPersionDetail();
                    detail.name = vo.getNickname();
                    detail.uuid = vo.getParams().getUuid();
                    detail.uid = vo.getUid();
                    ARouter.getInstance().build("/Circle/CIRCLE_persion_detail")
                            .withSerializable("mStartParam", detail)
                            .navigation();
                }
            }
        });
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        switch (event.eventType) {
            // collect list loaded
            case 520:
                ((OpenActivityBaseListBinding) mBinding).refresh.finishRefresh();
                ((OpenActivityBaseListBinding) mBinding).refresh.finishLoadMore();
                // A 520 event with null data only stops the refresh and load-more animations,
                // leaving the list and the empty view unchanged.
                if (event.data != null) {
                    List<CollectVo> list = (List<CollectVo>) event.data;
                    if (list != null) {
                        if (list.size() > 0) {
                            // For example, after three pages a refresh sets mPage to 1, so the old
                            // items are dropped, whereas a load-more result is appended after
                            // them.
                            if (mViewModel.mPage == 1) {
                                hivsSampleAdapter.clear();
                            }
                            hivsSampleAdapter.getmObjects().addAll(list);
                            hivsSampleAdapter.notifyDataSetChanged();
                        }
                    }
                    // The no-data view appears only when the merged list is still empty, so a
                    // later empty page after earlier results keeps those results visible.
                    if (hivsSampleAdapter.getmObjects().size() == 0) {
                        ((OpenActivityBaseListBinding) mBinding).empty.showNoData();
                    }
                    ((OpenActivityBaseListBinding) mBinding).refresh.finishRefresh();
                    ((OpenActivityBaseListBinding) mBinding).refresh.finishLoadMore();
                }

                break;
            // collect list failed
            case 521:
                ((OpenActivityBaseListBinding) mBinding).refresh.finishRefresh();
                ((OpenActivityBaseListBinding) mBinding).refresh.finishLoadMore();
                ((OpenActivityBaseListBinding) mBinding).empty.showError();
                // A failure shows the error view, whose retry listener reloads from page 1.
                break;
            default:
                break;
        }
    }

    @Override
    public HivsBaseViewModel setViewmodel() {
        return null;
    }
}
