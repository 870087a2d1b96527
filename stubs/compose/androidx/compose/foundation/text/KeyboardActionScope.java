// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a KeyboardActions handler.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {}
