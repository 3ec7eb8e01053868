/*
 * Banner card that keeps an observable list of BannerEntityVo items for its layout and turns a
 * banner tap into navigation. setBannerList replaces the list's contents, and replyCommandParam
 * receives the tapped banner and opens the /Circle/commonh5 route unless the banner's type is "0".
 */
package com.zalbero.tjxq.vo;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.common.common.vo.card.BaseCardVo;

import java.util.ArrayList;

public class StarEntityVo extends BaseCardVo {



    public ObservableList<BannerEntityVo> observableList = new ObservableArrayList<>();

    public StarEntityVo(int cardType, int type) {
        super(cardType, type);
        // maxSupport and mVmPath are inherited from BaseCardVo; the card names its view model by a
        // fully qualified class name string.
        this.maxSupport = 1;
        this.mVmPath= "com.zalbero.tjxq.vm.card.AppBannerCardViewModel";
    }


    public void setBannerList(ArrayList<BannerEntityVo> list) {
        // Clearing first makes this a full replacement, so observers see a removal and then an
        // insert; a null list fails in addAll after the old items are gone.
        observableList.clear();
        observableList.addAll(list);

    }

    public ReplyCommandParam replyCommandParam = new ReplyCommandParam() {
        @Override
        public void exectue(Object data) {
            BannerEntityVo info = (BannerEntityVo) data;
            // Type "0" skips navigation; any other value, null included, opens the route with the
            // banner's content, image URL, web URL and title. A non-banner argument fails on the
            // cast.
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




    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }
}
