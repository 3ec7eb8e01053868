/*
 * Fragment that inflates the multi-type list layout and gets its CircleMutipartViewModel through
 * the injected factory; initView adds nothing.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleMutipartViewModel;
import com.zalbero.opensource.base.CommonFragment;
import javax.inject.Inject;

/** Screen of a multi-type list: shows its layout. */
public class MutipartItemsFragment extends CommonFragment<CircleMutipartViewModel, ViewDataBinding> {
    /**
     * Filled by MutipartItemsFragment_MembersInjector, so it must be set before getViewModel runs.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_mutipart;
    }

    @Override
    public CircleMutipartViewModel getViewModel() {
        // ViewModelProviders keeps the view model per fragment, so the factory builds it once and
        // later calls return the same one.
        return ViewModelProviders.of(this, factory).get(CircleMutipartViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
