package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas in one class, picked by index; the restarts written here rerun their function with the
 * captured arguments: 24 CatalogueScreensKt.conditionsAndAcceptSection, 28 IbanCardComponents.IbanCard.
 */
public final class ComposeLambda implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final int changed;
    private final int index;

    public ComposeLambda(Object a, Object b, int changed, int index) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (index) {
            case 24:
                app.catalogue2.CatalogueScreensKt.conditionsAndAcceptSection((com.talravo.coop.model.dto.response.Catalogue) a, (Function0) b, (w2.m) composer, w2.r_2.N(changed | 1));
                break;
            case 28:
                app.ui5.IbanCardComponents.IbanCard((app.account.IbanInfo) a, (Function1) b, (w2.Composer) composer, w2.r_2.N(changed | 1));
                break;
            default:
                throw new IllegalStateException("ComposeLambda " + index + " has no branch");
        }
        return Unit.INSTANCE;
    }
}
