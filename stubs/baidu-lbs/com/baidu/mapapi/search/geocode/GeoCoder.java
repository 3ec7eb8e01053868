// Stand-in for the Baidu map search SDK (plain stand-in): geocoding needs the vendor's server, so
// each reverse query answers on the main thread with a NETWORK_ERROR result.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public void reverseGeoCode(ReverseGeoCodeOption option) {
        handler.post(() -> {
            if (listener != null) {
                listener.onGetReverseGeoCodeResult(
                        new ReverseGeoCodeResult(SearchResult.ERRORNO.NETWORK_ERROR));
            }
        });
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
