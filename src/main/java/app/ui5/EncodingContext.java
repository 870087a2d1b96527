/*
 * Copies a holder's e, f and g into typed final fields; LogUploader encodes the result.
 */
package app.ui5;

public final class EncodingContext {
    public final k9_2 context;
    public final k7_2 user;
    public final f7_2 device;

    public EncodingContext(a5.o_2 holder) {
        this.context = (k9_2) holder.e;
        this.user = (k7_2) holder.f;
        this.device = (f7_2) holder.g;
    }
}
