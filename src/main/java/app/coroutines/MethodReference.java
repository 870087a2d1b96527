package app.coroutines;

import app.coop.membership.MembershipViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound no-argument references to view-model methods (arity, receiver, owner, name, signature, flags, kind); kind picks the
 * method: 14 trackAddCard, 15 trackHowTo, 16 showHowToBecomeMember, 17 hideHowToBecomeMember, 18 clearErrors
 * (MembershipViewModel, as app.ui4.HowToScreenKt builds them).
 */
public final class MethodReference extends x70.j_2 implements Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MembershipViewModel viewModel = (MembershipViewModel) this.e;
        switch (this.kind) {
            case 14:
                viewModel.trackAddCard();
                break;
            case 15:
                viewModel.trackHowTo();
                break;
            case 16:
                viewModel.showHowToBecomeMember();
                break;
            case 17:
                viewModel.hideHowToBecomeMember();
                break;
            default:
                viewModel.clearErrors();
                break;
        }
        return Unit.INSTANCE;
    }
}
