/*
 * FragmentPagerAdapter over a replaceable fragment list. setFragments moves the id base past the
 * old pages, and getItemPosition returns POSITION_NONE, so after notifyDataSetChanged the pager
 * drops every page and asks again. For example, with 3 pages (ids 0-2), a new list moves baseId to
 * 3. The new first page then gets id 3, so the old cached fragment with id 0 is not reused for it.
 */
package com.zalbero.opensource.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager over a fragment list, with optional page titles by index.
 */
public class CommonpagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments = new ArrayList<>();
    private String[] titles;
    private long baseId = 0;

    public CommonpagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public CommonpagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        this(fm, fragments, null);
    }

    public CommonpagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        if (fragments != null) {
            this.fragments = fragments;
        }
        this.titles = titles;
    }

    public void setFragments(List<Fragment> fragments) {
        baseId += getCount();
        this.fragments = fragments == null ? new ArrayList<>() : fragments;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return baseId + position;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // With fewer titles than pages, the later pages get a null title.
        return titles != null && position < titles.length ? titles[position] : null;
    }
}
