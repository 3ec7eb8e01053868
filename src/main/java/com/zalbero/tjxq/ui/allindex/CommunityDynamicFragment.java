/*
 * Hosts one shared list container inside its R.id.frame slot, set up from the CommonListOptions
 * handed to getInstance. The options travel through the fragment arguments and are read back in
 * initView. initView then either reuses the container already attached to the frame or creates and
 * adds a new one. providerNitDelegetCommand gives that container a command for position 0 only,
 * which binds a CircleDynamicListViewModel and observes its joinLiveLv.
 */
package com.zalbero.tjxq.ui.allindex;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.solladex.utilcode.utils.FragmentUtils;
import com.talvedor.cirlev2.databinding.Circlev2CommunityDynamicFragmentBinding;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.vm.NitCommonListVm;

import io.reactivex.disposables.Disposable;

public class CommunityDynamicFragment extends NitCommonFragment<CircleIndexViewModel, Circlev2CommunityDynamicFragmentBinding> {

    private CommonListOptions commonListReq;
    private NitCommonContainerFragmentV2 nitCommonContainerFragmentV2;

    /**
     * Stores the options under the "CommonListParam" key, which initView reads back. Because they
     * live in the fragment arguments, they come back when the fragment is recreated.
     */
    public static CommunityDynamicFragment getInstance(CommonListOptions comDyParam) {

        CommunityDynamicFragment dynamicFragment = new CommunityDynamicFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("CommonListParam", comDyParam);
        dynamicFragment.setArguments(bundle);
        return dynamicFragment;
    }

    @Override
    protected CircleIndexViewModel getViewModel() {
        // factory is the field that CommunityDynamicFragment_MembersInjector fills, and the view
        // model is scoped to this fragment.
        return ViewModelProviders.of(this, factory).get(CircleIndexViewModel.class);
    }

    @Override
    protected void initView(View view) {

        //初始化路由 绑定
        ARouter.getInstance().inject(this);
        commonListReq = (CommonListOptions) getArguments().getSerializable("CommonListParam");

        // After recreation the child fragment manager restores the container already in
        // R.id.frame, so it is reused here. Adding a new one would put a second container in the
        // same frame.
        if (getChildFragmentManager().findFragmentById(R.id.frame) instanceof NitCommonContainerFragmentV2) {
            nitCommonContainerFragmentV2 = (NitCommonContainerFragmentV2) getChildFragmentManager().findFragmentById(R.id.frame);
        } else {
            nitCommonContainerFragmentV2 = NitCommonContainerFragmentV2.newinstance(commonListReq);
            FragmentUtils.add(getChildFragmentManager(), nitCommonContainerFragmentV2, R.id.frame);
        }

    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int position) {
        // Only position 0 gets a command; every other position gets null.
        if (position != 0) return null;
        return new NitDelegetCommand() {

            @Override
            public Class providerOuterVm() {
                return CircleDynamicListViewModel.class;
            }

            @Override
            public void next(NitCommonListVm vm, NitCommonFragment fm) {
                CircleDynamicListViewModel liveListViewModelLv = (CircleDynamicListViewModel) vm;
                // The observer is tied to the view lifecycle, so it is removed when the view is
                // destroyed. The handler itself does nothing with the message.
                liveListViewModelLv.joinLiveLv.observe(getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String msg) {
                    }
                });

            }
        };
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases whatever subscription disposable holds once the view goes away; a null field is
        // skipped.
        if (disposable != null) disposable.dispose();
    }

    Disposable disposable;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_community_dynamic_fragment;
    }
}
