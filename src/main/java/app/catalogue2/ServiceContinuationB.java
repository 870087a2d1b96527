package app.catalogue2;

import app.soltator.CatalogueMapper;

// Continuation of CatalogueMapper.emit; the sign bit of state marks a resumed call.
public final class ServiceContinuationB extends n70.c_2 {
    public Object result;
    public int state;
    public final CatalogueMapper owner;

    public ServiceContinuationB(CatalogueMapper catalogueMapper, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = catalogueMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result is stored before re-entering emit, so the resumed call reads the outcome of the
        // suspension from this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
