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

    public AdaptedAction(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        ((LoyaltyViewModel) this.e).sendOtp(false);
        return Unit.INSTANCE;
    }
}
