package handlers;

import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shared button contents of InputFieldsKt (LAMBDA_4 / LAMBDA_5), picked by kind: 2 the primary button's "confirm"
 * label, 3 the secondary button's "cancel" label (the search row of app/screens/ScreenContentLambda2 case 1).
 */
public final class StaticContent implements Function2 {
    private final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            t2.a9_2.b(ComposeUtilsKt.stringResource(kind == 2 ? R.string.confirm : R.string.cancel, composer), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
