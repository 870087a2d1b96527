/*
 * Continuation frame for PlaceSearchService.details: it saves the resumed value, marks the label
 * as resumed and calls details again with null and itself.
 */
package pagedata;

public final class PageStoreContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final PlaceSearchService source;

    public PageStoreContinuation(PlaceSearchService placeSearchService, n70.c_2 onProviderClicked) {
        super(onProviderClicked);
        this.source = placeSearchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.details(null, this);
    }
}
