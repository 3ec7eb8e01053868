/*
 * Host page that turns intent extras into a form. It sets the title from "title". It resolves
 * "pubRoterPath" through ARouter, passing the "bundle" extra as arguments. If the result is a
 * Fragment, it mounts it into the page's root view under the tag "form". On recreation it reuses
 * the fragment the manager restored instead of adding a second one. The observer and router hooks
 * are empty.
 */
package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/**
 * The publish page (extras "title", "pubRoterPath", "bundle"): shows the publish form routed at
 * pubRoterPath, given the bundle.
 */
@Route(path = "/Circlev2/circle_publish_v2_index")
public class CirclePublishActivity extends NitCommonActivity<PublishViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_channel_select;
    }

    @Override
    public PublishViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(PublishViewModel.class);
    }

    @Override
    public void initView() {
        // A missing "title" extra gives a null title.
        setTitle(getIntent().getStringExtra("title"));
        String path = getIntent().getStringExtra("pubRoterPath");
        // With no path, form stays null and nothing is mounted. For a route that resolves to a
        // fragment, navigation() returns a new instance carrying the bundle. Any non-Fragment
        // result fails the instanceof test below.
        Object form = path == null ? null : ARouter.getInstance().build(path).with(getIntent().getBundleExtra("bundle")).navigation();
        View root = mBinding.getRoot();
        // After a configuration change the fragment manager has already restored the earlier form
        // under this tag.
        Fragment shown = getSupportFragmentManager().findFragmentByTag("form");
        if (shown != null) {
            // The restored fragment is bound to its old container id, so the new root takes that
            // id back. The object just built in form is then left unused. Example: a form added
            // into id 5 comes back after rotation, and root is set to 5 again.
            root.setId(shown.getId());
        } else if (form instanceof Fragment) {
            // On a first launch, generateViewId gives the root a fresh id to serve as the
            // container.
            root.setId(View.generateViewId());
            // The id must be set before add, because root.getId() names the container; the "form"
            // tag is what lets the lookup above find the fragment after recreation.
            getSupportFragmentManager().beginTransaction().add(root.getId(), (Fragment) form, "form").commit();
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
