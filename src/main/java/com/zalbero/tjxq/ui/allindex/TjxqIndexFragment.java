/*
 * Builds the home page shell: a title bar with message and search entries, a header panel and tab
 * data. initView styles the status bar, wires the message and search taps to ARouter routes, and
 * adds an IndexMergeFragment into frame_header, keeping it in a field. It then runs initTab, which
 * assembles five titled entries. peocessTab, given such a list, fills titles and builds one
 * request option per entry from the cached user and cityCode. onActivityResult forwards one kind
 * of result to the kept header fragment, which initView has to have set first.
 */
package com.zalbero.tjxq.ui.allindex;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.vo.CircleTitlesVo;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.IndexTjxqFragmentBinding;
import com.solladex.utilcode.utils.FragmentUtils;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TjxqIndexFragment extends NitCommonFragment<NitCommonContainerViewModel, IndexTjxqFragmentBinding> {
    public ArrayList<Fragment> fragments = new ArrayList<>();
    private IndexMergeFragment indexMergeFragment;

    private String[] titles;

    private NitCommonListVm outerVm;

    /**
     * Packs the options into the argument bundle under "ContainerParam", so they survive the
     * framework re-creating the fragment.
     */
    public static TjxqIndexFragment newinstance(CommonListOptions param) {
        Bundle args = new Bundle();
        TjxqIndexFragment fragment = new TjxqIndexFragment();
        args.putSerializable("ContainerParam", param);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected NitCommonContainerViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.index_tjxq_fragment;
    }

    /**
     * Set by TjxqIndexFragment_MembersInjector along with factory.
     */
    @Inject
    LocationManager locationManager;

    /**
     * 城市编码
     */
    private String cityCode = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initView(View rootView) {
        // Keeps ImmersionBar's default font colour; immersionBar() below sets light status bar
        // text instead and skips a missing titleBar.
        ImmersionBar.with(this).titleBar(mBinding.get().titleBar).init();
        CommonListOptions commonListOptions = new CommonListOptions();
        commonListOptions.RvUi = 0;

        /**
         * 消息点击事件
         */
        mBinding.get().messageLay.setOnClickListener(view -> ARouter.getInstance().build("/App/messageactivity").navigation());

        /**
         * 搜索点击事件
         */
        mBinding.get().tvSearch.setOnClickListener(view -> ARouter.getInstance().build("/App/search_indexv3")
                .withString("t", "-1").navigation());


        // Kept in a field because onActivityResult forwards results to it.
        indexMergeFragment = IndexMergeFragment.getInstance();
        FragmentUtils.add(getChildFragmentManager(), indexMergeFragment, R.id.frame_header);
        initTab();

    }

    public void immersionBar() {
        if (mBinding.get().titleBar != null) {

            com.gyf.barlibrary.ImmersionBar.with(this)
                    .titleBar(mBinding.get().titleBar)
                    .statusBarDarkFont(false)
                    .init();
        }
    }

    /**
     * 初始化tab
     */
    public void initTab() {
        // The entries are created in display order.
        List<CircleTitlesVo> titlesVos = new ArrayList<>();
        CircleTitlesVo tab1 = new CircleTitlesVo();
        tab1.setName("星球推荐");
        CircleTitlesVo tab2 = new CircleTitlesVo();
        tab2.setName("太极联盟");
        CircleTitlesVo tab3 = new CircleTitlesVo();
        tab3.setName("特产联盟");
        CircleTitlesVo tab4 = new CircleTitlesVo();
        tab4.setName("能源联盟");
        CircleTitlesVo tab5 = new CircleTitlesVo();
        tab5.setName("特产联盟");
        titlesVos.add(tab1);
        titlesVos.add(tab2);
        titlesVos.add(tab3);
        titlesVos.add(tab4);
        titlesVos.add(tab5);
    }

    public void peocessTab(List<CircleTitlesVo> datas) {
        // titles gets one slot per entry, index for index.
        titles = new String[datas.size()];
        for (int i = 0; i < datas.size(); i++) {
            titles[i] = datas.get(i).getName();
            Log.i("IndexLog", "index peocessTab: " + datas.get(i).getName());
            // Every entry gets the same settings: refreshState 2, falg 1553, and the cached user's
            // uuid and memberid, so a user has to be cached.
            CommonListOptions option = new CommonListOptions();
            option.refreshState = 2;
            option.isActParent = false;//不输出到父页面

            option.falg = 1553;
            CacheUtils.getUser();
            option.ReqParam.put("uuid", CacheUtils.getUser().uuid);
            option.ReqParam.put("memberid", CacheUtils.getUser().memberid);
            option.ReqParam.put("citycode", cityCode);
            // Only the second entry also carries a city_code key, set to an empty value.
            if (i == 1) {
                option.ReqParam.put("city_code", "");
            }


        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards only a successful result with request code 2020 and non-null data; every other
        // result stops here.
        if (resultCode == Activity.RESULT_OK && requestCode == 2020) {
            if (data != null)
                indexMergeFragment.onActivityResult(requestCode, resultCode, data);
        }
    }


    private void processLocation() {
    }


}
