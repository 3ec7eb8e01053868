package com.talvedor.core.util.versioncontrol;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;

import java.io.File;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Downloads the update package named by the EXTRA_URL extra into the cache folder and broadcasts
 * (to this app only) ACTION_PROGRESS with EXTRA_PERCENT while it runs, then ACTION_FINISH with
 * EXTRA_PATH for the installer, or ACTION_ERROR.
 */
public class UpdateService extends Service {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_PATH = "path";
    public static final String EXTRA_PERCENT = "percent";
    public static final String ACTION_PROGRESS = "com.talvedor.core.update.PROGRESS";
    public static final String ACTION_FINISH = "com.talvedor.core.update.FINISH";
    public static final String ACTION_ERROR = "com.talvedor.core.update.ERROR";

    @Inject
    ProgressManager progressManager;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (url == null || url.isEmpty()) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        File target = new File(getCacheDir(), "update.apk");
        progressManager.download(url, target, new ProgressManager.ProgressListener() {
            @Override
            public void onProgress(long bytesRead, long contentLength) {
                if (contentLength > 0) {
                    send(new Intent(ACTION_PROGRESS).putExtra(EXTRA_PERCENT, (int) (bytesRead * 100 / contentLength)));
                }
            }

            @Override
            public void onFinish(File file) {
                send(new Intent(ACTION_FINISH).putExtra(EXTRA_PATH, file.getAbsolutePath()));
                stopSelf(startId);
            }

            @Override
            public void onError(Exception e) {
                send(new Intent(ACTION_ERROR));
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    private void send(Intent intent) {
        sendBroadcast(intent.setPackage(getPackageName()));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
