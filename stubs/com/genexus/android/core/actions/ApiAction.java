// Stand-in for the host app framework: the running action around its Activity.
package com.genexus.android.core.actions;

import android.app.Activity;

import com.genexus.android.core.base.metadata.expressions.Expression;

public class ApiAction {

	private final Activity activity;
	private Expression.Value outputValue;
	boolean continued;
	boolean cancelled;

	public ApiAction(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}

	public void setOutputValue(Expression.Value value) {
		outputValue = value;
	}

	public Expression.Value getOutputValue() {
		return outputValue;
	}

	/** True once a waiting action has been continued. */
	public boolean isContinued() {
		return continued;
	}

	/** True once a waiting action has been cancelled. */
	public boolean isCancelled() {
		return cancelled;
	}
}
