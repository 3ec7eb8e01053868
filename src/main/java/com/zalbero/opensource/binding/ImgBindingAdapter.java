/*
 * Static data-binding adapters that fill an ImageView, either through Glide from an image path or
 * directly from a resource id. Each path first goes through Constant.getCompleteImageUrl. Each
 * Glide load is tied to the view's context and draws into that same view.
 */
package com.zalbero.opensource.binding;

import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zalbero.opensource.Constant;

/**
 * Image binding attributes: Glide loads of server image paths.
 */
public class ImgBindingAdapter {

    /**
     * A layout sets app:cirlceimage to a path, and the loaded image is cropped to a circle before
     * it is shown.
     */
    @BindingAdapter("cirlceimage")
    public static void loadcirlceimage(ImageView view, String url) {
        Glide.with(view.getContext()).load(Constant.getCompleteImageUrl(url))
                .apply(RequestOptions.circleCropTransform()).into(view);
    }

    /** Keeps the image's own proportions (the view adjusts its bounds). */
    @BindingAdapter(value = {"spasizeimage", "placeholder", "error"}, requireAll = false)
    public static void loadSpaSizeimage(ImageView view, String url, int placeholder, int error) {
        view.setAdjustViewBounds(true);
        Glide.with(view.getContext()).load(Constant.getCompleteImageUrl(url))
                .apply(new RequestOptions().placeholder(placeholder).error(error).fitCenter()).into(view);
    }

    @BindingAdapter("srcid")
    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
