package com.workwithplus.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class ImageUtils {

	private ImageUtils() {
	}

	/** Draws the view into a bitmap, scaled to width x height when both are above 0. */
	public static Bitmap takeControlPrint(View view, int width, int height) {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		if (width > 0 && height > 0)
			bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
		return bitmap;
	}

	/** Writes the bitmap as PNG into a new temporary file and returns its file:// URI. */
	public static String saveBitmapToRandomTempPath(Bitmap bitmap) throws IOException {
		File file = File.createTempFile("image", ".png");
		try (OutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return Uri.fromFile(file).toString();
	}

	public static Bitmap getFromBase64(String base64) {
		byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
		Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		if (bitmap == null)
			throw new IllegalArgumentException("Not an image");
		return bitmap;
	}

	/** The bitmap as JPEG at the given quality, in Base64. */
	public static String getBase64(Bitmap bitmap, int quality) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
		return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
	}

	/**
	 * The file for a path or a file:// URI, or a temporary copy of a content:// URI; null when
	 * there is nothing to read.
	 */
	public static File getFile(String uri) {
		Uri parsed = Uri.parse(uri);
		if ("content".equals(parsed.getScheme())) {
			try (InputStream in = Utils.getAppContext().getContentResolver().openInputStream(parsed)) {
				File copy = File.createTempFile("blob", null);
				Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
				return copy;
			} catch (Exception e) {
				LogHelper.logError("Cannot read " + uri + ": " + e);
				return null;
			}
		}
		File file = new File("file".equals(parsed.getScheme()) ? parsed.getPath() : uri);
		return file.isFile() ? file : null;
	}

	/** The file's bytes in Base64. */
	public static String getBase64(File file) {
		try {
			return Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
