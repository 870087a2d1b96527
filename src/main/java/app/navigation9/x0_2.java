package app.navigation9;

/**
 * The view-model initializer of coop/lanvira/FactorySupplier case 7 (kind 9). It makes
 * no view model (null).
 */
public final class x0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return null;
    }
}
