/*
 * State carrying only data; mask 6 leaves message and code null.
 */
package app.deeplink;

public final class ValueState<T> extends BaseUiState<T> {
    public ValueState(T data) {
        super(data, null, null, 6);
    }
}
