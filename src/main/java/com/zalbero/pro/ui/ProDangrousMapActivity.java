/*
 * Shows a risk-map screen for the cached user's country. It combines a Tencent X5 WebView loading
 * a risk page keyed by user.wordid, a DynamicFragment listing alarm entries, and header text with
 * the country name, a link to that country's safety summary and a risk grade tinted by level.
 * initView configures the web view first, then builds the fragment request from CacheUtils.getUser
 * and routes load-more on the refresh layout to the fragment. onDestroy tears the web view down
 * before calling super.onDestroy.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vm.EmptyVm;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityDangrousMapBinding;
import com.solladex.utilcode.utils.FragmentUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import javax.inject.Inject;

public class ProDangrousMapActivity extends HivsBaseActivity<EmptyVm, ProActivityDangrousMapBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Set in initWebview; clearWebview checks it for null because it is unset until then.
     */
    private WebView webView;

    @Override
    public EmptyVm getViewModel() {
        return ViewModelProviders.of(this, factory).get(EmptyVm.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_dangrous_map;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("风险地图");
        initWebview();
        // The cached user's uid, uuid, wordid, wordStr and gradle drive the fragment request, the
        // header text and the web page.
        UserInfoVo user = CacheUtils.getUser();
        StaDynaVo vo = new StaDynaVo();
        // The request asks for "alarm" items for this member, identified by uid and uuid.
        vo.UiType = 1;
        vo.ReqType = 1;
        vo.ReqParam.put("memberid", user.uid);
        vo.ReqParam.put("uuid", user.uuid);
        vo.ReqParam.put("t", "alarm");
        // countryid is added only when wordid is non-empty and differs from "586"; otherwise the
        // request has no countryid key.
        if (!TextUtils.isEmpty(user.wordid) && !"586".equals(user.wordid)) {
            vo.ReqParam.put("countryid", user.wordid);
        }

        // The fragment is placed into pro_frame and keeps its own paging, and this activity only
        // forwards load-more gestures to it.
        DynamicFragment dynamicFragment = DynamicFragment.newInstance(vo, null);
        FragmentUtils.add(getSupportFragmentManager(), dynamicFragment, R.id.pro_frame);
        // Pull-to-refresh is switched off, so load-more is the only gesture, and it passes the
        // layout to the fragment's OnLoadMore.
        mBinding.refresh.setEnableRefresh(false);
        mBinding.refresh.setOnLoadMoreListener(refreshLayout -> {
            dynamicFragment.OnLoadMore(mBinding.refresh);
        });
        mBinding.tvCountry.setText(user.wordStr + ": ");
        mBinding.tvZongshu.setText(user.wordStr + "国别安全综述");
        mBinding.tvZongshu.setOnClickListener(v -> {
            // Opens the common H5 route with the summary URL made from Constant.URL_DANGROUS
            // followed by wordid, and a title built from the country name.
            ARouter.getInstance().build("/Circle/commonh5").withString("weburl", Constant.URL_DANGROUS + user.wordid).withString("title", user.wordStr + "国别安全综述").navigation();
        });
        // Only the four exact grade strings get a level colour; any other value keeps the layout's
        // default colour, yet the text is set regardless.
        if ("极高风险".equals(user.gradle)) {
            mBinding.tvLevel.setTextColor(getResources().getColor(R.color.open_dan_levrl1));
        }
        if ("高风险".equals(user.gradle)) {
            mBinding.tvLevel.setTextColor(getResources().getColor(R.color.open_dan_levrl2));
        }
        if ("中等风险".equals(user.gradle)) {
            mBinding.tvLevel.setTextColor(getResources().getColor(R.color.open_dan_levrl3));
        }
        if ("低风险".equals(user.gradle)) {
            mBinding.tvLevel.setTextColor(getResources().getColor(R.color.open_dan_levrl4));
        }
        mBinding.tvLevel.setText(user.gradle);

    }

    private void initWebview() {
        webView = mBinding.proWebview;
        WebSettings webSettings = webView.getSettings();
        final int version = Build.VERSION.SDK_INT;

        //取消缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        //设置允许JS弹窗
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //将图片调整到合适的大小
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        //支持缩放
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLoadsImagesAutomatically(true);
        //设置默认编码
        webSettings.setDefaultTextEncodingName("utf-8");
        //不保存密码
        webSettings.setSavePassword(false);
        //开启DOM存储
        webSettings.setDomStorageEnabled(true);
        // http and https links load inside this view; any other scheme is sent out as an
        // ACTION_VIEW intent and the web view does not handle it.
        webView.setWebViewClient(new WebViewClient() {

            //http(s)页面在本页加载，其他链接交给外部应用
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                    return false;
                } else {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        // Clearing the component and selector stops the URL from choosing a
                        // specific target activity, so the system resolves it only by action,
                        // category and data.
                        intent.setComponent(null);
                        intent.setSelector(null);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                }

            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }


        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

            }
        });
        UserInfoVo user = CacheUtils.getUser();
        // The risk page is chosen by appending the user's wordid as the countryid query value.
        webView.loadUrl("http://risk-app.example/api.php?m=h5.risk&countryid=" + user.wordid);

    }

    @Override
    protected void onDestroy() {
        // The web view is torn down while the activity is still intact, before the base class
        // finishes destroying it.
        clearWebview();
        super.onDestroy();
    }

    private void clearWebview() {
        if (webView != null) {
            // Loads an empty page and clears history and cache, then detaches the view from its
            // parent before destroy() so a destroyed view is never left in the layout.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            webView.clearCache(true);
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
        }
    }
}
