/*
 * Activity reached through the ARouter path /Circle/Commentlist. It inflates
 * circle_activity_circle_comment_list, builds its CircleCommentViewModel from the injected
 * factory, and in initView titles the toolbar from the serviceDataBean extra.
 */
package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import javax.inject.Inject;

/** The comment list of the dynamic its opener gives (serviceDataBean, staDetailParam): shows its layout under the dynamic's name. */
@Route(path = "/Circle/Commentlist")
public class CircleCommentListActivity extends HivsBaseActivity<CircleCommentViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_comment_list;
    }

    @Override
    public CircleCommentViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCommentViewModel.class);
    }

    @Override
    public void initView() {
        // The extra is cast to ServiceDataBean, so a Serializable of another type under this key
        // throws ClassCastException. A missing extra gives null and leaves the toolbar title
        // unchanged.
        ServiceDataBean bean = (ServiceDataBean) getIntent().getSerializableExtra("serviceDataBean");
        if (bean != null) mToolbar.setTitle(bean.getName());
    }
}
