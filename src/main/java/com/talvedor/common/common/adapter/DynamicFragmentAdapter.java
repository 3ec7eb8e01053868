/*
 * Feeds a replaceable fragment list to a ViewPager via FragmentStatePagerAdapter. updateData swaps
 * the list and calls notifyDataSetChanged, so getItemPosition decides which pages survive.
 * instantiateItem and destroyItem then reconcile the base class's fragments with the list, using
 * the shared FragmentManager.
 */
package com.talvedor.common.common.adapter;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DynamicFragmentAdapter extends FragmentStatePagerAdapter {

    public List<Fragment> mFragments = new ArrayList();
    private FragmentManager mFragmentManager;
    private FragmentTransaction mCurTransaction = null;

    public DynamicFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        mFragmentManager = fm;
        if (fragments == null)
            return;
        mFragments.addAll(fragments);
    }

    /**
     * A null list is ignored, while an empty one removes every page.
     */
    public void updateData(List<Fragment> fragments) {
        if (fragments == null) return;
        mFragments.clear();
        mFragments.addAll(fragments);
        this.notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public int getItemPosition(Object object) {

        if (((Fragment)object).isAdded()) {

            if (mFragments.contains(object)) {
                return mFragments.indexOf(object);
            } else {
                return POSITION_NONE;
            }

        } else {

            return POSITION_NONE;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);

        // 判断是否为列表中的同一个Fragment对象
        Fragment listFragment = mFragments.get(position);
        // The base class may hand back a fragment it kept for this position from before
        // updateData; in that case the listed fragment is added to the container immediately.
        if (fragment == listFragment) {
            return fragment;
        } else {
            mFragmentManager.beginTransaction().add(container.getId(), listFragment).commitNowAllowingStateLoss();
            return listFragment;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        android.support.v4.app.Fragment fragment = (android.support.v4.app.Fragment) object;

        // Listed fragments are queued on the reused mCurTransaction, while unlisted ones are
        // removed in their own immediate commit.
        if (mFragments.contains(fragment)) {

            if (mCurTransaction == null) {
                mCurTransaction = mFragmentManager.beginTransaction();
            }
            mCurTransaction.detach(fragment);
            
            mCurTransaction.remove(fragment);

        } else {

            mFragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
        }
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
