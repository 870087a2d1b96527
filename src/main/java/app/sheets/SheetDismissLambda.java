package app.sheets;

/**
 * The movement sheet's dismiss of app/filter/MovementsScreen2 (kind 22, over the scope, the sheet state and
 * onSelectedMovement): as the sheet beside it (app/ui4/LanviRaMovementsScreenKt) it hides the sheet, then, once the sheet
 * no longer shows, clears the selected movement.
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
        t2.c7_2 state = (t2.c7_2) this.sheetState;
        kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) this.onSelectedMovement;
        sa0.c0_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, new app.coupon3.LoadCoroutine(state, null, 22), 3).X(cause -> {
            if (!state.d()) {
                onSelected.invoke(null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
