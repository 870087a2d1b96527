package app.registration.editemail;

/**
 * The button contents of the partner's edit-email form (app/compose/ComposableScreen variant 1): the card code's scan
 * button (the barcode scanner icon, app/receipts2/ScreenLambda 20), the confirm button's label (app/compose/ScreenLambda
 * 18) and the skip text button's label (app/compose/ScreenLambda 19). The keys are this file's own group keys.
 */
public final class EditEmailLambdas {
    public static final e3.e_2 cardButtonContent = new e3.e_2(1807520301, new app.receipts2.ScreenLambda(20), false);
    public static final e3.e_2 confirmButtonContent = new e3.e_2(1807520302, new app.compose.ScreenLambda(18), false);
    public static final e3.e_2 textButtonContent = new e3.e_2(1807520303, new app.compose.ScreenLambda(19), false);

    private EditEmailLambdas() {}
}
