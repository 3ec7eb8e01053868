/*
 * A data binding adapter that fills a Banner with a list of image strings, loads them through
 * GlideImageLoaderv2, sets a two-second delay and starts the banner. It reports the current page
 * to an optional command as a "page/total" string.
 */
package com.talvedor.active.vo.card;

import android.databinding.BindingAdapter;
import android.support.v4.view.ViewPager;

import com.talvedor.cirlev2.util.GlideImageLoaderv2;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class BannerBindAdapter3 {


    /**
     * With requireAll false, a layout may set only the items; an unset command attribute arrives
     * as null.
     */
    @BindingAdapter(value = {"banner_items", "banne_click_command"}, requireAll = false)
    public static <T> void setAdapter(Banner banner, List<String> bannerVoList, ReplyCommandParam replyCommandParam) {

        // A null or empty list returns before the banner is touched.
        if (bannerVoList == null || bannerVoList.size() == 0) {
            return;
        }

        ArrayList<String> items = new ArrayList<>();
        for (int i = 0; i < bannerVoList.size(); i++) {
            items.add(bannerVoList.get(i));
        }

        banner.setImageLoader(new GlideImageLoaderv2());
        banner.update(items);
        banner.setDelayTime(2000);
        if (replyCommandParam != null) {
            // Reports the first page at once, before any swipe: four images give "1/4".
            replyCommandParam.exectue("1" + "/" + bannerVoList.size());
        }
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                if (replyCommandParam != null) {
                    // Positions start at zero, so one is added: selecting position 2 of 4 reports
                    // "3/4".
                    replyCommandParam.exectue((position + 1) + "/" + bannerVoList.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        banner.start();
    }
}
