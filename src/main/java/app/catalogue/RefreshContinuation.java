/*
 * Carries the resume state of a suspended BeingPartnerRepository.findSelectedCatalogue call; each
 * resumption stores the delivered value in result and calls findSelectedCatalogue again with 0 and
 * this object, returning whatever it returns.
 */
package app.catalogue;

public final class RefreshContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final BeingPartnerRepository repository;

    public RefreshContinuation(BeingPartnerRepository beingPartnerRepository, n70.c_2 continuation) {
        super(continuation);
        this.repository = beingPartnerRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        String s = BeingPartnerRepository.TAG;
        return this.repository.findSelectedCatalogue(0, this);
    }
}
