/*
 * Resumption frame for BeingPartnerRepository.syncFavouriteStores, with slots for an iterator, a
 * profile list and an index that this class never writes. invokeSuspend saves the outcome, marks
 * the resume through the sign bit and re-enters syncFavouriteStores.
 */
package app.launch;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchIteratorContinuation extends ContinuationImpl {
    public Object result;
    public Iterator iterator;
    public List profiles;
    public int state;
    public int index;
    public final BeingPartnerRepository viewModel;

    public LaunchIteratorContinuation(BeingPartnerRepository viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return BeingPartnerRepository.syncFavouriteStores(this.viewModel, this);
    }
}
