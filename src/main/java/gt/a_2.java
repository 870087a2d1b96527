package gt;

import kotlin.Unit;

/** The banner click (kind 2) and the card button (kind 3) of app/ui3/ScreenLambda2 kind 3. They do nothing. */
public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public a_2(e_2 viewModel, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
