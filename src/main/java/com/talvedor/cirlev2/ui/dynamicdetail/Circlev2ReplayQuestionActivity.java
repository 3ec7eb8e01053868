/*
 * Screen that ARouter registers under a fixed path. It inflates the question-answer layout and,
 * like the reply list, gets a CircleCommentListViewModel through the inherited factory. Its
 * injector also supplies an AppExecutors and a ProgressManager, written into the two
 * package-visible fields below.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;

/** Answering a question. */
@Route(path = "/Circlev2/CIRCLE_comment_v2_ANSWER")
public class Circlev2ReplayQuestionActivity extends NitCommonActivity<CircleCommentListViewModel, ViewDataBinding> {
    /**
     * Both injected fields stay null until
     * Circlev2ReplayQuestionActivity_MembersInjector.injectMembers has run on this instance. They
     * are package-private so that the injector can assign them.
     */
    @Inject
    AppExecutors appExecutors;

    @Inject
    ProgressManager progressManager;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_replay_question;
    }

    @Override
    public CircleCommentListViewModel getmViewModel() {
        // The model lives in this activity's store, so it is separate from the instance
        // CircleReplyListActivity gets for the same class.
        return ViewModelProviders.of(this, factory).get(CircleCommentListViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
