/*
 * Shows one level of the company's group tree: a group's sub-departments in one list, its
 * employees in another, and a head count. initView reads the group holder status, the level and
 * the change signal Uistatus from the arguments, asks the view model for the group and the count,
 * and wires both lists. Picking a department writes its id into status and then a new value into
 * Uistatus, which the hosting ProStaffManagerActivity observes to add a deeper level. Picking an
 * employee opens ProStaffDetailActivity. Results come back as view model events 122 and 123.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProFragmentStaffManagerBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.RetVo;
import com.zalbero.pro.vo.StaffVo;
import com.solladex.utilcode.utils.FragmentUtils;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.talvedor.core.util.ViewEventResouce;

import javax.inject.Inject;

public class ProStaffFragment extends HivsBaseFragment<ProCommonViewModel, ProFragmentStaffManagerBinding> implements FragmentUtils.OnBackClickListener {
    @Inject

    ViewModelProvider.Factory factory;
    /**
     * status and Uistatus are the activity's own observables as long as the arguments have not
     * been restored from saved state, so writes here reach its callback.
     */
    ObservableField<String> status;
    int level;
    ObservableField<String> Uistatus;
    /**
     * The first adapter lists departments, the second employees.
     */
    SimpleCommonRecyclerAdapter simpleCommonRecyclerAdapter, simplePersionAdapter;

    /**
     * ObservableField is Serializable, which lets the observables go into the bundle; level goes
     * in boxed and is read back with getInt.
     */
    public static ProStaffFragment newInstance(ObservableField<String> status, int level, ObservableField<String> Uistatus) {
        ProStaffFragment fragment = new ProStaffFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("status", status);
        bundle.putSerializable("level", level);
        bundle.putSerializable("Uistatus", Uistatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_fragment_staff_manager;
    }

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }


    @Override
    protected void initView(View root) {
        status = (ObservableField<String>) getArguments().getSerializable("status");
        level = getArguments().getInt("level");
        Uistatus = (ObservableField<String>) getArguments().getSerializable("Uistatus");
        // At level 0 status holds nothing yet, so the group request goes out with a null group id;
        // deeper levels use the id picked one level up. The activity also requests the count when
        // it adds a level.
        mViewModel.getCompanyGroup("1", level + "", status.get());
        mViewModel.getCampanyPersionNum(status.get());
        simpleCommonRecyclerAdapter = new SimpleCommonRecyclerAdapter(R.layout.pro_item_staff_manager, BR.item);
        simplePersionAdapter = new SimpleCommonRecyclerAdapter(R.layout.pro_item_staff_persion, BR.item);
        mBinding.get().recycle.setAdapter(simpleCommonRecyclerAdapter);
        mBinding.get().recyclePersion.setAdapter(simplePersionAdapter);
        // status must be set before Uistatus because the activity's callback on Uistatus reads
        // status. The timestamp gives a new string on every tap, so ObservableField sees a changed
        // value and notifies each time.
        simpleCommonRecyclerAdapter.setOnItemClickListener((view, position) -> {
            StaffVo.Department item = (StaffVo.Department) simpleCommonRecyclerAdapter.getItem(position);
            status.set(item.getGroupId());
            Uistatus.set(String.valueOf(System.currentTimeMillis()));

        });

        // The employee goes out under the "Employee" key that ProStaffDetailActivity reads.
        simplePersionAdapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(getHoldingActivity(), ProStaffDetailActivity.class);
            intent.putExtra("Employee", (StaffVo.Employee) simplePersionAdapter.getmObjects().get(position));
            startActivity(intent);
        });


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce vmEvent) {
        super.OnVmEnentListner(vmEvent);
        switch (vmEvent.eventType) {
            // The count text comes from RetVo.num; a null payload leaves the old text.
            case 122:
                if (vmEvent.data != null) {
                    mBinding.get().tvNum.setText(((RetVo) vmEvent.data).num);
                }
                break;
            case 123:
                // Results are accepted when the department list is non-empty or the employee list
                // is present. They are appended rather than swapped in, so repeated events add to
                // what is shown.
                if (vmEvent.data != null && ((((StaffVo) vmEvent.data).getDepartment() != null && ((StaffVo) vmEvent.data).getDepartment().size() > 0) || ((StaffVo) vmEvent.data).getEmployee() != null)) {
                    if (((StaffVo) vmEvent.data).getDepartment() != null) {
                        simpleCommonRecyclerAdapter.getmObjects().addAll(((StaffVo) vmEvent.data).getDepartment());
                    }
                    // The department adapter is notified even when only employees arrived.
                    simpleCommonRecyclerAdapter.notifyDataSetChanged();
                    if (((StaffVo) vmEvent.data).getEmployee() != null) {
                        simplePersionAdapter.getmObjects().addAll(((StaffVo) vmEvent.data).getEmployee());
                        simplePersionAdapter.notifyDataSetChanged();

                    }
                    mBinding.get().empty.hide();
                    mBinding.get().empty.setVisibility(View.GONE);
                } else {
                    // The empty view appears only when both lists hold nothing. Example: a payload
                    // with an empty department list and no employee list lands here, and if
                    // earlier events filled either adapter, the empty view stays hidden.
                    if (simplePersionAdapter.getmObjects().size() == 0 && simpleCommonRecyclerAdapter.getmObjects().size() == 0) {
                        mBinding.get().empty.setVisibility(View.VISIBLE);
                        mBinding.get().empty.showNoData();
                    } else {
                        mBinding.get().empty.hide();
                        mBinding.get().empty.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    @Override
    public boolean onBackClick() {
        return true;
    }

}
