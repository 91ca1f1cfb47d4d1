// Stand-in for the host app framework: makes the external APIs registered by name.
package com.genexus.android.core.externalapi;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.services.Services;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class ExternalApiFactory {

	private final Map<String, Function<ApiAction, ExternalApi>> apis = new HashMap<>();

	public ExternalApiFactory() {
		apis.put("WorkWithPlus.NativeMobile.WWPChartUtil", ChartsApi::new);
	}

	public ExternalApi getInstance(String name, ApiAction action) {
		return apis.get(name).apply(action);
	}

	/** Stand-in for the app's charts API, a module outside this project. */
	public static class ChartsApi extends ExternalApi {
		/** The argument of the last ToggleAndroidChartsScroll call. */
		public static Object scrollEnabled;

		public ChartsApi(ApiAction action) {
			super(action);
			addMethodHandler("ToggleAndroidChartsScroll", 1, (List<Object> parameters) -> {
				scrollEnabled = parameters.get(0);
				Services.Log.debug("Charts scroll: " + scrollEnabled);
				return ExternalApiResult.SUCCESS_CONTINUE;
			});
		}
	}
}
