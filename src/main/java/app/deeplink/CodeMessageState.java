package app.deeplink;

public final class CodeMessageState extends BaseUiState {
    public CodeMessageState(Integer code, String message) {
        super(null, message, code, 1);
    }
}
