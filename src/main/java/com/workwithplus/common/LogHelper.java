/*
 * Sends error messages to the Android log under one fixed tag.
 */
package com.workwithplus.common;

import android.util.Log;

public final class LogHelper {

	private static final String TAG = "NativeMobileDeviceApi";

	private LogHelper() {
	}

	public static void logError(String message) {
		Log.e(TAG, message);
	}
}
