/*
 * Activity that inflates circle_activity_circle_cover with a CircleViewModel from the injected
 * factory and is opened for a result through startMeForResult; initView is empty.
 */
package com.zalbero.circle.ui.circle;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vo.bean.SourceCoverParam;
import javax.inject.Inject;

/** Picking a cover image (the SourceCoverParam its opener gives): shows its layout. */
public class CircleCoverActivity extends HivsBaseActivity<CircleViewModel, ViewDataBinding> {
    @Inject
    AppExecutors appExecutors;
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Packs param under the extra key mSourceCoverParam and starts this screen from activity. The
     * result comes back to that activity's onActivityResult with the same requestCode, so callers
     * should pick a code they can tell apart.
     */
    public static void startMeForResult(Activity activity, SourceCoverParam param, int requestCode) {
        Intent intent = new Intent(activity, CircleCoverActivity.class);
        intent.putExtra("mSourceCoverParam", param);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_cover;
    }

    @Override
    public CircleViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
    }
}
