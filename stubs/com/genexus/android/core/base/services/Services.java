// Stand-in for the host app framework: its logging, device and application services.
package com.genexus.android.core.base.services;

import android.content.Context;
import android.util.DisplayMetrics;

import com.genexus.android.core.externalapi.ExternalApiFactory;

public final class Services {

	private Services() {
	}

	public static final class Log {
		private static final String TAG = "Host";

		public static void debug(String message) {
			android.util.Log.d(TAG, message);
		}

		public static void debug(String message, Throwable error) {
			android.util.Log.d(TAG, message, error);
		}

		public static void error(String message) {
			android.util.Log.e(TAG, message);
		}

		public static void error(Throwable error) {
			android.util.Log.e(TAG, error.toString(), error);
		}
	}

	public static final class Device {
		private static DisplayMetrics metrics() {
			return Application.getAppContext().getResources().getDisplayMetrics();
		}

		public static int dipsToPixels(int dips) {
			return Math.round(dips * metrics().density);
		}

		public static int pixelsToDips(int pixels) {
			return Math.round(pixels / metrics().density);
		}

		public static int getScreenWidth() {
			return metrics().widthPixels;
		}

		public static int getScreenHeight() {
			return metrics().heightPixels;
		}
	}

	public static final class Application {
		private static final ExternalApiFactory externalApiFactory = new ExternalApiFactory();
		private static Context appContext;

		public static ExternalApiFactory getExternalApiFactory() {
			return externalApiFactory;
		}

		/** Set by the host when the app starts. */
		public static void setAppContext(Context context) {
			appContext = context.getApplicationContext();
		}

		public static Context getAppContext() {
			return appContext;
		}
	}
}
