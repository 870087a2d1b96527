/*
 * Handles new text for an amount field: the string goes through o_2.o with a comma and a dot, then
 * through the leading-zero check, and it is written to the shared state only when it is empty or
 * passes the validator. Both variant branches run identical steps, so the variant value does not
 * change the outcome.
 */
package app.receipts;

import g70.b0_2;

import oa0.h_2;
import oa0.n_2;
import oa0.o_2;

import w2.u0_2;

import w70.k_2;

import x70.l_2;

public final class AmountTextFilter implements k_2 {
    public final int variant;
    public final oa0.f_2 validator;
    public final u0_2 state;

    public AmountTextFilter(oa0.f_2 inputValidator, u0_2 mutableState, int i) {
        this.variant = i;
        this.validator = inputValidator;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        int i = this.variant;
        String str2 = str;
        u0_2 mutableState = this.state;
        oa0.f_2 inputValidator = this.validator;
        switch (i) {
            case 0:
                l_2.f(str, "newText");
                String normalized = o_2.o(str, ",", ".", false);
                // Drop a leading zero unless it starts a decimal value
                if (o_2.s(normalized, "0", false) && normalized.length() > 1 && !o_2.s(normalized, "0.", false)) {
                    normalized = h_2.x(1, normalized);
                }
                // Empty text skips the validator, so clearing the field always reaches the state;
                // rejected text leaves the previous value in place.
                if (normalized.length() == 0 || inputValidator.d(normalized)) {
                    mutableState.setValue(n_2.i(normalized));
                }
                return b0_2.a;
            default:
                l_2.f(str, "newText");
                String normalized2 = o_2.o(str2, ",", ".", false);
                // A lone "0" fails the length test here, so it is kept exactly as typed.
                if (o_2.s(normalized2, "0", false) && normalized2.length() > 1 && !o_2.s(normalized2, "0.", false)) {
                    normalized2 = h_2.x(1, normalized2);
                }
                if (normalized2.length() == 0 || inputValidator.d(normalized2)) {
                    mutableState.setValue(n_2.i(normalized2));
                }
                return b0_2.a;
        }
    }
}
