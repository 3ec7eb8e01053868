/*
 * Shows an employee's basic info card in a fragment. newInstance stores uid and uuid as arguments,
 * and initView asks the view model for cardDetail with them. The result comes back through
 * OnVmEnentListner as event type 108, which stores the VisitingCardVo and binds it to the layout.
 * The contact row dials the card's phone number, or shows a toast if no card has arrived yet or
 * the card has no number.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.zalbero.opensource.vo.VisitingCardVo;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProFragmentStaffBasicBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.talvedor.core.util.ViewEventResouce;

import javax.inject.Inject;

/**
 * 描述: 员工 基础信息
 * 类名: ProSatffBasicFragment
 */
public class ProSatffBasicFragment extends HivsBaseFragment<ProCommonViewModel, ProFragmentStaffBasicBinding> {

    /**
     * The fragment must be created through this method; otherwise getArguments() returns null and
     * initView fails.
     */
    public static ProSatffBasicFragment newInstance(String uid, String uuid) {
        ProSatffBasicFragment newsFragment = new ProSatffBasicFragment();
        Bundle args = new Bundle();
        args.putString("uid", uid);
        args.putString("uuid", uuid);
        newsFragment.setArguments(args);
        return newsFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_fragment_staff_basic;
    }

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }


    private VisitingCardVo visitingCardVo;

    @Override
    protected void initView(View view) {
        // The request is sent before the click listener is set, so a tap before the response
        // arrives hits the null-card check below.
        mViewModel.cardDetail(getArguments().getString("uid"), getArguments().getString("uuid"));

        mBinding.get().llConstant.setOnClickListener(v -> {
            if (visitingCardVo == null
                    || TextUtils.isEmpty(visitingCardVo.getTel())) {
                ToastUtils.showShort("暂无联系方式！");
                return;
            }
            String tel = visitingCardVo.getTel();
            // ACTION_DIAL only opens the dialer with the number filled in and needs no call
            // permission; for example, a tel of "123" becomes "tel:123".
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
            startActivity(intent);
        });

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void OnVmEnentListner(ViewEventResouce msgEvent) {
        super.OnVmEnentListner(msgEvent);
        // A null payload leaves the previously stored card and binding untouched.
        if (msgEvent.eventType == 108) {
            if (msgEvent.data != null) {
                // The cast assumes the payload of event 108 is a VisitingCardVo; any other type
                // throws ClassCastException.
                visitingCardVo = (VisitingCardVo) msgEvent.data;
                mBinding.get().setItem(visitingCardVo);
            }
        }
    }

}
