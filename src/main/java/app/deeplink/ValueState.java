package app.deeplink;

public final class ValueState extends BaseUiState {
    public ValueState(Object data) {
        super(data, null, null, 6);
    }
}
