/*
 * Activity that inflates the member-group list layout and obtains a CirclePersonViewModel through
 * the injected factory.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CirclePersonViewModel;
import javax.inject.Inject;

/** Screen of a circle's member groups: shows its layout. */
public class CircleMemberGroupListActivity extends HivsBaseActivity<CirclePersonViewModel, ViewDataBinding> {
    /**
     * Filled by CircleMemberGroupListActivity_MembersInjector; getViewModel depends on it being
     * set first.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        // The layout resource here is circle_activity_circle_group_class, not a layout named after
        // this class.
        return R.layout.circle_activity_circle_group_class;
    }

    @Override
    public CirclePersonViewModel getViewModel() {
        // The model lives in this activity's store, so repeated calls return the same
        // CirclePersonViewModel.
        return ViewModelProviders.of(this, factory).get(CirclePersonViewModel.class);
    }

    @Override
    public void initView() {
    }
}
