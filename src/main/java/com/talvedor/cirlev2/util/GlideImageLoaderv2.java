package com.talvedor.cirlev2.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zalbero.opensource.Constant;
import com.youth.banner.loader.ImageLoader;

/** Loads one banner image, given as a server path or URL. */
public class GlideImageLoaderv2 extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(Constant.getCompleteImageUrl(String.valueOf(path))).into(imageView);
    }
}
