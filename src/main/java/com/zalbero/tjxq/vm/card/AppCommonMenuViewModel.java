/*
 * Card view model for a menu card bound to a LeagueCommonCardVo. loadCardData hands the card to
 * fetchAppIndexMenuData, which copies the join date, circle id and join state from the card's
 * request map, requests the menu, and publishes the result on the card's LiveData. joinLeague
 * sends a join request for the remembered card and, when it completes, flips the card's join state
 * between "0" and "1".
 */
package com.zalbero.tjxq.vm.card;

import android.arch.lifecycle.MediatorLiveData;
import android.text.TextUtils;
import android.util.Log;

import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.tjxq.api.SampleService;
import com.zalbero.tjxq.vo.MenuEntityVo;
import com.zalbero.tjxq.vo.card.LeagueCommonCardVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 说明: 首页 菜单界面实现。
 */
public class AppCommonMenuViewModel extends NitcommonCardViewModel {

    /**
     * Copied from the card's request map on each fetch, together with the next two fields; each is
     * null when its key is missing from the map.
     */
    public String joinDate;
    public String circleid;
    public String isJoin;
    /**
     * Card from the latest fetch. joinLeague reads the circle id and writes the join state through
     * this field, so a fetch must run first or joinLeague throws NullPointerException.
     */
    public LeagueCommonCardVo leagueCommonCardVo;

    @Inject
    public AppCommonMenuViewModel() {

    }

    @Inject
    SampleService sampleService;

    public void fetchAppIndexMenuData(LeagueCommonCardVo item) {
        leagueCommonCardVo = item;
        joinDate = leagueCommonCardVo.mRepParamMap.get("joinDate");
        circleid = leagueCommonCardVo.mRepParamMap.get("circleid");
        isJoin = leagueCommonCardVo.mRepParamMap.get("isJoin");
        Log.i("AppMenu", "fetchAppIndexMenuData: "+circleid);
        leagueCommonCardVo.setJoinDate(joinDate);
        leagueCommonCardVo.setCircleid(circleid);
        leagueCommonCardVo.setIsJoin(isJoin);
        MediatorLiveData observableSource = RequestServer(sampleService.fetchIndexMenu(item.mRepParamMap));
        item.mCardVoLiveData.addSource(observableSource, new NitNetBoundObserver<>(new NitBoundCallback<List<MenuEntityVo>>() {
            @Override
            public void onComplete(Resource<List<MenuEntityVo>> value) {
                super.onComplete(value);
                // Removing the one-shot request source once it reports stops the card LiveData
                // from observing it. The menu list then becomes both the card's value and its
                // inner items.
                item.mCardVoLiveData.removeSource(observableSource);
                item.mCardVoLiveData.setValue(value.data);
                item.setInnerResource((ArrayList) value.data);
            }

            @Override
            public void onNetworkError(Resource<List<MenuEntityVo>> value) {
                super.onNetworkError(value);
                item.mCardVoLiveData.removeSource(observableSource);
                // On a network error the card's value is replaced with null, not kept from an
                // earlier load.
                item.mCardVoLiveData.setValue(null);
            }
        }));
    }


    public void process() {
        Log.d("sss", "process: ===============================");
    }

    /**
     * The card must be a LeagueCommonCardVo; any other BaseCardVo type throws ClassCastException
     * at this cast.
     */
    @Override
    public void loadCardData(BaseCardVo cardVo) {
        fetchAppIndexMenuData((LeagueCommonCardVo) cardVo);
    }

    @Override
    public BaseItemModel formatData(BaseItemModel originData) {
        return null;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection originData) {
        return null;
    }

    public void joinLeague(LeagueCommonCardVo item) {
        // Requires a cached user, since its fields are read without a null check.
        UserInfoVo mUserInfoVo = CacheUtils.getUser();
        HashMap<String,String> params = new HashMap<>();
        params.put("circleid", leagueCommonCardVo.mRepParamMap.get("circleid"));
        params.put("memberid", mUserInfoVo.uid);
        params.put("uuid", mUserInfoVo.uuid);
        params.put("utid", mUserInfoVo.utid);
        // An empty or null full name falls back to the nickname; for example, an empty fullName
        // with nickname "abc" sends fullName "abc".
        if(TextUtils.isEmpty(mUserInfoVo.fullName)){
            params.put("fullName", mUserInfoVo.nickname);
        }else {
            params.put("fullName", mUserInfoVo.fullName);
        }

        MediatorLiveData observableSource = RequestServer(sampleService.joincircle(params));
        leagueCommonCardVo.mCardVoLiveData.addSource(observableSource, new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> value) {
                super.onComplete(value);
                // Toggles the join state so that "0", null or empty becomes "1" and any other
                // value becomes "0". The passed card's field is read and set, but the map entry
                // written belongs to the remembered card.
                if("0".equals(item.isJoin)||TextUtils.isEmpty(item.isJoin)){
                    item.setIsJoin("1");
                    leagueCommonCardVo.mRepParamMap.put("isJoin","1");
                }else {
                    item.setIsJoin("0");
                    leagueCommonCardVo.mRepParamMap.put("isJoin","0");
                }
            }

            @Override
            public void onNetworkError(Resource<String> value) {
                super.onNetworkError(value);
            }
        }));


    }
}
