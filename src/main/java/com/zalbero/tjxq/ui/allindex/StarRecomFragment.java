/*
 * Lays out a page of three stacked child panels: a banner card frame, a container list and a
 * second banner frame. Each panel has its own CommonListOptions, with falg 0, 1 and 2. initView
 * builds all three and attaches them through the child fragment manager, so they live and die with
 * this fragment. providerNitDelegetCommand answers flag 0 with a command that adds three banner
 * cards to a list view model. getViewModel reads the injected factory, so injection has to run
 * first.
 */
package com.zalbero.tjxq.ui.allindex;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.StarRecomFragmentBinding;
import com.zalbero.tjxq.vo.card.AppBannerCardVo;
import com.solladex.utilcode.utils.FragmentUtils;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StarRecomFragment extends NitCommonFragment<NitCommonContainerViewModel, StarRecomFragmentBinding> {
    public ArrayList<Fragment> fragments = new ArrayList<>();

    private String[] titles;

    private NitCommonListVm outerVm;

    /**
     * Packs the options into the argument bundle as a Serializable under "ContainerParam", so the
     * framework restores them if it re-creates the fragment.
     */
    public static StarRecomFragment newinstance(CommonListOptions param) {
        Bundle args = new Bundle();
        StarRecomFragment fragment = new StarRecomFragment();
        args.putSerializable("ContainerParam", param);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set by StarRecomFragment_MembersInjector along with the factory field.
     */
    @Inject
    LocationManager locationManager;

    /**
     * Scopes the view model to this fragment, so repeated calls return the same instance.
     */
    @Override
    protected NitCommonContainerViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.star_recom_fragment;
    }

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
        // First banner panel: falg 0 is the flag that providerNitDelegetCommand answers with the
        // three-banner command.
        CommonListOptions option = new CommonListOptions();
        option.RvUi = 0;
        option.refreshState = 2;
        option.isActParent = false;
        option.falg = 0;
        option.externs.put("NeedVisibleRefresh","yes");
        NitBaseProviderCard.providerCardNoRefreshForFrame(getChildFragmentManager(),R.id.frame_banner,option);

        CommonListOptions option1 = new CommonListOptions();
        option1.refreshState = 1;
        option1.isActParent = true;
        option1.falg = 1;
        // Reads the cached user twice without a null check, so a user has to be cached before this
        // view is built.
        option1.ReqParam.put("uuid", CacheUtils.getUser().uuid);
        option1.ReqParam.put("memberid", CacheUtils.getUser().memberid);
        // The field list is sent as one JSON string: fastjson turns these nine names into
        // ["id","companyid",...,"experience"], keeping insertion order.
        List<String> showFields =new ArrayList<>();
        showFields.add("id");
        showFields.add("companyid");
        showFields.add("region");
        showFields.add("region1");
        showFields.add("region2");
        showFields.add("region3");
        showFields.add("salary_1");
        showFields.add("salary_2");
        showFields.add("experience");
        option1.ReqParam.put("showFields", JSONObject.toJSONString(showFields));
        // Unlike the banners, this list has refreshState 1 and isActParent true, and it is added
        // into frame_star as a full container fragment.
        NitCommonContainerFragmentV2 fragment = NitCommonContainerFragmentV2.newinstance(option1);
        FragmentUtils.add(getChildFragmentManager(),fragment,R.id.frame_star);

        // Second banner panel, in frame_banner_two; its falg 2 is left to the base class's
        // command.
        CommonListOptions option2 = new CommonListOptions();
        option2.RvUi = 0;
        option2.refreshState = 2;
        option2.isActParent = false;
        option2.falg = 2;
        option2.externs.put("NeedVisibleRefresh","yes");
        NitBaseProviderCard.providerCardNoRefreshForFrame(getChildFragmentManager(),R.id.frame_banner_two,option2);


    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        // Only flag 0 gets a custom command; every other value falls through to the base
        // implementation.
        if (flag == 0) {
            return new NitDelegetCommand() {
                @Override
                public void next(NitCommonListVm createVm, NitCommonFragment owner) {
                    // The three cards differ only in the second constructor argument (0, 1, 2),
                    // and all carry cid "1"; providerCard adds them to createVm in that order.
                    AppBannerCardVo appBannerCardVo = new AppBannerCardVo(0, 0);
                    appBannerCardVo.mRepParamMap.put("cid", "1");
                    NitBaseProviderCard.providerCard(createVm, appBannerCardVo, owner);

                    AppBannerCardVo appBannerCardVo2 = new AppBannerCardVo(0, 1);
                    appBannerCardVo2.mRepParamMap.put("cid", "1");
                    NitBaseProviderCard.providerCard(createVm, appBannerCardVo2, owner);

                    AppBannerCardVo appBannerCardVo3 = new AppBannerCardVo(0, 2);
                    appBannerCardVo3.mRepParamMap.put("cid", "1");
                    NitBaseProviderCard.providerCard(createVm, appBannerCardVo3, owner);
                }

                @Override
                public Class providerOuterVm() {
                    return null;
                }
            };
        }
        return super.providerNitDelegetCommand(flag);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    private void processLocation() {
    }


}
