package app.catalogue2;

// Continuation of PrizesViewModel.findCatalogue; the sign bit of state marks a resumed call.
public final class CatalogueRefreshContinuation extends n70.c_2 {
    public Object result;
    public int state;
    public final PrizesViewModel owner;

    public CatalogueRefreshContinuation(PrizesViewModel prizesViewModel, n70.c_2 completion) {
        super(completion);
        this.owner = prizesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result is stored before re-entering findCatalogue, so the resumed call reads the
        // suspension's outcome from this continuation.
        this.state |= Integer.MIN_VALUE;
        return PrizesViewModel.findCatalogue(this.owner, 0, this);
    }
}
