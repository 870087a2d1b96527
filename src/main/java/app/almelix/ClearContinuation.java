/*
 * Holds the suspended state of CatalogueMapper.emit for owner. On resumption, invokeSuspend stores
 * the outcome in result, sets the sign bit of label to mark a resumption, and re-enters emit with
 * a null value and this continuation.
 */
package app.almelix;

import app.soltator.CatalogueMapper;

public final class ClearContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final CatalogueMapper owner;

    public ClearContinuation(CatalogueMapper catalogue_mapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = catalogue_mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
