/*
 * Banner card whose layout shows an observable list of BannerEntityVo items. setBannerList swaps
 * in a new set of banners, and replyCommandParam is the command run with a tapped banner, routing
 * to /Circle/commonh5 with that banner's details unless its type is "0".
 */
package com.zalbero.tjxq.vo.card;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vo.BannerEntityVo;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.common.common.vo.card.BaseCardVo;

import java.util.ArrayList;

public class AppBannerCardVo extends BaseCardVo {



    public ObservableList<BannerEntityVo> observableList = new ObservableArrayList<>();

    public AppBannerCardVo(int cardType, int type) {
        super(cardType, type);
        this.maxSupport = 1;
        // Both fields come from BaseCardVo; the view model is given as a class name string rather
        // than a class reference.
        this.mVmPath= "com.zalbero.tjxq.vm.card.AppBannerCardViewModel";
    }


    public void setBannerList(ArrayList<BannerEntityVo> list) {
        observableList.clear();
        // addAll follows clear, so the list never mixes old and new banners; passing null empties
        // the list and then throws.
        observableList.addAll(list);

    }

    public ReplyCommandParam replyCommandParam = new ReplyCommandParam() {
        @Override
        public void exectue(Object data) {
            BannerEntityVo info = (BannerEntityVo) data;
            // A type of exactly "0" leaves the tap without effect; for "1", any other string or
            // null, the route gets content, img, weburl and title extras from this banner.
            if (!"0".equals(info.type)){
                ARouter.getInstance()
                        .build("/Circle/commonh5")
                        .withString("content",info.content)
                        .withString("img",info.imgurl)
                        .withString("weburl",info.http)
                        .withString("title",info.title)
                        .navigation();
            }

        }
    };


    @Override
    public int getItemLayout() {
        return R.layout.app_banner_card;
    }




    /**
     * The empty body means a click on the card as a whole does nothing; banner taps go through
     * replyCommandParam instead.
     */
    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }
}
