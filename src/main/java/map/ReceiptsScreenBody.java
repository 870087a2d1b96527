package map;

import kotlin.jvm.functions.Function2;

/**
 * The composable slot app.coop.threshold.ReceiptsScreenHost.ReceiptsScreenLambda holds (kind 25), which
 * app.launch.ComposeScreenContent passes to InputFieldsKt.TextInputField as the trailing icon of the receipts
 * notification's custom amount ("0,00"): the euro sign, as the loan amount field's (kind 26, lanvira.EuroTrailingIcon).
 */
public final class ReceiptsScreenBody implements Function2 {
    public ReceiptsScreenBody(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new lanvira.EuroTrailingIcon().invoke(composer, changed);
    }
}
