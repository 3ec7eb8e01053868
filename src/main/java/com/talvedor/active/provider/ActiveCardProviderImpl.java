/*
 * Supplies card view objects by name to callers of the shared CardProviderService; it is
 * registered under an ARouter route path so it can be found at run time, and "ActiveHorListCardVo"
 * is the only name it recognises.
 */
package com.talvedor.active.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.active.vo.card.ActiveHorListCardVo;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.common.common.provider.CardProviderService;
import com.talvedor.common.common.vo.card.BaseCardVo;

@Route(name = "activecard",path = "/active/CARD_IMPL")
public class ActiveCardProviderImpl  implements CardProviderService {

    @Override
    public BaseCardVo ProviderCard(String cardName, ReplyCommandParam replyCommandParam) {
        // Any other name leaves key at -1, so the second switch matches nothing and the method
        // returns null, after handing that null to the callback; a null cardName makes the String
        // switch throw NullPointerException.
        int key=-1;
        switch (cardName) {
            case "ActiveHorListCardVo":
                key=0;
                break;
        }
        BaseCardVo baseCardVo=null;
        switch (key){
            case 0:
                baseCardVo=new ActiveHorListCardVo(0, 0);
                break;
        }
        if(null!=replyCommandParam){
            replyCommandParam.exectue(baseCardVo);
        }
        return baseCardVo;
    }

    @Override
    public void init(Context context) {

    }
}
