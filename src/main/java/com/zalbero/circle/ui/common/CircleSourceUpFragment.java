/*
 * Runs one image slot from pick to upload. enterToSelect opens the system picker. onActivityResult
 * marks the slot busy and reads the picked content on the disk executor. upload then runs on the
 * main thread, sends the bytes to CircleService and writes the result into the SourceUpParam it
 * shares with its creator. Progress is kept only in param.status and param.imgList, so the creator
 * sees it through its own reference to the same object.
 */
package com.zalbero.circle.ui.common;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zalbero.circle.R;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vo.bean.SourceUpParam;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.base.CommonFragment;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.core.util.AppExecutors;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * An upload slot: picks an image with the system picker, uploads it and records its server path in
 * the slot's SourceUpParam (imgList, status 1 while uploading, 2 when done), showing it in the
 * host's image view. Cropping (needCrop) is not done.
 */
public class CircleSourceUpFragment extends CommonFragment<CircleViewModel, ViewDataBinding> {
    @Inject
    AppExecutors appExecutors;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    CircleService circleService;
    /**
     * The object the creator passed in, so status and imgList changes made here are visible to the
     * creator.
     */
    private SourceUpParam param;
    /**
     * Optional: when it is null, an upload still records the path but shows no preview.
     */
    private ImageView singleImageView;

    /**
     * Keeps param in a plain field, not in the arguments Bundle, so it has to be given again to a
     * fragment the system recreates.
     */
    public static CircleSourceUpFragment newInstance(SourceUpParam param) {
        CircleSourceUpFragment fragment = new CircleSourceUpFragment();
        fragment.param = param;
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_souce_up;
    }

    @Override
    public CircleViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }

    public void setmSingleImageView(ImageView imageView) {
        singleImageView = imageView;
    }

    /** Opens the picker (the only caller asks for images, type 2). */
    public void enterToSelect(int type) {
        // param.requestCode tags the request so onActivityResult can tell this pick apart from
        // others, and param must already be set when this runs.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), param.requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A slot the system restored has no param (newInstance keeps it in a field only): its pick is dropped.
        if (param == null || requestCode != param.requestCode || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // Status 1 is set on the main thread before the read starts, so the slot reads as busy for
        // the whole read and upload.
        param.status.set(1);
        // The read runs on the disk executor, and upload is posted back to the main thread, which
        // LiveData.observe and the view updates need.
        appExecutors.diskIO().execute(() -> {
            byte[] bytes = read(uri);
            appExecutors.mainThread().execute(() -> upload(bytes));
        });
    }

    private byte[] read(Uri uri) {
        // A missing context or a null stream makes a NullPointerException, which is caught as a
        // RuntimeException. Like an IOException, it ends in null.
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // Copies in 8 KB chunks until read returns -1, so the whole file is held in memory.
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private void upload(byte[] bytes) {
        // The fragment can be detached while the read runs. Then, as when the read failed, the
        // slot goes back to status 0 and nothing is sent.
        if (bytes == null || !isAdded()) {
            param.status.set(0);
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), bytes);
        // Sent as one multipart part named file, with filename image.jpg whatever the picked type.
        // Observing with this ends the observer with the fragment's lifecycle.
        circleService.uploadImg(MultipartBody.Part.createFormData("file", "image.jpg", body)).observe(this, response -> {
            // A null response, an HTTP error, or a body that is missing, reports failure or has no
            // data resets status to 0 and shows a short toast. imgList is left unchanged.
            if (response == null || !response.isSuccessful() || response.body == null
                    || !response.body.isSuccess() || response.body.data == null) {
                param.status.set(0);
                ToastUtils.showShort("上传失败，请重试");
                return;
            }
            String url = response.body.data.url;
            // A full list is emptied, not trimmed. With maxNum 3 and three paths, a fourth upload
            // leaves only the new path, and with maxNum 1 each upload replaces the last one.
            if (param.imgList.size() >= param.maxNum) param.imgList.clear();
            param.imgList.add(url);
            param.status.set(2);
            if (singleImageView != null) {
                // imgList keeps the path as returned, and only the preview goes through
                // Constant.getCompleteImageUrl. Glide.with(this) ties the load to the fragment's
                // lifecycle.
                Glide.with(this).load(Constant.getCompleteImageUrl(url)).into(singleImageView);
            }
        });
    }
}
