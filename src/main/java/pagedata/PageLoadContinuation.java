/*
 * Continuation frame for PlaceSearchService.autocomplete: it keeps the resumed result, sets the
 * label's sign bit as the Kotlin coroutine convention does for a resumed frame, and re-enters
 * autocomplete with itself.
 */
package pagedata;

public final class PageLoadContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final PlaceSearchService source;

    public PageLoadContinuation(PlaceSearchService placeSearchService,
                                n70.c_2 n7Unwrapped) {
        super(n7Unwrapped);
        this.source = placeSearchService;
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.result = v;
        this.label |= Integer.MIN_VALUE;
        // passiamo null per il primo parametro Object o
        return this.source.autocomplete(null, this);
    }
}
