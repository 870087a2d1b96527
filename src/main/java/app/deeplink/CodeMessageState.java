/*
 * State carrying a code and a message; mask 1 always leaves data null.
 */
package app.deeplink;

public final class CodeMessageState<T> extends BaseUiState<T> {
    public CodeMessageState(Integer code, String message) {
        super(null, message, code, 1);
    }
}
