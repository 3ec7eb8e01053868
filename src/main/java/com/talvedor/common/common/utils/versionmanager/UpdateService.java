/*
 * A started service that downloads the APK named by the "url" extra into the internal cache as
 * update.apk through ProgressManager. It then broadcasts ACTION_FINISH with the file's absolute
 * path under "path", or ACTION_ERROR, and stops itself for that start.
 */
package com.talvedor.common.common.utils.versionmanager;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;

import java.io.File;

import javax.inject.Inject;

/**
 * Downloads the APK named by the "url" extra into the cache and broadcasts ACTION_FINISH with its
 * "path" (or ACTION_ERROR).
 */
public class UpdateService extends Service {
    public static final String ACTION_FINISH = "com.talvedor.common.update.FINISH";
    public static final String ACTION_ERROR = "com.talvedor.common.update.ERROR";

    /**
     * Nothing in this class injects it, so onStartCommand checks for null before use.
     */
    @Inject
    ProgressManager progressManager;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("url");
        if (url == null || progressManager == null) {
            // stopSelf(startId) stops the service only if no later start has arrived, so an
            // overlapping download keeps running.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        progressManager.download(url, new File(getCacheDir(), "update.apk"), new ProgressManager.ProgressListener() {
            @Override
            public void onProgress(long bytesRead, long contentLength) {
            }

            @Override
            public void onFinish(File file) {
                // setPackage limits delivery to receivers inside this app.
                sendBroadcast(new Intent(ACTION_FINISH).putExtra("path", file.getAbsolutePath()).setPackage(getPackageName()));
                stopSelf(startId);
            }

            @Override
            public void onError(Exception e) {
                sendBroadcast(new Intent(ACTION_ERROR).setPackage(getPackageName()));
                stopSelf(startId);
            }
        });
        // START_NOT_STICKY means the system does not restart the service to resume a download if
        // it is killed.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
