/*
 * Lets the user pick a company from a three-column grid, with a keyword search and a choice
 * between two areas, and reacts to events sent back by HomeCompanyViewModel. initView wires the
 * views and asks the view model for the list built around the cached company. Every keystroke or
 * editor action runs doSearch, which swaps between the full grid and the search grid. Event 2099
 * caches the chosen company and restarts at the home route, and back press quits the whole app
 * unless the launch intent set isCanexit to true.
 */
package com.zalbero.tjxq.ui.main;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.adapter.HivsAbsSampleAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.CompanyVo;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.ActivityCompanySelectwjBinding;
import com.zalbero.tjxq.vm.HomeCompanyViewModel;
import com.solladex.utilcode.utils.ActivityUtils;
import com.solladex.utilcode.utils.AppUtils;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.dialog.BottomSheetDialog;
import com.gyf.barlibrary.ImmersionBar;

import javax.inject.Inject;

public class CompanySelectActivityWj extends HivsBaseActivity<HomeCompanyViewModel, ActivityCompanySelectwjBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * The context must be an Activity, or the cast throws; no isCanexit extra is added, so a
     * screen opened here keeps it false and its back press exits the app.
     */
    public static void startMe(Context context, int requestCode) {
        Intent intent = new Intent(context, CompanySelectActivityWj.class);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    public HomeCompanyViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(HomeCompanyViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        // Copies the isCanexit extra from the launch intent into the field, which otherwise stays
        // false.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_selectwj;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        mToolbar.hide();
        mBinding.tvCountry.setOnClickListener(v -> {
            processCountry();
        });
        mBinding.tvTag.setOnClickListener(v -> {
            processCountry();
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        // The first cell spans all three columns only while a company is cached, so it sits alone
        // on the top row; with a cached company, positions 1 to 3 then fill the second row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0 && CacheUtils.getCompany() != null) {
                    return 3;
                }
                return 1;
            }
        });
        mBinding.recyclerView.setLayoutManager(gridLayoutManager);
        mBinding.recyclerViewserach.setLayoutManager(new GridLayoutManager(this, 3));


        mBinding.setViewmodel(mViewModel);
        // The cached company may be null; the same null check drives the span lookup above.
        mViewModel.getInfoData(CacheUtils.getCompany());

        // Returning true consumes every editor action, including the keyboard's search key, after
        // running the search.
        mBinding.edSerchs.setOnEditorActionListener((v, actionId, event) -> {
            doSearch();
            return true;
        });

        mBinding.edSerchs.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Searching on every text change keeps the two grids in step with the field,
                // including when it is cleared.
                doSearch();
            }
        });
    }

    HivsAbsSampleAdapter hivsAbsSampleAdapter;

    private String keyWords = "";

    /**
     * Chooses the grid from the trimmed text: blank input restores the full grid and clears the
     * view model's search flag, anything else shows the search grid and asks the view model to
     * search. Example: typing "  ab " searches for "ab".
     */
    private void doSearch() {
        keyWords = mBinding.edSerchs.getText().toString().trim();
        if (TextUtils.isEmpty(keyWords)) {
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.recyclerViewserach.setVisibility(View.GONE);
            mViewModel.isSerach = false;

            // mEmptycommand is set to 3 only when the full list has items; with no items it keeps
            // its current value.
            if (mViewModel.items.size() != 0) {
                mViewModel.mEmptycommand.set(3);
            }
        } else {
            mBinding.recyclerView.setVisibility(View.GONE);
            mBinding.recyclerViewserach.setVisibility(View.VISIBLE);
            mViewModel.searchCompany(keyWords);
        }
    }

    /**
     * Filled from the launch extra of the same name; when false, back press also exits the
     * application.
     */
    @Autowired
    boolean isCanexit = false;

    /**
     * 公司筛选
     */
    private void processCountry() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog();
        // Position 0 sets area 1 and position 1 sets area 2, copying the label to tvCountry; any
        // other position changes nothing, but the search still reruns with the current text.
        bottomSheetDialog.setDataCallback(new String[]{"国内", "国际"}, (position) -> {
            bottomSheetDialog.dismiss();
            if (position == 0) {
                mBinding.tvCountry.setText("国内");
                mViewModel.area = 1;
            } else if (position == 1) {
                mBinding.tvCountry.setText("国际");
                mViewModel.area = 2;
            }
            doSearch();
        });
        bottomSheetDialog.show(this);
    }

    @Override
    protected void initImmersionBar() {
        // Light status-bar text on colorPrimaryDark, with a white navigation bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .flymeOSStatusBarFontColor("#ffffff")
                .autoDarkModeEnable(true)
                .navigationBarColor("#ffffff")
                .statusBarColor(R.color.colorPrimaryDark)
                .init();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        switch (event.eventType) {
            // A chosen company: requests the home route, finishes every activity, then keeps the
            // company in the memory cache and finishes this screen too.
            case 2099:
                CompanyVo companyVo = (CompanyVo) event.data;
                ARouter.getInstance().build("/App/home").navigation();
                ActivityUtils.finishAllActivities();
                CacheUtils.saveMemoryCompany(companyVo);
                finish();
                break;
            case 2089:
                finish();
                break;
            // Asks for confirmation before making the item the default; only the confirm button
            // calls updateSort, and cancel leaves everything as it is.
            case 2088:
                CompanyVo item = (CompanyVo) event.data;
                ConfirmDialog.newInstance("提示", "确定要把" + (item.name) + "设为默认联盟吗？")
                        .setConfimLietener(new ConfirmDialog.ConfimLietener() {
                            @Override
                            public void onConfim() {
                                mViewModel.updateSort(item);
                            }

                            @Override
                            public void onCancle() {

                            }
                        }).setMargin(30).show(getSupportFragmentManager());
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen first; when isCanexit is false, AppUtils.exitApp is then
        // called as well.
        super.onBackPressed();
        if (!isCanexit)
            AppUtils.exitApp();
    }
}
