/*
 * Lets the user drill down through a company's group hierarchy and pick one group, reporting the
 * choice through ObservableFields given to newInstance. initView loads the starting level, either
 * from the passed department's group id and level or with empty strings. It also installs an
 * adapter where tapping the text opens the next level and tapping the check mark publishes the
 * choice. HomeViewModel returns results as event 123, and writing a fresh timestamp into Uistatus
 * signals that the selection changed.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.zalbero.opensource.adapter.HivsAbsSampleAdapter;
import com.zalbero.pro.vo.StaffVo;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.FragmentCompanyGroupBinding;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.solladex.utilcode.utils.FragmentUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.adapter.OnchildViewClickListener;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.talvedor.core.util.ViewEventResouce;

import java.util.List;

import javax.inject.Inject;

public class CompanyGroupFragment extends HivsBaseFragment<HomeViewModel, FragmentCompanyGroupBinding>
        implements FragmentUtils.OnBackClickListener {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_company_group;
    }

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public HomeViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }


    /**
     * status, Uistatus and mDepartment are read from the arguments in initView, and the fragment
     * reports its selection by writing to them.
     */
    ObservableField<String> status;
    /**
     * level is never changed inside the fragment, so every drill-down asks for level + 1. For
     * example, with level 2 each tap requests "3".
     */
    int level;
    ObservableField<String> Uistatus;
    ObservableField<StaffVo.Department> mDepartment;

    HivsAbsSampleAdapter hivsAbsSampleAdapter;

    public static CompanyGroupFragment newInstance(ObservableField<String> status,
                                                   int level,
                                                   ObservableField<String> Uistatus,
                                                   ObservableField<StaffVo.Department> mDepartment) {
        CompanyGroupFragment fragment = new CompanyGroupFragment();
        Bundle user = new Bundle();
        user.putSerializable("status", status);
        user.putSerializable("level", level);
        user.putSerializable("Uistatus", Uistatus);
        user.putSerializable("department", mDepartment);
        fragment.setArguments(user);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        status = (ObservableField<String>) getArguments().getSerializable("status");
        // level was stored with putSerializable as a boxed Integer, which getInt reads back as an
        // int.
        level = getArguments().getInt("level");
        Uistatus = (ObservableField<String>) getArguments().getSerializable("Uistatus");
        mDepartment = (ObservableField<StaffVo.Department>) getArguments().getSerializable("department");
        // The mDepartment field itself must be present in the arguments, but its content may be
        // null. In that case, the top level is requested with an empty group id and level.
        if (mDepartment.get() != null) {
            mViewModel.getCompanyGroup(mDepartment.get().getGroupId(), mDepartment.get().getLevel(), "");
        } else {
            mViewModel.getCompanyGroup("", "", "");
        }

        hivsAbsSampleAdapter = new HivsAbsSampleAdapter(R.layout.item_company_select, 2) {


            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }
        };
        hivsAbsSampleAdapter.setOnchildViewClickListener(new int[]{R.id.tv_content, R.id.iv_check}, new OnchildViewClickListener() {
            @Override
            public void onChildCiewCilck(View childView, int position) {
                // The tapped row is kept in the department field because event 123 reads it later
                // to decide the selection when the drill-down reply arrives.
                department = (StaffVo.Department) hivsAbsSampleAdapter.getItem(position);
                switch (childView.getId()) {
                    case R.id.tv_content:
                        if (department != null) {
                            // This call passes "next" as the third argument, where the initial
                            // loads pass "". Nothing is requested when the tapped row has no item.
                            mViewModel.getCompanyGroup(department.getGroupId(), String.valueOf(level + 1), "next");
                        }
                        break;
                    case R.id.iv_check:
                        // status receives the group id and then "ok", so its final value is "ok".
                        status.set(department.getGroupId());
                        mDepartment.set(department);
                        status.set("ok");
                        // A millisecond timestamp differs from the previous value unless two picks
                        // fall in the same millisecond, so Uistatus observers fire even when the
                        // same group is picked again.
                        Uistatus.set(String.valueOf(System.currentTimeMillis()));
                        break;
                }
            }
        });
        mBinding.get().recycle.setAdapter(hivsAbsSampleAdapter);
    }


    StaffVo.Department department;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce keytype) {
        super.OnVmEnentListner(keytype);
        switch (keytype.eventType) {
            case 123:
                if (keytype.data != null) {
                    List<StaffVo.Department> staffList = (List<StaffVo.Department>) keytype.data;
                    // With an empty message, a non-empty list is added to the existing rows and
                    // the empty view is hidden. An empty list leaves the screen unchanged.
                    if (TextUtils.isEmpty(keytype.message)) {
                        if (staffList.size() > 0) {
                            hivsAbsSampleAdapter.getmObjects().addAll(staffList);
                            hivsAbsSampleAdapter.notifyDataSetChanged();
                            mBinding.get().empty.hide();
                        }
                    } else {
                        // With a message present, no rows are added. A non-empty result makes the
                        // last tapped department the selection and signals through Uistatus. An
                        // empty one shows the toast "Already at the last level, cannot select a
                        // lower one".
                        if (staffList.size() > 0) {
                            mDepartment.set(department);
                            Uistatus.set(String.valueOf(System.currentTimeMillis()));
                        } else {
                            ToastUtils.showShort("已经是最后一级，无法选择下一级");
                        }
                    }


                } else {
                    // A null list shows the no-data state instead of touching the rows.
                    mBinding.get().empty.showNoData();
                }
                break;
        }
    }

    /**
     * Returns true on every back press and does nothing else.
     */
    @Override
    public boolean onBackClick() {


        return true;
    }
}
