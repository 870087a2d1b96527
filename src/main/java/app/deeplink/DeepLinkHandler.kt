/*
 * Turns a parsed deep link into a navigation action. handleDeepLink reads the string arguments
 * carried by the link, then switches on its destination group. Each branch calls navigate on the
 * supplied NavController, starts an external activity, or hands the link to another router. Many
 * branches gate the destination on shared user state from UserStateData (logged in, user type,
 * lender) and on the numeric brand, and fall back to "MAIN" or a login route when the check fails.
 * The PAYMENT and OPERATION branches write StoreSelectionHolder before navigating. SOCIAL_LOAN and
 * MISSIONS launch coroutines on the main dispatcher, so their work can finish after handleDeepLink
 * has returned.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.util.Log
import app.cashback.CashbackTab
import app.cashback2.CashbackDetail
import app.catalog2.StoreSelection
import app.catalog2.StoreSelectionHolder
import app.catalog2.TabsHolder
import app.deeplink2.DeepLink
import app.deeplink2.DestinationGroup
import app.flyer.ProductFilter
import app.form.CoopBranch
import app.form.UserType
import app.login.LoginState
import app.nav.types.MainRoute
import app.deeplink2.WebViewRoute
import app.product.ProductList
import app.scanandgo.ScanAndGoApp
import com.talravo.coop.presentation.navigation.tab.TabNavigationItem.BecomeMember as BecomeMemberTab
import com.talravo.coop.presentation.navigation.tab.TabNavigationItem.Collection as CollectionTab
import com.talravo.coop.presentation.navigation.tab.TabNavigationItem.CoopAtHome as CoopAtHomeTab
import com.talravo.coop.presentation.navigation.tab.TabNavigationItem.Coupon as CouponTab
import com.talravo.coop.presentation.navigation.tab.TabNavigationItem.ForYou as DedicatedToYouTab
import com.talravo.coop.presentation.navigation.tab.TabNavigationItem.Flyer as FlyersTab
import com.talravo.coop.presentation.navigation.tab.TabNavigationItem.Home as HomeTab
import com.talravo.coop.presentation.navigation.tab.TabNavigationItem.Other as MoreTab
import com.talravo.coop.presentation.navigation.tab.TabNavigationItem.MyShopping as MyShoppingTab
import app.ui4.NotificationHelper
import app.ui5.BrandUtils as CoopBrandUtils
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.coop.presentation.navigation.tab.collection.CollectionNavigationItem
import com.talravo.coop.presentation.navigation.tab.conventions.ConventionsNavigationItem
import com.talravo.coop.presentation.navigation.tab.coupon.CouponNavigationItem
import com.talravo.coop.presentation.navigation.tab.news.NewsNavigationItem
import com.talravo.iCoopNew.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import receipts3.Receipts
import v9.NavController

object DeepLinkHandler {

    /**
     * Returns nothing, so every outcome is a side effect on navController, context or a shared
     * holder; brand selects brand-only features either by exact comparison with 35 or through
     * CoopBrandUtils.isNorthBrand.
     */
    @JvmStatic fun handleDeepLink(deepLink: DeepLink, navController: NavController, context: Context, brand: Int) {
        // The link's own arguments take precedence and the back stack entry's arguments are only a
        // fallback; both can be null, so every read below uses ?. and each extracted value may be
        // null.
        val arguments = deepLink.arguments ?: deepLink.navBackStackEntry.arguments
        Log.d("", "DEEPLINK -> $deepLink \nARGUMENTS -> $arguments")

        // Read once up front and reused by HOME_SECTION, CASHBACK_CCNO, COUPON and PAPERLESS, so
        // those branches all see the same user type even if the state changes while this method
        // runs.
        val userType = UserStateData.getUserType(brand)

        // This when is a statement with no else branch, so a destination group without a case here
        // produces no navigation at all.
        when (deepLink.screen) {
            // These groups are accepted but deliberately produce no navigation in this handler.
            DestinationGroup.APP, DestinationGroup.EMAIL_VERIFICATION -> { }

            DestinationGroup.FLYER -> {
                val action = arguments?.getString("action")
                val flyerId = arguments?.getString("leaflet_name")
                val tagName = arguments?.getString("tag_name")
                val promoName = arguments?.getString("promo_name")
                val productName = arguments?.getString("product_name")
                val productEan = arguments?.getString("ean_code")
                // Used in place of leaflet_name in the first and third buildRoute positions
                // whenever the link names no flyer, together with ProductFilter.ALL instead of
                // DEEPLINK_FLYER.
                val allPromotion = context.getString(R.string.flyers_week_list_all_promos)

                when (action) {
                    "open" -> {
                        // The first matching case wins, so a flyer id outranks a tag. For example,
                        // leaflet_name=X with tag_name=T takes the first case; tag_name=T alone
                        // takes the third case over all promotions. If only promo_name,
                        // product_name or ean_code is present, no case matches and nothing is
                        // navigated.
                        when {
                            flyerId != null && tagName != null -> navController.navigate(
                                ProductList.buildRoute(flyerId, ProductFilter.DEEPLINK_FLYER, flyerId, null, tagName, null, 0)
                            )
                            flyerId != null -> navController.navigate(
                                ProductList.buildRoute(flyerId, ProductFilter.DEEPLINK_FLYER, flyerId, null, null, null, 0)
                            )
                            tagName != null -> navController.navigate(
                                ProductList.buildRoute(allPromotion, ProductFilter.ALL, allPromotion, null, tagName, null, 0)
                            )
                            // The unfiltered all-promotions list is reached only when the link
                            // carries none of the five product parameters.
                            promoName == null && productName == null && productEan == null -> navController.navigate(
                                ProductList.buildRoute(allPromotion, ProductFilter.ALL, allPromotion, null, null, null, 0)
                            )
                        }
                    }
                    "open_racconto" -> {
                        // open_racconto requires leaflet_name. promo_name is preferred and goes
                        // into the same argument slot that tag_name uses under "open", while
                        // product_name goes two slots later. With neither present, nothing
                        // happens.
                        if (flyerId != null) {
                            when {
                                promoName != null -> navController.navigate(
                                    ProductList.buildRoute(flyerId, ProductFilter.DEEPLINK_FLYER, flyerId, null, promoName, null, 0)
                                )
                                productName != null -> navController.navigate(
                                    ProductList.buildRoute(flyerId, ProductFilter.DEEPLINK_FLYER, flyerId, null, null, productName, 0)
                                )
                            }
                        }
                    }
                    "open_product" -> {
                        if (productEan != null) {
                            // The raw ean_code is interpolated into the route string without any
                            // encoding.
                            navController.navigate("PRODUCT_DETAIL?productEan=$productEan&")
                        }
                    }
                }
            }

            DestinationGroup.REWARDS_CATALOGUE -> {
                val action = arguments?.getString("action")
                val category = arguments?.getString("nome_categoria")
                val catalogId = arguments?.getString("id_catalogue")

                // Brand 35 is the only one with the prize catalogue
                if (brand == 35) {
                    // For brand 35, "open" prefers nome_categoria over id_catalogue, and
                    // "open_catalogue" uses only id_catalogue. Any other action, including a
                    // missing one, lands on the collection root.
                    when (action) {
                        "open" -> when {
                            category != null -> navController.navigate(CollectionNavigationItem.PrizesList.withArgs(null, category))
                            // The inner COLLECTION route goes through
                            // MainRoute.mainRoute.buildEncodedDeeplinkQuery instead of being
                            // navigated directly; the same pattern is used for tab destinations in
                            // HOME_SECTION, COUPON and MISSIONS.
                            catalogId != null -> navController.navigate(MainRoute.mainRoute.buildEncodedDeeplinkQuery("COLLECTION?catalogueId=$catalogId&"))
                            else -> navController.navigate(MainRoute.mainRoute.buildEncodedDeeplinkQuery("COLLECTION"))
                        }
                        "open_catalogue" -> if (catalogId != null) {
                            navController.navigate(CollectionNavigationItem.PrizesList.withArgs(catalogId))
                        } else {
                            navController.navigate(MainRoute.mainRoute.buildEncodedDeeplinkQuery("COLLECTION"))
                        }
                        else -> navController.navigate(MainRoute.mainRoute.buildEncodedDeeplinkQuery("COLLECTION"))
                    }
                } else {
                    // Every other brand reaches the collection root, whatever action or ids the
                    // link carries.
                    navController.navigate(MainRoute.mainRoute.buildEncodedDeeplinkQuery("COLLECTION"))
                }
            }

            DestinationGroup.CONVENTIONS -> {
                val action = arguments?.getString("action")
                val ambit = arguments?.getString("ambito")
                val convention = arguments?.getString("id_convenzione")
                val sede = arguments?.getString("id_sede")

                // A missing or unknown action does nothing. open_convenzione passes both ids by
                // name, and either may be null; open_ambito passes ambito as the first positional
                // argument.
                when (action) {
                    "open_convenzione" -> navController.navigate(
                        ConventionsNavigationItem.ConventionsList.withArgs(conventionId = convention, siteId = sede)
                    )
                    "open_ambito" -> navController.navigate(
                        ConventionsNavigationItem.ConventionsList.withArgs(ambit)
                    )
                    "open_near" -> navController.navigate(ConventionsNavigationItem.ConventionsList.route)
                }
            }

            DestinationGroup.RADIO_COOP -> {
                val action = arguments?.getString("action")
                val articleId = arguments?.getString("title")

                // The title argument is passed on as newsTitle; any action other than "open" is
                // ignored.
                if (action == "open") {
                    navController.navigate(NewsNavigationItem.NewsDetail.withArgs(newsTitle = articleId))
                }
            }

            DestinationGroup.LOGIN -> {
                // A logged-in user goes to MAIN. Otherwise the initial login route is built with
                // both flags true, unlike PAYMENT, which passes false as the first flag.
                if (UserStateData.isLogged()) {
                    navController.navigate("MAIN")
                } else {
                    navController.navigate(LoginState.INITIAL.build(true, true))
                }
            }

            DestinationGroup.HOME_SECTION -> {
                val tabName = arguments?.getString("nome_tab")
                // The current value of TabsHolder.tabs is read synchronously; it is used only to
                // check that the requested tab is among the tabs available right now.
                val tabList = TabsHolder.tabs.value

                // These tabs are reserved to logged-in partners
                if (tabName in listOf("coupon", "dedicato-a-te", "la-mia-spesa", "coop-a-casa")) {
                    // The login check runs before the user type check. A logged-out user asking
                    // for a reserved tab is sent to login, and a logged-in non-partner is sent to
                    // MAIN; both cases leave the method through return.
                    if (!UserStateData.isLogged()) {
                        navController.navigate(LoginState.INITIAL.build(true, true))
                        return
                    }
                    if (userType != UserType.PARTNER) {
                        navController.navigate("MAIN")
                        return
                    }
                }
                // A null or unrecognised nome_tab finds no entry in the map, so route becomes
                // null.
                val route = mapOf(
                    "home"          to HomeTab,
                    "diventa-socio" to BecomeMemberTab,
                    "volantini"     to FlyersTab,
                    "raccolta"      to CollectionTab,
                    "altro"         to MoreTab,
                    "coupon"        to CouponTab,
                    "dedicato-a-te" to DedicatedToYouTab,
                    "coop-a-casa"   to CoopAtHomeTab,
                    "la-mia-spesa"  to MyShoppingTab
                )[tabName]?.route
                // The tab is opened only if its route is among the available tabs. For example,
                // nome_tab=volantini resolves to the flyer tab's route, and if that tab is absent
                // for this user or brand the link falls back to MAIN. A null route goes to MAIN
                // too, unless some available tab has a null route.
                if (tabList.any { it.route == route }) {
                    navController.navigate(MainRoute.mainRoute.buildEncodedDeeplinkQuery(route))
                } else {
                    navController.navigate("MAIN")
                }
            }

            // The router runs in a freshly created CoroutineScope on the main dispatcher with no
            // parent job, so route() may complete after handleDeepLink has returned and is not
            // cancelled with any screen.
            DestinationGroup.SOCIAL_LOAN -> {
                // The link's action and request id go on to the loan's router (login, device disabled, web access...)
                CoroutineScope(Dispatchers.Main).launch { DeepLinkRouter(arguments, navController, brand, context).route() }
            }

            DestinationGroup.WEB_VIEW -> {
                val action = arguments?.getString("action")
                val url = arguments?.getString("url")

                // Both action "open" and a url are required; anything else falls back to MAIN.
                if (action == "open" && url != null) {
                    navController.navigate(WebViewRoute.build(4, url, ""))
                } else {
                    navController.navigate("MAIN")
                }
            }

            DestinationGroup.EXTERNAL_APP -> {
                val action = arguments?.getString("action")
                val schema = arguments?.getString("deeplink")

                // appId is set only when the deeplink argument equals that exact scheme string and
                // ScanAndGoApp has at least one entry. The lambda never looks at the entry, so the
                // result is either the fixed package id or null.
                val appId = ScanAndGoApp.entries.find { schema == "coopscanandgo://" }?.let { "com.coopscanandgo.kwallet" }

                if (action == "open") {
                    // When the deeplink argument is absent, the intent below is built with a null
                    // data Uri.
                    val deeplinkUri = schema?.let { Uri.parse(it) }
                    val playStoreUri = appId?.let { Uri.parse("https://play.google.com/store/apps/details?id=$it") }

                    val deeplinkIntent = Intent(Intent.ACTION_VIEW, deeplinkUri)
                    // resolveActivity is checked before startActivity because starting an intent
                    // that no installed app can handle throws ActivityNotFoundException.
                    if (deeplinkIntent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(deeplinkIntent)
                    } else {
                        // The fallback opens the store listing for appId. When appId is null its
                        // data is null as well, and it is started only if resolveActivity finds a
                        // handler.
                        val playstoreIntent = Intent(Intent.ACTION_VIEW).setData(playStoreUri)
                        if (playstoreIntent.resolveActivity(context.packageManager) != null) {
                            context.startActivity(playstoreIntent)
                        }
                    }
                }
            }

            DestinationGroup.CASHBACK_CCNO -> {
                val action = arguments?.getString("action")
                val cashbackId = arguments?.getString("id")
                val northBrands = CoopBranch.KNOWN_IDS

                // The cashback detail requires a north brand and a non-null id. Partners open the
                // detail; anyone else goes to MAIN when logged in or to LOGIN_INITIAL otherwise,
                // the same fallback used by COUPON and PAPERLESS.
                if (CoopBrandUtils.isNorthBrand(brand) && cashbackId != null) {
                    if (userType == UserType.PARTNER) {
                        // open_utilizzo selects FRUITION and open_accumulo selects ACCUMULATION.
                        // "open" and any other action yield null, so no tab argument is passed.
                        val cashbackTab = when (action) {
                            "open_utilizzo"    -> CashbackTab.FRUITION
                            "open_accumulo"    -> CashbackTab.ACCUMULATION
                            "open"             -> null
                            else               -> null
                        }
                        // The tab is passed as its enum ordinal in string form, so reordering
                        // CashbackTab entries changes which tab existing links open.
                        val uri = CashbackDetail.EMPTY.buildUri(cashbackId, cashbackTab?.ordinal?.toString())
                        navController.navigate(uri)
                    } else {
                        if (UserStateData.isLogged())
                            navController.navigate("MAIN")
                        else
                            navController.navigate("LOGIN_INITIAL")
                    }
                } else {
                    if (UserStateData.isLogged())
                        navController.navigate("MAIN")
                    else
                        navController.navigate("LOGIN_INITIAL")
                }
            }

            DestinationGroup.OPEN_STORE -> {
                val action = arguments?.getString("action")

                // Only the "open" action triggers ExternalScreenLauncher; any other action does
                // nothing.
                if (action == "open") {
                    ExternalScreenLauncher.open(context)
                }
            }

            DestinationGroup.COUPON -> {
                val couponId  = arguments?.getString("coupon_id")
                val action    = arguments?.getString("action")
                val northBrands = CoopBranch.KNOWN_IDS

                // Access requires a partner on either a north brand or brand 35. "open" lands on
                // the coupon tab inside the main route, while open_detail needs coupon_id and
                // otherwise does nothing.
                if ((CoopBrandUtils.isNorthBrand(brand) || brand == 35) && userType == UserType.PARTNER) {
                    when (action) {
                        "open"        -> navController.navigate(MainRoute.mainRoute.buildEncodedDeeplinkQuery("COUPON"))
                        "open_detail" -> if (couponId != null)
                            navController.navigate(CouponNavigationItem.CouponDetail.withArgs(couponId))
                    }
                } else {
                    if (UserStateData.isLogged())
                        navController.navigate("MAIN")
                    else
                        navController.navigate("LOGIN_INITIAL")
                }
            }

            DestinationGroup.PAPERLESS -> {
                val action    = arguments?.getString("action")
                val receiptId = arguments?.getString("receipt_id")

                // Only brand 35 partners pass. open_detail forwards receipt_id to
                // Receipts.buildUrl even when it is null, and unknown actions do nothing.
                if (brand == 35 && userType == UserType.PARTNER) {
                    when (action) {
                        "open"                -> navController.navigate("RECEIPTS")
                        "open_detail"         -> navController.navigate(Receipts.buildUrl(2, receiptId))
                        "rinuncia"            -> navController.navigate(Receipts.buildUrl(1, null))
                    }
                } else {
                    if (UserStateData.isLogged())
                        navController.navigate("MAIN")
                    else
                        navController.navigate("LOGIN_INITIAL")
                }
            }

            DestinationGroup.PAYMENT -> {
                val idCassa = arguments?.getString("transactionId")
                val action  = arguments?.getString("action")

                when (action) {
                    "open" -> {
                        // Device security is checked before login, so an insecure device goes to
                        // DEVICE_SECURE whether or not the user is logged in.
                        if (!NotificationHelper.isDeviceSecure(context)) {
                            navController.navigate("DEVICE_SECURE")
                        } else {
                            if (UserStateData.isLogged()) {
                                openRequestPayment(navController, idCassa ?: "")
                            } else {
                                // For a logged-out user the transaction id is stored in
                                // StoreSelectionHolder before the login route is opened.
                                // openRequestPayment later replaces this holder's value with a
                                // default StoreSelection().
                                val cashRegister = StoreSelection(idCassa, false)
                                StoreSelectionHolder.selection.update { cashRegister }
                                navController.navigate(LoginState.INITIAL.build(false, true))
                            }
                        }
                    }
                    "disassociated" -> navController.navigate("SECOND_DEVICE")
                }
            }

            DestinationGroup.MISSIONS -> {
                if (UserStateData.isLogged()) {
                    // Unlike HOME_SECTION, this branch fetches tabs through the suspending
                    // TabsHolder.getData(brand) inside a coroutine. A failed fetch becomes an
                    // empty list, which leads to MAIN.
                    CoroutineScope(Dispatchers.Main).launch {
                        val tabList = TabsHolder.getData(brand).getOrNull() ?: emptyList()
                        val newsTab = tabList.find { it.route == "ricette" }

                        withContext(Dispatchers.Main) {
                            if (newsTab != null) {
                                // The missions link opens the "ricette" tab only if the fetched
                                // tab list contains a tab with exactly that route.
                                navController.navigate(MainRoute.mainRoute.buildEncodedDeeplinkQuery("ricette"))
                            } else {
                                navController.navigate("MAIN")
                            }
                        }
                    }
                } else {
                    navController.navigate("LOGIN_INITIAL")
                }
            }

            DestinationGroup.STORYBLOK_EDITORIAL_PAGE -> {
                val action = arguments?.getString("action")
                val slug   = arguments?.getString("slug")
                val theme  = arguments?.getString("theme")

                if (action == "open" && slug != null) {
                    // The slug is Base64-encoded as URL-safe with no line breaks, so characters
                    // such as '/' cannot split the route. For example, "a/b" becomes "YS9i". The
                    // theme is interpolated raw and becomes the text "null" when absent.
                    val encodedSlug = Base64.encode(slug.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP).toString(Charsets.UTF_8)
                    navController.navigate("EDITORIAL_PAGE?slug=$encodedSlug&theme=$theme&")
                }
            }

            DestinationGroup.OPERATION -> {
                val action    = arguments?.getString("action")
                val requestId = arguments?.getString("id")

                // As in PAYMENT, device security is checked first and login second. Only a lender
                // on brand 35 goes further, and only the "authorize" action opens the request;
                // other actions do nothing for them, while non-lenders or other brands go to MAIN.
                if (!NotificationHelper.isDeviceSecure(context)) {
                    navController.navigate("DEVICE_SECURE")
                } else {
                    if (UserStateData.isLogged()) {
                        if (UserStateData.isLender() && brand == 35) {
                            if (action == "authorize") {
                                openRequestPayment(navController, requestId ?: "")
                            }
                        } else {
                            navController.navigate("MAIN")
                        }
                    } else {
                        navController.navigate("LOGIN_INITIAL")
                    }
                }
            }
        }
    }

    /**
     * Shared by the PAYMENT and OPERATION branches. It replaces any stored store selection with a
     * default StoreSelection() before navigating, so a cash register saved earlier by the
     * logged-out PAYMENT path is cleared. The request id is appended unencoded as a path segment.
     */
    fun openRequestPayment(navController: NavController, requestId: String) {
        StoreSelectionHolder.selection.update { StoreSelection() }
        navController.navigate("REQUEST_PAYMENT/$requestId")
    }
}
