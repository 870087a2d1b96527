/*
 * Carries the resume state of a suspended loadLoyaltyPoints call; resumption stores the delivered
 * value in result and re-enters through the static BeingPartnerRepository.loadLoyaltyPoints,
 * passing the repository, 0 and this object.
 */
package app.catalogue;

public final class RepositoryContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final BeingPartnerRepository repository;

    public RepositoryContinuation(BeingPartnerRepository beingPartnerRepository, n70.c_2 continuation) {
        super(continuation);
        this.repository = beingPartnerRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return BeingPartnerRepository.loadLoyaltyPoints(this.repository, 0, this);
    }
}
