// Stand-in for the host app framework: what an external API method answers.
package com.genexus.android.core.externalapi;

public final class ExternalApiResult {

	public enum Kind { SUCCESS_CONTINUE, SUCCESS_WAIT, FAILURE }

	public static final ExternalApiResult SUCCESS_CONTINUE = new ExternalApiResult(Kind.SUCCESS_CONTINUE, null);
	public static final ExternalApiResult SUCCESS_WAIT = new ExternalApiResult(Kind.SUCCESS_WAIT, null);
	public static final ExternalApiResult FAILURE = new ExternalApiResult(Kind.FAILURE, null);

	private final Kind kind;
	private final Object value;

	private ExternalApiResult(Kind kind, Object value) {
		this.kind = kind;
		this.value = value;
	}

	/** A result that continues the action and carries the value. */
	public static ExternalApiResult success(Object value) {
		return new ExternalApiResult(Kind.SUCCESS_CONTINUE, value);
	}

	public Kind getKind() {
		return kind;
	}

	public Object getValue() {
		return value;
	}
}
