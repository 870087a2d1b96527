/*
 * Holds one function object whose caseIndex, fixed at construction, decides what invoke does with
 * its single argument. Case 3 runs buildGraph, which takes a u_2 scope and adds nested graphs of
 * routes plus five top-level routes. Each of those routes has its argument list and a content
 * object bound to the same navigator. Case 2 adds the tab routes to whatever scope it receives.
 * Cases 0, 1, 5, 6 and the default turn a booklet number, cashback id or Coupon into a route
 * string handed to w_2.b with the stored navigator. Case 4 builds a DashboardViewModel from a
 * ModuleHolder.
 */
package app.loan.screens;

import androidx.fragment.app.i0_2;

import app.api.CoopRepository;

import app.cashback2.CashbackDetail;

import catalogue.CatalogueArgumentLambda;

import com.talravo.coop.presentation.navigation.tab.collection.CollectionGraphKt;
import com.talravo.coop.presentation.navigation.tab.conventions.ConventionsGraphKt;
import com.talravo.coop.presentation.navigation.tab.coupon.CouponGraphKt;
import com.talravo.coop.presentation.navigation.tab.coupon.CouponNavigationItem;
import com.talravo.coop.presentation.navigation.tab.news.NewsGraphKt;
import com.talravo.coop.presentation.navigation.tab.other.OtherGraphKt;

import commtype.CommType;

import app.navigation9.CaseFunction;

import app.coupon.AlwaysActive;
import app.coupon.Coupon;
import app.coupon.ManualActivation;

import app.dashboard.DashboardViewModel;

import app.datastore.DataStoreRepository;

import app.deeplink2.AppDestination;
import app.deeplink2.CashbackDestination;
import app.deeplink2.ComposableRoutes;
import app.deeplink2.ConventionsDestination;
import app.deeplink2.CouponDestination;
import app.deeplink2.EmailVerificationDestination;
import app.deeplink2.ExternalAppDestination;
import app.deeplink2.FlyerDestination;
import app.deeplink2.HomeSectionDestination;
import app.deeplink2.LoginDestination;
import app.deeplink2.MissionsDestination;
import app.deeplink2.NavArgumentLambda;
import app.deeplink2.NavRoute;
import app.deeplink2.OpenStoreDestination;
import app.deeplink2.OperationDestination;
import app.deeplink2.PaperlessDestination;
import app.deeplink2.PaymentDestination;
import app.deeplink2.RadioDestination;
import app.deeplink2.RewardsCatalogueDestination;
import app.deeplink2.LanviRaDestination;
import app.deeplink2.StoryblokEditorialPageDestination;
import app.deeplink2.WebViewRoute;

import app.di.AppComponent;
import app.di.ModuleHolder;

import app.ui5.a7_2;
import app.ui5.f8_2;
import app.ui5.o8;

import e3.e_2;

import ui.theme.ComposableHolder;

import app.receipt.Tracker;
import app.receipt.h2_2;

import java.util.ArrayList;
import java.util.List;

import app.navigation8.ScreenBuilder;

import navargs.NavArgumentConfig;

import app.nav.types.NavigationLambda;

import onboarding.OnboardingArgumentLambda;

import product.ProductArgumentLambda;

import app.activation.ComposableDestinations;
import app.activation.ComposeCallbacks;

import app.navigation.RouteContentAdapter;

import app.tasks2.RuleLambda;

import app.navigation6.ComposableRouteContent;

import app.pritefen.LanviRaScreens;


import v9.f_2;
import v9.j0_2;
import v9.u_2;
import v9.w_2;
import w70.k_2;

import x70.l_2;

/**
 * Each instance plays one role, so a separate AppNavHost is made per caseIndex. The switch in
 * invoke lists cases 0 to 6 explicitly, so any other index, including a negative one, lands in the
 * default Coupon commType branch.
 */
public final class AppNavHost implements k_2 {
    /**
     * Read only by the switch in invoke. For example, 3 routes the argument to buildGraph, 2 adds
     * tab routes, and 4 returns a view model. 7, 100 and -1 all reach the default branch.
     */
    public final int caseIndex;
    /**
     * Stored as w_2 rather than the declared NavController parameter type. The same reference
     * reaches w_2.b in the navigation branches, the DashboardViewModel in case 4 and every content
     * object built in buildGraph and case 2.
     */
    public final w_2 navigator;

    public AppNavHost(int caseIndex, v9.NavController navigator) {
        this.caseIndex = caseIndex;
        // If the NavController passed in is not also a w_2, this cast throws ClassCastException
        // during construction, before any branch can run.
        this.navigator = (w_2) navigator;
    }

    // Registers every nested graph and top-level destination on the root NavHost.
    private final Object buildGraph(Object input) {
        // Reached through case 3 of invoke, whose argument must be a u_2. Anything else fails this
        // cast with ClassCastException before a single route is added.
        u_2 scope = (u_2) input;
        l_2.f(scope, "$this$NavHost");
        // parent is read once and reused for the first nine nested graphs, from launch through
        // cashback. The graphs after that read scope.g again directly, which is the same field,
        // since nothing here assigns it.
        j0_2 parent = scope.g;
        // Every nested graph follows the same three steps: build a u_2 from parent, a route string
        // and a name ending in _GRAPH; pass its routes to o8.c; then append the result of c() on
        // it to scope.i. The route string equals a route added to that graph or the part of one
        // before '?', as LAUNCH does here.
        u_2 launchGraph = new u_2(parent, "LAUNCH", "START_GRAPH");
        w_2 nav = navigator;
        // ScreenBuilder, ComposableRoutes, ComposableRouteContent, ComposableDestinations and
        // RouteContentAdapter objects each take an integer plus nav. Within this file no integer
        // repeats for the same class, so a new route should get an unused one. ComposableRoutes,
        // for example, uses 0 through 29 exactly once each.
        ScreenBuilder screen = new ScreenBuilder(21, nav);
        // The trailing integer follows the optional lists passed alongside it. It is 254 when both
        // the argument list and the deep-link list are null, 252 when only an argument list is
        // given, and 248 when both are given. New calls keep that pairing.
        o8.c(launchGraph, "LAUNCH", null, null, new e_2(1536048773, screen, true), 254);
        // The names given to a7_2.b match the {acceptTerms} and {acceptPrivacy} placeholders in
        // the route below. f8_2.h takes an array of entries, while f8_2.g, used for one-argument
        // routes further down, takes a single entry.
        List args = f8_2.h(new f_2[]{a7_2.b("acceptTerms", new CaseFunction(14)), a7_2.b("acceptPrivacy", new CaseFunction(15))});
        ScreenBuilder screen1 = new ScreenBuilder(22, nav);
        // Both values are path segments, so a filled-in route reads
        // CONSENSUS_CHANGE/<terms>/<privacy>, with both parts in that fixed order.
        o8.c(launchGraph, "CONSENSUS_CHANGE/{acceptTerms}/{acceptPrivacy}", args, null, new e_2(-1699539282, screen1, true), 252);
        // The same list is reached later as scope.i directly. Each nested graph's c() result is
        // appended to it in the order the graphs are built here.
        ArrayList graphs = scope.i;
        // This append comes only after both LAUNCH routes have gone to o8.c, the order every
        // nested graph below repeats.
        graphs.add(((h2_2) launchGraph).c());
        // Five onboarding routes, each with a ComposableRoutes index from 25 to 29. The first
        // string matches ONBOARDING_INITIAL, the first route added.
        u_2 onboardingGraph = new u_2(parent, "ONBOARDING_INITIAL", "ONBOARDING_GRAPH");
        ComposableRoutes routes = new ComposableRoutes(25, nav);
        o8.c(onboardingGraph, "ONBOARDING_INITIAL", null, null, new e_2(-1104856088, routes, true), 254);
        ComposableRoutes routes1 = new ComposableRoutes(27, nav);
        o8.c(onboardingGraph, "TERMS_AND_CONDITIONS", null, null, new e_2(101837983, routes1, true), 254);
        // isChangingStore follows the '?', so it is a query parameter, as in
        // STORE_LOCATOR?isChangingStore=<value>.
        List args1 = f8_2.g(a7_2.b("isChangingStore", new OnboardingArgumentLambda(2)));
        ComposableRoutes routes3 = new ComposableRoutes(28, nav);
        o8.c(onboardingGraph, "STORE_LOCATOR?isChangingStore={isChangingStore}", args1, null, new e_2(1611859808, routes3, true), 252);
        ComposableRoutes routes4 = new ComposableRoutes(29, nav);
        o8.c(onboardingGraph, "SEARCH_STORE", null, null, new e_2(-1173085663, routes4, true), 254);
        // The list order differs from the query string order: oldCoopId is first here and last in
        // the route. The same five names appear again for CHANGE_COOPERATIVE_LOADING at the end of
        // buildGraph, backed there by RuleLambda instances 24 and 26 to 29.
        List args2 = f8_2.h(new f_2[]{a7_2.b("oldCoopId", new OnboardingArgumentLambda(3)), a7_2.b("storeId", new OnboardingArgumentLambda(4)), a7_2.b("storeName", new OnboardingArgumentLambda(5)), a7_2.b("cooperativeId", new OnboardingArgumentLambda(6)), a7_2.b("cooperativeName", new OnboardingArgumentLambda(1))});
        ComposableRoutes routes5 = new ComposableRoutes(26, nav);
        o8.c(onboardingGraph, "DATA_TREATMENT?storeId={storeId}&storeName={storeName}&cooperativeId={cooperativeId}&cooperativeName={cooperativeName}&oldCoopId={oldCoopId}", args2, null, new e_2(336936162, routes5, true), 252);
        graphs.add(((h2_2) onboardingGraph).c());
        // A graph holding a single route, whose name is also the graph's first string.
        u_2 welcomeGraph = new u_2(parent, "WELCOME", "WELCOME_GRAPH");
        RouteContentAdapter routeAdapter3 = new RouteContentAdapter(8, nav);
        o8.c(welcomeGraph, "WELCOME", null, null, new e_2(-1208266299, routeAdapter3, true), 254);
        graphs.add(((h2_2) welcomeGraph).c());
        // Registration routes use ComposableDestinations indexes 0 to 11. The exception is the
        // first screen, which uses ComposableRouteContent 29.
        u_2 registrationGraph = new u_2(parent, "REGISTRATION_INITIAL_SCREEN", "REGISTRATION_GRAPH");
        ComposableRouteContent routeContent4 = new ComposableRouteContent(29, nav);
        o8.c(registrationGraph, "REGISTRATION_INITIAL_SCREEN", null, null, new e_2(-1628297402, routeContent4, true), 254);
        ComposableDestinations destinations5 = new ComposableDestinations(0, nav);
        o8.c(registrationGraph, "CUSTOMER_FORM_SCENE", null, null, new e_2(1596928701, destinations5, true), 254);
        // userTypeId is a path segment, as in CONSENSUS_SCENE/<userTypeId>.
        List args3 = f8_2.g(a7_2.b("userTypeId", new ComposeCallbacks(4)));
        ComposableDestinations destinations6 = new ComposableDestinations(4, nav);
        o8.c(registrationGraph, "CONSENSUS_SCENE/{userTypeId}", args3, null, new e_2(-1207469890, destinations6, true), 252);
        ComposableDestinations destinations7 = new ComposableDestinations(5, nav);
        o8.c(registrationGraph, "REGISTRATION_PARTNER", null, null, new e_2(283098815, destinations7, true), 254);
        ComposableDestinations destinations8 = new ComposableDestinations(6, nav);
        o8.c(registrationGraph, "BARCODE_SCANNER", null, null, new e_2(1773667520, destinations8, true), 254);
        ComposableDestinations destinations9 = new ComposableDestinations(7, nav);
        o8.c(registrationGraph, "COMPLETE_REGISTRATION", null, null, new e_2(-1030731071, destinations9, true), 254);
        // Both values are path segments, giving PARTNER_ALMOST_THERE_SCENE/<email>/<cardCode>. The
        // CUSTOMER variant below takes email alone.
        List args4 = f8_2.h(new f_2[]{a7_2.b("email", new ComposeCallbacks(5)), a7_2.b("cardCode", new ComposeCallbacks(6))});
        ComposableDestinations destinations10 = new ComposableDestinations(8, nav);
        o8.c(registrationGraph, "PARTNER_ALMOST_THERE_SCENE/{email}/{cardCode}", args4, null, new e_2(459837634, destinations10, true), 252);
        List args5 = f8_2.g(a7_2.b("email", new ComposeCallbacks(3)));
        ComposableDestinations destinations11 = new ComposableDestinations(9, nav);
        o8.c(registrationGraph, "CUSTOMER_ALMOST_THERE_SCENE/{email}", args5, null, new e_2(1950406339, destinations11, true), 252);
        // USER_ACTIVATION_ALMOST_THERE takes coopId and email as query parameters.
        // CONGRATULATIONS_SCENE below takes the same two names as path segments, with separate
        // ComposeCallbacks indexes (7, 8 here; 9, 10 there).
        List args6 = f8_2.h(new f_2[]{a7_2.b("coopId", new ComposeCallbacks(7)), a7_2.b("email", new ComposeCallbacks(8))});
        ComposableDestinations destinations12 = new ComposableDestinations(10, nav);
        o8.c(registrationGraph, "USER_ACTIVATION_ALMOST_THERE?coopId={coopId}&email={email}", args6, null, new e_2(-853992252, destinations12, true), 252);
        List args7 = f8_2.h(new f_2[]{a7_2.b("coopId", new ComposeCallbacks(9)), a7_2.b("email", new ComposeCallbacks(10))});
        ComposableDestinations destinations13 = new ComposableDestinations(11, nav);
        o8.c(registrationGraph, "CONGRATULATIONS_SCENE/{coopId}/{email}", args7, null, new e_2(636576453, destinations13, true), 252);
        // This route and USER_ACTIVATION_INITIAL below take the same email, name and cardCode
        // parameters, each a string argument. Check both lists
        // when changing one.
        List args8 = f8_2.h(new f_2[]{a7_2.b("email", new ComposeCallbacks(11)), a7_2.b("name", new ComposeCallbacks(0)), a7_2.b("cardCode", new ComposeCallbacks(1))});
        ComposableDestinations destinations1 = new ComposableDestinations(1, nav);
        o8.c(registrationGraph, "ALREADY_REGISTERED_MEMBER?email={email}&name={name}&cardCode={cardCode}", args8, null, new e_2(-1662874959, destinations1, true), 252);
        List args9 = f8_2.h(new f_2[]{a7_2.b("email", new ComposeCallbacks(11)), a7_2.b("name", new ComposeCallbacks(0)), a7_2.b("cardCode", new ComposeCallbacks(1))});
        ComposableDestinations destinations2 = new ComposableDestinations(2, nav);
        o8.c(registrationGraph, "USER_ACTIVATION_INITIAL?email={email}&name={name}&cardCode={cardCode}", args9, null, new e_2(-172306254, destinations2, true), 252);
        // cardCode is the only argument and travels as a path segment.
        List args10 = f8_2.g(a7_2.b("cardCode", new ComposeCallbacks(2)));
        ComposableDestinations destinations3 = new ComposableDestinations(3, nav);
        o8.c(registrationGraph, "PARTNER_EDIT_EMAIL_SCENE/{cardCode}", args10, null, new e_2(1318262451, destinations3, true), 252);
        graphs.add(((h2_2) registrationGraph).c());
        // The first string is LOGIN_INITIAL, while the route actually added carries the forced and
        // canGoToHome query parameters after it.
        u_2 loginGraph = new u_2(parent, "LOGIN_INITIAL", "LOGIN_GRAPH");
        // forced and canGoToHome use NavArgumentLambda 15 and 16. The FORGOT_PASSWORD routes below
        // use 17 to 19.
        List args11 = f8_2.h(new f_2[]{a7_2.b("forced", new NavArgumentLambda(15)), a7_2.b("canGoToHome", new NavArgumentLambda(16))});
        ComposableRoutes routes6 = new ComposableRoutes(19, nav);
        o8.c(loginGraph, "LOGIN_INITIAL?forced={forced}&canGoToHome={canGoToHome}", args11, null, new e_2(-442500738, routes6, true), 252);
        ComposableRoutes routes7 = new ComposableRoutes(20, nav);
        o8.c(loginGraph, "FORGOT_PASSWORD_EMAIL", null, null, new e_2(616878503, routes7, true), 254);
        ComposableRoutes routes8 = new ComposableRoutes(21, nav);
        o8.c(loginGraph, "RESET_PASSWORD", null, null, new e_2(-420238074, routes8, true), 254);
        List args12 = f8_2.g(a7_2.b("email", new NavArgumentLambda(17)));
        ComposableRoutes routes9 = new ComposableRoutes(22, nav);
        o8.c(loginGraph, "FORGOT_PASSWORD_ALMOST_THERE/{email}", args12, null, new e_2(-1457354651, routes9, true), 252);
        // Path form with coopId before email, as in
        // FORGOT_PASSWORD_CONGRATULATIONS/<coopId>/<email>.
        List args13 = f8_2.h(new f_2[]{a7_2.b("coopId", new NavArgumentLambda(18)), a7_2.b("email", new NavArgumentLambda(19))});
        ComposableRoutes routes10 = new ComposableRoutes(23, nav);
        o8.c(loginGraph, "FORGOT_PASSWORD_CONGRATULATIONS/{coopId}/{email}", args13, null, new e_2(1800496068, routes10, true), 252);
        graphs.add(((h2_2) loginGraph).c());
        // Unlike the graphs above, routes here come from NavRoute objects that each supply route,
        // arguments and deepLinks. All three values are passed to o8.c, which is why the trailing
        // integer is 248. The graph's first string is EmailVerificationDestination's own route,
        // and that route is also the first one added.
        NavRoute emailVerificationNav = EmailVerificationDestination.INSTANCE;
        // deepLinkRoute and emailVerificationRoute read the same field. One names the graph and
        // the other the route added to it.
        String deepLinkRoute = emailVerificationNav.route;
        u_2 deepLinkGraph = new u_2(parent, deepLinkRoute, "DEEP_LINK_GRAPH");
        String emailVerificationRoute = emailVerificationNav.route;
        List emailVerificationArgs = emailVerificationNav.arguments;
        List emailVerificationLinks = emailVerificationNav.deepLinks;
        // ComposableRoutes indexes 0 to 18 are assigned in the order the nineteen NavRoute objects
        // appear. Email verification gets 0 and OperationDestination gets 18.
        ComposableRoutes routes11 = new ComposableRoutes(0, nav);
        o8.c(deepLinkGraph, emailVerificationRoute, emailVerificationArgs, emailVerificationLinks, new e_2(1423888787, routes11, true), 248);
        NavRoute flyerNav = FlyerDestination.INSTANCE;
        String flyerRoute = flyerNav.route;
        List flyerArgs = flyerNav.arguments;
        List flyerLinks = flyerNav.deepLinks;
        ComposableRoutes routes12 = new ComposableRoutes(1, nav);
        o8.c(deepLinkGraph, flyerRoute, flyerArgs, flyerLinks, new e_2(-177203318, routes12, true), 248);
        NavRoute rewardsNav = RewardsCatalogueDestination.INSTANCE;
        String rewardsRoute = rewardsNav.route;
        List rewardsArgs = rewardsNav.arguments;
        List rewardsLinks = rewardsNav.deepLinks;
        ComposableRoutes routes13 = new ComposableRoutes(2, nav);
        o8.c(deepLinkGraph, rewardsRoute, rewardsArgs, rewardsLinks, new e_2(1107859211, routes13, true), 248);
        NavRoute conventionsNav = ConventionsDestination.INSTANCE;
        String conventionsRoute = conventionsNav.route;
        List conventionsArgs = conventionsNav.arguments;
        List conventionsLinks = conventionsNav.deepLinks;
        ComposableRoutes routes14 = new ComposableRoutes(3, nav);
        o8.c(deepLinkGraph, conventionsRoute, conventionsArgs, conventionsLinks, new e_2(-1902045556, routes14, true), 248);
        NavRoute radioCoopNav = RadioDestination.INSTANCE;
        String radioCoopRoute = radioCoopNav.route;
        List radioCoopArgs = radioCoopNav.arguments;
        List radioCoopLinks = radioCoopNav.deepLinks;
        ComposableRoutes routes15 = new ComposableRoutes(4, nav);
        o8.c(deepLinkGraph, radioCoopRoute, radioCoopArgs, radioCoopLinks, new e_2(-616983027, routes15, true), 248);
        NavRoute missionsNav = MissionsDestination.INSTANCE;
        String missionsRoute = missionsNav.route;
        List missionsArgs = missionsNav.arguments;
        List missionsLinks = missionsNav.deepLinks;
        ComposableRoutes routes16 = new ComposableRoutes(5, nav);
        o8.c(deepLinkGraph, missionsRoute, missionsArgs, missionsLinks, new e_2(668079502, routes16, true), 248);
        NavRoute loginNav = LoginDestination.INSTANCE;
        String loginRoute = loginNav.route;
        List loginArgs = loginNav.arguments;
        List loginLinks = loginNav.deepLinks;
        ComposableRoutes routes17 = new ComposableRoutes(6, nav);
        o8.c(deepLinkGraph, loginRoute, loginArgs, loginLinks, new e_2(1953142031, routes17, true), 248);
        NavRoute homeSectionNav = HomeSectionDestination.INSTANCE;
        String homeSectionRoute = homeSectionNav.route;
        List homeSectionArgs = homeSectionNav.arguments;
        List homeSectionLinks = homeSectionNav.deepLinks;
        ComposableRoutes routes18 = new ComposableRoutes(7, nav);
        o8.c(deepLinkGraph, homeSectionRoute, homeSectionArgs, homeSectionLinks, new e_2(-1056762736, routes18, true), 248);
        // Taken from the APP constant rather than an INSTANCE field, but used exactly like the
        // other NavRoute values.
        NavRoute appNav = AppDestination.APP;
        String appRoute = appNav.route;
        List appArgs = appNav.arguments;
        List appLinks = appNav.deepLinks;
        ComposableRoutes routes19 = new ComposableRoutes(8, nav);
        o8.c(deepLinkGraph, appRoute, appArgs, appLinks, new e_2(228299793, routes19, true), 248);
        // Read from WebViewRoute's webView field. The separate top-level WEBVIEW route added near
        // the end of buildGraph is a different, hand-written route string.
        NavRoute webViewNav = WebViewRoute.webView;
        String webViewRoute = webViewNav.route;
        List webViewArgs = webViewNav.arguments;
        List webViewLinks = webViewNav.deepLinks;
        ComposableRoutes routes20 = new ComposableRoutes(9, nav);
        o8.c(deepLinkGraph, webViewRoute, webViewArgs, webViewLinks, new e_2(1513362322, routes20, true), 248);
        NavRoute externalAppNav = ExternalAppDestination.INSTANCE;
        String externalAppRoute = externalAppNav.route;
        List externalAppArgs = externalAppNav.arguments;
        List externalAppLinks = externalAppNav.deepLinks;
        ComposableRoutes routes21 = new ComposableRoutes(10, nav);
        o8.c(deepLinkGraph, externalAppRoute, externalAppArgs, externalAppLinks, new e_2(-619659906, routes21, true), 248);
        // branoVan holds CashbackDestination.INSTANCE. Its three fields feed the cashback
        // deep-link route, which is separate from the CASHBACK_GRAPH built further down.
        NavRoute branoVan = CashbackDestination.INSTANCE;
        String cashbackRoute = branoVan.route;
        List cashbackArgs = branoVan.arguments;
        List cashbackLinks = branoVan.deepLinks;
        ComposableRoutes routes22 = new ComposableRoutes(11, nav);
        o8.c(deepLinkGraph, cashbackRoute, cashbackArgs, cashbackLinks, new e_2(665402623, routes22, true), 248);
        NavRoute openStoreNav = OpenStoreDestination.INSTANCE;
        String openStoreRoute = openStoreNav.route;
        List openStoreArgs = openStoreNav.arguments;
        List openStoreLinks = openStoreNav.deepLinks;
        ComposableRoutes routes23 = new ComposableRoutes(12, nav);
        o8.c(deepLinkGraph, openStoreRoute, openStoreArgs, openStoreLinks, new e_2(1950465152, routes23, true), 248);
        NavRoute couponNav = CouponDestination.INSTANCE;
        String couponRoute = couponNav.route;
        List couponArgs = couponNav.arguments;
        List couponLinks = couponNav.deepLinks;
        ComposableRoutes routes24 = new ComposableRoutes(13, nav);
        o8.c(deepLinkGraph, couponRoute, couponArgs, couponLinks, new e_2(-1059439615, routes24, true), 248);
        NavRoute paperlessNav = PaperlessDestination.INSTANCE;
        String paperlessRoute = paperlessNav.route;
        List paperlessArgs = paperlessNav.arguments;
        List paperlessLinks = paperlessNav.deepLinks;
        ComposableRoutes routes25 = new ComposableRoutes(14, nav);
        o8.c(deepLinkGraph, paperlessRoute, paperlessArgs, paperlessLinks, new e_2(225622914, routes25, true), 248);
        NavRoute paymentNav = PaymentDestination.INSTANCE;
        String paymentRoute = paymentNav.route;
        List paymentArgs = paymentNav.arguments;
        List paymentLinks = paymentNav.deepLinks;
        ComposableRoutes routes26 = new ComposableRoutes(15, nav);
        o8.c(deepLinkGraph, paymentRoute, paymentArgs, paymentLinks, new e_2(1510685443, routes26, true), 248);
        NavRoute lanviRaNav = LanviRaDestination.INSTANCE;
        String lanviRaRoute = lanviRaNav.route;
        List lanviRaArgs = lanviRaNav.arguments;
        List lanviRaLinks = lanviRaNav.deepLinks;
        ComposableRoutes routes27 = new ComposableRoutes(16, nav);
        o8.c(deepLinkGraph, lanviRaRoute, lanviRaArgs, lanviRaLinks, new e_2(-1499219324, routes27, true), 248);
        NavRoute storyblokNav = StoryblokEditorialPageDestination.INSTANCE;
        String storyblokRoute = storyblokNav.route;
        List storyblokArgs = storyblokNav.arguments;
        List storyblokLinks = storyblokNav.deepLinks;
        ComposableRoutes routes28 = new ComposableRoutes(17, nav);
        o8.c(deepLinkGraph, storyblokRoute, storyblokArgs, storyblokLinks, new e_2(-214156795, routes28, true), 248);
        NavRoute operationNav = OperationDestination.INSTANCE;
        String operationRoute = operationNav.route;
        List operationArgs = operationNav.arguments;
        List operationLinks = operationNav.deepLinks;
        ComposableRoutes routes29 = new ComposableRoutes(18, nav);
        o8.c(deepLinkGraph, operationRoute, operationArgs, operationLinks, new e_2(1070905734, routes29, true), 248);
        // Appended only after all nineteen NavRoute entries have been passed.
        graphs.add(((h2_2) deepLinkGraph).c());
        // Sixteen profile routes use ComposableRouteContent 13 to 28. They are added in an order
        // that differs from the numeric one: 24 comes before 23, and 15 is last, for
        // BEING_PARTNER.
        u_2 profileGraph = new u_2(parent, "PROFILE", "PROFILE_GRAPH");
        ComposableRouteContent routeContent13 = new ComposableRouteContent(13, nav);
        o8.c(profileGraph, "PROFILE", null, null, new e_2(-2077433154, routeContent13, true), 254);
        ComposableRouteContent routeContent14 = new ComposableRouteContent(14, nav);
        o8.c(profileGraph, "SETTINGS", null, null, new e_2(-1825621977, routeContent14, true), 254);
        ComposableRouteContent routeContent16 = new ComposableRouteContent(16, nav);
        o8.c(profileGraph, "PERSONAL_DATA", null, null, new e_2(285069382, routeContent16, true), 254);
        ComposableRouteContent routeContent17 = new ComposableRouteContent(17, nav);
        o8.c(profileGraph, "DELETE_ACCOUNT", null, null, new e_2(-1899206555, routeContent17, true), 254);
        ComposableRouteContent routeContent18 = new ComposableRouteContent(18, nav);
        o8.c(profileGraph, "DELETION_COMPLETE", null, null, new e_2(211484804, routeContent18, true), 254);
        ComposableRouteContent routeContent19 = new ComposableRouteContent(19, nav);
        o8.c(profileGraph, "CHANGE_PASSWORD", null, null, new e_2(-1972791133, routeContent19, true), 254);
        ComposableRouteContent routeContent20 = new ComposableRouteContent(20, nav);
        o8.c(profileGraph, "CHANGE_EMAIL", null, null, new e_2(137900226, routeContent20, true), 254);
        ComposableRouteContent routeContent21 = new ComposableRouteContent(21, nav);
        o8.c(profileGraph, "CONSENSUS", null, null, new e_2(-2046375711, routeContent21, true), 254);
        ComposableRouteContent routeContent22 = new ComposableRouteContent(22, nav);
        o8.c(profileGraph, "NOTIFICATIONS_SETTINGS", null, null, new e_2(64315648, routeContent22, true), 254);
        ComposableRouteContent routeContent24 = new ComposableRouteContent(24, nav);
        o8.c(profileGraph, "RECEIPTS_NOTIFICATIONS_SETTINGS", null, null, new e_2(-2119960289, routeContent24, true), 254);
        ComposableRouteContent routeContent23 = new ComposableRouteContent(23, nav);
        o8.c(profileGraph, "BECOME_PARTNER_INSERT_CARD", null, null, new e_2(-1489144141, routeContent23, true), 254);
        ComposableRouteContent routeContent25 = new ComposableRouteContent(25, nav);
        o8.c(profileGraph, "BECOME_PARTNER_CONSENSUS", null, null, new e_2(621547218, routeContent25, true), 254);
        // Both values are path segments, as in BECOME_PARTNER_CONGRATULATIONS/<coopId>/<coopName>.
        List args14 = f8_2.h(new f_2[]{a7_2.b("coopId", new NavArgumentConfig(7)), a7_2.b("coopName", new NavArgumentConfig(8))});
        ComposableRouteContent routeContent26 = new ComposableRouteContent(26, nav);
        o8.c(profileGraph, "BECOME_PARTNER_CONGRATULATIONS/{coopId}/{coopName}", args14, null, new e_2(-1562728719, routeContent26, true), 252);
        // Query form RECEIPTS?receiptId=<id>&showWaiver=<value>. A plain RECEIPTS route with no
        // arguments is also added by case 2 of invoke, on whatever scope that branch receives.
        List args15 = f8_2.h(new f_2[]{a7_2.b("receiptId", new NavArgumentConfig(9)), a7_2.b("showWaiver", new NavArgumentConfig(10))});
        ComposableRouteContent routeContent27 = new ComposableRouteContent(27, nav);
        o8.c(profileGraph, "RECEIPTS?receiptId={receiptId}&showWaiver={showWaiver}", args15, null, new e_2(547962640, routeContent27, true), 252);
        ComposableRouteContent routeContent28 = new ComposableRouteContent(28, nav);
        o8.c(profileGraph, "CARD_MOVEMENTS", null, null, new e_2(-1636313297, routeContent28, true), 254);
        // selectedTab is the only argument, as in BEING_PARTNER?selectedTab=<value>.
        List args16 = f8_2.g(a7_2.b("selectedTab", new NavArgumentConfig(6)));
        ComposableRouteContent routeContent15 = new ComposableRouteContent(15, nav);
        o8.c(profileGraph, "BEING_PARTNER?selectedTab={selectedTab}", args16, null, new e_2(474378062, routeContent15, true), 252);
        graphs.add(((h2_2) profileGraph).c());
        // Three routes whose first string, DEVICE_SECURE, is also the first route added.
        u_2 paymentGraph = new u_2(parent, "DEVICE_SECURE", "PAYMENT_GRAPH");
        ComposableRouteContent routeContent0 = new ComposableRouteContent(0, nav);
        o8.c(paymentGraph, "DEVICE_SECURE", null, null, new e_2(2076118561, routeContent0, true), 254);
        // transactionId is backed by an OnboardingArgumentLambda (14), the same class the
        // onboarding graph uses with other indexes.
        List args17 = f8_2.g(a7_2.b("transactionId", new OnboardingArgumentLambda(14)));
        ComposableRouteContent routeContent1 = new ComposableRouteContent(1, nav);
        o8.c(paymentGraph, "REQUEST_PAYMENT/{transactionId}", args17, null, new e_2(-1967037558, routeContent1, true), 252);
        ComposableRouteContent routeContent2 = new ComposableRouteContent(2, nav);
        o8.c(paymentGraph, "SECOND_DEVICE", null, null, new e_2(143653801, routeContent2, true), 254);
        graphs.add(((h2_2) paymentGraph).c());
        u_2 cashbackGraph = new u_2(parent, "CASHBACK_DETAIL", "CASHBACK_GRAPH");
        // Two query arguments, as in
        // CASHBACK_DETAIL?cashbackId=<id>&transitionTypeOrdinal=<value>. The graph's first string
        // is only the part before '?'.
        List args18 = f8_2.h(new f_2[]{a7_2.b("cashbackId", new NavigationLambda(13)), a7_2.b("transitionTypeOrdinal", new NavigationLambda(14))});
        RouteContentAdapter routeAdapter36 = new RouteContentAdapter(29, nav);
        o8.c(cashbackGraph, "CASHBACK_DETAIL?cashbackId={cashbackId}&transitionTypeOrdinal={transitionTypeOrdinal}", args18, null, new e_2(-127106617, routeAdapter36, true), 252);
        graphs.add(((h2_2) cashbackGraph).c());
        l_2.f(scope, "<this>");
        // From here on, graphs are built from scope.g and appended to scope.i directly. These are
        // the same objects held above as parent and graphs.
        u_2 endOfLifeGraph = new u_2(scope.g, "END_OF_LIFE", "ENDOFLIFE_GRAPH");
        // The content here is the shared ComposableHolder.content object instead of a new e_2
        // around a nav-bound content object, so this route receives no navigator from this method.
        o8.c(endOfLifeGraph, "END_OF_LIFE", null, null, ComposableHolder.content, 254);
        scope.i.add(((h2_2) endOfLifeGraph).c());
        l_2.f(scope, "<this>");
        // One route, backed by ComposableDestinations 12, the only index from that class outside
        // the registration graph.
        u_2 shoppingListGraph = new u_2(scope.g, "SHOPPING_LIST_SCENE", "SHOPPING_LIST_GRAPH");
        ComposableDestinations destinations12b = new ComposableDestinations(12, nav);
        o8.c(shoppingListGraph, "SHOPPING_LIST_SCENE", null, null, new e_2(-1905957814, destinations12b, true), 254);
        scope.i.add(((h2_2) shoppingListGraph).c());
        l_2.f(scope, "<this>");
        // The first string PRODUCT_LIST matches the prefix of the third route added, not the first
        // one (PRODUCT_SEARCH). Order inside a graph does not have to follow it.
        u_2 productGraph = new u_2(scope.g, "PRODUCT_LIST", "PRODUCT_GRAPH");
        // searchType is a path segment, as in PRODUCT_SEARCH/<searchType>.
        List args19 = f8_2.g(a7_2.b("searchType", new ProductArgumentLambda(8)));
        ComposableRouteContent routeContent4b = new ComposableRouteContent(4, nav);
        o8.c(productGraph, "PRODUCT_SEARCH/{searchType}", args19, null, new e_2(987035640, routeContent4b, true), 252);
        List args20 = f8_2.h(new f_2[]{a7_2.b("title", new ProductArgumentLambda(19)), a7_2.b("url", new ProductArgumentLambda(22))});
        ComposableRouteContent routeContent8 = new ComposableRouteContent(8, nav);
        o8.c(productGraph, "CCNO_FLYER_WEBVIEW?title={title}&url={url}", args20, null, new e_2(1238846817, routeContent8, true), 252);
        // Seven query arguments, listed in a different order from the route string. A filled-in
        // route looks like PRODUCT_LIST?encodedTitle=a&typeName=b&encodedPromoIdentifier=c&…
        // ending with openProductEanCode.
        List args21 = f8_2.h(new f_2[]{a7_2.b("encodedTitle", new ProductArgumentLambda(23)), a7_2.b("typeName", new ProductArgumentLambda(24)), a7_2.b("encodedPromoIdentifier", new ProductArgumentLambda(26)), a7_2.b("encodedStoryCategory", new ProductArgumentLambda(27)), a7_2.b("encodedStoryFilter", new ProductArgumentLambda(28)), a7_2.b("openEncodedProductName", new ProductArgumentLambda(16)), a7_2.b("openProductEanCode", new ProductArgumentLambda(25))});
        ComposableRouteContent routeContent9 = new ComposableRouteContent(9, nav);
        o8.c(productGraph, "PRODUCT_LIST?encodedTitle={encodedTitle}&typeName={typeName}&encodedPromoIdentifier={encodedPromoIdentifier}&encodedStoryCategory={encodedStoryCategory}&encodedStoryFilter={encodedStoryFilter}&openEncodedProductName={openEncodedProductName}&openProductEanCode={openProductEanCode}", args21, null, new e_2(-945429120, routeContent9, true), 252);
        ComposableRouteContent routeContent10 = new ComposableRouteContent(10, nav);
        o8.c(productGraph, "EAT_ME_NOW_PRODUCT_LIST", null, null, new e_2(1165262239, routeContent10, true), 254);
        List args22 = f8_2.g(a7_2.b("productId", new ProductArgumentLambda(29)));
        ComposableRouteContent routeContent11 = new ComposableRouteContent(11, nav);
        o8.c(productGraph, "EAT_ME_NOW_PRODUCT_DETAIL/{productId}", args22, null, new e_2(-1019013698, routeContent11, true), 252);
        // productEan is backed by NavArgumentConfig(0), unlike the ProductArgumentLambda entries
        // around it.
        List args23 = f8_2.g(a7_2.b("productEan", new NavArgumentConfig(0)));
        ComposableRouteContent routeContent12 = new ComposableRouteContent(12, nav);
        o8.c(productGraph, "PRODUCT_DETAIL?productEan={productEan}", args23, null, new e_2(1091677661, routeContent12, true), 252);
        List args24 = f8_2.h(new f_2[]{a7_2.b("encodedUrl", new NavArgumentConfig(1)), a7_2.b("encodedPdfUrl", new ProductArgumentLambda(9)), a7_2.b("encodedTitle", new ProductArgumentLambda(10)), a7_2.b("promoStart", new ProductArgumentLambda(11)), a7_2.b("promoEnd", new ProductArgumentLambda(12))});
        ComposableRouteContent routeContent5 = new ComposableRouteContent(5, nav);
        o8.c(productGraph, "BROWSABLE_FLYER_WEBVIEW?encodedUrl={encodedUrl}&encodedPdfUrl={encodedPdfUrl}&encodedTitle={encodedTitle}&promoStart={promoStart}&promoEnd={promoEnd}&prettyDate={prettyDate}", args24, null, new e_2(-1092598276, routeContent5, true), 252);
        // promoId is a single path segment, as in STORIES_OPEN_FLYER/<promoId>.
        List args25 = f8_2.g(a7_2.b("promoId", new ProductArgumentLambda(13)));
        ComposableRouteContent routeContent6 = new ComposableRouteContent(6, nav);
        o8.c(productGraph, "STORIES_OPEN_FLYER/{promoId}", args25, null, new e_2(1018093083, routeContent6, true), 252);
        // The six names in this list match the six placeholders in the STORIES_EDITORIAL_PAGE
        // route. EDITORIAL_PAGE near the end of buildGraph is a separate route taking slug and
        // theme.
        List args26 = f8_2.h(new f_2[]{a7_2.b("encodedImageUrl", new ProductArgumentLambda(14)), a7_2.b("title", new ProductArgumentLambda(15)), a7_2.b("subtitle", new ProductArgumentLambda(17)), a7_2.b("encodedAbstract", new ProductArgumentLambda(18)), a7_2.b("encodedText", new ProductArgumentLambda(20)), a7_2.b("encodedConditions", new ProductArgumentLambda(21))});
        ComposableRouteContent routeContent7 = new ComposableRouteContent(7, nav);
        o8.c(productGraph, "STORIES_EDITORIAL_PAGE?encodedImageUrl={encodedImageUrl}&title={title}&subtitle={subtitle}&encodedAbstract={encodedAbstract}&encodedText={encodedText}&encodedConditions={encodedConditions}", args26, null, new e_2(-1166182854, routeContent7, true), 252);
        scope.i.add(((h2_2) productGraph).c());
        // These six calls each receive the same scope and nav used by the graphs built above. They
        // sit between the product and notification graphs in the build order.
        CollectionGraphKt.collectionGraph(scope, nav);
        ConventionsGraphKt.conventionsGraph(scope, nav);
        CouponGraphKt.couponGraph(scope, nav);
        NewsGraphKt.newsGraph(scope, nav);
        OtherGraphKt.otherGraph(scope, nav);
        LanviRaScreens.addLanviRaGraph(scope, nav);
        l_2.f(scope, "<this>");
        // The first string NOTIFICATION_LIST is the part before '?' of the single route added,
        // which takes a type query parameter.
        u_2 notificationGraph = new u_2(scope.g, "NOTIFICATION_LIST", "NOTIFICATION_CENTER_GRAPH");
        List args27 = f8_2.g(a7_2.b("type", new NavArgumentLambda(22)));
        ComposableRoutes routes30 = new ComposableRoutes(24, nav);
        o8.c(notificationGraph, "NOTIFICATION_LIST?type={type}", args27, null, new e_2(2135058130, routes30, true), 252);
        scope.i.add(((h2_2) notificationGraph).c());
        l_2.f(scope, "<this>");
        // The route and graph names differ here: POINTS_TRANSFER is the route, and
        // CARD_OPERATION_GRAPH is the name.
        u_2 pointsGraph = new u_2(scope.g, "POINTS_TRANSFER", "CARD_OPERATION_GRAPH");
        RouteContentAdapter routeAdapter47 = new RouteContentAdapter(28, nav);
        o8.c(pointsGraph, "POINTS_TRANSFER", null, null, new e_2(-845713891, routeAdapter47, true), 254);
        scope.i.add(((h2_2) pointsGraph).c());
        // The remaining five routes go to o8.c with scope itself instead of a nested u_2. No c()
        // result is appended to scope.i for them.
        List args28 = f8_2.g(a7_2.b("encodedDeeplinkRoute", new RuleLambda(25)));
        RouteContentAdapter routeAdapter48 = new RouteContentAdapter(24, nav);
        // MAIN carries one query argument, as in MAIN?encodedDeeplinkRoute=<value>, backed by
        // RuleLambda 25.
        o8.c(scope, "MAIN?encodedDeeplinkRoute={encodedDeeplinkRoute}", args28, null, new e_2(1849961327, routeAdapter48, true), 252);
        List args29 = f8_2.h(new f_2[]{a7_2.b("encodedUrl", new RuleLambda(19)), a7_2.b("encodedTitle", new RuleLambda(20)), a7_2.b("type", new RuleLambda(21))});
        RouteContentAdapter routeAdapter49 = new RouteContentAdapter(25, nav);
        // Three query arguments, encodedUrl, encodedTitle and type, backed by RuleLambda 19 to 21.
        o8.c(scope, "WEBVIEW?encodedUrl={encodedUrl}&encodedTitle={encodedTitle}&type={type}", args29, null, new e_2(1062508120, routeAdapter49, true), 252);
        List args30 = f8_2.h(new f_2[]{a7_2.b("url", new RuleLambda(22)), a7_2.b("title", new RuleLambda(23))});
        RouteContentAdapter routeAdapter50 = new RouteContentAdapter(26, nav);
        // url and title are query arguments, as in PDF?url=<u>&title=<t>.
        o8.c(scope, "PDF?url={url}&title={title}", args30, null, new e_2(388441335, routeAdapter50, true), 252);
        List args31 = f8_2.h(new f_2[]{a7_2.b("oldCoopId", new RuleLambda(24)), a7_2.b("storeId", new RuleLambda(26)), a7_2.b("storeName", new RuleLambda(27)), a7_2.b("cooperativeId", new RuleLambda(28)), a7_2.b("cooperativeName", new RuleLambda(29))});
        RouteContentAdapter routeAdapter51 = new RouteContentAdapter(27, nav);
        // Takes the same five names as DATA_TREATMENT in the onboarding graph, in the same query
        // order, but with its own argument lambdas and a RouteContentAdapter (27).
        o8.c(scope, "CHANGE_COOPERATIVE_LOADING?storeId={storeId}&storeName={storeName}&cooperativeId={cooperativeId}&cooperativeName={cooperativeName}&oldCoopId={oldCoopId}", args31, null, new e_2(-285625450, routeAdapter51, true), 252);
        // slug is backed by NavigationLambda(0) and theme by RuleLambda(18), mixing two argument
        // classes in one list.
        List args32 = f8_2.h(new f_2[]{a7_2.b("slug", new NavigationLambda(0)), a7_2.b("theme", new RuleLambda(18))});
        RouteContentAdapter routeAdapter23 = new RouteContentAdapter(23, nav);
        o8.c(scope, "EDITORIAL_PAGE?slug={slug}&theme={theme}", args32, null, new e_2(-959692235, routeAdapter23, true), 252);
        // invoke returns this value unchanged for case 3.
        return g70.b0_2.a;
    }

    // caseIndex selects which of the bundled callbacks this instance runs.
    @Override
    public final Object invoke(Object p0) {
        // Cases 0 to 6 are listed explicitly, and every other index falls to default. Each branch
        // except case 4 returns g70.b0_2.a or throws.
        switch (this.caseIndex) {
            case 0:
                // The booklet number is appended as given, and the string always ends with '&'.
                // For bookletNumber "A12" the route is "PDF_PREVIEW?bookletNumber=A12&". Only the
                // single array entry, strArr[0], is read.
                String bookletNumber = (String) p0;
                l_2.f(bookletNumber, "bookletNumber");
                w_2 nav1 = this.navigator;
                String[] strArr = {"bookletNumber=" + bookletNumber};
                StringBuilder sb2 = new StringBuilder("PDF_PREVIEW?");
                sb2.append(strArr[0]);
                sb2.append("&");
                w_2.b(nav1, sb2.toString());
                return g70.b0_2.a;
            case 1:
                String cashbackId = (String) p0;
                l_2.f(cashbackId, "cashbackId");
                // Route building is left to CashbackDetail.EMPTY.buildUri, called with the id and
                // null as its second argument. The result goes straight to w_2.b.
                String route = CashbackDetail.EMPTY.buildUri(cashbackId, null);
                w_2.b(this.navigator, route);
                return g70.b0_2.a;
            case 2:
                // Adds thirteen tab routes to the scope passed in, not to the one buildGraph
                // receives. Each gets a new RouteContentAdapter with an index from 9 to 21, and
                // none of those indexes is used in buildGraph.
                u_2 navHostScope = (u_2) p0;
                l_2.f(navHostScope, "$this$NavHost");
                u_2 scope = navHostScope;
                w_2 navigator = this.navigator;
                e_2 composableLambda = new e_2(-1740364811, new RouteContentAdapter(15, navigator), true);
                o8.c(scope, "HOME", null, null, composableLambda, 254);
                e_2 composableLambda2 = new e_2(-542603426, new RouteContentAdapter(20, navigator), true);
                o8.c(scope, "BECOME_MEMBER", null, null, composableLambda2, 254);
                e_2 composableLambda3 = new e_2(-1579613827, new RouteContentAdapter(21, navigator), true);
                o8.c(scope, "FLYER", null, null, composableLambda3, 254);
                // COLLECTION is the only tab route with an argument: catalogueId as a query
                // parameter, backed by CatalogueArgumentLambda(17).
                List arguments = f8_2.g(a7_2.b("catalogueId", new CatalogueArgumentLambda(17)));
                e_2 composableLambda4 = new e_2(1678343068, new RouteContentAdapter(9, navigator), true);
                o8.c(scope, "COLLECTION?catalogueId={catalogueId}", arguments, null, composableLambda4, 252);
                e_2 composableLambda5 = new e_2(641332667, new RouteContentAdapter(10, navigator), true);
                o8.c(scope, "FOR_YOU", null, null, composableLambda5, 254);
                e_2 composableLambda6 = new e_2(-395677734, new RouteContentAdapter(11, navigator), true);
                o8.c(scope, "COUPON", null, null, composableLambda6, 254);
                e_2 composableLambda7 = new e_2(-1432688135, new RouteContentAdapter(12, navigator), true);
                o8.c(scope, "MY_SHOPPING", null, null, composableLambda7, 254);
                e_2 composableLambda8 = new e_2(1825268760, new RouteContentAdapter(13, navigator), true);
                o8.c(scope, "COOP_AT_HOME", null, null, composableLambda8, 254);
                e_2 composableLambda9 = new e_2(788258359, new RouteContentAdapter(14, navigator), true);
                o8.c(scope, "CASHBACK", null, null, composableLambda9, 254);
                e_2 composableLambda10 = new e_2(-248752042, new RouteContentAdapter(16, navigator), true);
                o8.c(scope, "CONVENTIONS", null, null, composableLambda10, 254);
                e_2 composableLambda11 = new e_2(1482698218, new RouteContentAdapter(17, navigator), true);
                o8.c(scope, "RECEIPTS", null, null, composableLambda11, 254);
                e_2 composableLambda12 = new e_2(445687817, new RouteContentAdapter(18, navigator), true);
                o8.c(scope, "EAT_ME_NOW", null, null, composableLambda12, 254);
                e_2 composableLambda13 = new e_2(-591322584, new RouteContentAdapter(19, navigator), true);
                o8.c(scope, "OTHER", null, null, composableLambda13, 254);
                return g70.b0_2.a;
            case 3:
                // The whole root graph is built by buildGraph, so p0 must be a u_2 for this case.
                return buildGraph(p0);
            case 4:
                // Each provider's get() result is cast to the constructor's parameter type. A new
                // DashboardViewModel sharing this instance's navigator is created on every call,
                // and the view model itself is the returned value.
                ModuleHolder factory = (ModuleHolder) p0;
                l_2.f(factory, "factory");
                AppComponent component = factory.delegate.component;
                return new DashboardViewModel((DataStoreRepository) component.dataStoreRepositoryProvider.get(), (CoopRepository) component.coopRepositoryProvider.get(), (Tracker) component.trackerProvider.get(), this.navigator);
            case 5:
                // The coupon's idCoupon becomes the coupon detail route through
                // CouponDetail.withArgs.
                Coupon it2 = (Coupon) p0;
                l_2.f(it2, "it");
                String route2 = CouponNavigationItem.CouponDetail.INSTANCE.withArgs(it2.idCoupon);
                w_2.b(this.navigator, route2);
                return g70.b0_2.a;
            case 6:
                // Same outcome as case 5: the coupon detail route for idCoupon. Here p0 is cast
                // twice instead of being held in a local.
                l_2.f((Coupon) p0, "it");
                String route3 = CouponNavigationItem.CouponDetail.INSTANCE.withArgs(((Coupon) p0).idCoupon);
                w_2.b(this.navigator, route3);
                return g70.b0_2.a;
            default:
                // Handles caseIndex 7 and any index outside 0 to 6. The coupon's commType decides
                // whether a detail route is produced at all.
                Coupon it3 = (Coupon) p0;
                l_2.f(it3, "it");
                CommType commType = it3.commType;
                // AlwaysActive coupons get the same detail route as cases 5 and 6.
                if (commType instanceof AlwaysActive) {
                    String route4 = CouponNavigationItem.CouponDetail.INSTANCE.withArgs(it3.idCoupon);
                    w_2.b(this.navigator, route4);
                    return g70.b0_2.a;
                } else if (commType instanceof ManualActivation) {
                    // ManualActivation coupons produce no route and nothing is handed to w_2.b;
                    // the call just returns.
                    return g70.b0_2.a;
                } else {
                    // Any other commType ends here, including null, since neither instanceof test
                    // matches null.
                    throw new i0_2();
                }
        }
    }
}
