/*
 * Builds the graph passed to invoke by registering four destinations with o8.c, in order: INITIAL,
 * INSERT_DATA, RECAP and RESULT/{success}. Each destination is wrapped in an e_2 with its own
 * fixed int and true. INITIAL and RECAP receive navController, while INSERT_DATA and RESULT
 * receive session.
 */
package belmetra;

import animation.transition.NavType;

import app.booking.flow.RouteContentLambda;

import app.ui5.a7_2;
import app.ui5.f8_2;
import app.ui5.o8;

import e3.e_2;

import g70.b0_2;

import java.util.List;


import v9.u_2;
import v9.w_2;

import w70.a_2;
import w70.k_2;

import x70.l_2;

public final class NavGraphBuilderLambda implements k_2 {

    public final w_2 navController;
    public final String route;
    public final k_2 loadAction;
    public final a_2 popAction;
    public final w_2 session;
    public final int flags;
    public final String name;
    public final k_2 builder;
    public final a_2 action2;
    public final a_2 cancel;
    public final String title;
    public final String body;
    public final a_2 action;

    /**
     * Parameter and field names differ here: content is stored in loadAction and result in
     * builder.
     */
    public NavGraphBuilderLambda(int flags, String route, String name, String title, String body, w_2 navController, w_2 session, a_2 popAction, a_2 action2, a_2 cancel, a_2 action, k_2 content, k_2 result) {
        this.navController = navController;
        this.route =route;
        this.loadAction =content;
        this.popAction =popAction;
         this.session  = session;
         this.flags  = flags;
         this.name  = name;
         this.builder=result;
         this.action2=action2;
         this.cancel=cancel;
         this.title=title;
         this.body=body;
         this.action=action;
    }

    @Override
    public final Object invoke(Object p1) {
         u_2 navGraphBuilder = (u_2) p1;
         l_2.f(navGraphBuilder, "$this$NavHost");

        w_2 navController = this.navController;
        app.navigation.RouteContentAdapter k = new app.navigation.RouteContentAdapter(22, navController);
        o8.c(navGraphBuilder, "INITIAL", null, null, new e_2(-873024393, k, true), 254);

        String route = this.route;
        w_2 session = this.session;
        String name = this.name;
        // Argument order matters: route becomes ContentLambda's name, and the outer name becomes
        // its label.
        ContentLambda insertData = new ContentLambda(route, loadAction, popAction, session, flags, name, builder, action2, cancel);
        o8.c(navGraphBuilder, "INSERT_DATA", null, null, new e_2(-1080774048, insertData, true), 254);

        String body = this.body;
        // route fills PageLambda's footer slot and name fills its subtitle slot.
        PageLambda recap = new PageLambda(title, name, body, route, navController, action);
        o8.c(navGraphBuilder, "RECAP", null, null, new e_2(153290239, recap, true), 254);

        // The RESULT route declares one argument, success, typed by NavType(23).
        List arguments = f8_2.g(a7_2.b("success", new NavType(23)));
        RouteContentLambda l = new RouteContentLambda(name, body, route, session);
        // This call passes 252 instead of 254; the two differ only in the bit of value 2, and this
        // is the one call with a non-null third argument.
        o8.c(navGraphBuilder, "RESULT/{success}", arguments, null, new e_2(1387354526, l, true), 252);

        return b0_2.a;
    }
}
