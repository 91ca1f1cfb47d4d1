package com.workwithplus.deviceapis;

import android.os.Build;

import java.io.File;

public final class RootChecker {

	private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
			"/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/data/local/xbin/su",
			"/data/local/bin/su", "/su/bin/su"};

	private RootChecker() {
	}

	/** True when the build is signed with test keys or an su binary is found. */
	public static boolean isDeviceRooted() {
		if (Build.TAGS != null && Build.TAGS.contains("test-keys"))
			return true;
		for (String path : SU_PATHS)
			if (new File(path).exists())
				return true;
		return false;
	}
}
