/*
 * Continuation frame for CatalogueMapper.emit: on resume it saves the result, sets label's sign
 * bit and calls emit again with null and itself.
 */
package app.soltator;

public final class StoryContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final CatalogueMapper this$0;

    public StoryContinuation(CatalogueMapper catalogueMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = catalogueMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
