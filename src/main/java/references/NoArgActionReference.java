package references;

import app.garvinix.PrivacyViewModel;

import kotlin.jvm.functions.Function0;

import x70.j_2;

/** No-argument view-model function references (index): 21 the privacy acceptance screen's confirm, setGarviNixAndConsensus. */
public final class NoArgActionReference extends j_2 implements Function0 {
    public final int caseId;

    public NoArgActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        ((PrivacyViewModel) this.e).setGarviNixAndConsensus();
        return kotlin.Unit.INSTANCE;
    }
}
