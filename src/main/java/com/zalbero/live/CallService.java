package com.zalbero.live;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Keeps the logged-in user reachable for calls while the app runs (started after the IM login).
 */
public class CallService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
