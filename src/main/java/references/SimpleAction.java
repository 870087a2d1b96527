package references;

import app.loyalty2.LoyaltyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x70.j_2;

/**
 * No-argument view-model function references, one case each (index): 25/26 the loyalty OTP screen's resendOtp /
 * resetState, 27-29 the booklet details' resetToast, showBarcodeBottomSheet, hideBarcodeBottomSheet.
 */
public final class SimpleAction extends j_2 implements Function0 {
    public final int caseId;

    public SimpleAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 25:
                ((LoyaltyViewModel) this.e).resendOtp();
                break;
            case 26:
                ((LoyaltyViewModel) this.e).resetState();
                break;
            case 27:
                ((app.calviren.ui.LanviRaViewModel) this.e).resetToast();
                break;
            case 28:
                ((app.calviren.ui.LanviRaViewModel) this.e).showBarcodeBottomSheet();
                break;
            default:
                ((app.calviren.ui.LanviRaViewModel) this.e).hideBarcodeBottomSheet();
                break;
        }
        return Unit.INSTANCE;
    }
}
