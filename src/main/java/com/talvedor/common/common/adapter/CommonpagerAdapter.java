package com.talvedor.common.common.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * The opensource module's fragment pager (optional page titles by index) under this package's name.
 */
public class CommonpagerAdapter extends com.zalbero.opensource.adapter.CommonpagerAdapter {

    public CommonpagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }

    public CommonpagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm, fragments, titles);
    }
}
