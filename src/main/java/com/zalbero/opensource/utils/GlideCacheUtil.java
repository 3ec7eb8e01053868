/*
 * Reports and clears the image disk cache that Glide keeps in the app's internal cache directory.
 * The size comes from walking that directory recursively and formatting the byte count. Clearing
 * runs Glide's clearDiskCache on a new thread, since Glide needs it off the main thread, and can
 * then call back on the main thread.
 */
package com.zalbero.opensource.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of Glide's disk cache.
 */
public class GlideCacheUtil {
    private static final GlideCacheUtil INSTANCE = new GlideCacheUtil();

    public interface OnClearListener {
        void onCleared();
    }

    public static GlideCacheUtil getInstance() {
        return INSTANCE;
    }

    private static File cacheDir(Context context) {
        // Points at Glide's default internal cache folder; a cache kept anywhere else reads as
        // 0.00B.
        return new File(context.getCacheDir(), InternalCacheDiskCacheFactory.DEFAULT_DISK_CACHE_DIR);
    }

    /** The cache's size, e.g. "1.25MB". */
    public String getCacheSize(Context context) {
        return formatSize(folderSize(cacheDir(context)));
    }

    /** Clears the disk cache off the main thread, then calls the listener on the main thread. */
    public void clearImageDiskCache(Context context, OnClearListener listener) {
        // The application context is kept so the worker thread does not hold on to an activity.
        Context app = context.getApplicationContext();
        new Thread(() -> {
            Glide.get(app).clearDiskCache();
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(listener::onCleared);
            }
        }).start();
    }

    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    private static String formatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB"};
        int i = 0;
        // Example: 1310720 bytes divides twice to 1.25 and gives 1.25MB; sizes beyond the GB range
        // stay in GB.
        while (size >= 1024 && i < units.length - 1) {
            size /= 1024;
            i++;
        }
        return new BigDecimal(size).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[i];
    }
}
