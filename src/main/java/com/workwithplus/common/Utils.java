package com.workwithplus.common;

import android.content.Context;

import com.genexus.android.core.base.services.Services;

public final class Utils {

	private Utils() {
	}

	/** The character whose Unicode code point is the given hexadecimal text, such as "1F600". */
	public static String getUnicode(String hexCodePoint) {
		return new String(Character.toChars(Integer.parseInt(hexCodePoint, 16)));
	}

	/** The application's context, as the host holds it. */
	public static Context getAppContext() {
		return Services.Application.getAppContext();
	}
}
