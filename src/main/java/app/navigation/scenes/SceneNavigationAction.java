/*
 * A no-argument action whose integer kind, set at construction, picks one navigation step on the
 * stored NavController. Most kinds pass a fixed route name, or a MAIN deeplink query built from a
 * tab name, to NavController.b. Kinds 6, 7, 9 and 15 go through CollectionUtils.popIfResumed, and
 * kind 8 navigates with its own option block. Kind 22 updates the back-press callback from the
 * back stack, and kind 23 returns a new NavInflater, the only result that is not Unit.
 */
package app.navigation.scenes;

import android.content.Context;

import app.ui4.CollectionUtils;

import da0.HashUtils;

import kotlin.collections.CollectionsKt;

import androidx.activity.OnBackPressedCallback;

import g70.Unit;

import kotlin.collections.ArrayDeque;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.nav.types.MainRoute;

import r6.NavOptionsLambda;

import app.lambda.ComposerErrors;

import v9.NavBackStackEntry;
import v9.NavController;
import v9.NavGraph;
import v9.NavInflater;
import v9.NavigatorProvider;

import w70.Function0;

import x70.Intrinsics;

public final class SceneNavigationAction implements Function0 {
    public SceneNavigationAction(int kind, NavController router) {
        this.kind = kind;
        this.router = router;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavController.b(this.router, "MAIN");
                return Unit.INSTANCE;
            case 1:
                NavController.b(this.router, "MAIN");
                return Unit.INSTANCE;
            case 2:
                // The FLYER target is wrapped in a deeplink query on the main route rather than
                // used as a route of its own. Kind 13 builds the same route.
                String flyerRoute = MainRoute.mainRoute.buildEncodedDeeplinkQuery("FLYER");
                NavController.b(this.router, flyerRoute);
                return Unit.INSTANCE;
            case 3:
                NavController.b(this.router, "MAIN");
                return Unit.INSTANCE;
            case 4:
                String memberRoute = MainRoute.mainRoute.buildEncodedDeeplinkQuery("BECOME_MEMBER");
                NavController.b(this.router, memberRoute);
                return Unit.INSTANCE;
            case 5:
                NavController.b(this.router, "LOGIN_GRAPH");
                return Unit.INSTANCE;
            case 6:
                CollectionUtils.popIfResumed(this.router);
                return Unit.INSTANCE;
            case 7:
                CollectionUtils.popIfResumed(this.router);
                return Unit.INSTANCE;
            case 8:
                String[] otherArgs = new String[]{"isFromHome=false"};
                String movementsRoute = HashUtils.appendAndBuild(new StringBuilder("SOCIAL_LOAN_MOVEMENTS?"), otherArgs[0], "&");
                // Unlike the other kinds, this one calls navigate directly, so the
                // NavOptionsLambda(18) block supplies the navigation options. The route is the
                // SOCIAL_LOAN_MOVEMENTS? prefix followed by isFromHome=false and a trailing
                // separator.
                this.router.navigate(movementsRoute, new NavOptionsLambda(18));
                return Unit.INSTANCE;
            case 9:
                CollectionUtils.popIfResumed(this.router);
                return Unit.INSTANCE;
            case 10:
                NavController.b(this.router, "FORGOT_PASSWORD_EMAIL");
                return Unit.INSTANCE;
            case 11:
                NavController.b(this.router, "MAIN");
                return Unit.INSTANCE;
            case 12:
                NavController.b(this.router, "SHOPPING_LIST_SCENE");
                return Unit.INSTANCE;
            case 13:
                String flyerRoute2 = MainRoute.mainRoute.buildEncodedDeeplinkQuery("FLYER");
                NavController.b(this.router, flyerRoute2);
                return Unit.INSTANCE;
            case 14:
                NavController.b(this.router, "BARCODE_SCANNER");
                return Unit.INSTANCE;
            case 15:
                CollectionUtils.popIfResumed(this.router);
                return Unit.INSTANCE;
            case 16:
                NavController.b(this.router, "MAIN");
                return Unit.INSTANCE;
            case 17:
                NavController.b(this.router, "MAIN");
                return Unit.INSTANCE;
            case 18:
                NavController.b(this.router, "POINTS");
                return Unit.INSTANCE;
            case 19:
                NavController.b(this.router, "MAIN");
                return Unit.INSTANCE;
            case 20:
                NavController.b(this.router, "MAIN");
                return Unit.INSTANCE;
            case 21:
                NavController.b(this.router, "MAIN");
                return Unit.INSTANCE;
            case 22:
                // The back callback is enabled only when more than one non-graph destination is on the back stack.
                NavController router = this.router;
                OnBackPressedCallback callback = router.onBackPressedCallback;
                // If the controller does not allow the callback, shouldEnable stays false and the
                // callback is turned off whatever the stack holds.
                boolean callbackAllowed = router.enableOnBackPressedCallback;
                boolean shouldEnable = false;
                if (callbackAllowed) {
                    ArrayDeque backQueue = router.impl.backQueue;
                    int destinationCount;
                    if (backQueue != null && backQueue.isEmpty()) {
                        destinationCount = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        destinationCount = 0;
                        while (iterator.hasNext()) {
                            // Graph entries are skipped. The pre-increment wrapping below zero is
                            // caught as an index overflow and thrown. For example, a stack of
                            // [graph, A, B] gives 2 and enables the callback, while [graph, A]
                            // gives 1 and disables it.
                            if (!(((NavBackStackEntry) iterator.next()).destination instanceof NavGraph) && ++destinationCount < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    if (destinationCount > 1) {
                        shouldEnable = true;
                    }
                }
                callback.setEnabled(shouldEnable);
                return Unit.INSTANCE;
            case 23:
                Context context = this.router.context;
                NavigatorProvider navigatorProvider = this.router.impl.navigatorProvider;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // Context and navigator provider must be non-null, but the returned NavInflater is
                // built without them.
                return new NavInflater();
            case 24:
                NavController.b(this.router, "FORGOT_PASSWORD_EMAIL");
                return Unit.INSTANCE;
            case 25:
                NavController.b(this.router, "MAIN");
                return Unit.INSTANCE;
            case 26:
                NavController.b(this.router, "BECOME_PARTNER_INSERT_CARD");
                return Unit.INSTANCE;
            case 27:
                ArrayList<String> params = new ArrayList<>();
                String navParam = "EXPENSES";
                String key = "selectedTab";
                // The single argument is selectedTab=EXPENSES. Kind 28 builds the same shape with
                // SAVINGS.
                params.add(key + "=" + navParam);
                String[] array = (String[]) params.toArray((String[]) new String[0]);
                String[] args = (String[]) Arrays.copyOf(array, array.length);
                Intrinsics.checkNotNullParameter(args, "args");
                StringBuilder builder = new StringBuilder("BEING_PARTNER?");
                int length = args.length;
                // The loop has no body. i changes only through the value appendArgument returns,
                // so that call both writes each argument after the BEING_PARTNER? prefix and sets
                // the next index.
                for (int i = 0; i < length; i = ComposerErrors.appendArgument(builder, args[i], "&", i, 1)) {
                }
                String route = builder.toString();
                NavController.b(this.router, route);
                return Unit.INSTANCE;
            case 28:
                ArrayList<String> params2 = new ArrayList<>();
                String navParam2 = "SAVINGS";
                String key2 = "selectedTab";
                params2.add(key2 + "=" + navParam2);
                String[] array2 = (String[]) params2.toArray((String[]) new String[0]);
                String[] args2 = (String[]) Arrays.copyOf(array2, array2.length);
                Intrinsics.checkNotNullParameter(args2, "args");
                StringBuilder builder2 = new StringBuilder("BEING_PARTNER?");
                int length2 = args2.length;
                for (int i = 0; i < length2; i = ComposerErrors.appendArgument(builder2, args2[i], "&", i, 1)) {
                }
                String route2 = builder2.toString();
                NavController.b(this.router, route2);
                return Unit.INSTANCE;
            default:
                // Every kind outside 0 to 28, including negative values, lands here.
                NavController.b(this.router, "RECEIPTS_NOTIFICATIONS_SETTINGS");
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final NavController router;
}
