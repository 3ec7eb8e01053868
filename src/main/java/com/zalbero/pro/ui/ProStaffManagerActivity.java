/*
 * Hosts ProStaffFragment levels stacked in one container, each tagged with its level number. The
 * activity owns status and Uistatus and passes both to every level. A change of Uistatus adds the
 * next level, hides the one below and records the picked group id. Back removes levels until the
 * root, where it closes the screen, and the search icon opens ProStaffSearchActivity with the
 * group id currently in status.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;

import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityStaffManagerBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.solladex.utilcode.utils.FragmentUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

public class ProStaffManagerActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityStaffManagerBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * status holds the group id of the level shown; the activity never reads Uistatus's value and
     * uses it only as a signal that a pick happened.
     */
    ObservableField<String> status = new ObservableField<>();
    ObservableField<String> Uistatus = new ObservableField<>();


    /**
     * Index of the top level and the tag of its fragment; 0 is the root.
     */
    private int level = 0;

    /**
     * Maps a level to the group id picked to open it. Level 0 is never put, so it reads back null,
     * which matches the root's starting status.
     */
    private final SparseArray<String> levelGroupIds = new SparseArray<>();

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_staff_manager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        mToolbar.setTitle("员工管理");
        mToolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });
        mToolbar.setIvRight(R.mipmap.serch, view -> {
            Intent intent = new Intent(this, ProStaffSearchActivity.class);
            intent.putExtra("groupid", status.get());
            startActivity(intent);

        });

        mBinding.llQueryParent.setFocusable(true);
        mBinding.llQueryParent.setFocusableInTouchMode(true);
        mBinding.llQueryParent.requestFocus();
        // A recreation restores the levels with copies of the observables that this screen no
        // longer hears, so it starts again at the root.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof ProStaffFragment) {
                FragmentUtils.remove(restored);
            }
        }
        // The root fragment gets tag "0".
        FragmentUtils.add(getSupportFragmentManager(), ProStaffFragment.newInstance(status, level, Uistatus), R.id.frame, level + "");


        Uistatus.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // level grows first so the new fragment, its tag and its levelGroupIds entry all
                // use the new number. The level below is hidden rather than removed, so its lists
                // stay. Example: at level 0 a pick makes level 1, stores the id at 1, adds tag "1"
                // and hides "0".
                level++;
                levelGroupIds.put(level, status.get());
                mViewModel.getCampanyPersionNum(status.get());
                FragmentUtils.add(getSupportFragmentManager(), ProStaffFragment.newInstance(status, level, Uistatus), R.id.frame, level + "");
                Fragment findFragment = FragmentUtils.findFragment(getSupportFragmentManager(), (level - 1) + "");
                FragmentUtils.hide(findFragment);
            }
        });

    }


    @Override
    public void onBackPressed() {
        // At the root, back closes the screen. Otherwise it removes the top level and shows the
        // one below. status is set back to the group of the level now shown.
        if (level == 0) {
            finish();
        } else {
            // Example: at level 2, tag "2" is removed, level drops to 1, status takes the id
            // stored at 1, and tag "1" is shown. Uistatus is untouched, so the callback does not
            // fire.
            Fragment findFragment = FragmentUtils.findFragment(getSupportFragmentManager(), level + "");
            FragmentUtils.remove(findFragment);
            level--;
            status.set(levelGroupIds.get(level));
            Fragment show = FragmentUtils.findFragment(getSupportFragmentManager(), level + "");
            FragmentUtils.show(show);
        }
    }

}
