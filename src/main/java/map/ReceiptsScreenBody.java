package map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composable slot app.coop.threshold.ReceiptsScreenHost.ReceiptsScreenLambda holds (kind 25), which app.launch.ComposeScreenContent passes to InputFieldsKt.TextInputField. It composes nothing. */
public final class ReceiptsScreenBody implements Function2 {
    public ReceiptsScreenBody(int kind) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
