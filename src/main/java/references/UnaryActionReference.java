package references;

import app.garvinix.PrivacyViewModel;
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;

import kotlin.jvm.functions.Function1;

import x70.j_2;

/** One-argument view-model function references (index): 5 the privacy acceptance screen's updateSelection. */
public final class UnaryActionReference extends j_2 implements Function1 {
    public final int caseId;

    public UnaryActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object selection) {
        ((PrivacyViewModel) this.e).updateSelection((AcceptanceSelection) selection);
        return kotlin.Unit.INSTANCE;
    }
}
