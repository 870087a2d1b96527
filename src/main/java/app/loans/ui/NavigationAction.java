package app.loans.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import l4.w0_2;

/**
 * Opens the stored link through the uri handler on every call (its creators pass the screen's UriHandler and a
 * URL). The variant only picks the return value.
 */
public final class NavigationAction implements Function0 {
    public final int variant;
    public final w0_2 navigationController;
    public final String route;

    public NavigationAction(w0_2 navigationController, String route, int variant) {
        this.variant = variant;
        this.navigationController = navigationController;
        this.route = route;
    }

    // Every variant opens the stored link; variant 5 reports TRUE instead of Unit
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navigationController.a(this.route);
                return Unit.INSTANCE;
            case 1:
                this.navigationController.a(this.route);
                return Unit.INSTANCE;
            case 2:
                this.navigationController.a(this.route);
                return Unit.INSTANCE;
            case 3:
                this.navigationController.a(this.route);
                return Unit.INSTANCE;
            case 4:
                this.navigationController.a(this.route);
                return Unit.INSTANCE;
            case 5:
                this.navigationController.a(this.route);
                return Boolean.TRUE;
            case 6:
                this.navigationController.a(this.route);
                return Unit.INSTANCE;
            case 7:
                this.navigationController.a(this.route);
                return Unit.INSTANCE;
            case 8:
                this.navigationController.a(this.route);
                return Unit.INSTANCE;
            case 9:
                this.navigationController.a(this.route);
                return Unit.INSTANCE;
            // Variants outside 0 to 9 land here and behave like every variant except 5.
            default:
                this.navigationController.a(this.route);
                return Unit.INSTANCE;
        }
    }
}
