/*
 * Creates the three executors once per instance, and every getter call returns the same ones.
 * ProgressManager uses networkIO for downloads and mainThread to deliver listener callbacks.
 */
package com.talvedor.core.util;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's executors: one thread for disk work, three for network work, and the main thread.
 */
@Singleton
public class AppExecutors {
    private final Executor diskIO;
    private final Executor networkIO;
    private final Executor mainThread;

    @Inject
    public AppExecutors() {
        diskIO = Executors.newSingleThreadExecutor();
        // At most three network tasks run at once, and further ones wait in the queue.
        networkIO = Executors.newFixedThreadPool(3);
        mainThread = new MainThreadExecutor();
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        /**
         * The handler is bound to the main looper, so commands run on the main thread in posting
         * order, even when execute is called from a worker thread.
         */
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            mainThreadHandler.post(command);
        }
    }
}
