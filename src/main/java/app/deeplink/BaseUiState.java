/*
 * Base holder for UI state with optional data, message and code.
 */
package app.deeplink;

public abstract class BaseUiState<T> {
    public final Integer code;
    public final T data;
    public final String message;

    public BaseUiState(T data, String message, Integer code, int mask) {
        // Bits 1, 2 and 4 of mask force data, message and code to null respectively; for example,
        // ValueState passes 6.
        data = (mask & 1) != 0 ? null : data;
        message = (mask & 2) != 0 ? null : message;
        code = (mask & 4) != 0 ? null : code;
        this.data = data;
        this.code = code;
        this.message = message;
    }
}
