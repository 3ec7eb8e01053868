/*
 * Shows one circle's page: a list container in R.id.league_common_frame that loads recommend_data
 * for the circle named by the circleid in the arguments. newinstance stores the options under
 * "ContainerParam". initView reads circleid, joinDate and isJoin from them into fields and builds
 * the container's request. providerNitDelegetCommand then uses those same fields to configure the
 * circle card at position 0. initView sets the fields before it adds the container that later asks
 * for the command.
 */
package com.zalbero.tjxq.ui.allindex;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.LeagueCommonFragmentBinding;
import com.solladex.utilcode.utils.FragmentUtils;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.provider.CardProviderService;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;

import java.util.ArrayList;

import javax.inject.Inject;

public class LeagueCommonFragment extends NitCommonFragment<NitCommonContainerViewModel,LeagueCommonFragmentBinding> {


    @Inject
    LocationManager locationManager;
    private String[] titles;
    public ArrayList<Fragment> fragments = new ArrayList<>();
    private NitCommonContainerFragmentV2 nitCommonContainerFragmentV2;
    private NitCommonListVm outerVm;
    private String cityCode = "";

    private String circleid;
    private String joinDate;
    private String isJoin;



    /**
     * Options go under "ContainerParam". IndexMergeFragment fills circleid and isJoin in ReqParam,
     * and joinDate only for tabs built by processTab.
     */
    public static LeagueCommonFragment newinstance(CommonListOptions containerReq) {

        Bundle bundle = new Bundle();
        bundle.putSerializable("ContainerParam", containerReq);
        LeagueCommonFragment fragment = new LeagueCommonFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected NitCommonContainerViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initView(View root) {
        // A missing key leaves its field null. For example, tabs added from a focus event carry no
        // joinDate.
        CommonListOptions containerReq = (CommonListOptions) getArguments().getSerializable("ContainerParam");
        circleid = containerReq.ReqParam.get("circleid");
        joinDate = containerReq.ReqParam.get("joinDate");
        isJoin = containerReq.ReqParam.get("isJoin");

        // The inner list asks for recommend_data flagged with c_recommend 1 and scoped by
        // companyid, which is set to the circleid.
        CommonListOptions pageDataBean = new CommonListOptions();
        pageDataBean.RvUi = 0;
        pageDataBean.refreshState = 0;
        pageDataBean.isActParent = false;
        pageDataBean.falg = 0;
        pageDataBean.ReqParam.put("t","recommend_data");
        pageDataBean.ReqParam.put("c_recommend","1");
        pageDataBean.ReqParam.put("companyid",circleid);
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // memberid, which takes the uid, is included only when the cached uuid is not "-1".
        if (!"-1".equals(userInfoVo.uuid))
        pageDataBean.ReqParam.put("memberid", userInfoVo.uid);
        nitCommonContainerFragmentV2 = NitCommonContainerFragmentV2.newinstance(pageDataBean);
        FragmentUtils.add(getChildFragmentManager(), nitCommonContainerFragmentV2, R.id.league_common_frame);


    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int position) {
        // Only position 0 is configured; other positions get null.
        if (position != 0) return null;
        return new NitDelegetCommand() {

            @Override
            public Class providerOuterVm() {
                return CircleDynamicListViewModel.class;
            }

            @Override
            public void next(NitCommonListVm vm, NitCommonFragment fm) {
                CircleDynamicListViewModel liveListViewModel = (CircleDynamicListViewModel) vm;
                // Uses the container fragment fm as the lifecycle owner rather than this
                // fragment's view. The handler does nothing.
                liveListViewModel.joinLiveLv.observe(fm, new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String msg) {
                    }
                });

                // The card service is looked up through ARouter and builds the circle card from
                // its type name.
                CardProviderService cardProvider = (CardProviderService) ARouter.getInstance().build("/App/CARD_IMPL").navigation();
                UserInfoVo userInfoVo = CacheUtils.getUser();

                //appCommonRecycleCCard2Vo 联盟传递 联盟id
                BaseCardVo appCommonRecycleCCard2Vo = cardProvider.ProviderCard("AppCommonRecycleCCard2Vo", null);
                // The card takes position 0 in the list and carries this circle's circleid along
                // with a fixed keyid.
                appCommonRecycleCCard2Vo.position = 0;
                appCommonRecycleCCard2Vo.mRepParamMap.put("keyid","3554");
                appCommonRecycleCCard2Vo.mRepParamMap.put("circleid",circleid);
                // joinDate and isJoin are sent only when non-empty, so a null left by a missing
                // argument keeps the key out.
                if (!TextUtils.isEmpty(joinDate))
                appCommonRecycleCCard2Vo.mRepParamMap.put("joinDate",joinDate);
                if (!TextUtils.isEmpty(isJoin))
                appCommonRecycleCCard2Vo.mRepParamMap.put("isJoin",isJoin);

                // Registers the configured card with the list view model and the container
                // fragment.
                NitBaseProviderCard.providerCard(vm, appCommonRecycleCCard2Vo, fm);

            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.league_common_fragment;
    }


}
