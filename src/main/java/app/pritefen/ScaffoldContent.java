package app.pritefen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The social loan screens' scaffold content (LanviRaScreens: the nav controller, the inner nav controller, the destination
 * route, the current profile, the context). It hosts the tabs: a NavHost on the inner nav controller (the one the bottom bar's items navigate,
 * receipts.ScreenLambda 28) that starts at the destination route, inside the scaffold's padding, with the tab destinations
 * (AppNavHost case 2) opening their screens on the nav controller.
 */
public final class ScaffoldContent implements Function3 {
    private final v9.w_2 navController;
    private final v9.w_2 innerNavController;
    private final String destinationRoute;

    public ScaffoldContent(Object navController, Object innerNavController, String destinationRoute, Object currentProfile, Object context) {
        this.navController = (v9.w_2) navController;
        this.innerNavController = (v9.w_2) innerNavController;
        this.destinationRoute = destinationRoute;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        w2.q_2 c = (w2.q_2) composer;
        boolean invalid = c.i(navController);
        Object graph = c.Q();
        if (invalid || graph == w2.l_2.a) {
            graph = new app.loan.screens.AppNavHost(2, navController);
            c.n0(graph);
        }
        dw.r8_2.b(innerNavController, destinationRoute, p1.b_2.z(k3.q_2.b, padding), null, null, null, null, null, (w70.k_2) graph, c, 0);
        return Unit.INSTANCE;
    }
}
