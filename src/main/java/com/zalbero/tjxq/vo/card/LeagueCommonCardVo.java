/*
 * Models one league card in a card list, carrying the title, image, join state and circle id plus
 * an observable list of menu entries shown through an inner item binding. Taps on menu entries go
 * to onChildClick, which picks a route from the entry's description, while taps on the join and
 * intro views go through the listener from getOnItemClickListener. Joining is handed to the card's
 * view model, cast to AppCommonMenuViewModel, whose class name the constructor records.
 */
package com.zalbero.tjxq.vo.card;

import android.databinding.Bindable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vm.card.AppCommonMenuViewModel;
import com.zalbero.tjxq.vo.MenuEntityVo;
import com.zalbero.tjxq.vo.StarEntityVo;
import com.solladex.utilcode.utils.ActivityUtils;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.model.OnItemClickListener;
import com.talvedor.common.common.vo.card.BaseCardVo;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LeagueCommonCardVo extends BaseCardVo {

    private String title;
    private String img;
    // 加入时间
    private String joinDate="";
    // 加入状态
    @Bindable
    public String isJoin="";
    public String circleid;

    private ArrayList<StarEntityVo> starEntityVos;

    /**
     * Filled by setInnerResource; because the list is observable, adding entries updates the bound
     * rows without replacing the binding.
     */
    private ObservableList<MenuEntityVo> InnerResource = new ObservableArrayList<>();
    // binding variable ids: 2 = item, 20 = parent
    public transient ItemBinding<MenuEntityVo> itemImgBinding = ItemBinding.<MenuEntityVo>of(2, R.layout.app_commom_card_img_inner).bindExtra(20,this);


    /**
     * Sets maxSupport to 1 and stores the fully qualified name of AppCommonMenuViewModel in
     * mVmPath; the join branch of the click listener casts mNitcommonCardViewModel to that class.
     */
    public LeagueCommonCardVo( int id, int layoutId) {
        super( id, layoutId);
        this.maxSupport = 1;
        mVmPath="com.zalbero.tjxq.vm.card.AppCommonMenuViewModel";
    }

    /**
     * Whole-card clicks are ignored; only menu entries and the join and intro views react.
     */
    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

    /**
     * Null entries are ignored; otherwise the entry's description selects one of three routes, and
     * every route passes circleid as companyid, which stays null until setCircleid is called.
     */
    public void onChildClick(MenuEntityVo vo){
        if (vo == null){
            return;
        }
        Log.i("gjw", "onChildClick: "+getCircleid());

        if ("activity".equals(vo.description)){

            ARouter.getInstance()
                    .build("/active/ACCOUNT_ACT_LIST")
                    .withString("acttype", "activity")
                    .withString("type", vo.description)
                    .withString("companyid", getCircleid())
                    .navigation();
            // Returning here keeps the activity route from also falling through to the goods route
            // below.
            return ;
        }

        if ("dynamicLive".equals(vo.description)){

            ARouter.getInstance()
                    .build("/Account/account_dymanic")
                    .withString("acttype", "league")
                    .withString("type", vo.description)
                    .withString("companyid", getCircleid())
                    .navigation();
            return ;
        }


        // Any other description, including null, lands on the circle goods detail page with the
        // description passed as type.
        ARouter.getInstance()
                .build("/Circle/circledetail_goods")
                .withString("type", vo.description)
                .withString("companyid", getCircleid())
                .navigation();


    }


    public ItemBinding<MenuEntityVo> getItemImgBinding() {
        // A new binding is built only when the field is null, and that one sets the item id alone,
        // without the parent extra.
        if (itemImgBinding == null){
            this.itemImgBinding = ItemBinding.of(2, R.layout.app_commom_card_img_inner);
        }
        return itemImgBinding;
    }

    public void setInnerResource(ArrayList<MenuEntityVo> items) {
        // Items are added only while the list is empty, so the first non-empty call wins: after
        // setting 3 entries, a later call with 5 leaves the 3 in place.
        if (InnerResource.size() == 0){
            this.InnerResource.addAll(items);
        }
    }

    public ObservableList<MenuEntityVo> getInnerResource() {
        return InnerResource;
    }



    @Override
    public OnItemClickListener getOnItemClickListener() {
        // A new listener is built on each call. Both branches cast itemData to LeagueCommonCardVo,
        // so the listener expects this card type; clicks on any other view id do nothing.
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel itemData, View view) {
                if (itemData!=null){
                    switch (view.getId()){
                        case R.id.tv_join:
                            // guest users must log in before joining
                            if ("-1".equals(CacheUtils.getUser().uid)) {
                                ARouter.getInstance()
                                        .build("/Account/login")
                                        .withBoolean("isFoceLogin", true)
                                        .navigation();
                                return;
                            }
                            ((AppCommonMenuViewModel)mNitcommonCardViewModel).joinLeague((LeagueCommonCardVo) itemData);
                            break;
                        case R.id.tv_intro:
                            LeagueCommonCardVo leagueCommonCardVo = (LeagueCommonCardVo) itemData;
                            // The intro page address is Constant.introduce with the circle id
                            // appended, opened over the current top activity under a fixed title.
                            CommonH5Activity.startMe(ActivityUtils.getTopActivity(), Constant.introduce+leagueCommonCardVo.getCircleid(), "联盟介绍");
                            break;
                    }
                }
            }
        };
    }

    public ArrayList<StarEntityVo> getStarEntityVos() {
        return starEntityVos;
    }

    public void setStarEntityVos(ArrayList<StarEntityVo> starEntityVos) {
        this.starEntityVos = starEntityVos;
    }

    public String getIsJoin() {
        return isJoin;
    }

    @Bindable
    public void setIsJoin(String isJoin) {
        this.isJoin = isJoin;
        // 1 = isJoin binding variable id
        notifyPropertyChanged(1);
    }

    public String getCircleid() {
        return circleid;
    }

    public void setCircleid(String circleid) {
        this.circleid = circleid;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The returned layout is fixed and does not depend on the layoutId passed to the constructor.
     */
    @Override
    public int getItemLayout() {
        return R.layout.league_common_card;
    }



}
