package app.loans.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import routing.NavigationController;

/**
 * Navigates to the stored route on every call. The variant only picks the return value.
 */
public final class NavigationAction implements Function0 {
    public final int variant;
    public final NavigationController navigationController;
    public final String route;

    public NavigationAction(NavigationController navigationController, String str, int i2) {
        this.variant = i2;
        this.navigationController = navigationController;
        this.route = str;
    }

    // Every variant navigates to the stored route; variant 5 reports TRUE instead of Unit
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                v9.NavController.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 1:
                v9.NavController.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 2:
                v9.NavController.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 3:
                v9.NavController.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 4:
                v9.NavController.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 5:
                v9.NavController.navigate(this.navigationController, this.route);
                return Boolean.TRUE;
            case 6:
                v9.NavController.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 7:
                v9.NavController.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 8:
                v9.NavController.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 9:
                v9.NavController.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            // Variants outside 0 to 9 land here and behave like every variant except 5.
            default:
                v9.NavController.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
        }
    }
}
