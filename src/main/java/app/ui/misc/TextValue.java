/*
 * Holds a non-null string with value semantics: equals and hashCode depend only on text, and
 * toString renders it inside a Text(text=...) wrapper.
 */
package app.ui.misc;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.s2_2;

public final class TextValue {

	public final String text;

	public TextValue(String text) {
		// Rejecting null here lets hashCode call text.hashCode() without a null check.
		Intrinsics.checkNotNullParameter(text, "text");
		this.text = text;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TextValue)) {
			return false;
		}
		return Intrinsics.areEqual(this.text, ((TextValue) obj).text);
	}

	@Override
	public final int hashCode() {
		return this.text.hashCode();
	}

	@Override
	public final String toString() {
		return s2_2.g("Text(text=", this.text, ")");
	}
}
