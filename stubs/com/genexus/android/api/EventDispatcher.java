// Stand-in for the host app framework: hands an external API event to the app.
package com.genexus.android.api;

import android.content.Context;

import com.genexus.android.core.base.services.Services;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {

	private static final List<String> firedEvents = new CopyOnWriteArrayList<>();

	private EventDispatcher() {
	}

	public static void fireEvent(Context context, String apiName, String eventName, List arguments) {
		Services.Log.debug("Event " + apiName + "." + eventName + " " + arguments);
		firedEvents.add(apiName + "." + eventName);
	}

	/** The events fired so far, as "api.event". */
	public static List<String> getFiredEvents() {
		return firedEvents;
	}
}
