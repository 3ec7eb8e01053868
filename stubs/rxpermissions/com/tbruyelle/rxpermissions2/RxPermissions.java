// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): answers on subscribe from what the app already holds
// (checkSelfPermission); it shows no system request.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class RxPermissions {
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /** One answer: true when every permission is held. */
    public Observable<Boolean> request(String... permissions) {
        return requestEach(permissions).all(p -> p.granted).toObservable();
    }

    /** One answer per permission, in the order given. */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.defer(() -> {
            List<Permission> answers = new ArrayList<>();
            for (String name : permissions) {
                answers.add(new Permission(name,
                        ContextCompat.checkSelfPermission(activity, name) == PackageManager.PERMISSION_GRANTED));
            }
            return Observable.fromIterable(answers);
        });
    }
}
