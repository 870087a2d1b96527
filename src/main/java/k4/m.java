package k4;

import app.account.MinimalBookletsInfo;
import app.navigation8.IbanList;

/**
 * The IBAN screens' way back (kind 25): e is the nav controller, f the MinimalBookletsInfo
 * (also {@link Navigator#first}), g the ContentType (also {@link Navigator#second}).
 */
public final class m extends Navigator {
    public final Object e;
    public final Object f;
    public final Object g;
    public final int kind;

    public m(Object navController, Object bookletsInfo, Object contentType, int kind, boolean unused) {
        super(bookletsInfo, contentType);
        this.e = navController;
        this.f = bookletsInfo;
        this.g = contentType;
        this.kind = kind;
    }

    /**
     * Back to the IBAN list of the booklets: navigate(route) { popUpTo(route) { inclusive = true }; launchSingleTop =
     * true }, the option block of NavigationActionLambda kind 0, so the screens above the list leave the back stack.
     */
    public final void C() {
        String route = IbanList.forBookletsInfo((MinimalBookletsInfo) this.f);
        v9.a0_2 options = new v9.a0_2();
        options.a(route, null);
        options.f = true;
        options.b = true;
        ((v9.NavController) this.e).navigate(route, options);
    }
}
