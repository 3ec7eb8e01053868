/*
 * Shows a payment-success page by loading a web page for the order id given at launch. startMe
 * stores the id in the "orderid" extra. onCreate first configures the WebView through initWebview,
 * then loads a fixed shop address with the id appended as the order_no query parameter. The
 * WebViewClient keeps every link inside the same WebView and hides the empty view once a page
 * finishes loading.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityPaySuccessBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 描述: 支付成功
 * 类名: ProPaySuccessActivity
 */
public class ProPaySuccessActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityPaySuccessBinding> {


    @Inject
    ViewModelProvider.Factory factory;
    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    /**
     * A null orderid is stored as is; string concatenation in onCreate then turns it into the text
     * "null" inside the URL.
     */
    public static void startMe(Context context,String orderid) {
        Intent intent = new Intent(context, ProPaySuccessActivity.class);
        intent.putExtra("orderid",orderid);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_pay_success;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings and clients are applied before loadUrl, so the first page already loads
        // with JavaScript enabled and the chosen layout.
        initWebview();
        String orderid=getIntent().getStringExtra("orderid");
        mBinding.proWebview.loadUrl("http://app.shop.example/index.php?m=default.shopping_buy_class_succ&order_no="+orderid);
    }

    @Override
    public void initView() {

        mToolbar.setTitle("支付结果");
    }

    private void initWebview() {

        // Uses a strict greater-than, so mixed-content compatibility mode is applied only on API
        // 22 and above, not on API 21.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            mBinding.proWebview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Some settings below are set more than once, and WebSettings keeps the last value: wide
        // viewport ends up true, the layout is SINGLE_COLUMN, JavaScript and overview mode are on.
        mBinding.proWebview.getSettings().setJavaScriptEnabled(true);
        mBinding.proWebview.getSettings().setUseWideViewPort(false);
        mBinding.proWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mBinding.proWebview.getSettings().setBlockNetworkImage(false);
        mBinding.proWebview.getSettings().setJavaScriptEnabled(true);
        mBinding.proWebview.getSettings().setUseWideViewPort(false);
        mBinding.proWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mBinding.proWebview.getSettings().setUseWideViewPort(true);
        mBinding.proWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mBinding.proWebview.getSettings().setDisplayZoomControls(false);
        mBinding.proWebview.getSettings().setJavaScriptEnabled(true);
        // Page access to local files is turned off; text zoom 100 keeps page text at its designed
        // size whatever the system font scale is.
        mBinding.proWebview.getSettings().setAllowFileAccess(false);
        mBinding.proWebview.getSettings().setBuiltInZoomControls(false);
        mBinding.proWebview.getSettings().setLoadWithOverviewMode(true);
        mBinding.proWebview.getSettings().setUseWideViewPort(true);
        mBinding.proWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mBinding.proWebview.getSettings().setLoadWithOverviewMode(true);
        mBinding.proWebview.getSettings().setTextZoom(100);
        mBinding.proWebview.setWebChromeClient(new WebChromeClient() {


        });
        mBinding.proWebview.setWebViewClient(new WebViewClient() {


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hides the empty view after any finished page, including pages reached by
                // redirects or links.
                mBinding.empty.hide();

            }
        });
    }


}
