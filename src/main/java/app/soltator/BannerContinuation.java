package app.soltator;

public final class BannerContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final CatalogueMapper owner;

    public BannerContinuation(CatalogueMapper owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the sign bit of label, then re-enters owner.emit with null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
