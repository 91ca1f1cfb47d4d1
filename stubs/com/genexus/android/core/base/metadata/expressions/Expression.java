// Stand-in for the host app framework: expression values handed to the app.
package com.genexus.android.core.base.metadata.expressions;

public final class Expression {

	private Expression() {
	}

	public static final class Value {
		private final Object value;

		private Value(Object value) {
			this.value = value;
		}

		public static Value newString(String value) {
			return new Value(value);
		}

		public static Value newBoolean(boolean value) {
			return new Value(value);
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
