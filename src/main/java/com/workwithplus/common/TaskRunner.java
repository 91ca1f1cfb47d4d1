package com.workwithplus.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs a task off the main thread and hands its result to a callback on the main thread.
 */
public class TaskRunner {

	public interface Callback<R> {
		void onComplete(R result);
	}

	private final Executor executor = Executors.newCachedThreadPool();
	private final Handler handler = new Handler(Looper.getMainLooper());

	public <R> void executeAsync(Callable<R> callable, Callback<R> callback) {
		executor.execute(() -> {
			R result = null;
			try {
				result = callable.call();
			} catch (Exception e) {
				LogHelper.logError("Task failed: " + e);
			}
			R finalResult = result;
			handler.post(() -> callback.onComplete(finalResult));
		});
	}
}
