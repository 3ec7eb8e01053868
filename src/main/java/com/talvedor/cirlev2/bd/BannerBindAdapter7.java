/*
 * Binding adapter that turns the bannerstr attribute into the image list of a Banner view and
 * starts it.
 */
package com.talvedor.cirlev2.bd;

import android.databinding.BindingAdapter;
import android.text.TextUtils;

import com.talvedor.cirlev2.util.GlideImageLoaderv2;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class BannerBindAdapter7 {

    /** Shows the comma-separated images of bannerstr; an empty string leaves the banner as it is. */
    @BindingAdapter("bannerstr")
    public static void setAdapter(Banner banner, String bannerstr) {
        if (TextUtils.isEmpty(bannerstr)) {
            return;
        }
        List<String> items = new ArrayList<>();
        // Example: "a.jpg, ,b.jpg " gives [a.jpg, b.jpg], because blank pieces are dropped and the
        // rest are trimmed.
        for (String s : bannerstr.split(",")) {
            if (!TextUtils.isEmpty(s.trim())) {
                items.add(s.trim());
            }
        }
        // The loader is set before update so the new list is drawn with it.
        banner.setImageLoader(new GlideImageLoaderv2());
        banner.update(items);
        banner.start();
    }
}
