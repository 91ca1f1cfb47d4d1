// Stand-in for the host app framework: the base of an external API, which dispatches a method by
// name and argument count.
package com.genexus.android.core.externalapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.services.Services;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ExternalApi {

	public interface IMethodInvoker {
		ExternalApiResult handle(List<Object> parameters);
	}

	private final ApiAction action;
	private final Map<String, IMethodInvoker> methods = new HashMap<>();

	public ExternalApi(ApiAction action) {
		this.action = action;
	}

	protected void addMethodHandler(String name, int argumentCount, IMethodInvoker invoker) {
		methods.put(name + "/" + argumentCount, invoker);
	}

	/** Registered as addMethodHandler does: the host's permission prompt is not rebuilt here. */
	protected void addMethodHandlerRequestingPermissions(String name, int argumentCount, String[] permissions,
			String[] requiredPermissions, IMethodInvoker invoker) {
		addMethodHandler(name, argumentCount, invoker);
	}

	public ExternalApiResult execute(String name, List<Object> arguments) {
		IMethodInvoker invoker = methods.get(name + "/" + arguments.size());
		if (invoker == null) {
			Services.Log.error("No method " + name + " with " + arguments.size() + " arguments");
			return ExternalApiResult.FAILURE;
		}
		return invoker.handle(arguments);
	}

	public ExternalApiResult afterActivityResult(int requestCode, int resultCode, Intent data, String methodName,
			List<Object> arguments) {
		return null;
	}

	public ApiAction getAction() {
		return action;
	}

	public Activity getActivity() {
		return action.getActivity();
	}

	public Context getContext() {
		return getActivity();
	}
}
