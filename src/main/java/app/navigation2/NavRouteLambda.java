/*
 * Replays one of three composables that take a route string, an argument list and a modifier,
 * chosen by kind: 0 calls c1_2.b, 1 calls e1_2.b, and any other value calls f1_2.c.
 */
package app.navigation2;

import app.ui4.c1_2;
import app.ui4.e1_2;
import app.ui4.f1_2;

import kotlin.Unit;

import java.util.List;

import k3.Modifier;

import w2.Composer;
import w2.r_2;

import w70.Function2;

public final class NavRouteLambda implements Function2 {
    public final int kind;
    public final String route;
    public final List args;
    public final Modifier modifier;

    public NavRouteLambda(String route, List args, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.route = route;
        this.args = args;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every case passes r_2.N(1), a constant, as flags rather than anything stored in
                // the object.
                c1_2.b(
                        route,
                        args,
                        modifier,
                        composer,
                        r_2.N(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Modifier navArgument = this.modifier;
                int N = r_2.N(1);
                e1_2.b(
                        this.route, this.args,
                        navArgument, composer2, N);
                return unit;
            // Every kind other than 0 and 1 lands here.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Modifier navArgument2 = this.modifier;
                int N2 = r_2.N(1);
                f1_2.c(
                        this.route,
                        this.args,
                        navArgument2,
                        composer3,
                        N2);
                return unit;
        }
    }
}
