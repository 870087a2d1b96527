package app.dispatch3;

import app.torrivio.LanviRaIbanViewModel;

import kotlin.jvm.functions.Function0;

import x70.j_2;

/**
 * No-argument view-model function references (index): 29 the IBAN association screen's clearErrors, which the view model
 * holds as resetUiState (clears the IBAN and general errors).
 */
public final class ReferenceAdapter extends j_2 implements Function0 {
    public final int caseId;

    public ReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        ((LanviRaIbanViewModel) this.e).resetUiState();
        return kotlin.Unit.INSTANCE;
    }
}
