package lanvira;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing icon of the social-loan amount field (LanviRaAmountScreen.screenLambda): the outlined euro sign of the
 * social-loan notifications tab (notifications.LanviRaCategory builds it into app.ui5.w9_2.a).
 */
public final class EuroTrailingIcon implements Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            notifications.LanviRaCategory.SOCIAL_LOAN.getClass();
            t2.o3_2.b(app.ui5.w9_2.a, "€", null, 0L, composer, 48, 12);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
