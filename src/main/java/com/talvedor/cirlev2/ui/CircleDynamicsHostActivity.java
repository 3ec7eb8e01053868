/*
 * Hosts one list screen: initView fills list options through the subclass's putReqParams and adds
 * a NitCommonContainerFragmentV2 built from them into the root view, or, after recreation, reuses
 * the fragment the FragmentManager restored. providerNitDelegetCommand ties that list to
 * CircleDynamicListViewModel and keeps its joinLiveLv observed.
 */
package com.talvedor.cirlev2.ui;

import android.arch.lifecycle.ViewModel;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.view.View;

import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.vm.NitCommonListVm;

/**
 * A screen whose root holds one list of circle dynamics (CircleDynamicListViewModel), asked with
 * the request parameters the subclass puts in.
 */
public abstract class CircleDynamicsHostActivity<VM extends ViewModel> extends NitCommonActivity<VM, ViewDataBinding> {

    /** Puts this screen's request parameters into the list's options. */
    protected abstract void putReqParams(CommonListOptions options);

    /**
     * The tag is how initView tells a restored list fragment from a first start.
     */
    private static final String LIST_FRAGMENT_TAG = "circle_dynamics_list";

    @Override
    public void initView() {
        CommonListOptions options = new CommonListOptions();
        options.isActParent = true;
        putReqParams(options);
        View root = mBinding.getRoot();
        Fragment restored = getSupportFragmentManager().findFragmentByTag(LIST_FRAGMENT_TAG);
        if (restored != null) {
            // A restored fragment reattaches to the view whose id equals its container id, so the
            // new root must take that id again; adding here would put a second list on top.
            root.setId(restored.getId());
            return;
        }
        // generateViewId gives an id that no aapt resource id uses, so it is free for this
        // container.
        root.setId(View.generateViewId());
        getSupportFragmentManager().beginTransaction()
                .add(root.getId(), NitCommonContainerFragmentV2.newinstance(options), LIST_FRAGMENT_TAG).commit();
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int index) {
        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                return CircleDynamicListViewModel.class;
            }

            // The vm passed in must be a CircleDynamicListViewModel or the cast throws
            // ClassCastException; index is ignored, so every index gets the same command.
            @Override
            public void next(NitCommonListVm vm, NitCommonFragment owner) {
                // joinLiveLv runs its sources only while observed; the room is not used here.
                ((CircleDynamicListViewModel) vm).joinLiveLv.observe(owner, roomid -> {
                });
            }
        };
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
