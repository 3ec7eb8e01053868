/*
 * Opens a web page in a WebView. startMe packs the address and title into the Intent extras, and
 * initView reads them back to set the toolbar title and load the page inside the layout's root
 * view.
 */
package com.zalbero.circle.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/** A web page: the title and the address (weburl) its opener gives. */
@Route(path = "/Circle/commonh5")
public class CommonH5Activity extends HivsBaseActivity<CircleViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * The extra keys weburl and title must match the ones initView reads. Both values are passed
     * as given, including null.
     */
    public static void startMe(Context context, String weburl, String title) {
        Intent intent = new Intent(context, CommonH5Activity.class);
        intent.putExtra("weburl", weburl);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_common_h5;
    }

    @Override
    public CircleViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
        // Set before the address check, so a page with no address still shows its title.
        mToolbar.setTitle(getIntent().getStringExtra("title"));
        String url = getIntent().getStringExtra("weburl");
        // A null or empty address stops here, and then no WebView is added at all.
        if (TextUtils.isEmpty(url)) return;
        WebView web = new WebView(this);
        // With a WebViewClient set, links the page opens load inside this WebView instead of being
        // handed to another app.
        web.setWebViewClient(new WebViewClient());
        ((ViewGroup) mBinding.getRoot()).addView(web, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        web.loadUrl(url);
    }
}
