/*
 * Shows a company list backed by HomeCompanyViewModel and reacts to two of its events. initView
 * reads the StaDynaVo and StaCirParam arguments from newInstance, hands them to initVMParam and
 * loads the first page for the cached company. Pull to refresh resets mPage to 1 and reloads.
 * UpdateReqParam edits the view model's request map and resets paging and items. Event 2099
 * switches to the chosen company, and event 2088 opens a dialog to set the default or toggle the
 * pinned state.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.circle.vo.bean.StaCirParam;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.opensource.widget.dialog.common.BaseDialog;
import com.zalbero.opensource.widget.dialog.common.CommonDialog;
import com.zalbero.opensource.widget.dialog.common.ViewConvertListener;
import com.zalbero.opensource.widget.dialog.common.ViewHolder;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.CompanyFragmentBinding;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;
import com.solladex.utilcode.utils.ActivityUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CompanyFragment extends CommonFragment<HomeCompanyViewModel, CompanyFragmentBinding> {


    /**
     * Read from the arguments in initView, and the same object is handed to the view model.
     */
    private StaDynaVo staDynaVo;


    /**
     * Both values go into the bundle with putSerializable under "staDynaVo" and "mStartParam", and
     * initView reads them back under those keys.
     */
    public static CompanyFragment newInstance(StaDynaVo staDynaVo, StaCirParam mStartParam) {
        CompanyFragment fragment = new CompanyFragment();
        Bundle user = new Bundle();
        user.putSerializable("staDynaVo", staDynaVo);
        user.putSerializable("mStartParam", mStartParam);
        fragment.setArguments(user);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.company_fragment;
    }


    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public HomeCompanyViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(HomeCompanyViewModel.class);
    }


    @Override
    public void initImmersionBar() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(View view) {
        staDynaVo = (StaDynaVo) getArguments().getSerializable("staDynaVo");
        // The view model is bound to the layout before initVMParam and the first getInfoData, so
        // the layout observes the same instance that loads the data.
        mBinding.get().setViewmodel(mViewModel);
        StaCirParam mStartParam = (StaCirParam) getArguments().getSerializable("mStartParam");
        mViewModel.initVMParam(staDynaVo, mStartParam);
        mViewModel.getInfoData(CacheUtils.getCompany());
    }


    @Override
    public void OnRefresh(SmartRefreshLayout refreshlayout) {
        super.OnRefresh(refreshlayout);
        // Paging restarts at page 1 before the reload. Refresh is then turned off on the layout,
        // so another pull has no effect until something turns it back on.
        mViewModel.mPage = 1;
        mViewModel.getInfoData(CacheUtils.getCompany());
        mBinding.get().refresh.setEnableRefresh(false);
    }


    /**
     * 更新请求参数
     */
    public void UpdateReqParam(boolean isreset,
                                        Pair<String, String> uistatus,
                                        boolean isSerach) {

        // isLoadState is cleared on every call, while isSerach is only ever set to true here,
        // never back to false.
        mViewModel.isLoadState = false;
        if (isSerach) {
            mViewModel.isSerach = true;
        }
        // Reset mode clears the whole map, then adds the pair only if both key and value are
        // non-empty. Example: ("type","2") leaves {type=2}, and ("type","") leaves the map empty.
        if (isreset) {
            mViewModel.mStaDy.ReqParam.clear();
            if (!TextUtils.isEmpty(uistatus.first) && !TextUtils.isEmpty(uistatus.second)) {
                mViewModel.mStaDy.ReqParam.put(uistatus.first, uistatus.second);
            }
        } else {

            // Merge mode: a full pair adds or replaces its key, and a key with an empty value
            // removes that key. Example: from {type=2}, ("area","5") gives {type=2, area=5}, then
            // ("type","") gives {area=5}. An empty key changes nothing.
            if (!TextUtils.isEmpty(uistatus.first) && !TextUtils.isEmpty(uistatus.second)) {
                mViewModel.mStaDy.ReqParam.put(uistatus.first, uistatus.second);
            }

            if (!TextUtils.isEmpty(uistatus.first) && TextUtils.isEmpty(uistatus.second)) {
                mViewModel.mStaDy.ReqParam.remove(uistatus.first);
            }
        }
        //状态改变刷新列表
        mViewModel.mPage = 1;
        // No request is started here, so the list stays empty until a load is triggered elsewhere.
        mViewModel.items.clear();
    }




    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public void OnVmEnentListner(ViewEventResouce keytype) {
        super.OnVmEnentListner(keytype);
        switch (keytype.eventType) {
            case 2099:
                // data is cast to CompanyVo without a check, so this event type must carry a
                // CompanyVo.
                CompanyVo item2 = (CompanyVo) keytype.data;
                // The home route is requested first, then every activity is finished, and only
                // then is the chosen company stored in the memory cache.
                ARouter.getInstance().build("/App/home").navigation();
                ActivityUtils.finishAllActivities();
                CacheUtils.saveMemoryCompany(item2);
                break;
            case 2088:
                CompanyVo item = (CompanyVo) keytype.data;
                // The confirm dialog shows the title "Prompt" and asks whether to make the item
                // the default or pin it. The left button, labelled "Default", calls updateSort.
                // The right button calls isTop and reads "Pin" when topstatus is 0, or "Unpin"
                // otherwise. Both buttons dismiss the dialog after calling the view model.
                CommonDialog.newInstance()
                        .setLayoutId(R.layout.open_dialog_confirm)
                        .setConvertListener(new ViewConvertListener() {
                            @Override
                            public void convertView(ViewHolder holder, BaseDialog dialog) {
                                TextView title = (TextView) holder.getView(R.id.title);
                                TextView content = (TextView) holder.getView(R.id.message);
                                TextView cancel = (TextView) holder.getView(R.id.cancel);
                                TextView confirm = (TextView) holder.getView(R.id.confirm);
                                title.setTextSize(16);
                                title.setText("提示");
                                content.setText("确定要把" + item.name + "设为默认联盟或者置顶吗？");
                                cancel.setText("默认");
                                if (item.getTopstatus() == 0) {
                                    confirm.setText("置顶");
                                } else {
                                    confirm.setText("取消置顶");
                                }
                                cancel.setTextColor(Color.parseColor("#E60012"));
                                confirm.setTextColor(Color.parseColor("#E60012"));
                                cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        mViewModel.updateSort(item);
                                        dialog.dismiss();
                                    }
                                });
                                confirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        mViewModel.isTop(item);
                                        dialog.dismiss();
                                    }
                                });

                            }
                        })
                        .setMargin(40)
                        .show(getFragmentManager());


                break;

        }
    }

    private Disposable disposable;
}
