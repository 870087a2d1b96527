package app.loans.ui;

import components.NavigationHelper;

import kotlin.Unit;

import routing.NavigationController;

import callbacks.Callback;

/**
 * Navigates to the stored route on every call. The variant only picks the return value.
 */
public final class NavigationAction implements Callback {
    public final int variant;
    public final NavigationController navigationController;
    public final String route;

    public NavigationAction(NavigationController navigationController, String str, int i2) {
        this.variant = i2;
        this.navigationController = navigationController;
        this.route = str;
    }

    // Every variant navigates to the stored route; variant 5 reports TRUE instead of Unit
    @Override // callbacks.Callback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavigationHelper.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 1:
                NavigationHelper.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 2:
                NavigationHelper.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 3:
                NavigationHelper.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 4:
                NavigationHelper.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 5:
                NavigationHelper.navigate(this.navigationController, this.route);
                return Boolean.TRUE;
            case 6:
                NavigationHelper.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 7:
                NavigationHelper.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 8:
                NavigationHelper.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            case 9:
                NavigationHelper.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
            // Variants outside 0 to 9 land here and behave like every variant except 5.
            default:
                NavigationHelper.navigate(this.navigationController, this.route);
                return Unit.INSTANCE;
        }
    }
}
