/*
 * Fragment that inflates the circle news layout and obtains a CircleNewsViewModel through the
 * injected factory, with no extra view setup.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.zalbero.opensource.base.CommonFragment;
import javax.inject.Inject;

/** Screen of safety news: shows its layout. */
public class SafeNewsFragment extends CommonFragment<CircleNewsViewModel, ViewDataBinding> {
    /**
     * Set by SafeNewsFragment_MembersInjector before getViewModel may use it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_news;
    }

    @Override
    public CircleNewsViewModel getViewModel() {
        // The factory is consulted only when this fragment has no CircleNewsViewModel stored yet.
        return ViewModelProviders.of(this, factory).get(CircleNewsViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
