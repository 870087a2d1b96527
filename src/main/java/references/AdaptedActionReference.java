package references;

import app.garvinix.PrivacyViewModel;

import kotlin.jvm.functions.Function0;

import x70.j_2;

/** View-model function references adapted to no arguments (index): 4 the privacy acceptance screen's fetchData (its Job is dropped). */
public final class AdaptedActionReference extends j_2 implements Function0 {
    public final int caseId;

    public AdaptedActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        ((PrivacyViewModel) this.e).fetchData();
        return kotlin.Unit.INSTANCE;
    }
}
