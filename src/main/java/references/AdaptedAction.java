package references;

import app.loyalty2.LoyaltyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x70.j_2;

/**
 * View-model function references adapted to no arguments (index): 1 the loyalty OTP screen's sendOtp, the first
 * send (not a resend; resendOtp is SimpleAction 25).
 */
public final class AdaptedAction extends j_2 implements Function0 {
    public final int caseId;

    public AdaptedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        ((LoyaltyViewModel) this.e).sendOtp(false);
        return Unit.INSTANCE;
    }
}
