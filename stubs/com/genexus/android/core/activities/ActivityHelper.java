// Stand-in for the host app framework: routes activity results to the waiting action.
package com.genexus.android.core.activities;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ActivityHelper {

	private static final Set<Integer> actionRequestCodes = ConcurrentHashMap.newKeySet();

	private ActivityHelper() {
	}

	public static void registerActionRequestCode(int requestCode) {
		actionRequestCodes.add(requestCode);
	}

	/** True when results for this request code belong to the waiting action. */
	public static boolean isActionRequestCode(int requestCode) {
		return actionRequestCodes.contains(requestCode);
	}
}
