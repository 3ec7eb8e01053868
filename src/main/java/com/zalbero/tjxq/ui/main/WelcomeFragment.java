/*
 * One page of the welcome flow. newInstance packs a page index and a drawable id into the fragment
 * arguments, and onActivityCreated reads them back and shows the drawable. On page index 2 only,
 * the whole page becomes a tap target that saves the welcome flag, opens home and closes the host
 * activity.
 */
package com.zalbero.tjxq.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.WelcomeFragmentBinding;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.talvedor.core.base.basehivs.HivsBaseFragment;

import javax.inject.Inject;

public class WelcomeFragment extends HivsBaseFragment<HomeViewModel, WelcomeFragmentBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    private int index, bac;

    /**
     * Values go into the arguments Bundle so they are still there when the fragment is recreated.
     */
    public static WelcomeFragment newInstance(int index, int bac) {
        WelcomeFragment fragment = new WelcomeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putInt("bac", bac);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.welcome_fragment;
    }


    @Override
    public HomeViewModel getViewModel() {

        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        index = getArguments().getInt("index");
        bac = getArguments().getInt("bac");
        // bac must be a drawable resource id, since it goes straight to setImageResource.
        mBinding.get().ivWelcome.setImageResource(bac);

        // Only index 2 gets a click listener; other pages show their image and do nothing when
        // tapped.
        if (index == 2) {
            mBinding.get().getRoot().setOnClickListener(v -> {
                if (index == 2) {
                    /*跳转到主页*/
                    CacheUtils.saveWelcomeFlag();
                    ARouter.getInstance().build("/App/home").navigation();
                    // The host activity is finished so Back does not return to the welcome pages.
                    getHoldingActivity().finish();
                    return;
                }


            });

        }


    }

    @Override
    protected void initView(View view) {


    }
}
