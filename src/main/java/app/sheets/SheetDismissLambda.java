package app.sheets;

/**
 * The movement sheet's dismiss of app/filter/MovementsScreen2 (kind 22, over the scope, the sheet state and
 * onSelectedMovement). It does nothing.
 */
public final class SheetDismissLambda implements kotlin.jvm.functions.Function0 {
    public final Object scope;
    public final Object sheetState;
    public final Object onSelectedMovement;
    public final int kind;

    public SheetDismissLambda(Object scope, Object sheetState, Object onSelectedMovement, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onSelectedMovement = onSelectedMovement;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
