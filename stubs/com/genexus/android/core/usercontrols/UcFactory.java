// Stand-in for the host app framework: the app's user control definitions by name.
package com.genexus.android.core.usercontrols;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UcFactory {

	private static final Map<String, UserControlDefinition> definitions = new ConcurrentHashMap<>();

	private UcFactory() {
	}

	/** The definition registered under this name, registered on first use. */
	public static UserControlDefinition getControlDefinition(String name) {
		return definitions.computeIfAbsent(name, key -> new UserControlDefinition());
	}
}
