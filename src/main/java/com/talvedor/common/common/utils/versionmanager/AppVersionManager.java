/*
 * Offers an in-app update to one FragmentActivity. Bind observes a LiveData of UpdateInfo and
 * passes each successful result to check. check compares the server's version code with the
 * running app's and, when it is newer and a URL is given, shows a confirm dialog. Confirming
 * downloads the APK through ProgressManager, keeps the file in apk and calls install. install
 * either opens the unknown-sources setting under INSTALL_PERMISSION_REQUEST, after which the host
 * calls install again, or starts the package installer under requestCode. attach must run before
 * check; once this is registered as a lifecycle observer, ON_DESTROY clears the activity so later
 * calls return early.
 */
package com.talvedor.common.common.utils.versionmanager;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;

import com.solladex.utilcode.utils.AppUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.common.common.vo.UpdateInfo;
import com.talvedor.core.di.module.httpmodule.progress.ProgressManager;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.repository.Status;
import com.zalbero.opensource.widget.dialog.common.ConfirmDialog;

import java.io.File;

import javax.inject.Inject;

/**
 * Version check of a screen: when the server names a newer version, asks the user, downloads the
 * APK and hands it to the installer. Where installing unknown apps is not allowed yet, it opens
 * that setting for result 10086, after which the screen calls install().
 */
public class AppVersionManager implements LifecycleObserver {
    /**
     * install uses this code to open the settings screen; the host matches it in its result
     * handling and calls install() to retry.
     */
    public static final int INSTALL_PERMISSION_REQUEST = 10086;

    @Inject
    public ProgressManager progressManager;
    /**
     * Set by attach and cleared on destroy; check and install return without acting while it is
     * null.
     */
    private FragmentActivity activity;
    private String appId;
    private int requestCode;
    /**
     * The last downloaded file, set in onFinish; install needs it non-null and still present on
     * disk.
     */
    private File apk;

    @Inject
    public AppVersionManager() {
    }

    /**
     * Only a SUCCESS resource with non-null data reaches check, with toastLatest false, so
     * loading, error and up-to-date states stay silent; this is returned so the caller can add it
     * to a lifecycle.
     */
    public LifecycleObserver Bind(FragmentActivity activity, LifecycleOwner owner, LiveData<Resource<UpdateInfo>> data,
                                  int requestCode, String appId) {
        attach(activity, requestCode, appId);
        data.observe(owner, resource -> {
            if (resource != null && resource.status == Status.SUCCESS && resource.data != null) {
                UpdateInfo info = resource.data;
                check(info.versionCode, info.versionName, info.url, info.content, info.force, false);
            }
        });
        return this;
    }

    public void attach(FragmentActivity activity, int requestCode, String appId) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.appId = appId;
    }

    /** Offers the update when versionCode is newer than the running app. */
    public void check(String versionCode, String versionName, String url, String content, String force, boolean toastLatest) {
        if (activity == null) {
            return;
        }
        int code;
        try {
            // A null, blank or non-numeric value becomes 0, e.g. " 12 " trims to 12 but "abc"
            // gives 0, so a bad code never offers an update over a positive app code.
            code = Integer.parseInt(versionCode == null ? "" : versionCode.trim());
        } catch (NumberFormatException e) {
            code = 0;
        }
        // Example: a server code of 12 with an app code of 11 and a URL goes on to the dialog; a
        // server code of 11, or an empty URL, stops here and shows a toast only when toastLatest
        // is true.
        if (code <= AppUtils.getAppVersionCode() || url == null || url.isEmpty()) {
            if (toastLatest) {
                ToastUtils.showShort("已是最新版本");
            }
            return;
        }
        // Only the exact string "1" forces the update: the negative button then finishes the
        // activity, and setOutCancel gets false.
        boolean forced = "1".equals(force);
        ConfirmDialog dialog = ConfirmDialog.newInstance("发现新版本 " + (versionName == null ? "" : versionName),
                content == null ? "" : content, forced ? "退出" : "以后再说", "立即更新")
                .setConfimLietener(new ConfirmDialog.ConfimLietener() {
                    @Override
                    public void onConfim() {
                        download(url);
                    }

                    @Override
                    public void onCancle() {
                        if (forced && activity != null) {
                            activity.finish();
                        }
                    }
                });
        dialog.setOutCancel(!forced).setMargin(30).show(activity.getSupportFragmentManager());
    }

    private void download(String url) {
        ToastUtils.showShort("正在下载新版本...");
        // Uses the external cache when it exists and the internal cache otherwise, always under
        // the fixed name update.apk.
        File target = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(), "update.apk");
        progressManager.download(url, target, new ProgressManager.ProgressListener() {
            @Override
            public void onProgress(long bytesRead, long contentLength) {
            }

            @Override
            public void onFinish(File file) {
                // Kept in the field so that a later install() call, made after the permission
                // screen returns, still finds the file.
                apk = file;
                install();
            }

            @Override
            public void onError(Exception e) {
                ToastUtils.showShort("下载失败");
            }
        });
    }

    /** Installs the downloaded APK, first asking for the install permission where needed. */
    public void install() {
        if (activity == null || apk == null || !apk.exists()) {
            return;
        }
        // From Android O, installing an APK needs the per-app unknown-sources permission; without
        // it the settings screen opens and nothing is installed on this call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !activity.getPackageManager().canRequestPackageInstalls()) {
            Intent settings = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(settings, INSTALL_PERMISSION_REQUEST);
            return;
        }
        Uri uri;
        try {
            // The authority must be appId plus ".fileprovider" to match the declared provider;
            // getUriForFile throws IllegalArgumentException when no configured path covers the
            // file, which leads to the plain file URI.
            uri = FileProvider.getUriForFile(activity, appId + ".fileprovider", apk);
        } catch (IllegalArgumentException e) {
            uri = Uri.fromFile(apk);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The installer's result comes back under the requestCode given to attach, not under
        // INSTALL_PERMISSION_REQUEST.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Dropping the activity keeps the dialog callbacks and a late download finish from touching a
     * destroyed screen.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        activity = null;
    }
}
