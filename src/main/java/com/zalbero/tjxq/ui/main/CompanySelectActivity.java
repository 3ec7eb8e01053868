/*
 * Runs a drill-down picker in which each level is a CompanyGroupFragment stacked in R.id.frame and
 * tagged with its level number as a string. Every level gets the same status, Uistatus and
 * department observables, so a fragment reports back by writing to them. A change on Uistatus
 * either ends the screen, when status reads "ok", returning department under the "depart" extra,
 * or pushes the next level and hides the one below it. Back press undoes one push at a time and
 * finishes the screen at level 0.
 */
package com.zalbero.tjxq.ui.main;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.pro.vo.StaffVo;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.ActivityCompanySelectBinding;
import com.zalbero.tjxq.vm.HomeViewModel;
import com.solladex.utilcode.utils.FragmentUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

@Route(path = "/App/companygroup")
public class CompanySelectActivity extends HivsBaseActivity<HomeViewModel, ActivityCompanySelectBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Shared with every level; the value "ok" makes the next Uistatus change close the screen
     * instead of drilling deeper.
     */
    ObservableField<String> status = new ObservableField<>();
    /**
     * Only its change events are used here, as the signal to move on; its value is never read in
     * this class.
     */
    ObservableField<String> Uistatus = new ObservableField<>();
    ObservableField<StaffVo.Department> department = new ObservableField<>();
    /**
     * Index of the top fragment, which is also its tag, so it must move in step with every add and
     * remove.
     */
    private int level = 0;

    /**
     * The context must be an Activity, or the cast throws ClassCastException.
     */
    public static void startMe(Context context, int requestCode) {
        Intent intent = new Intent(context, CompanySelectActivity.class);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    public HomeViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_select;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("筛选");
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        // Starts as "0" so that status is non-null for the equals check and the first Uistatus
        // change drills down rather than finishing.
        status.set("0");
        // A recreation restores the levels with copies of the observables that this screen no
        // longer hears, so it starts again at the root.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof CompanyGroupFragment) {
                FragmentUtils.remove(restored);
            }
        }
        FragmentUtils.add(getSupportFragmentManager(), CompanyGroupFragment.newInstance(status, level, Uistatus, department), R.id.frame, level + "");
        Uistatus.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (status.get().equals("ok")) {
                    // With no department selected, no result is set, so the caller receives
                    // RESULT_CANCELED.
                    if (department.get() != null) {
                        Intent intent = new Intent();
                        intent.putExtra("depart", department.get());
                        setResult(RESULT_OK, intent);
                    }
                    finish();
                    return;
                }
                // Example: from level 0 the new fragment is tagged "1" and fragment "0" is hidden;
                // a later back press removes "1" and shows "0" again.
                level++;
                FragmentUtils.add(getSupportFragmentManager(), CompanyGroupFragment.newInstance(status, level, Uistatus, department), R.id.frame, level + "");
                Fragment hideFragment = FragmentUtils.findFragment(getSupportFragmentManager(), (level - 1) + "");
                FragmentUtils.hide(hideFragment);
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (level == 0) {
            finish();
        } else {
            //返回上一层栈的fragment
            Fragment fragment = FragmentUtils.findFragment(getSupportFragmentManager(), level + "");
            FragmentUtils.remove(fragment);
            // Decremented only after the removal, because the top fragment is looked up by the
            // current level's tag.
            level = level - 1;
            fragment = FragmentUtils.findFragment(getSupportFragmentManager(), level + "");
            FragmentUtils.show(fragment);
        }
    }
}
