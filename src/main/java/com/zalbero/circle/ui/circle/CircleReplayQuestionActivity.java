/*
 * Shows the screen for answering a question and builds its CircleCommentViewModel through the
 * injected factory. Its injector also sets appExecutors and progressManager.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleCommentViewModel;
import javax.inject.Inject;

/** Screen of answering a question: shows its layout. */
public class CircleReplayQuestionActivity extends HivsBaseActivity<CircleCommentViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppExecutors appExecutors;
    @Inject
    ProgressManager progressManager;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_replay_question;
    }

    @Override
    public CircleCommentViewModel getViewModel() {
        // ViewModelProviders returns the model already stored for this activity and class,
        // creating it with factory only on the first call.
        return ViewModelProviders.of(this, factory).get(CircleCommentViewModel.class);
    }

    @Override
    public void initView() {
    }
}
