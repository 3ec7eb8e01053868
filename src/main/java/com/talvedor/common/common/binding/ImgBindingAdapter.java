/*
 * Registers binding attributes that load a server image path into an ImageView with Glide, each
 * attribute applying its own shape: circle crop, rounded corners, fit with adjusted bounds, center
 * crop, plain, or blur. Every adapter goes through load, which completes the path with
 * Constant.getCompleteImageUrl before Glide sees it, so layouts pass the path as the server sends
 * it.
 */
package com.talvedor.common.common.binding;

import android.databinding.BindingAdapter;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zalbero.opensource.Constant;

import java.security.MessageDigest;

/**
 * Image binding attributes: Glide loads of server image paths in the app's shapes.
 */
public class ImgBindingAdapter {

    /**
     * The one path all adapters share; options carry each adapter's shape and its placeholder and
     * error images.
     */
    private static void load(ImageView view, String url, RequestOptions options) {
        Glide.with(view.getContext()).load(Constant.getCompleteImageUrl(url)).apply(options).into(view);
    }

    @BindingAdapter("avaterimage")
    public static void loadavaterimage(ImageView view, String url) {
        load(view, url, RequestOptions.circleCropTransform());
    }

    /**
     * With requireAll false any of the three attributes may be left out; an unset placeholder or
     * error arrives as 0.
     */
    @BindingAdapter(value = {"roundimage", "placeholder", "error"}, requireAll = false)
    public static void loadRoundimage(ImageView view, String url, int placeholder, int error) {
        load(view, url, new RequestOptions().placeholder(placeholder).error(error).circleCrop());
    }

    @BindingAdapter(value = {"cirlceRoundimage", "placeholder", "error"}, requireAll = false)
    public static void loadcirlceRoundimage(ImageView view, String url, int placeholder, int error) {
        // CenterCrop runs before RoundedCorners, so the 12 pixel corner radius is cut on the
        // cropped image that fills the view.
        load(view, url, new RequestOptions().placeholder(placeholder).error(error)
                .transforms(new CenterCrop(), new RoundedCorners(12)));
    }

    @BindingAdapter(value = {"autoSizeimage", "placeholder", "error"}, requireAll = false)
    public static void loadAutoSizeimage(ImageView view, String url, int placeholder, int error) {
        // Lets the view take the image's aspect ratio; fitCenter keeps the whole picture visible
        // without cropping.
        view.setAdjustViewBounds(true);
        load(view, url, new RequestOptions().placeholder(placeholder).error(error).fitCenter());
    }

    @BindingAdapter("ceimage")
    public static void loadceimage(ImageView view, String url) {
        load(view, url, RequestOptions.centerCropTransform());
    }

    @BindingAdapter("rvimage")
    public static void loadrvimage(ImageView view, String url) {
        load(view, url, new RequestOptions());
    }

    @BindingAdapter("blurImgUrl")
    public static void BlurImgUrl(ImageView view, String url) {
        load(view, url, RequestOptions.bitmapTransform(new Blur()));
    }

    /** Blurs by shrinking the image eightfold and drawing it back with filtering. */
    static class Blur extends BitmapTransformation {
        /**
         * Bytes fed into the disk cache key, so blurred results are cached apart from unblurred
         * loads of the same URL.
         */
        private static final byte[] ID = "com.talvedor.common.Blur".getBytes();

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // Shrinks to an eighth with a floor of 1 pixel: a 100x50 bitmap becomes 12x6 by
            // integer division, and a 5x5 one becomes 1x1; filtered scaling back up smears it into
            // a blur.
            int w = Math.max(1, toTransform.getWidth() / 8);
            int h = Math.max(1, toTransform.getHeight() / 8);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true);
            return Bitmap.createScaledBitmap(small, outWidth, outHeight, true);
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(ID);
        }

        @Override
        public boolean equals(Object o) {
            // Every Blur equals every other, matching the fixed cache key and hashCode, so Glide
            // treats separate instances as one transformation.
            return o instanceof Blur;
        }

        @Override
        public int hashCode() {
            return Blur.class.hashCode();
        }
    }
}
