package partner;

import com.talravo.iCoopNew.R;

/** The partner registration form's fixed composable content (app.dispatch2.ComposeScreenLambda 16). */
public final class PartnerFormHelpers {

    /** The forward button's label (its row content): the "forward" text the other registration form's button shows. */
    public static final e3.e_2 forwardLabel = new e3.e_2(-1370318113,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                w2.q_2 c = (w2.q_2) composer;
                int flags = (Integer) changed;
                if (c.T(flags & 1, (flags & 0x11) != 16)) {
                    t2.a9_2.b(app.ui4.ComposeUtilsKt.stringResource(R.string.forward, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, c, 0, 0, 262142);
                } else {
                    c.W();
                }
                return kotlin.Unit.INSTANCE;
            }, false);

    private PartnerFormHelpers() {}
}
