/*
 * The four fields are filled by ProgressManager_MembersInjector after the empty constructor runs,
 * so download needs an injected instance. download resolves the URL, builds a client, sends a GET
 * through MHeader.apply, and copies the body to the target file in 8192-byte chunks. One callback
 * is posted per chunk, then a finish callback or an error callback.
 */
package com.talvedor.core.di.module.httpmodule.progress;

import com.talvedor.core.di.module.httpmodule.MHeader;
import com.talvedor.core.util.AppExecutors;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * Downloads a file (an app update) with progress. A relative URL is resolved against the server's
 * base URL. Work runs on the network executor; the listener is called on the main thread.
 */
public class ProgressManager {
    @Inject
    AppExecutors appExecutors;
    @Inject
    MHeader header;
    @Inject
    OkHttpClient.Builder clientBuilder;
    @Inject
    Retrofit retrofit;

    @Inject
    public ProgressManager() {
    }

    public interface ProgressListener {
        void onProgress(long bytesRead, long contentLength);

        void onFinish(File file);

        void onError(Exception e);
    }

    public void download(final String url, final File target, final ProgressListener listener) {
        appExecutors.networkIO().execute(() -> {
            try {
                // A relative path is joined to the base URL's path, and an absolute URL replaces
                // it. Null means the string could not be parsed.
                HttpUrl httpUrl = retrofit.baseUrl().resolve(url);
                if (httpUrl == null) {
                    throw new IOException("bad url: " + url);
                }
                // A new client is built from the shared builder on every download, so it carries
                // whatever interceptors and timeouts the builder holds at that moment.
                OkHttpClient client = clientBuilder.build();
                try (Response response = client.newCall(header.apply(new Request.Builder().url(httpUrl).build())).execute()) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // OkHttp returns -1 when the length is unknown, and that -1 is passed to
                    // onProgress unchanged.
                    long total = body.contentLength();
                    long read = 0;
                    File parent = target.getParentFile();
                    // mkdirs is attempted only when the parent is missing, and its failure aborts
                    // before the file is opened.
                    if (parent != null && !parent.exists() && !parent.mkdirs()) {
                        throw new IOException("cannot create " + parent);
                    }
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                            read += n;
                            // read is copied into a final local because the lambda runs later on
                            // the main thread and must see the count as of this chunk.
                            final long r = read;
                            appExecutors.mainThread().execute(() -> listener.onProgress(r, total));
                        }
                    }
                }
                // onFinish is posted only after the try-with-resources has closed the response and
                // both streams.
                appExecutors.mainThread().execute(() -> listener.onFinish(target));
            } catch (Exception e) {
                // Every exception ends up here, including the bad-URL and HTTP-status cases. A
                // partly written file is not deleted.
                appExecutors.mainThread().execute(() -> listener.onError(e));
            }
        });
    }
}
