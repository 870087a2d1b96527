package references;

import app.garvinix.PrivacyViewModel;
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;

import kotlin.jvm.functions.Function1;

import x70.j_2;

/** One-argument view-model function references (index): 5 the privacy acceptance screen's updateSelection. */
public final class UnaryActionReference extends j_2 implements Function1 {
    public final int caseId;

    public UnaryActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object selection) {
        ((PrivacyViewModel) this.e).updateSelection((AcceptanceSelection) selection);
        return kotlin.Unit.INSTANCE;
    }
}
