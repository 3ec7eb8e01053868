/*
 * Shows a searchable, pull-to-refresh list of CompanyVo leagues and returns the tapped one to the
 * calling screen through setResult. initView starts a first load and wires the refresh gesture,
 * the search box and the retry button so each resets mViewModel.mPage to 1 and reloads with the
 * current keyword. Results arrive in OnVmEnentListner, where event 202 carries the list and event
 * 203 signals failure. The page number decides whether a result replaces or extends the adapter's
 * items, so it must be set before each getleagueList call.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityLeaugeListBinding;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.opensource.adapter.HivsAbsSampleAdapter;
import com.zalbero.opensource.vo.CompanyVo;
import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.util.List;

import javax.inject.Inject;

/**
 * 圈联盟选择列表
 */
@Route(path = "/Circle/index")
public class CircleLeagueListActivity extends HivsBaseActivity<CircleListViewModel, CircleActivityLeaugeListBinding> {

    /**
     * getViewModel builds the view model through this factory, so it has to be injected before the
     * view model is first requested.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private HivsAbsSampleAdapter hivsSampleAdapter;
    private List<CompanyVo> companyVoList;
    /**
     * Stays null until the search text first changes, so the first load and any refresh before
     * typing pass null, while cleared text passes an empty string.
     */
    private String keyword;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_leauge_list;
    }

    @Override
    public CircleListViewModel getViewModel() {return ViewModelProviders.of(this, factory).get(CircleListViewModel.class); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("选择分享联盟之家");
    }

    @Override
    public void initView() {
        // The loading view stays up until event 202 or 203 reaches OnVmEnentListner.
        mViewModel.getleagueList(keyword);
        ((CircleActivityLeaugeListBinding)mBinding).empty.showLoading();
        ((CircleActivityLeaugeListBinding)mBinding).refresh.setEnableLoadMore(false);
        ((CircleActivityLeaugeListBinding)mBinding).refresh.setOnRefreshListener(refreshLayout -> {
            // Resetting to page 1 makes the 202 handler clear the old items instead of appending
            // to them.
            mViewModel.mPage = 1;
            mViewModel.getleagueList(keyword);
        });
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Every text change, including each keystroke, resets the page and issues a new
                // request.
                if(!TextUtils.isEmpty(editable.toString())){
                    keyword = editable.toString();
                }else{
                    keyword = "";
                }
                mViewModel.mPage = 1;
                mViewModel.getleagueList(keyword);
            }
        };
        ((CircleActivityLeaugeListBinding)mBinding).editInput.addTextChangedListener(textWatcher);
        ((CircleActivityLeaugeListBinding) mBinding).empty.setOnretryListener(() -> {
            mViewModel.mPage = 1;
            mViewModel.getleagueList(keyword);
        });
        // onRealviewBind adds no per-row work beyond what the adapter does with the layout and
        // BR.item.
        hivsSampleAdapter = new HivsAbsSampleAdapter(R.layout.circle_league_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
            }
        };
        hivsSampleAdapter.setOnItemClickListener((view,position)->{
            // The tapped position indexes the adapter's own list, whose entries come from the
            // CompanyVo lists of event 202.
            CompanyVo companyVo = (CompanyVo) hivsSampleAdapter.getmObjects().get(position);
            Intent intent = new Intent();
            intent.putExtra("companyid", companyVo.getCircleid());
            intent.putExtra("companyName", companyVo.getCircleName());
            intent.putExtra("utid", companyVo.getUtid());
            // The caller reads the choice under the keys companyid, companyName and utid;
            // companyid carries the circle id.
            setResult(RESULT_OK, intent);
            finish();
        });
        ((CircleActivityLeaugeListBinding)mBinding).recycle.setAdapter(hivsSampleAdapter);
        hivsSampleAdapter.notifyDataSetChanged();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce viewData) {
        super.OnVmEnentListner(viewData);
        switch (viewData.eventType) {
            // league list loaded
            case 202:
                hidWaitDialog();
                if (viewData.data != null) {
                    ((CircleActivityLeaugeListBinding)mBinding).empty.hide();
                    companyVoList =(List<CompanyVo>) viewData.data;
                    // Page 1 replaces the list and later pages append: five items on page 1
                    // followed by three on page 2 leave eight rows.
                    if(companyVoList.size()>0){
                        if(mViewModel.mPage==1){
                            hivsSampleAdapter.clear();
                        }
                        hivsSampleAdapter.getmObjects().addAll(companyVoList);
                        hivsSampleAdapter.notifyDataSetChanged();
                    }else{
                        // An empty first page clears the list; an empty later page keeps the
                        // existing items and shows nothing new.
                        if(mViewModel.mPage==1){
                            hivsSampleAdapter.clear();
                            ((CircleActivityLeaugeListBinding)mBinding).empty.showNoData();
                        }
                    }
                } else {
                    // Null data drops every item whatever the page, which then leads to the
                    // no-data view below.
                    hivsSampleAdapter.getmObjects().clear();
                }
                // Checked after every branch, so an empty later page keeps its earlier rows, and
                // only a list left with zero items shows the no-data view.
                if(hivsSampleAdapter.getmObjects().size()==0){
                    ((CircleActivityLeaugeListBinding)mBinding).empty.showNoData();
                }
                ((CircleActivityLeaugeListBinding)mBinding).refresh.finishRefresh();
                ((CircleActivityLeaugeListBinding)mBinding).refresh.finishLoadMore();

                break;
            // league list failed
            case 203:
                ((CircleActivityLeaugeListBinding)mBinding).empty.showNoData();
                ((CircleActivityLeaugeListBinding)mBinding).refresh.finishRefresh();
                ((CircleActivityLeaugeListBinding)mBinding).refresh.finishLoadMore();
                break;
        }
    }
}
