/*
 * getTouchAppIcon builds the Filled.TouchApp object once from a ce.c_2 command sequence and caches
 * it. buildNavOptions runs a caller's block on a fresh v9.a0_2 and copies its pop target into the
 * builder's own v9.y_2. It then builds a v9.z_2 whose target id is either the stored number or a
 * hash of the route string.
 */
package app.ui5;

public abstract class NavigationIcons {
    /**
     * Null until getTouchAppIcon first runs, then reused by every call.
     */
    public static x3.f_2 touchAppIconCache;

    public static final x3.f_2 getTouchAppIcon() {
        x3.f_2 imageIcon = touchAppIconCache;
        if (imageIcon != null) {
            return imageIcon;
        }
        x3.e_2 imageVectorBuilder = new x3.e_2("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = x3.g0_2.a;
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        // Calls are recorded in order into pathBuilder.a, in two groups each ended by g(), so
        // moving or dropping a call changes what gets recorded.
        ce.c_2 pathBuilder = new ce.c_2(2, false);
        pathBuilder.o(9.0f, 11.24f);
        pathBuilder.s(7.5f);
        pathBuilder.h(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
        pathBuilder.p(14.0f, 6.12f, 14.0f, 7.5f);
        pathBuilder.t(3.74f);
        pathBuilder.i(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
        pathBuilder.h(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
        pathBuilder.p(7.0f, 5.01f, 7.0f, 7.5f);
        pathBuilder.h(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
        pathBuilder.g();
        pathBuilder.o(18.84f, 15.87f);
        pathBuilder.n(-4.54f, -2.26f);
        pathBuilder.i(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
        pathBuilder.k(13.0f);
        pathBuilder.t(-6.0f);
        pathBuilder.h(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
        pathBuilder.p(10.0f, 6.67f, 10.0f, 7.5f);
        pathBuilder.t(10.74f);
        pathBuilder.i(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
        pathBuilder.i(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
        pathBuilder.n(-0.79f, 0.8f);
        pathBuilder.n(4.94f, 4.94f);
        pathBuilder.h(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
        pathBuilder.l(6.79f);
        pathBuilder.i(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
        pathBuilder.n(0.75f, -5.27f);
        pathBuilder.i(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
        pathBuilder.h(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
        pathBuilder.g();
        // Only after every command is recorded is the list handed over, with the fill and two 1.0f
        // values, before the final object is taken from b().
        x3.e_2.a(imageVectorBuilder, pathBuilder.a, fill, 1.0f, 1.0f);
        x3.f_2 touchAppIcon = imageVectorBuilder.b();
        touchAppIconCache = touchAppIcon;
        return touchAppIcon;
    }

    /**
     * The block is the only input; all flags, the pop target and the animation values come from
     * what it leaves on the builder.
     */
    public static final v9.z_2 buildNavOptions(w70.k_2 optionsBuilder) {
        v9.z_2 navOptions;
        x70.l_2.f(optionsBuilder, "optionsBuilder");
        v9.a0_2 navOptionsBuilder = new v9.a0_2();
        // The block runs before any field is read, so values it sets are picked up; fields it
        // leaves alone keep the builder's defaults.
        optionsBuilder.invoke(navOptionsBuilder);
        boolean singleTop = navOptionsBuilder.b;
        boolean restoreState = navOptionsBuilder.c;
        String popUpToRoute = navOptionsBuilder.e;
        v9.y_2 navOptionsData = navOptionsBuilder.a;
        // A route set in e takes precedence over the numeric target in d. The data object is the
        // builder's own a field, so it is changed in place.
        if (popUpToRoute != null) {
            boolean inclusive = navOptionsBuilder.f;
            boolean saveState = navOptionsBuilder.g;
            navOptionsData.b = popUpToRoute;
            // -1 stands in for the id whenever a route is stored, since the id is then derived
            // from the route below.
            navOptionsData.a = -1;
            navOptionsData.c = inclusive;
            navOptionsData.d = saveState;
        } else {
            int popUpToId = navOptionsBuilder.d;
            boolean inclusive = navOptionsBuilder.f;
            boolean saveState = navOptionsBuilder.g;
            navOptionsData.a = popUpToId;
            navOptionsData.b = null;
            navOptionsData.c = inclusive;
            navOptionsData.d = saveState;
        }
        String route = navOptionsData.b;
        if (route != null) {
            boolean popUpToInclusive = navOptionsData.c;
            boolean popUpToSaveState = navOptionsData.d;
            int enterAnim = navOptionsData.e;
            int exitAnim = navOptionsData.f;
            // The id is the String hashCode of a fixed prefix joined with the route. For example,
            // route "home" always yields the same id, and h keeps the route itself.
            navOptions = new v9.z_2(singleTop, restoreState, "android-app://androidx.navigation/".concat(route).hashCode(), popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
            navOptions.h = route;
        } else {
            int popUpToId = navOptionsData.a;
            boolean popUpToInclusive = navOptionsData.c;
            boolean popUpToSaveState = navOptionsData.d;
            int enterAnim = navOptionsData.e;
            int exitAnim = navOptionsData.f;
            // Without a route, the numeric id from d is passed through unchanged.
            navOptions = new v9.z_2(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
        }
        return navOptions;
    }
}
