/*
 * Routed at /Circle/circlecreatehwj, this screen inflates circle_activity_circle_create_hwj with a
 * CircleViewModel from the injected factory. startMe launches it with three extras. initView reads
 * none of them and does no setup.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import javax.inject.Inject;

/** The league-home application: opened with TYPE, and for a resubmission ("again") the league's mUtid and circleID; shows its layout. */
@Route(path = "/Circle/circlecreatehwj")
public class CircleCreateHwjActivity extends HivsBaseActivity<CircleViewModel, ViewDataBinding> {
    /**
     * Assigned by CircleCreateHwjActivity_MembersInjector before getViewModel can use it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Stores type under TYPE as an int extra, so a reader needs getIntExtra. The strings go under
     * mUtid and circleID. A null utid or circleID is stored as a null extra, not left out.
     */
    public static void startMe(Context context, int type, String utid, String circleID) {
        Intent intent = new Intent(context, CircleCreateHwjActivity.class);
        intent.putExtra("TYPE", type);
        intent.putExtra("mUtid", utid);
        intent.putExtra("circleID", circleID);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_create_hwj;
    }

    @Override
    public CircleViewModel getViewModel() {
        // Scoped to this activity, so the same CircleViewModel comes back on each call while it
        // lives.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
    }
}
