/*
 * Frame for a suspended d call on a CatalogueMapper. On resume it stores the incoming value in
 * result, sets the sign bit of label and calls d again with a null value and this frame, so the
 * call continues from the stored state.
 */
package notifications;

import app.soltator.CatalogueMapper;

public final class NotificationCollectorContinuation extends n70.c_2 {
    public final CatalogueMapper delegate;
    public Object result;
    public int label;

    public NotificationCollectorContinuation(CatalogueMapper catalogueMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = catalogueMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.d(null, this);
    }
}
