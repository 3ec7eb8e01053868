/*
 * Shows the publish screen for a circle and builds its CirclePublishViewModel through the injected
 * factory. startMe packs the circle type and a StaCirParam into the launching Intent. It uses a
 * result-returning start only when the caller is an Activity.
 */
package com.zalbero.circle.ui.circle;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.circle.vo.bean.StaCirParam;
import javax.inject.Inject;

/** Publishing to a circle (circleType picks what): shows its layout. */
public class CirclePublishActivity extends HivsBaseActivity<CirclePublishViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    public static void startMe(Context context, int circleType, StaCirParam mStartParam, int requestCode) {
        Intent intent = new Intent(context, CirclePublishActivity.class);
        // The extra keys are plain strings, so they must match wherever these extras are read
        // back.
        intent.putExtra("circleType", circleType);
        intent.putExtra("mStartParam", mStartParam);
        // From an Activity, the result comes back to its onActivityResult with the given
        // requestCode, say 7. From any other Context the plain start is used and requestCode is
        // ignored.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_create;
    }

    @Override
    public CirclePublishViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePublishViewModel.class);
    }

    @Override
    public void initView() {
    }
}
