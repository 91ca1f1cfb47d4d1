// Stand-in for the host app framework: resumes or ends a waiting action.
package com.genexus.android.core.actions;

import android.app.Activity;

public final class ActionExecution {

	private ActionExecution() {
	}

	public static void continueCurrent(Activity activity, boolean waitForResult, ApiAction action) {
		action.continued = true;
	}

	public static void cancelCurrent(ApiAction action) {
		action.cancelled = true;
	}
}
