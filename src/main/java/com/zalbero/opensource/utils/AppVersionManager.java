/*
 * Connects a LiveData of update results to the common version manager that this class wraps. Bind
 * gives the injected ProgressManager to the wrapped instance and attaches the activity, request
 * code and app id. It then observes the data for the owner's lifecycle and passes each successful,
 * non-null UpdateInfo to check. The observer that Bind returns is the wrapped instance itself, and
 * install forwards to it.
 */
package com.zalbero.opensource.utils;

import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;
import android.support.v4.app.FragmentActivity;

import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.repository.Status;
import com.talvedor.core.util.versioncontrol.vo.UpdateInfo;

import javax.inject.Inject;

/**
 * The version check for answers in the core UpdateInfo form; the common AppVersionManager does
 * the asking, download and install.
 */
public class AppVersionManager {
    @Inject
    ProgressManager progressManager;
    /**
     * There is one wrapped instance per object, so every Bind call attaches it again and reuses
     * it.
     */
    private final com.talvedor.common.common.utils.versionmanager.AppVersionManager impl =
            new com.talvedor.common.common.utils.versionmanager.AppVersionManager();

    @Inject
    public AppVersionManager() {
    }

    public LifecycleObserver Bind(FragmentActivity activity, LifecycleOwner owner, LiveData<Resource<UpdateInfo>> data,
                                  int requestCode, String appId) {
        // Automatic check: passes false for toastLatest.
        return Bind(activity, owner, data, false, requestCode, appId);
    }

    /** toastLatest: say "已是最新版本" when there is nothing newer (a check the user asked for). */
    public LifecycleObserver Bind(FragmentActivity activity, LifecycleOwner owner, LiveData<Resource<UpdateInfo>> data,
                                  boolean toastLatest, int requestCode, String appId) {
        impl.progressManager = progressManager;
        impl.attach(activity, requestCode, appId);
        data.observe(owner, resource -> {
            // Loading results, error results and a SUCCESS without data are ignored; each later
            // SUCCESS triggers another check.
            if (resource != null && resource.status == Status.SUCCESS && resource.data != null) {
                UpdateInfo info = resource.data;
                impl.check(info.versionCode, info.versionName, info.url, info.content, info.isForce, toastLatest);
            }
        });
        return impl;
    }

    public void install() {
        impl.install();
    }
}
