/*
 * AnnotatedText is a UI text value that holds a v4.g_2 and takes its equality, hash and string
 * form from that value alone, so two instances match whenever their text does.
 */
package app.form;

import app.common.UiText;

public final class AnnotatedText extends UiText {
    public final v4.g_2 text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotatedText)) {
            return false;
        }
        if (!x70.l_2.b(this.text, ((AnnotatedText) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences text directly, so a null passed to the constructor makes this throw
        // NullPointerException.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnotatedText(text=" + this.text + ")";
    }

    public AnnotatedText(v4.g_2 annotatedText) {
        super();
        this.text = annotatedText;
    }
}
