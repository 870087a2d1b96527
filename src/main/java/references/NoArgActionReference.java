package references;

import app.garvinix.PrivacyViewModel;

import kotlin.jvm.functions.Function0;

import x70.j_2;

/** No-argument view-model function references (index): 21 the privacy acceptance screen's confirm, setGarviNixAndConsensus. */
public final class NoArgActionReference extends j_2 implements Function0 {
    public final int caseId;

    public NoArgActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        ((PrivacyViewModel) this.e).setGarviNixAndConsensus();
        return kotlin.Unit.INSTANCE;
    }
}
