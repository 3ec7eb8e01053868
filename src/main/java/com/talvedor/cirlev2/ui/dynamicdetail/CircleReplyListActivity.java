/*
 * Screen that ARouter registers under a fixed path. It inflates the reply-list layout and gets a
 * CircleCommentListViewModel through the inherited ViewModel factory.
 * CircleReplyListActivity_MembersInjector fills that factory, and the injection has to finish
 * before the view model is requested.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** The replies to a dynamic. */
@Route(path = "/Circlev2/CIRCLE_comment_v2_reply")
public class CircleReplyListActivity extends NitCommonActivity<CircleCommentListViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_reply_list;
    }

    @Override
    public CircleCommentListViewModel getmViewModel() {
        // ViewModelProviders keys the model by class in this activity's own store, so repeated
        // calls return the same instance, and that instance survives configuration changes.
        // Circlev2ReplayQuestionActivity uses the same view model class, but each activity gets
        // its own instance.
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
