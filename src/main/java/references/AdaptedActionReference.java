package references;

import app.garvinix.PrivacyViewModel;

import kotlin.jvm.functions.Function0;

import x70.j_2;

/** View-model function references adapted to no arguments (index): 4 the privacy acceptance screen's fetchData (its Job is dropped). */
public final class AdaptedActionReference extends j_2 implements Function0 {
    public final int caseId;

    public AdaptedActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        ((PrivacyViewModel) this.e).fetchData();
        return kotlin.Unit.INSTANCE;
    }
}
