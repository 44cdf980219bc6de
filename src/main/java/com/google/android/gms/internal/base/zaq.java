/*
 * Builds fixed-size thread pools whose idle threads expire; the default-factory and single-thread
 * overloads delegate to the three-argument version.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class zaq implements zam {

    @Override
    public final ExecutorService zaa(int threadCount, int opType) {
        return zaa(threadCount, Executors.defaultThreadFactory(), opType);
    }

    @Override
    public final ExecutorService zaa(int threadCount, ThreadFactory threadFactory, int opType) {
        // Equal core and maximum sizes with an unbounded queue mean extra tasks wait instead of
        // adding threads; a threadCount below one makes this constructor throw.
        ThreadPoolExecutor service = new ThreadPoolExecutor(threadCount, threadCount, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Even core threads exit after 60 idle seconds, so a quiet pool holds no threads.
        service.allowCoreThreadTimeOut(true);
        // Wrapping hides the ThreadPoolExecutor, so callers cannot cast it to resize the pool.
        return Executors.unconfigurableExecutorService(service);
    }

    @Override
    public final ExecutorService zaa(ThreadFactory threadFactory, int opType) {
        return zaa(1, threadFactory, opType);
    }
}
