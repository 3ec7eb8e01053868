/*
 * Creates a card object chosen by a string key for the card-provider service registered at the
 * routing path below, then hands it to an optional command before returning it.
 */
package com.zalbero.tjxq.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.tjxq.vm.card.AppPersionListCardVo;
import com.zalbero.tjxq.vm.card.AppRecycleCard2Vo;
import com.zalbero.tjxq.vo.LayoutManagerVo;
import com.zalbero.tjxq.vo.RecycleTopLayout;
import com.zalbero.tjxq.vo.card.AppBannerCardVo;
import com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo;
import com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2;
import com.zalbero.tjxq.vo.card.LeagueCommonCardVo;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.common.common.provider.CardProviderService;
import com.talvedor.common.common.vo.card.BaseCardVo;

@Route(path = "/App/CARD_IMPL", name = "appcard")
public class AppCardProviderImpl implements CardProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public BaseCardVo ProviderCard(String router, ReplyCommandParam exectue) {
        // Stays null when router matches none of the cases, so an unknown key returns null and
        // that null still reaches exectue.
        BaseCardVo cardVo = null;
        // A null router throws NullPointerException here, since switching on a String dereferences
        // it.
        switch (router) {
            case "AppBannerCardVo":
                cardVo = new AppBannerCardVo(0, 0);
                break;
            case "AppRecycleHorizontalCardVo":
                cardVo = new AppRecycleHorizontalCardVo(0, 0, new LayoutManagerVo(0, 0, false), new RecycleTopLayout("热门活动","更多", true));
                break;
            case "AppRecycleCard2Vo":
                cardVo = new AppRecycleCard2Vo(0, 0);
                break;
            // This key builds a LeagueCommonCardVo, not a class named after the key.
            case "AppCommonRecycleCCard2Vo":
                cardVo = new LeagueCommonCardVo(0, 0);

                break;
        case "AppRecycleHorizontalCardVo2":
                // Unlike the other horizontal card, no top layout is given here.
                cardVo = new AppRecycleHorizontalCardVo2(0, 0, new LayoutManagerVo(0, 0, false),null);
                break;
            case "AppPersionListCardVo":
                cardVo = new AppPersionListCardVo(0, 0);
                break;
        }

        // The command sees the card before the caller gets it.
        if (exectue != null) {
            exectue.exectue(cardVo);
        }
        return cardVo;
    }
}
