package bindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x70.j_2;

/**
 * Two-argument view-model function references (index): 9 the consent rows' updateConsensus(id, accepted) on
 * profile2.ProfileViewModel (app/dispatch2/ComposeScreenLambda case 18).
 */
public final class TwoArgReference extends j_2 implements Function2 {
    public final int caseId;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object id, Object accepted) {
        ((profile2.ProfileViewModel) this.e).updateConsensus((String) id, (Boolean) accepted);
        return Unit.INSTANCE;
    }
}
