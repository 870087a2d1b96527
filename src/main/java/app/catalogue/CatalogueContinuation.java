/*
 * Carries the resume state of a suspended BeingPartnerRepository.loadPrizes call: on each
 * resumption it records the delivered value in result and re-enters loadPrizes with itself as the
 * last argument.
 */
package app.catalogue;

import com.talravo.coop.model.dto.response.Catalogue;

public final class CatalogueContinuation extends n70.c_2 {
    public Catalogue catalogue;
    public Object result;
    public int label;
    public final BeingPartnerRepository repository;

    public CatalogueContinuation(BeingPartnerRepository beingPartnerRepository, n70.c_2 continuation) {
        super(continuation);
        this.repository = beingPartnerRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        String s = BeingPartnerRepository.TAG;
        // The other arguments are fixed at 0, null and null on every re-entry, so only this object
        // carries state back into loadPrizes.
        return this.repository.loadPrizes(0, null, null, this);
    }
}
