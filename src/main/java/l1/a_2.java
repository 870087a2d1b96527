package l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument bodies R8 merged into l1.a_2, picked by kind, over two captured values. Kind 14: the catalogue points
 * sheet's hide completion (app/action3/ActionLambda 2). Kind 15: the selection list screen (app/dispatch2/
 * ComposeScreenLambda, the product unit sheet): the chosen option goes to onSelect, then the list closes (its
 * navController pops back). The other kinds its callers name (0, 1, 2, 16, 26) are library bodies no app file builds:
 * they fail loudly rather than do nothing.
 */
public final class a_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Unit invoke(Object value) {
        switch (this.kind) {
            case 14:
                // The catalogue points sheet's hide job (app/action3/ActionLambda 2): once the sheet is no longer
                // visible, the view model's points-sheet flag goes down.
                if (!((t2.c7_2) this.first).isVisible()) {
                    ((app.loyalty.CataloguePrizesViewModel) this.second).toggled.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.first).invoke(value);
                ((v9.w_2) this.second).popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("l1.a_2 kind " + this.kind + " is not written");
        }
    }
}
