/*
 * Supplies the body of many composable navigation routes in one class. routeIndex is fixed at
 * construction and picks which branch g runs each time the route is drawn. g receives the scope,
 * the back-stack entry, the composer and an Integer, and it reads any route arguments from the
 * entry's bundle. It then applies defaults for missing values and calls the matching screen with
 * the shared navController. Cases 1 to 18 forward the entry to NavigationHost wrapped in a
 * DeepLink, and case 0 dispatches email-link actions. The other cases open login, password, loan,
 * store, notification and search screens.
 */
package app.deeplink2;

import android.os.BaseBundle;

import app.coroutines.StoreSearchScreen;
import app.email.ForgotPasswordAlmostThereScreens;
import app.files.TermsScreenKt;
import app.form.Branch35;
import app.form.EmailVerificationData;
import app.form.ItemType;
import app.login3.LoginScreenKt;
import app.lookup.ItemTypeLookup;
import app.preferences2.LoginForgotPasswordScreens;
import app.coop5.ForgotPasswordScreen;
import app.ui4.HowToScreenKt;
import app.ui4.IconComposables;
import app.ui4.LoanScreensKt;
import app.ui4.ScreenComposables;
import app.ui4.SearchScreenKt;
import app.ui4.StoreChoiceScreenKt;
import app.ui5.NavigationScreens;
import app.util.ComposerIntrinsics;
import notifications.NotificationComposablesKt;

public final class ComposableRoutes implements w70.p_2 {
    /**
     * Selects the switch branch in g. Values 0 to 28 have explicit cases, and every other value,
     * negatives included, takes the default branch.
     */
    public final int routeIndex;
    /**
     * Handed to each screen below, and copied into a local in g before the switch.
     */
    public final v9.w_2 navController;

    public ComposableRoutes(int routeIndex, v9.w_2 navController) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch returns this same Unit value, so the result carries no data.
        kotlin.Unit unit = g70.b0_2.a;
        g1.p_2 composable = (g1.p_2) obj;
        v9.i_2 navBackStackEntry = (v9.i_2) obj2;
        // obj3 is the composer. Cases 0 and 23 cast it further to w2.q_2 so they can make the c0
        // and q calls.
        w2.m composer = (w2.m) obj3;
        v9.w_2 navController = this.navController;
        switch (this.routeIndex) {
            case 0: {
                // Each of action, token, coopId and email is read through a fresh call to a() on
                // the entry's arguments. A null bundle leaves that value null.
                ComposerIntrinsics.checkComposableParameters((Integer) obj4, composable, "$this$composable", navBackStackEntry, "entry");
                y9.c_2 entryArguments = navBackStackEntry.k;
                BaseBundle actionBundle = entryArguments.a();
                String email = null;
                String action;
                if (actionBundle != null) {
                    action = actionBundle.getString("action");
                } else {
                    action = null;
                }
                BaseBundle tokenBundle = entryArguments.a();
                String token;
                if (tokenBundle != null) {
                    token = tokenBundle.getString("token");
                } else {
                    token = null;
                }
                BaseBundle coopIdBundle = entryArguments.a();
                String coopId;
                if (coopIdBundle != null) {
                    coopId = coopIdBundle.getString("coopId");
                } else {
                    coopId = null;
                }
                BaseBundle emailBundle = entryArguments.a();
                if (emailBundle != null) {
                    email = emailBundle.getString("email");
                }
                // coopId must also be numeric here, so Integer.parseInt inside each matched action
                // cannot throw; a non-numeric coopId falls back to the navigation host.
                if (action != null && token != null && coopId != null && email != null && oa0.o_2.t(coopId) != null) {
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    // On every path in this case, each c0 call is later matched by a q(false)
                    // before returning. Keep that pairing when adding an action.
                    composerImpl.c0(1974455247);
                    composerImpl.q(false);
                    // The string's hashCode picks the case and equals then confirms it. A
                    // different action that happens to share a hash still falls through to the
                    // branch after the switch.
                    switch (action.hashCode()) {
                        case -1972488541:
                            if (action.equals("verifyEmail")) {
                                composerImpl.c0(1974601536);
                                // For verifyEmail, the token, the coop id as an int and the email
                                // are bundled into EmailVerificationData for SearchScaffold.
                                SearchScreenKt.SearchScaffold(null, new EmailVerificationData(token, Integer.parseInt(coopId), email), navController, null, composerImpl, 0);
                                composerImpl.q(false);
                                return unit;
                            }
                            break;
                        case -24412918:
                            if (action.equals("resetPassword")) {
                                composerImpl.c0(1975157986);
                                Branch35 cooperative = Branch35.INSTANCE;
                                // Example: coopId "35" parses to 35 and shows LabelledIcon, which
                                // gets no token. coopId "12" goes to ForgotPasswordContent, which
                                // also receives the token.
                                if (Integer.parseInt(coopId) == 35) {
                                    composerImpl.c0(1975540867);
                                    IconComposables.LabelledIcon(Integer.parseInt(coopId), 0, email, null, navController, composerImpl);
                                    composerImpl.q(false);
                                } else {
                                    composerImpl.c0(1975220048);
                                    ForgotPasswordScreen.ForgotPasswordContent(navController, Integer.parseInt(coopId), email, token, null, null, composerImpl, 0);
                                    composerImpl.q(false);
                                }
                                // Closes the outer c0 opened at the start of this action, after
                                // whichever inner branch ran.
                                composerImpl.q(false);
                                return unit;
                            }
                            break;
                        case 1088405328:
                            if (action.equals("reactivateUserApp")) {
                                composerImpl.c0(1975895941);
                                // reactivateUserApp builds the same EmailVerificationData as
                                // verifyEmail but shows DialogScreen instead.
                                HowToScreenKt.DialogScreen(null, new EmailVerificationData(token, Integer.parseInt(coopId), email), navController, null, composerImpl, 0);
                                composerImpl.q(false);
                                return unit;
                            }
                            break;
                    }
                    // Reached when all four values pass the guard but action matches none of the
                    // three names. This path draws no screen, whereas a missing value falls back
                    // to NavigationHost.
                    composerImpl.c0(1976381711);
                    composerImpl.q(false);
                } else {
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    composerImpl.c0(1974273618);
                    // Here NavigationHost gets null in the deep-link slot and 6 as its last
                    // argument. Cases 1 to 18 pass a DeepLink and 2 instead.
                    NavigationScreens.NavigationHost(navController, null, null, composerImpl, 0, 6);
                    composerImpl.q(false);
                }
                return unit;
            }
            case 1:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.FLYER, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 2:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.REWARDS_CATALOGUE, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 3:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.CONVENTIONS, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 4:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.RADIO_COOP, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 5:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.MISSIONS, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 6:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.LOGIN, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 7:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.HOME_SECTION, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 8:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.APP, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 9:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.WEB_VIEW, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 10:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.EXTERNAL_APP, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 11:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.CASHBACK_CCNO, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 12:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.OPEN_STORE, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 13:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.COUPON, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 14:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.PAPERLESS, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 15:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.PAYMENT, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 16:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.SOCIAL_LOAN, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 17:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.STORYBLOK_EDITORIAL_PAGE, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 18:
                ((Integer) obj4).getClass();
                x70.l_2.f(composable, "$this$composable");
                x70.l_2.f(navBackStackEntry, "entry");
                NavigationScreens.NavigationHost(navController, null, new DeepLink(DestinationGroup.OPERATION, navBackStackEntry, null), composer, 0, 2);
                return unit;
            case 19: {
                ComposerIntrinsics.checkComposableParameters((Integer) obj4, composable, "$this$composable", navBackStackEntry, "it");
                y9.c_2 entryArguments = navBackStackEntry.k;
                // getBoolean yields false when the key is absent, and a null bundle also gives
                // false, so both flags default to false.
                BaseBundle forcedBundle = entryArguments.a();
                boolean forced;
                if (forcedBundle != null) {
                    forced = forcedBundle.getBoolean("forced");
                } else {
                    forced = false;
                }
                BaseBundle homeBundle = entryArguments.a();
                boolean canGoToHome;
                if (homeBundle != null) {
                    canGoToHome = homeBundle.getBoolean("canGoToHome");
                } else {
                    canGoToHome = false;
                }
                // Here composer is cast to runtime.UiComposer, and cases 20 and 22 cast it to
                // w2.Composer. The object passed as obj3 must therefore also be of those types, or
                // the cast throws ClassCastException.
                LoginScreenKt.LoginScreen(null, navController, forced, canGoToHome, null, (runtime.UiComposer) composer, 0, 17);
                return unit;
            }
            case 20:
                ComposerIntrinsics.checkComposableParameters((Integer) obj4, composable, "$this$composable", navBackStackEntry, "it");
                // This is the LoginScreen from app.login2, not the imported app.login3 one, so it
                // is written fully qualified to avoid the name clash.
                app.login2.LoginScreenKt.LoginScreen(navController, null, null, (w2.Composer) composer, 0);
                return unit;
            case 21:
                ComposerIntrinsics.checkComposableParameters((Integer) obj4, composable, "$this$composable", navBackStackEntry, "it");
                ForgotPasswordAlmostThereScreens.ForgotPasswordAlmostThereScreen(null, navController, null, composer, 0);
                return unit;
            case 22: {
                ComposerIntrinsics.checkComposableParameters((Integer) obj4, composable, "$this$composable", navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.k.a();
                String email;
                if (bundle == null || (email = bundle.getString("email")) == null) {
                    // A null bundle or a missing key gives an empty email rather than null.
                    email = "";
                }
                LoginForgotPasswordScreens.LoginForgotPasswordAlmostThereScreen(navController, email, null, null, (w2.Composer) composer, 0);
                return unit;
            }
            case 23: {
                ComposerIntrinsics.checkComposableParameters((Integer) obj4, composable, "$this$composable", navBackStackEntry, "it");
                y9.c_2 entryArguments = navBackStackEntry.k;
                BaseBundle coopIdBundle = entryArguments.a();
                Integer coopId;
                if (coopIdBundle != null) {
                    // getInt returns 0 when the key is absent, so coopId is null only when the
                    // bundle itself is null. A bundle without coopId therefore passes 0 to
                    // LabelledIcon.
                    coopId = coopIdBundle.getInt("coopId");
                } else {
                    coopId = null;
                }
                BaseBundle emailBundle = entryArguments.a();
                String email;
                if (emailBundle != null) {
                    email = emailBundle.getString("email");
                } else {
                    email = null;
                }
                // Without an email nothing is drawn, and only the paired c0 and q calls run.
                if (coopId != null && email != null) {
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    composerImpl.c0(-1268027671);
                    IconComposables.LabelledIcon(coopId.intValue(), 0, email, null, navController, composerImpl);
                    composerImpl.q(false);
                } else {
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    composerImpl.c0(-1267822978);
                    composerImpl.q(false);
                }
                return unit;
            }
            case 24: {
                ComposerIntrinsics.checkComposableParameters((Integer) obj4, composable, "$this$composable", navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.k.a();
                String type;
                if (bundle != null) {
                    type = bundle.getString("type");
                } else {
                    type = null;
                }
                ItemType.Companion.getClass();
                // type is null when the bundle or the key is missing, and it reaches
                // ItemTypeLookup.fromType unchanged.
                NotificationComposablesKt.NotificationCenterScreen(navController, ItemTypeLookup.fromType(type), null, composer, 0);
                return unit;
            }
            case 25:
                ComposerIntrinsics.checkComposableParameters((Integer) obj4, composable, "$this$composable", navBackStackEntry, "it");
                ScreenComposables.CarouselScreen(navController, null, null, composer, 0);
                return unit;
            case 26: {
                ComposerIntrinsics.checkComposableParameters((Integer) obj4, composable, "$this$composable", navBackStackEntry, "it");
                // Unlike case 23, the numeric values here arrive as strings and go through
                // oa0.o_2.t. oldCoopId stays null when the key is absent or t yields null. storeId
                // and cooperativeId fall back to 0, and the two names fall back to empty strings.
                Integer oldCoopId = null;
                int cooperativeId = 0;
                y9.c_2 entryArguments = navBackStackEntry.k;
                BaseBundle oldCoopIdBundle = entryArguments.a();
                if (oldCoopIdBundle != null) {
                    String oldCoopIdString = oldCoopIdBundle.getString("oldCoopId");
                    if (oldCoopIdString != null) {
                        oldCoopId = oa0.o_2.t(oldCoopIdString);
                    }
                }
                BaseBundle storeIdBundle = entryArguments.a();
                String storeIdString;
                Integer parsedStoreId;
                int storeId;
                // Example: if storeId is absent, or t returns null for its string, the else branch
                // runs and storeId becomes 0.
                if (storeIdBundle != null && (storeIdString = storeIdBundle.getString("storeId")) != null
                        && (parsedStoreId = oa0.o_2.t(storeIdString)) != null) {
                    storeId = parsedStoreId;
                } else {
                    storeId = 0;
                }
                BaseBundle storeNameBundle = entryArguments.a();
                String storeName;
                if (storeNameBundle == null || (storeName = storeNameBundle.getString("storeName")) == null) {
                    storeName = "";
                }
                BaseBundle cooperativeIdBundle = entryArguments.a();
                if (cooperativeIdBundle != null) {
                    String cooperativeIdString = cooperativeIdBundle.getString("cooperativeId");
                    if (cooperativeIdString != null) {
                        Integer parsedCooperativeId = oa0.o_2.t(cooperativeIdString);
                        if (parsedCooperativeId != null) {
                            cooperativeId = parsedCooperativeId;
                        }
                    }
                }
                BaseBundle cooperativeNameBundle = entryArguments.a();
                String cooperativeName;
                if (cooperativeNameBundle == null || (cooperativeName = cooperativeNameBundle.getString("cooperativeName")) == null) {
                    cooperativeName = "";
                }
                // oldCoopId is the only value that can reach AcceptanceRoute as null.
                LoanScreensKt.AcceptanceRoute(null, navController, oldCoopId, storeId, storeName, cooperativeId, cooperativeName, null, composer, 0);
                return unit;
            }
            case 27:
                ComposerIntrinsics.checkComposableParameters((Integer) obj4, composable, "$this$composable", navBackStackEntry, "it");
                TermsScreenKt.TermsScreen(null, navController, null, composer, 0);
                return unit;
            case 28: {
                ComposerIntrinsics.checkComposableParameters((Integer) obj4, composable, "$this$composable", navBackStackEntry, "it");
                BaseBundle bundle = navBackStackEntry.k.a();
                boolean isChangingStore;
                if (bundle != null) {
                    // A missing key or a null bundle leaves isChangingStore false.
                    isChangingStore = bundle.getBoolean("isChangingStore");
                } else {
                    isChangingStore = false;
                }
                StoreChoiceScreenKt.StoreChoiceScreen(navController, null, null, isChangingStore, composer, 0);
                return unit;
            }
            default:
                // Every routeIndex not listed above renders the search route.
                ComposerIntrinsics.checkComposableParameters((Integer) obj4, composable, "$this$composable", navBackStackEntry, "it");
                StoreSearchScreen.searchRoute(navController, null, composer, 0);
                return unit;
        }
    }
}
