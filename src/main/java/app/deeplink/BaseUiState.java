package app.deeplink;

public abstract class BaseUiState {
    public final Integer code;
    public final Object data;
    public final String message;

    public BaseUiState(Object data, String message, Integer code, int mask) {
        data = (mask & 1) != 0 ? null : data;
        message = (mask & 2) != 0 ? null : message;
        code = (mask & 4) != 0 ? null : code;
        this.data = data;
        this.code = code;
        this.message = message;
    }
}
