/*
 * Renders registration card info from a nullable Integer held in state, as a two-argument function
 * taking a Composer and an Integer of change bits. Both variant branches run the same steps and
 * differ only in the integer constants passed to c0; any variant other than 0 takes the second
 * branch. When the state holds null, RegistrationCardInfo is not called between c0 and q.
 */
package app.partner;

import app.ui5.RegistrationComposables;

import g70.Unit;

import w2.Composer;
import w2.ComposerImpl;
import w2.o2;
import w70.Function2;

public final class PartnerBadgeContent implements Function2 {
    public final int variant;
    public final o2 state;

    public PartnerBadgeContent(int variant, o2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is true unless the low two bits of changed equal 2: changed
                // 2 gives false, while changed 0, 1 or 3 gives true. When T returns false only W
                // runs.
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    // The cast requires the state's value to be an Integer or null.
                    Integer num = (Integer) this.state.getValue();
                    if (num != null) {
                        composerImpl.c0(1186912392);
                        RegistrationComposables.RegistrationCardInfo(num.intValue(), 0, composerImpl);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1186912391);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    Integer num2 = (Integer) this.state.getValue();
                    if (num2 != null) {
                        composerImpl2.c0(1006416222);
                        RegistrationComposables.RegistrationCardInfo(num2.intValue(), 0, composerImpl2);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.c0(1006416221);
                        composerImpl2.q(false);
                    }
                } else {
                    composerImpl2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
