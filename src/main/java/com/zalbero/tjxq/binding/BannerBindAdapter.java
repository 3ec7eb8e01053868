/*
 * Binds a list of banners to a Banner view: their image urls become the slides, loaded through
 * GlideImageLoaderv2, and a tap passes the matching banner object to an optional command.
 */
package com.zalbero.tjxq.binding;

import android.databinding.BindingAdapter;

import com.talvedor.cirlev2.util.GlideImageLoaderv2;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.youth.banner.Banner;
import com.zalbero.tjxq.vo.BannerEntityVo;

import java.util.ArrayList;
import java.util.List;

/** The banner cards: the banners' images, and a tap hands the tapped banner to the card's command. */
public class BannerBindAdapter {

    @BindingAdapter(value = {"banner_items", "banne_click_command"}, requireAll = false)
    public static void setAdapter(Banner banner, List<BannerEntityVo> banners, ReplyCommandParam replyCommandParam) {
        // A null or empty list returns at once and leaves the banner with its old images and
        // listener.
        if (banners == null || banners.size() == 0) {
            return;
        }
        ArrayList<String> items = new ArrayList<>();
        for (BannerEntityVo b : banners) {
            items.add(b.imgurl);
        }
        banner.setImageLoader(new GlideImageLoaderv2());
        // The position indexes the same list the urls came from, so tapping slide 2 hands
        // banners.get(2) to the command; without a command a tap does nothing.
        banner.setOnBannerListener(position -> {
            if (replyCommandParam != null) {
                replyCommandParam.exectue(banners.get(position));
            }
        });
        banner.update(items);
    }
}
