/*
 * Suspend state for CatalogueViewModel.loadCatalogueAndPrizes: it keeps that function's saved
 * locals and label, and when resumed it calls the function again with itself.
 */
package app.catalogue;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class PrizeViewModelContinuation extends ContinuationImpl {
    public int I$0;
    public CatalogueViewModel L$0;
    public Object result;
    public int label;
    public final CatalogueViewModel this$0;

    public PrizeViewModelContinuation(CatalogueViewModel catalogueViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = catalogueViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows Kotlin's convention for marking a resumed call
        // before re-entering the function.
        this.label |= Integer.MIN_VALUE;
        return CatalogueViewModel.loadCatalogueAndPrizes(this.this$0, 0, this);
    }
}
