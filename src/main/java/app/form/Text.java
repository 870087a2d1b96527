/*
 * Text is a UI text value holding a plain string, and equality and hashing follow that string.
 */
package app.form;

import app.common.UiText;

import app.lambda.s2_2;

public final class Text extends UiText {
    public final String text;

    public Text(String str) {
        super();
        // The argument is passed to x70.l_2.f with the name "text" before being stored.
        x70.l_2.f(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        if (!x70.l_2.b(this.text, ((Text) obj).text)) {
            return false;
        }
        return true;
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
