// Stand-in for the Baidu location SDK (plain stand-in): no device fix. Once started, the client
// reports on the main thread to its listeners, again every scan span until stopped: a "no fix"
// BDLocation, or the position a test gave setTestLocation.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static volatile BDLocation testLocation;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            BDLocation location = testLocation != null ? testLocation : new BDLocation();
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                if (started) {
                    listener.onReceiveLocation(location);
                }
            }
            if (started && option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
    }

    /** The stand-in's own API: the fix every client reports from now on (null: no fix). */
    public static void setTestLocation(BDLocation location) {
        testLocation = location;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        if (!started) {
            started = true;
            handler.post(report);
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(report);
    }
}
