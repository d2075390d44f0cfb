package net.caldetro.client;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runs submitted tasks on a single shared pool thread, so they execute one at a time in the order
 * they were submitted.
 */
public final class TaskRunner {

    private static final ThreadPoolExecutor executor = (ThreadPoolExecutor) Executors.newFixedThreadPool(1);

    public static void submit(Runnable runnable) {
        executor.execute(runnable);
    }
}
