/*
 * Carries the locals of PrizesViewModel.loadCatalogue across suspension, with the catalogue kept
 * as a field.
 */
package app.catalogue2;

import com.talravo.coop.model.dto.response.Catalogue;

// Continuation of PrizesViewModel.loadCatalogue; the sign bit of state marks a resumed call.
public final class CatalogueLoadContinuation extends n70.c_2 {
    public Catalogue catalogue;
    public Object result;
    public int state;
    public final PrizesViewModel owner;

    public CatalogueLoadContinuation(PrizesViewModel prizesViewModel, n70.c_2 completion) {
        super(completion);
        this.owner = prizesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Re-enters with 0 and nulls for the other arguments, so on re-entry those arguments carry
        // no data; only this object, with result and the flagged state, does.
        return PrizesViewModel.loadCatalogue(this.owner, 0, null, null, this);
    }
}
