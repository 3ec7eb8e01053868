/*
 * Shows a NitCommonListVm's items in a RecyclerView and wires loading around them. getViewModel
 * reads the options from the arguments and asks the host for a NitDelegetCommand that may name the
 * view-model class. initView then binds the adapter, the load-more scroll listener, the refresh
 * layout and the empty layout, finding each view in the layout or building the missing ones.
 * initView reads options and delegetCommand, so getViewModel has to run first. onDestroyView
 * removes the one callback initView adds to the view model.
 */
package com.talvedor.common.common.ui.container;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.Observable;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.common.R;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * A list container: shows the items of a NitCommonListVm in the layout's RecyclerView, with pull
 * to refresh, load more at the end and the empty-layout status as its options say. The view
 * model class and its setup come from the host's NitDelegetCommand (the activity when
 * isActParent, else the parent fragment); without one it is a NitCommonContainerViewModel.
 */
@Route(path = AppRouter.COMMON_CONTAINER_FRAGMENTV2)
public class NitCommonContainerFragmentV2 extends NitCommonFragment<NitCommonListVm, ViewDataBinding> {
    public Empty empty;
    /**
     * Set by getViewModel and not null afterwards, since missing options are replaced by defaults.
     * The same object is handed to the view model as mOptions.
     */
    protected CommonListOptions options;
    /**
     * The host's command for options.falg, or null when no host of a matching type exists or the
     * host returns none.
     */
    private NitDelegetCommand delegetCommand;
    /**
     * Kept so onDestroyView can detach it from mEmptycommand, which belongs to the view model and
     * can outlive this view.
     */
    private Observable.OnPropertyChangedCallback emptyCallback;

    public static NitCommonContainerFragmentV2 newinstance(CommonListOptions options) {
        return withOptions(new NitCommonContainerFragmentV2(), options);
    }

    /**
     * Stores the options under the key that getViewModel reads. A null options value is stored as
     * it is and is replaced by defaults there.
     */
    protected static <F extends Fragment> F withOptions(F fragment, CommonListOptions options) {
        Bundle args = new Bundle();
        args.putSerializable("ContainerParam", options);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    /** Whether this container offers pull to refresh and load more at all. */
    protected boolean canRefresh() {
        return true;
    }

    @Override
    protected NitCommonListVm getViewModel() {
        // Absent arguments or an absent key both yield null, which is replaced just below.
        options = getArguments() == null ? null : (CommonListOptions) getArguments().getSerializable("ContainerParam");
        if (options == null) {
            options = new CommonListOptions();
        }
        // The activity is asked only when isActParent is set and the activity is a
        // NitCommonActivity. Otherwise a NitCommonFragment parent is asked, and with neither the
        // command stays null.
        if (options.isActParent && getActivity() instanceof NitCommonActivity) {
            delegetCommand = ((NitCommonActivity) getActivity()).providerNitDelegetCommand(options.falg);
        } else if (getParentFragment() instanceof NitCommonFragment) {
            delegetCommand = ((NitCommonFragment) getParentFragment()).providerNitDelegetCommand(options.falg);
        }
        // Falls back to NitCommonContainerViewModel both when there is no command and when the
        // command names no class. A class it does name must be a NitCommonListVm for the cast
        // below to hold.
        Class vmClass = delegetCommand == null ? null : delegetCommand.providerOuterVm();
        if (vmClass == null) {
            vmClass = NitCommonContainerViewModel.class;
        }
        // ViewModelProviders keys the instance by class within this fragment, so a recreated view
        // gets back the same view model with its loaded items.
        return (NitCommonListVm) ViewModelProviders.of(this, factory).get(vmClass);
    }

    @Override
    protected void initView(View root) {
        NitCommonListVm vm = mViewModel;
        // Checked before anything is bound. A view model that already holds items or cards skips
        // the setup and the refresh at the end, so a recreated view does not reload.
        boolean first = vm.mItems.isEmpty() && vm.mCards.isEmpty();
        vm.mOptions = options;
        RecyclerView recyclerView = find(root, RecyclerView.class);
        // A layout without a RecyclerView gets one from addListViews, but only if the root can
        // hold children. Otherwise the list binding is skipped.
        if (recyclerView == null && root instanceof ViewGroup) {
            recyclerView = addListViews((ViewGroup) root);
        }
        if (recyclerView != null) {
            // An RvUi above 1 is taken as a grid column count: for example, RvUi 3 gives three
            // columns, while 0 or 1 gives a vertical list.
            recyclerView.setLayoutManager(options.RvUi > 1
                    ? new GridLayoutManager(getContext(), options.RvUi) : new LinearLayoutManager(getContext()));
            BindingRecyclerViewAdapter adapter = new BindingRecyclerViewAdapter();
            adapter.setItemBinding(vm.itemBinding);
            adapter.setItems(vm.mItems);
            recyclerView.setAdapter(adapter);
            // Load more is hooked up only when the container can refresh and refreshState is 0.
            if (canRefresh() && options.refreshState == 0) {
                recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView view, int dx, int dy) {
                        // Fires when a downward scroll has reached the bottom and mHasMoreLv is
                        // exactly true. Setting it to false first keeps later scroll events from
                        // starting a second load until the value becomes true again.
                        if (dy > 0 && !view.canScrollVertically(1) && Boolean.TRUE.equals(vm.mHasMoreLv.getValue())) {
                            vm.mHasMoreLv.setValue(false);
                            vm.onLoadMore();
                        }
                    }
                });
            }
        }
        SmartRefreshLayout refresh = find(root, SmartRefreshLayout.class);
        if (refresh != null) {
            // Pull to refresh is off for containers that cannot refresh and when refreshState is
            // 2. The refresh listener is still set either way.
            refresh.setEnableRefresh(canRefresh() && options.refreshState != 2);
            refresh.setOnRefreshListener(vm::onRefresh);
            // Any new mHasMoreLv value, true or false, stops the pull-refresh animation. This
            // includes the false set by load more above.
            vm.mHasMoreLv.observe(getViewLifecycleOwner(), more -> refresh.finishRefresh());
        }
        EmptyLayout emptyLayout = find(root, EmptyLayout.class);
        if (emptyLayout != null) {
            emptyLayout.setRetryCommand(vm::onRefresh);
            // Applies the current status at once, because the callback reacts only to later
            // changes.
            emptyLayout.setStatus(vm.mEmptycommand.get());
            emptyCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    emptyLayout.setStatus(vm.mEmptycommand.get());
                }
            };
            vm.mEmptycommand.addOnPropertyChangedCallback(emptyCallback);
        }
        // Observes mListLv for as long as the view lives, without acting on its values here.
        vm.mListLv.observe(getViewLifecycleOwner(), o -> {
        });
        if (first) {
            if (delegetCommand != null) {
                // The command sets up the view model before the first refresh, so that setup
                // applies to the first load.
                delegetCommand.next(vm, this);
            }
            vm.onRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        // Detaching the callback keeps the view model from updating the EmptyLayout of a destroyed
        // view. Clearing the field stops a second removal.
        if (emptyCallback != null) {
            mViewModel.mEmptycommand.removeOnPropertyChangedCallback(emptyCallback);
            emptyCallback = null;
        }
        super.onDestroyView();
    }

    /** For a layout without a list: refresh layout (when refreshing) around empty layout around list. */
    private RecyclerView addListViews(ViewGroup root) {
        // The nesting is list inside EmptyLayout, and that inside a SmartRefreshLayout only when
        // refreshing is allowed. Each level fills its parent, and the later lookups in initView
        // find these views.
        RecyclerView list = new RecyclerView(root.getContext());
        EmptyLayout emptyLayout = new EmptyLayout(root.getContext());
        emptyLayout.addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewGroup outer = emptyLayout;
        if (canRefresh()) {
            outer = new SmartRefreshLayout(root.getContext());
            outer.addView(emptyLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        root.addView(outer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return list;
    }

    /** The first view of the given type in the tree, the root included. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(View view, Class<T> type) {
        // Searches depth first in child order: the first child's whole subtree is searched before
        // the second child. The method returns null when there is no match.
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
