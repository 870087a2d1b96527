/*
 * Holds many small one-argument callbacks in one class, chosen by a selector fixed at
 * construction. They cover navigation-argument setup, node helpers, character tests, a Marketing
 * Cloud status logger, semantics and lazy-list builders, and a draw wrapper. invoke switches on
 * the selector, casts the argument to what that case expects, and returns a value or the shared
 * unit. An argument of the wrong type for the selector fails with a ClassCastException.
 */
package app.deeplink2;

import android.content.Context;
import android.util.Log;

import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus;

import app.catalogue.ui.CatalogueComposables;

import app.ui5.x7_2;

import java.util.List;

import k4.j0_2;

import app.media.j1_2;

import p1.m2;

import app.core3.a1_2;

import v9.g0_2;
import v9.k0_2;

public final class NavArgumentLambda implements w70.k_2 {
    public final int selector;

    public NavArgumentLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        int which = this.selector;
        v9.d_2 boolType = g0_2.h;
        v9.d_2 stringType = g0_2.j;
        ob0.b_2 noParent = null;
        boolean z = false;
        kotlin.Unit unit = g70.b0_2.a;
        switch (which) {
            // Selectors 0, 1 and 22 give a navigation argument the string type, set flag a of its
            // d6.b_2 to true, and pass null to navArgument.a; WebViewRoute uses this setup for
            // action and url.
            case 0: {
                v9.h_2 navArgument = (v9.h_2) p0;
                x70.l_2.f(navArgument, "$this$navArgument");
                d6.b_2 argument = navArgument.a;
                argument.c = stringType;
                argument.a = true;
                navArgument.a(null);
                return unit;
            }
            case 1: {
                v9.h_2 navArgument = (v9.h_2) p0;
                x70.l_2.f(navArgument, "$this$navArgument");
                d6.b_2 argument = navArgument.a;
                argument.c = stringType;
                argument.a = true;
                navArgument.a(null);
                return unit;
            }
            // Only checks the string argument and returns unit.
            case 2:
                x70.l_2.f((String) p0, "it");
                return unit;
            // Steps from a node to its parent g and returns null when that parent is not itself an
            // ob0.b_2, so repeated calls stop at the first other kind of parent.
            case 3: {
                ob0.b_2 node = (ob0.b_2) p0;
                x70.l_2.f(node, "it");
                x7_2 parent = node.g;
                return parent instanceof ob0.b_2 ? (ob0.b_2) parent : noParent;
            }
            // Renders a node as e=f; for example, fields id and 7 give id=7.
            case 4: {
                ob0.b_2 node = (ob0.b_2) p0;
                x70.l_2.f(node, "it");
                return node.e + "=" + node.f;
            }
            case 5:
                return ((m2) p0).e;
            case 6:
                return ((m2) p0).f;
            case 7:
                return ((m2) p0).c;
            // Selectors 8 to 13 are character tests: hyphen, T in either case, colon, and digits,
            // since ':' is the code point right after '9'.
            case 8:
                return ((Character) p0).charValue() == '-' ? true : z;
            case 9:
                return ((Character) p0).charValue() == '-' ? true : z;
            case 10: {
                char c = (Character) p0;
                return c == 'T' || c == 't' ? true : z;
            }
            case 11:
                return ((Character) p0).charValue() == ':' ? true : z;
            case 12:
                return ((Character) p0).charValue() == ':' ? true : z;
            case 13: {
                char c = (Character) p0;
                return '0' <= c && c < ':' ? true : z;
            }
            case 14: {
                s4.a0_2 semantics = (s4.a0_2) p0;
                x70.l_2.f(semantics, "$this$semantics");
                s4.y_2.b(semantics);
                return unit;
            }
            // Selectors 15 and 16 use the boolean type with a default of false; 17 and 19 set the
            // string type with no default, and 18 sets the type g0_2.b.
            case 15: {
                v9.h_2 navArgument = (v9.h_2) p0;
                x70.l_2.f(navArgument, "$this$navArgument");
                navArgument.a.c = boolType;
                navArgument.a(Boolean.FALSE);
                return unit;
            }
            case 16: {
                v9.h_2 navArgument = (v9.h_2) p0;
                x70.l_2.f(navArgument, "$this$navArgument");
                navArgument.a.c = boolType;
                navArgument.a(Boolean.FALSE);
                return unit;
            }
            case 17: {
                v9.h_2 navArgument = (v9.h_2) p0;
                x70.l_2.f(navArgument, "$this$navArgument");
                navArgument.a.c = stringType;
                return unit;
            }
            case 18: {
                v9.h_2 navArgument = (v9.h_2) p0;
                x70.l_2.f(navArgument, "$this$navArgument");
                v9.d_2 type = g0_2.b;
                navArgument.a.c = type;
                return unit;
            }
            case 19: {
                v9.h_2 navArgument = (v9.h_2) p0;
                x70.l_2.f(navArgument, "$this$navArgument");
                navArgument.a.c = stringType;
                return unit;
            }
            case 20:
                x70.l_2.f((Context) p0, "it");
                return h70.v_2.d;
            case 21: {
                InitializationStatus initStatus = (InitializationStatus) p0;
                x70.l_2.f(initStatus, "initStatus");
                int status = initStatus.getStatus();
                // Logs failure for status -1 and success for status 1; any other status is
                // ignored.
                if (status != -1) {
                    if (status == 1) {
                        Log.v("j", "Marketing Cloud initialization successful.");
                    }
                } else {
                    Log.e("j", "Marketing Cloud initialization failed.");
                }
                return unit;
            }
            case 22: {
                v9.h_2 navArgument = (v9.h_2) p0;
                x70.l_2.f(navArgument, "$this$navArgument");
                d6.b_2 argument = navArgument.a;
                argument.c = stringType;
                argument.a = true;
                navArgument.a(null);
                return unit;
            }
            case 23: {
                k0_2 popUpTo = (k0_2) p0;
                x70.l_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            }
            case 24: {
                // Adds CatalogueComposables.itemContent to the LazyColumn builder through
                // r1.h_2.p.
                r1.h_2 lazyColumn = (r1.h_2) p0;
                x70.l_2.f(lazyColumn, "$this$LazyColumn");
                r1.h_2.p(lazyColumn, CatalogueComposables.itemContent);
                return unit;
            }
            case 25:
                ((Integer) p0).intValue();
                return null;
            case 26: {
                // Expects a list of at least two numbers; the first two build the r1.v_2, and a
                // shorter list throws IndexOutOfBoundsException.
                List list = (List) p0;
                return new r1.v_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 27: {
                a1_2 item = (a1_2) p0;
                return unit;
            }
            case 28: {
                s4.a0_2 semantics = (s4.a0_2) p0;
                float value = r2.e_2.a;
                return unit;
            }
            default: {
                // Wraps the content draw. It saves the draw state, calls s on the canvas with a
                // rectangle spanning from the lowest float to Float.MAX_VALUE across and from 0 to
                // Float.MAX_VALUE down, then draws the content. The saved state is restored in
                // finally, so it holds even if drawing throws.
                j0_2 drawScope = (j0_2) p0;
                rb0.a_2 drawContext = drawScope.i0();
                long savedState = drawContext.w();
                drawContext.t().f();
                try {
                    ((j1_2) drawContext.e).s(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawScope.a();
                } finally {
                    iz.e_2.v(drawContext, savedState);
                }
                return unit;
            }
        }
    }

    /**
     * Ignores both arguments and always selects case 27, which returns unit.
     */
    public NavArgumentLambda(int i, r1.o_2 source) {
        this.selector = 27;
    }
}
