/*
 * Activity that inflates circle_activity_circle_reply_list and uses a CircleCommentViewModel from
 * the injected factory; initView does nothing.
 */
package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleCommentViewModel;
import javax.inject.Inject;

/** Screen of the replies to a comment: shows its layout. */
public class CircleReplyListActivity extends HivsBaseActivity<CircleCommentViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_reply_list;
    }

    /**
     * Although it shares the view model class with the comment list, ViewModelProviders scopes the
     * instance to this activity, so the two screens hold separate objects.
     */
    @Override
    public CircleCommentViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCommentViewModel.class);
    }

    @Override
    public void initView() {
    }
}
