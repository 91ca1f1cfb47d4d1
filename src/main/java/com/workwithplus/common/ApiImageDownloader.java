package com.workwithplus.common;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.genexus.android.core.actions.ApiAction;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;

/**
 * Reads the image at a URL (http or https, a file path or file:// URI, or a content:// URI) and
 * decodes it; null when it cannot.
 */
public class ApiImageDownloader implements Callable<Bitmap> {

	private final Activity activity;
	private final String url;

	public ApiImageDownloader(Activity activity, String url, ApiAction action) {
		this.activity = activity;
		this.url = url;
	}

	@Override
	public Bitmap call() {
		Uri uri = Uri.parse(url);
		String scheme = uri.getScheme();
		try {
			if ("http".equals(scheme) || "https".equals(scheme) || "content".equals(scheme)) {
				try (InputStream in = "content".equals(scheme) ? activity.getContentResolver().openInputStream(uri)
						: new URL(url).openStream()) {
					return BitmapFactory.decodeStream(in);
				}
			}
			File file = ImageUtils.getFile(url);
			return file == null ? null : BitmapFactory.decodeFile(file.getPath());
		} catch (Exception e) {
			LogHelper.logError("Cannot read image " + url + ": " + e);
			return null;
		}
	}
}
