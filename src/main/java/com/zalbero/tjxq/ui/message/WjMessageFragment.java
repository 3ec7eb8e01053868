/*
 * Shows fragment_message_list_wj with a HomeViewModel from the injected factory. Its initView
 * places a MessageFragment in the frame_massage container through the child fragment manager, so
 * the message list lives in a nested fragment.
 */
package com.zalbero.tjxq.ui.message;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.FragmentMessageListWjBinding;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.solladex.utilcode.utils.FragmentUtils;

import javax.inject.Inject;

/**
 * Message page of MessageActivity and HomeActivity (fragment_message_list_wj).
 */
public class WjMessageFragment extends CommonFragment<HomeViewModel, FragmentMessageListWjBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    public static WjMessageFragment newInstance() {
        return new WjMessageFragment();
    }

    @Override
    public HomeViewModel getViewModel() {
        // The HomeViewModel is scoped to this fragment, so repeated calls return the same
        // instance.
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_list_wj;
    }

    /**
     * Using the child manager ties the nested MessageFragment to this fragment's lifecycle.
     * frame_massage must exist in fragment_message_list_wj for the add to find its container.
     */
    @Override
    protected void initView(View view) {
        // The message centre (its five rows) in frame_massage.
        FragmentUtils.add(getChildFragmentManager(), MessageFragment.newInstance(), R.id.frame_massage);
    }
}
