package app.map;

import app.ui5.ChevronRightItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content slot of the profile header's manage-profile button (kind 17: app/profile/CustomerHeaderSection, 18:
 * CustomerHeaderWithCards): the chevron after the label, in the button's content colour (the button gets no icon).
 */
public final class SharedComposableLambda implements Function2 {
    public final int kind;

    public SharedComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            t2.o3_2.b(ChevronRightItem.getChevronRight(), null, k3.q_2.b, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
