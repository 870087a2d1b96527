/*
 * Four item types, each returning its fixed numeric code, 0 to 3, as its error code.
 */
package app.ui4;

public enum ItemType implements ErrorCodeProvider {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);
    
    public final int code;

    private ItemType(int code) {
        this.code = code;
    }

    @Override
    public final int getErrorCode() {
        return this.code;
    }
}
