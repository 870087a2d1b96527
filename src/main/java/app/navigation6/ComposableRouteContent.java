/*
 * Renders the screen for one navigation destination. An instance stores a route index and a
 * navigation controller, and its four-argument invoke casts its arguments to an animated content
 * scope, a back-stack entry, a composer and an Integer, then switches on that index. Many branches
 * just call a screen function with the controller. Others first read route arguments from the
 * entry's bundle, Base64-decode some of them, or obtain a view model and build callback references
 * before calling the screen. Both fields are final, so one instance always renders the same
 * destination, and every branch ends with Unit.INSTANCE.
 */
package app.navigation6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.os.BaseBundle;
import android.util.Base64;

import app.webview2.WebViewScreenKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;

import receipts3.ReceiptsAction;

import app.consensus.ConsensusOptinData;

import app.dashboard.DashboardReference;

import app.datastore.UserPreferences;

import kotlin.reflect.KFunction;

import app.ui5.PointsTransferContent;
import app.ui5.ScreenHost;
import app.ui4.IconComposables;
import features.HomeRouteKt;
import app.ui5.LifecycleStateUtils;
import app.ui5.PartnerSavingsRoutes;
import app.form.ProductReference;
import app.ui5.SearchContent;
import features.ServicesScreenKt;
import features.StoryScreens;
import app.ui5.ScreenHost2;
import app.ui5.ThemedItemKt;

import app.flyer.ProductFilter;
import app.flyer.ProductListScreenKt;

import app.form.Ean;
import app.form.Name;

import androidx.compose.animation.AnimatedContentScope;

import g70.Unit;

import intrinsics.ComposerIntrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import app.landing.StoreId;

import app.loan.ui2.LoanScreenContentLambda;

import app.loan4.ScreenContentLambda;

import kotlin.text.Charsets;

import app.partner2.PartnerNavigation;

import app.settings2.NewPasswordScreen;

import app.payment.PaymentScreenKt;

import app.privacy.NotificationsSettingsScreen;
import app.privacy.NotificationsSettingsUiState;
import app.privacy.SettingsViewModel;

import app.product.FlowType;

import app.leaflet.ProductDetailScreenKt;

import app.profile.ScreenHostKt;

import app.promo3.PromoScreens;

import app.receipts3.SettingsScreen;

import checks.BoundFunctionReference;

import app.registration3.RegistrationSceneKt;

import app.ui4.ConsentUpdateScreenKt;
import app.ui4.ConventionScreensKt;
import app.ui4.PdfScreens;
import app.ui4.PersonalDataComposables;
import screens.ProductScreenKt;
import app.ui4.ProfileScreens;
import app.ui4.ze_2;
import app.ui4.ProfileUtilsKt;

import app.coop.threshold.ReceiptsScreenHost;

import app.navigation4.TrackerViewModel;

import v9.NavBackStackEntry;
import v9.w_2;

import app.refresh.VerificationHost;

import w2.Composer;
import w2.ComposerImpl;
import w2.State;

import w70.Function4;

import x70.Intrinsics;

/**
 * Composable content of the navigation routes, selected by route index.
 */
public final class ComposableRouteContent implements Function4 {
    /**
     * Selects the branch taken in invoke. Values 0 through 28 each pick a specific case, and any
     * other value, negative ones included, falls to the default branch. Because the field is
     * final, the choice is fixed for the life of the instance.
     */
    public final int $routeIndex;
    /**
     * Controller handed to every screen this class calls. Branch 5 casts it to
     * navhost.NavController, and branch 28 copies it into a local before giving it to two lambda
     * objects.
     */
    public final w_2 navController;

    /**
     * Stores both values unchanged and makes no range check on the index, so an index with no
     * matching case is only resolved at render time, by the default branch.
     */
    public ComposableRouteContent(int routeIndex, w_2 navController) {
        $routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Casts the four untyped arguments in a fixed order: scope, back-stack entry, composer, then
     * the changed flags as an Integer, so arguments passed in any other order throw
     * ClassCastException. The result is always Unit.INSTANCE. Branches 4, 8, 9 and 26 return it
     * directly, and the rest break out of the switch to the shared return at the end.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each case performs its own casts and checks, so only the branch chosen by $routeIndex
        // touches the arguments.
        switch ($routeIndex) {
            case 0:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    // The same helper call opens nearly every branch, with the flags, the scope
                    // and the entry plus a name string for each. Branches 14, 22 and 28 instead
                    // check their inputs inline.
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    // The home route reads no route arguments and receives only the controller and
                    // the composer.
                    HomeRouteKt.HomeRoute(0, null, navController, composer);
                    break;
                }
            case 1:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "entry");
                    // The bundle returned by entry.k.a() may be null, so every argument read in
                    // this class first tests it for null.
                    BaseBundle arguments = entry.k.a();
                    String transactionId;
                    if (arguments != null) {
                        transactionId = arguments.getString("transactionId");
                    } else {
                        transactionId = null;
                    }
                    // A missing transactionId, whether the bundle is null or the key is absent,
                    // becomes the empty string, so PaymentScreen always receives a non-null id.
                    String id = transactionId == null ? "" : transactionId;
                    PaymentScreenKt.PaymentScreen(navController, id, null, composer, 0);
                    break;
                }
            case 2:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    // The composer is cast to runtime.Composer for this call. The runtime object
                    // must also be of that type, or the cast throws ClassCastException.
                    ThemedItemKt.ViewModelScreen(null, navController, null, (runtime.Composer) composer, 0);
                    break;
                }
            case 3:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "entry");
                    BaseBundle arguments = entry.k.a();
                    Integer storeIdArgument;
                    if (arguments != null) {
                        // BaseBundle.getInt returns 0 for an absent key, so storeIdArgument is
                        // null only when the bundle itself is null.
                        storeIdArgument = arguments.getInt("storeId");
                    } else {
                        storeIdArgument = null;
                    }
                    // Both missing cases end at 0: a null bundle gives null here and then 0, and a
                    // bundle without storeId already gave 0 from getInt. A bundle holding storeId
                    // 42 yields StoreId(42).
                    int storeIdValue = storeIdArgument != null ? storeIdArgument.intValue() : 0;
                    StoreId storeId = new StoreId(storeIdValue);
                    ConventionScreensKt.FavouriteScreen(navController, storeId, null, false, false, null, composer, 24576, 44);
                    break;
                }
            case 4:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    BaseBundle arguments = entry.k.a();
                    String searchType;
                    if (arguments != null) {
                        searchType = arguments.getString("searchType");
                    } else {
                        searchType = null;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A null searchType, from a null bundle or an absent key, renders nothing in
                    // this branch. Only a present value reaches the enum lookup.
                    if (searchType != null) {
                        // Each path calls c0 with its own key and then q(false), so both paths
                        // make the same number of calls on composerImpl.
                        composerImpl.c0(1432741933);
                        // Linear search over the FlowType entries, comparing each name() with
                        // searchType exactly and case-sensitively. The loop stops at the first
                        // match, or sets candidate to null once the entries run out.
                        Iterator iterator = FlowType.getEntries().iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((FlowType) candidate).name(), searchType));
                        FlowType matchedType = (FlowType) candidate;
                        // An unmatched name falls back to SHOPPING_LIST, so every non-null
                        // searchType renders results. A value equal to a constant's name selects
                        // that constant, and a value matching no constant selects SHOPPING_LIST.
                        FlowType flowType = matchedType == null ? FlowType.SHOPPING_LIST : matchedType;
                        SearchContent.SearchResults(navController, flowType, null, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1432741932);
                        composerImpl.q(false);
                    }
                    // Returns here instead of breaking. The value is the same Unit.INSTANCE as the
                    // shared return at the end of invoke.
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    // The entry state is kept in a local so its bundle can be fetched again for
                    // each argument, and every fetch repeats the null test on what a() returns.
                    y9.c_2 entryState = entry.k;
                    BaseBundle arguments = entryState.a();
                    // encodedTitle starts as the empty string and is replaced only when the bundle
                    // holds a non-null value under encodedTitle.
                    String encodedTitle = "";
                    String encodedUrl;
                    // The assignment inside the condition both reads encodedUrl and tests it, so a
                    // null bundle and an absent key take the same fallback to the empty string.
                    if (arguments == null || (encodedUrl = arguments.getString("encodedUrl")) == null) {
                        encodedUrl = "";
                    }
                    BaseBundle pdfArguments = entryState.a();
                    String encodedPdfUrl;
                    // Unlike the URL and the title, encodedPdfUrl stays null when absent, and that
                    // null is passed on unchanged instead of being decoded.
                    if (pdfArguments != null) {
                        encodedPdfUrl = pdfArguments.getString("encodedPdfUrl");
                    } else {
                        encodedPdfUrl = null;
                    }
                    BaseBundle titleArguments = entryState.a();
                    if (titleArguments != null) {
                        String titleArgument = titleArguments.getString("encodedTitle");
                        if (titleArgument != null) {
                            encodedTitle = titleArgument;
                        }
                    }
                    // Route arguments are URL-safe Base64 encoded.
                    Charset charset = Charsets.UTF_8;
                    byte[] urlBytes = encodedUrl.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(urlBytes, "getBytes(...)");
                    // Flag 8 is the URL_SAFE constant of android.util.Base64. decode throws
                    // IllegalArgumentException on malformed input, and nothing in this method
                    // catches it, so one bad argument aborts this call of invoke.
                    byte[] decodedUrlBytes = Base64.decode(urlBytes, 8);
                    Intrinsics.checkNotNullExpressionValue(decodedUrlBytes, "decode(...)");
                    // The decoded bytes are read back as UTF-8, the same charset used to turn the
                    // encoded argument into bytes.
                    String url = new String(decodedUrlBytes, charset);
                    String pdfUrl;
                    // Only a present encodedPdfUrl is decoded. Null reaches PdfScreen as null,
                    // while the URL and the title, which default to empty strings, always reach it
                    // decoded.
                    if (encodedPdfUrl != null) {
                        byte[] pdfUrlBytes = encodedPdfUrl.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(pdfUrlBytes, "getBytes(...)");
                        byte[] decodedPdfUrlBytes = Base64.decode(pdfUrlBytes, 8);
                        Intrinsics.checkNotNullExpressionValue(decodedPdfUrlBytes, "decode(...)");
                        pdfUrl = new String(decodedPdfUrlBytes, charset);
                    } else {
                        pdfUrl = null;
                    }
                    byte[] titleBytes = encodedTitle.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(titleBytes, "getBytes(...)");
                    byte[] decodedTitleBytes = Base64.decode(titleBytes, 8);
                    Intrinsics.checkNotNullExpressionValue(decodedTitleBytes, "decode(...)");
                    String title = new String(decodedTitleBytes, charset);
                    // promoStart, promoEnd and prettyDate are passed through raw, with no Base64
                    // decoding. Each one is null when the bundle or its key is missing.
                    BaseBundle startArguments = entryState.a();
                    String promoStart = startArguments != null ? startArguments.getString("promoStart") : null;
                    BaseBundle endArguments = entryState.a();
                    String promoEnd = endArguments != null ? endArguments.getString("promoEnd") : null;
                    BaseBundle dateArguments = entryState.a();
                    String prettyDate = dateArguments != null ? dateArguments.getString("prettyDate") : null;
                    // navController is cast to navhost.NavController and composer to
                    // runtime.Composer for this call. Both runtime objects must also have those
                    // types, or the casts throw ClassCastException.
                    PdfScreens.PdfScreen((navhost.NavController) navController, title, url, pdfUrl, promoStart, promoEnd, prettyDate, null, null, (runtime.Composer) composer, 0);
                    break;
                }
            case 6:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    // The promo screen reads no route arguments.
                    PromoScreens.PromoScreen(null, navController, null, composer, 0);
                    break;
                }
            case 7:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    // Six arguments are read: four Base64-encoded (image URL, abstract, text,
                    // conditions) and two plain (title, subtitle). Each falls back to the empty
                    // string when missing, so StoryContent never receives a null string from this
                    // branch.
                    y9.c_2 entryState = entry.k;
                    BaseBundle imageArguments = entryState.a();
                    // encodedConditions starts as the empty string and is overwritten only by a
                    // non-null bundle value. The other five arguments reach the same fallback
                    // through their if conditions.
                    String encodedConditions = "";
                    String encodedImageUrl;
                    if (imageArguments == null || (encodedImageUrl = imageArguments.getString("encodedImageUrl")) == null) {
                        encodedImageUrl = "";
                    }
                    BaseBundle titleArguments = entryState.a();
                    String title;
                    if (titleArguments == null || (title = titleArguments.getString("title")) == null) {
                        title = "";
                    }
                    BaseBundle subtitleArguments = entryState.a();
                    String subtitle;
                    if (subtitleArguments == null || (subtitle = subtitleArguments.getString("subtitle")) == null) {
                        subtitle = "";
                    }
                    BaseBundle abstractArguments = entryState.a();
                    String encodedAbstract;
                    if (abstractArguments == null || (encodedAbstract = abstractArguments.getString("encodedAbstract")) == null) {
                        encodedAbstract = "";
                    }
                    BaseBundle textArguments = entryState.a();
                    String encodedText;
                    if (textArguments == null || (encodedText = textArguments.getString("encodedText")) == null) {
                        encodedText = "";
                    }
                    BaseBundle conditionsArguments = entryState.a();
                    if (conditionsArguments != null) {
                        String conditionsArgument = conditionsArguments.getString("encodedConditions");
                        if (conditionsArgument != null) {
                            encodedConditions = conditionsArgument;
                        }
                    }
                    // The four decodes run in the fixed order image URL, abstract, text,
                    // conditions, each with flag 8 and UTF-8. A malformed value in any of them
                    // throws before StoryContent is called.
                    Charset charset = Charsets.UTF_8;
                    byte[] imageUrlBytes = encodedImageUrl.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(imageUrlBytes, "getBytes(...)");
                    byte[] decodedImageUrlBytes = Base64.decode(imageUrlBytes, 8);
                    Intrinsics.checkNotNullExpressionValue(decodedImageUrlBytes, "decode(...)");
                    String decodedImageUrl = new String(decodedImageUrlBytes, charset);
                    byte[] abstractBytes = encodedAbstract.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(abstractBytes, "getBytes(...)");
                    byte[] decodedAbstractBytes = Base64.decode(abstractBytes, 8);
                    Intrinsics.checkNotNullExpressionValue(decodedAbstractBytes, "decode(...)");
                    String decodedAbstract = new String(decodedAbstractBytes, charset);
                    byte[] textBytes = encodedText.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(textBytes, "getBytes(...)");
                    byte[] decodedTextBytes = Base64.decode(textBytes, 8);
                    Intrinsics.checkNotNullExpressionValue(decodedTextBytes, "decode(...)");
                    String decodedText = new String(decodedTextBytes, charset);
                    byte[] conditionsBytes = encodedConditions.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(conditionsBytes, "getBytes(...)");
                    byte[] decodedConditionsBytes = Base64.decode(conditionsBytes, 8);
                    Intrinsics.checkNotNullExpressionValue(decodedConditionsBytes, "decode(...)");
                    String decodedConditions = new String(decodedConditionsBytes, charset);
                    // title and subtitle go to StoryContent as read, while the other four are
                    // passed in decoded form.
                    StoryScreens.StoryContent(null, navController, decodedImageUrl, title, subtitle, decodedAbstract, decodedText, decodedConditions, null, composer, 0);
                    break;
                }
            case 8:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    // This branch reads the keys title and url. Both values are still
                    // Base64-encoded and are decoded only after both are known to be present.
                    y9.c_2 entryState = entry.k;
                    BaseBundle titleArguments = entryState.a();
                    String encodedUrl = null;
                    String encodedTitle;
                    if (titleArguments != null) {
                        encodedTitle = titleArguments.getString("title");
                    } else {
                        encodedTitle = null;
                    }
                    BaseBundle urlArguments = entryState.a();
                    if (urlArguments != null) {
                        encodedUrl = urlArguments.getString("url");
                    }
                    // Both arguments are required. If either is missing, the branch renders
                    // nothing and no decoding runs. With both present, each is decoded with flag 8
                    // and UTF-8 and passed to WebViewScreen.
                    if (encodedTitle != null && encodedUrl != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.c0(-168250383);
                        Charset charset = Charsets.UTF_8;
                        byte[] titleBytes = encodedTitle.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(titleBytes, "getBytes(...)");
                        byte[] decodedTitleBytes = Base64.decode(titleBytes, 8);
                        Intrinsics.checkNotNullExpressionValue(decodedTitleBytes, "decode(...)");
                        String decodedTitle = new String(decodedTitleBytes, charset);
                        byte[] urlBytes = encodedUrl.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(urlBytes, "getBytes(...)");
                        byte[] decodedUrlBytes = Base64.decode(urlBytes, 8);
                        Intrinsics.checkNotNullExpressionValue(decodedUrlBytes, "decode(...)");
                        String decodedUrl = new String(decodedUrlBytes, charset);
                        WebViewScreenKt.WebViewScreen(navController, decodedTitle, decodedUrl, null, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.c0(-167835231);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "backStackEntry");
                    // Seven arguments are read, all nullable. The title, typeName and promo
                    // identifier are required, the story category and filter are optional Base64
                    // values, and the product to open is optional too.
                    y9.c_2 entryState = entry.k;
                    BaseBundle titleArguments = entryState.a();
                    // noStoryFilter is never reassigned, so it is the null that storyFilter takes
                    // when no filter was given.
                    String noStoryFilter = null;
                    String encodedTitle;
                    if (titleArguments != null) {
                        encodedTitle = titleArguments.getString("encodedTitle");
                    } else {
                        encodedTitle = null;
                    }
                    BaseBundle typeArguments = entryState.a();
                    String typeName;
                    if (typeArguments != null) {
                        typeName = typeArguments.getString("typeName");
                    } else {
                        typeName = null;
                    }
                    BaseBundle identifierArguments = entryState.a();
                    String encodedPromoIdentifier;
                    if (identifierArguments != null) {
                        encodedPromoIdentifier = identifierArguments.getString("encodedPromoIdentifier");
                    } else {
                        encodedPromoIdentifier = null;
                    }
                    BaseBundle categoryArguments = entryState.a();
                    String encodedStoryCategory;
                    if (categoryArguments != null) {
                        encodedStoryCategory = categoryArguments.getString("encodedStoryCategory");
                    } else {
                        encodedStoryCategory = null;
                    }
                    BaseBundle filterArguments = entryState.a();
                    String encodedStoryFilter;
                    if (filterArguments != null) {
                        encodedStoryFilter = filterArguments.getString("encodedStoryFilter");
                    } else {
                        encodedStoryFilter = null;
                    }
                    BaseBundle productNameArguments = entryState.a();
                    String encodedProductName;
                    if (productNameArguments != null) {
                        encodedProductName = productNameArguments.getString("openEncodedProductName");
                    } else {
                        encodedProductName = null;
                    }
                    BaseBundle eanArguments = entryState.a();
                    String productEanCode;
                    if (eanArguments != null) {
                        productEanCode = eanArguments.getString("openProductEanCode");
                    } else {
                        productEanCode = null;
                    }
                    // If any of the three required arguments is missing, nothing is rendered and
                    // none of the optional values is decoded.
                    if (encodedTitle != null && typeName != null && encodedPromoIdentifier != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.c0(1117426876);
                        // The title bytes are decoded here, before the filter lookup, but are
                        // turned into a String only after a filter has matched.
                        byte[] titleBytes = encodedTitle.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(titleBytes, "getBytes(...)");
                        byte[] decodedTitleBytes = Base64.decode(titleBytes, 8);
                        // Linear search of the ProductFilter entries for one whose name() equals
                        // typeName exactly. Unlike the FlowType lookup in branch 4 there is no
                        // fallback, so an unknown typeName leaves productFilter null.
                        Iterator iterator = ProductFilter.getEntries().iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((ProductFilter) candidate).name(), typeName));
                        ProductFilter productFilter = (ProductFilter) candidate;
                        Charset charset = Charsets.UTF_8;
                        byte[] identifierBytes = encodedPromoIdentifier.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(identifierBytes, "getBytes(...)");
                        byte[] decodedIdentifierBytes = Base64.decode(identifierBytes, 8);
                        byte[] decodedCategoryBytes;
                        // The optional category and filter are decoded only when present. A null
                        // value stays null through the String conversion below.
                        if (encodedStoryCategory != null) {
                            byte[] categoryBytes = encodedStoryCategory.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue(categoryBytes, "getBytes(...)");
                            decodedCategoryBytes = Base64.decode(categoryBytes, 8);
                        } else {
                            decodedCategoryBytes = null;
                        }
                        byte[] decodedFilterBytes;
                        if (encodedStoryFilter != null) {
                            byte[] filterBytes = encodedStoryFilter.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue(filterBytes, "getBytes(...)");
                            decodedFilterBytes = Base64.decode(filterBytes, 8);
                        } else {
                            decodedFilterBytes = null;
                        }
                        // A product to open is given either by its encoded name or by its EAN code.
                        ProductReference productReference;
                        // The encoded name takes priority: when both openEncodedProductName and
                        // openProductEanCode are present, only the name is used. The EAN is
                        // wrapped raw, without decoding, and with neither present productReference
                        // is null.
                        if (encodedProductName != null) {
                            byte[] productNameBytes = encodedProductName.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue(productNameBytes, "getBytes(...)");
                            byte[] decodedProductNameBytes = Base64.decode(productNameBytes, 8);
                            Intrinsics.checkNotNull(decodedProductNameBytes);
                            String productName = new String(decodedProductNameBytes, charset);
                            productReference = new Name(productName);
                        } else {
                            productReference = productEanCode != null ? new Ean(productEanCode) : null;
                        }
                        // An unmatched typeName renders nothing, even though the title,
                        // identifier, category, filter and product name were already decoded
                        // above.
                        if (productFilter == null) {
                            composerImpl.c0(1118549819);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1118549820);
                            Intrinsics.checkNotNull(decodedTitleBytes);
                            String title = new String(decodedTitleBytes, charset);
                            Intrinsics.checkNotNull(decodedIdentifierBytes);
                            String promoIdentifier = new String(decodedIdentifierBytes, charset);
                            // The category and filter become Strings only when their bytes exist,
                            // so a missing optional argument reaches ProductListScreen as null and
                            // not as an empty string.
                            String storyCategory = decodedCategoryBytes != null ? new String(decodedCategoryBytes, charset) : null;
                            String storyFilter = decodedFilterBytes != null ? new String(decodedFilterBytes, charset) : noStoryFilter;
                            ProductListScreenKt.ProductListScreen(null, navController, title, productFilter, promoIdentifier, storyCategory, storyFilter, productReference, null, composerImpl, 0);
                            composerImpl.q(false);
                        }
                        // Every path through this branch makes equal numbers of c0 and q(false)
                        // calls. The inner pair is chosen by the filter check, and this final
                        // q(false) matches the outer c0 made for the required arguments. A new
                        // path must keep the counts equal.
                        composerImpl.q(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.c0(1119062498);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    // The profile screen reads no route arguments. Its remaining literals are
                    // fixed and identical on every call.
                    ScreenHostKt.ProfileScreen(null, navController, false, null, composer, 0, 13);
                    break;
                }
            case 11:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "backStackEntry");
                    BaseBundle arguments = entry.k.a();
                    String productId;
                    // A missing productId, from a null bundle or an absent key, becomes the empty
                    // string before ScreenContent is called.
                    if (arguments == null || (productId = arguments.getString("productId")) == null) {
                        productId = "";
                    }
                    ProductScreenKt.ScreenContent(productId, navController, null, null, composer, 0);
                    break;
                }
            case 12:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    ProductDetailScreenKt.ProductDetailScreen(navController, null, null, composer, 0);
                    break;
                }
            case 13:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    ServicesScreenKt.ServicesScreen(navController, null, null, composer, 0);
                    break;
                }
            case 14:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // This branch checks its inputs inline instead of with the shared helper.
                    // getClass on the Integer throws NullPointerException if the changed flags are
                    // null, and the scope and the entry are each checked for null by name.
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The owner comes from k7.a_2.a on the composer. A null result stops rendering
                    // with an IllegalStateException carrying the message below.
                    ViewModelStoreOwner owner = k7.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    m60.e_2 resolverScope = ze_2.b(owner, composer);
                    // The creation extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory. Otherwise the constant j7.a_2.b is used.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                    // The view model is requested by class, together with the owner, the value
                    // from ze_2.b and the extras chosen above, and the result is cast to
                    // TrackerViewModel.
                    TrackerViewModel trackerViewModel = (TrackerViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(TrackerViewModel.class), owner, null, resolverScope, extras, composer);
                    // Three view model streams, for consent, tracking and preferences, are each
                    // turned into a State with w2.r_2.o, and their current values are read
                    // straight after.
                    State consensusState = w2.r_2.o(trackerViewModel.getConsentState(), composer);
                    State trackingState = w2.r_2.o(trackerViewModel.getTrackingState(), composer);
                    State preferencesState = w2.r_2.o(trackerViewModel.getPreferencesFlow(), composer);
                    // Unboxing the consent value to a primitive boolean throws
                    // NullPointerException if that State holds null.
                    boolean trackingConsensusGiven = (Boolean) consensusState.getValue();
                    String currentTrackingState = (String) trackingState.getValue();
                    UserPreferences userPreferences = (UserPreferences) preferencesState.getValue();
                    // A null preferences value gives a null cooperativeId instead of an error.
                    Integer cooperativeId = userPreferences != null ? userPreferences.cooperativeId : null;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // All four callbacks follow one pattern. The object returned by Q is reused
                    // unless i reports true for the view model or the object equals the sentinel
                    // w2.l_2.a. In that case a new ReceiptsAction bound to the view model is
                    // built, passed to n0 and used instead.
                    boolean changed = composerImpl.i(trackerViewModel);
                    Object rememberedSceneLoaded = composerImpl.Q();
                    w2.e_2 empty = w2.l_2.a;
                    if (changed || rememberedSceneLoaded == empty) {
                        // The name and JVM signature strings identify the bound method, and the
                        // last integer differs per reference (0 to 3 in this branch). In every
                        // reference in this class, the first constructor argument equals the
                        // number of parameters in the signature string: 0 here, for ()V.
                        ReceiptsAction reference = new ReceiptsAction(0, trackerViewModel, TrackerViewModel.class, "onSceneLoaded", "onSceneLoaded()V", 0, 0);
                        composerImpl.n0(reference);
                        rememberedSceneLoaded = reference;
                    }
                    // The object is cast through KFunction to Function0, so whatever Q returned
                    // must implement both types.
                    Function0 onSceneLoaded = (Function0) (KFunction) rememberedSceneLoaded;
                    boolean changed1 = composerImpl.i(trackerViewModel);
                    Object rememberedShowDialog = composerImpl.Q();
                    if (changed1 || rememberedShowDialog == empty) {
                        ReceiptsAction reference = new ReceiptsAction(0, trackerViewModel, TrackerViewModel.class, "showLogoutDialog", "showLogoutDialog()V", 0, 1);
                        composerImpl.n0(reference);
                        rememberedShowDialog = reference;
                    }
                    Function0 showLogoutDialog = (Function0) (KFunction) rememberedShowDialog;
                    boolean changed2 = composerImpl.i(trackerViewModel);
                    Object rememberedHideDialog = composerImpl.Q();
                    if (changed2 || rememberedHideDialog == empty) {
                        ReceiptsAction reference = new ReceiptsAction(0, trackerViewModel, TrackerViewModel.class, "hideLogoutDialog", "hideLogoutDialog()V", 0, 2);
                        composerImpl.n0(reference);
                        rememberedHideDialog = reference;
                    }
                    Function0 hideLogoutDialog = (Function0) (KFunction) rememberedHideDialog;
                    boolean changed3 = composerImpl.i(trackerViewModel);
                    Object rememberedLogout = composerImpl.Q();
                    if (changed3 || rememberedLogout == empty) {
                        ReceiptsAction reference = new ReceiptsAction(0, trackerViewModel, TrackerViewModel.class, "logout", "logout()V", 0, 3);
                        composerImpl.n0(reference);
                        rememberedLogout = reference;
                    }
                    Function0 logout = (Function0) (KFunction) rememberedLogout;
                    // The four callbacks are passed positionally and all share the type Function0,
                    // so reordering them still compiles but silently swaps what each one does.
                    ProfileScreens.ProfileSettingsContent(null, navController, trackingConsensusGiven, currentTrackingState, cooperativeId, onSceneLoaded, showLogoutDialog, hideLogoutDialog, logout, composerImpl, 0);
                    break;
                }
            case 15:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    PersonalDataComposables.PersonalDataRoute(0, null, null, navController, composer);
                    break;
                }
            case 16:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    VerificationHost.VerificationScreen(navController, null, null, composer, 0);
                    break;
                }
            case 17:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    PartnerSavingsRoutes.PartnerSavingsRoute(navController, null, null, composer, 0);
                    break;
                }
            case 18:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    NewPasswordScreen.NewPasswordContent(navController, null, null, composer, 0);
                    break;
                }
            case 19:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    ScreenHost.ScreenContent(navController, null, null, composer, 0);
                    break;
                }
            case 20:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    ScreenHost2.showViewModelScreen(navController, null, null, composer, 0);
                    break;
                }
            case 21:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    ConsentUpdateScreenKt.ConsentScreen(navController, null, null, composer, 0);
                    break;
                }
            case 22:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Obtains its view model the same way as branch 14, including the
                    // IllegalStateException when no owner is found, but for SettingsViewModel.
                    ViewModelStoreOwner owner = k7.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    m60.e_2 resolverScope = ze_2.b(owner, composer);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(SettingsViewModel.class), owner, null, resolverScope, extras, composer);
                    // Ten streams are collected with LifecycleStateUtils.collectWhenStarted
                    // instead of the w2.r_2.o used in branch 14. cardState is read as a field, and
                    // the other nine come from getters.
                    State uiStateState = LifecycleStateUtils.collectWhenStarted(settingsViewModel.getUiState(), composer);
                    State cardStateState = LifecycleStateUtils.collectWhenStarted(settingsViewModel.cardState, composer);
                    State shoppingSettingsState = LifecycleStateUtils.collectWhenStarted(settingsViewModel.getShoppingSettings(), composer);
                    State lanviRaSettingsState = LifecycleStateUtils.collectWhenStarted(settingsViewModel.getLanviRaSettings(), composer);
                    State privacyUpdatedState = LifecycleStateUtils.collectWhenStarted(settingsViewModel.getPrivacyUpdated(), composer);
                    State lastErrorState = LifecycleStateUtils.collectWhenStarted(settingsViewModel.getLastError(), composer);
                    State savingState = LifecycleStateUtils.collectWhenStarted(settingsViewModel.getSaving(), composer);
                    State hasLoanFlagState = LifecycleStateUtils.collectWhenStarted(settingsViewModel.getHasLoanFlag(), composer);
                    State categoriesState = LifecycleStateUtils.collectWhenStarted(settingsViewModel.getCategories(), composer);
                    State requestCountState = LifecycleStateUtils.collectWhenStarted(settingsViewModel.getRequestCount(), composer);
                    // The card-state value is cast to UserPreferences and only its cooperativeId
                    // is used, which is null when that value is null.
                    UserPreferences userPreferences = (UserPreferences) cardStateState.getValue();
                    Integer cooperativeId = userPreferences != null ? userPreferences.cooperativeId : null;
                    NotificationsSettingsUiState uiState = (NotificationsSettingsUiState) uiStateState.getValue();
                    List shoppingSettings = (List) shoppingSettingsState.getValue();
                    List lanviRaSettings = (List) lanviRaSettingsState.getValue();
                    // privacyUpdated, saving and hasLoanFlag are unboxed to primitive booleans,
                    // and requestCount goes through Number.intValue, so a null in any of those
                    // States throws NullPointerException here.
                    boolean privacyUpdated = (Boolean) privacyUpdatedState.getValue();
                    ConsensusOptinData lastError = (ConsensusOptinData) lastErrorState.getValue();
                    boolean saving = (Boolean) savingState.getValue();
                    boolean hasLoanFlag = (Boolean) hasLoanFlagState.getValue();
                    List categories = (List) categoriesState.getValue();
                    int requestCount = ((Number) requestCountState.getValue()).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Eight callbacks follow the same reuse pattern as in branch 14. None of the
                    // eight i and Q calls sits inside a condition, so they all run on every
                    // invocation, in the same order.
                    boolean changed = composerImpl.i(settingsViewModel);
                    Object rememberedFetchData = composerImpl.Q();
                    w2.e_2 empty = w2.l_2.a;
                    if (changed || rememberedFetchData == empty) {
                        // Two-parameter methods such as fetchData are wrapped in
                        // BoundFunctionReference, one-parameter methods in DashboardReference and
                        // no-parameter methods in ReceiptsAction. The first constructor argument
                        // matches that parameter count in each case.
                        BoundFunctionReference reference = new BoundFunctionReference(2, settingsViewModel, SettingsViewModel.class, "fetchData", "fetchData(ILjava/lang/String;)V", 0, 11);
                        composerImpl.n0(reference);
                        rememberedFetchData = reference;
                    }
                    Function2 fetchData = (Function2) (KFunction) rememberedFetchData;
                    boolean changed1 = composerImpl.i(settingsViewModel);
                    Object rememberedSelectTab = composerImpl.Q();
                    if (changed1 || rememberedSelectTab == empty) {
                        DashboardReference reference = new DashboardReference(1, settingsViewModel, SettingsViewModel.class, "selectTab", "selectTab(I)V", 0, 3);
                        composerImpl.n0(reference);
                        rememberedSelectTab = reference;
                    }
                    Function1 selectTab = (Function1) (KFunction) rememberedSelectTab;
                    boolean changed2 = composerImpl.i(settingsViewModel);
                    Object rememberedSetNotification = composerImpl.Q();
                    if (changed2 || rememberedSetNotification == empty) {
                        // This reference takes the single argument described in its signature
                        // string, so it is cast to Function1 below.
                        DashboardReference reference = new DashboardReference(1, settingsViewModel, SettingsViewModel.class, "setNotificationSetting",
                                "setNotificationSetting(Lcom/talravo/coop/model/NotificationSetting;)V", 0, 4);
                        composerImpl.n0(reference);
                        rememberedSetNotification = reference;
                    }
                    Function1 setNotificationSetting = (Function1) (KFunction) rememberedSetNotification;
                    boolean changed3 = composerImpl.i(settingsViewModel);
                    Object rememberedShowSheet = composerImpl.Q();
                    if (changed3 || rememberedShowSheet == empty) {
                        ReceiptsAction reference = new ReceiptsAction(0, settingsViewModel, SettingsViewModel.class, "showMarketingConsensusBottomSheet",
                                "showMarketingConsensusBottomSheet()V", 0, 4);
                        composerImpl.n0(reference);
                        rememberedShowSheet = reference;
                    }
                    Function0 showMarketingSheet = (Function0) (KFunction) rememberedShowSheet;
                    boolean changed4 = composerImpl.i(settingsViewModel);
                    Object rememberedHideSheet = composerImpl.Q();
                    if (changed4 || rememberedHideSheet == empty) {
                        ReceiptsAction reference = new ReceiptsAction(0, settingsViewModel, SettingsViewModel.class, "hideMarketingConsensusBottomSheet",
                                "hideMarketingConsensusBottomSheet()V", 0, 5);
                        composerImpl.n0(reference);
                        rememberedHideSheet = reference;
                    }
                    Function0 hideMarketingSheet = (Function0) (KFunction) rememberedHideSheet;
                    boolean changed5 = composerImpl.i(settingsViewModel);
                    Object rememberedAccept = composerImpl.Q();
                    if (changed5 || rememberedAccept == empty) {
                        ReceiptsAction reference = new ReceiptsAction(0, settingsViewModel, SettingsViewModel.class, "acceptMarketingConsensus",
                                "acceptMarketingConsensus()V", 0, 6);
                        composerImpl.n0(reference);
                        rememberedAccept = reference;
                    }
                    Function0 acceptMarketingConsensus = (Function0) (KFunction) rememberedAccept;
                    boolean changed6 = composerImpl.i(settingsViewModel);
                    Object rememberedUpdateConsensus = composerImpl.Q();
                    if (changed6 || rememberedUpdateConsensus == empty) {
                        BoundFunctionReference reference = new BoundFunctionReference(2, settingsViewModel, SettingsViewModel.class, "updateConsensus",
                                "updateConsensus(Ljava/lang/String;Z)V", 0, 12);
                        composerImpl.n0(reference);
                        rememberedUpdateConsensus = reference;
                    }
                    Function2 updateConsensus = (Function2) (KFunction) rememberedUpdateConsensus;
                    boolean changed7 = composerImpl.i(settingsViewModel);
                    Object rememberedClearErrors = composerImpl.Q();
                    if (changed7 || rememberedClearErrors == empty) {
                        ReceiptsAction reference = new ReceiptsAction(0, settingsViewModel, SettingsViewModel.class, "clearErrors", "clearErrors()V", 0, 7);
                        composerImpl.n0(reference);
                        rememberedClearErrors = reference;
                    }
                    Function0 clearErrors = (Function0) (KFunction) rememberedClearErrors;
                    // All values and callbacks are passed positionally. fetchData and
                    // updateConsensus are both Function2, selectTab and setNotificationSetting
                    // both Function1, and the four no-argument callbacks all Function0, so
                    // swapping two of the same type compiles and changes behaviour without
                    // warning.
                    NotificationsSettingsScreen.Content(navController, cooperativeId, uiState, shoppingSettings, lanviRaSettings, privacyUpdated, lastError, saving, hasLoanFlag,
                            categories, requestCount, fetchData, selectTab, setNotificationSetting, showMarketingSheet, hideMarketingSheet, acceptMarketingConsensus, updateConsensus, clearErrors, composerImpl, 0);
                    break;
                }
            case 23:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "entry");
                    // card_code is read from the SavedStateHandle held by entry.l, not from the
                    // argument bundle. The value is cast to String, so it is null when absent, and
                    // a value of another type throws ClassCastException.
                    String cardCode = (String) ((SavedStateHandle) entry.l.getValue()).get("card_code");
                    PointsTransferContent.Screen(navController, null, cardCode, null, composer, 0);
                    break;
                }
            case 24:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    // The receipts screen reads no route arguments and gets only the controller
                    // and the composer.
                    ReceiptsScreenHost.ReceiptsScreen(navController, null, composer, 0);
                    break;
                }
            case 25:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    PartnerNavigation.PartnerNavHost(navController, null, null, composer, 0);
                    break;
                }
            case 26:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    y9.c_2 entryState = entry.k;
                    // coopId comes from getInt, which returns 0 for an absent key, so it is null
                    // only when the bundle is null. coopName, by contrast, is null whenever the
                    // bundle or its key is missing.
                    BaseBundle idArguments = entryState.a();
                    String noCoopName = null;
                    Integer coopId;
                    if (idArguments != null) {
                        coopId = idArguments.getInt("coopId");
                    } else {
                        coopId = null;
                    }
                    BaseBundle nameArguments = entryState.a();
                    String coopName = nameArguments != null ? nameArguments.getString("coopName") : noCoopName;
                    // Both values are needed to render, and otherwise the branch renders nothing.
                    // A bundle with coopId 3 but no coopName takes the else path, while a bundle
                    // with only coopName renders with coopId 0.
                    if (coopId != null && coopName != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.c0(-2100536079);
                        // The card association's congratulations (CongratulationsScreen variant 1) in its scaffold.
                        t2.l6.a(k3.q_2.b, null, null, null, null, 0, 0L, 0L, null, e3.k_2.c(503149276, new app.lists.CongratulationsScreen(coopId, navController, coopName, 1), composerImpl), composerImpl, 805306374, 510);
                        composerImpl.q(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.c0(-2100337679);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    y9.c_2 entryState = entry.k;
                    BaseBundle receiptArguments = entryState.a();
                    // showWaiverArgument starts as null and is set only from a non-null bundle,
                    // where getBoolean returns false for an absent key.
                    Boolean showWaiverArgument = null;
                    String receiptId = receiptArguments != null ? receiptArguments.getString("receiptId") : null;
                    BaseBundle waiverArguments = entryState.a();
                    if (waiverArguments != null) {
                        showWaiverArgument = waiverArguments.getBoolean("showWaiver");
                    }
                    // A null bundle and an absent showWaiver key both end as false. receiptId
                    // stays null in either case and is passed through unchanged.
                    boolean showWaiver = showWaiverArgument != null ? showWaiverArgument.booleanValue() : false;
                    SettingsScreen.SettingsContent(navController, null, receiptId, showWaiver, false, composer, 0, 18);
                    break;
                }
            case 28:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The controller is copied into a local and shared by the two lambda objects
                    // built below, ScreenContentLambda and LoanScreenContentLambda, each with its
                    // own integer literal.
                    w_2 controller = navController;
                    t2.l6.a(null, e3.k_2.c(-1982078477, new ScreenContentLambda(7, controller), composer), null, null, null, 0, 0L, 0L, null,
                            e3.k_2.c(1289141566, new LoanScreenContentLambda(4, controller), composer), composer, 805306416, 509);
                    break;
                }
            default:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ComposerIntrinsics.checkComposableParams((Integer) changedArg, contentScope, "$this$composable", entry, "it");
                    // Reached for index 29 and for any other value outside 0 through 28, so an
                    // unknown index shows the registration screen instead of failing.
                    RegistrationSceneKt.RegistrationScreen(navController, null, null, composer, 0);
                    break;
                }
        }
        // Shared exit for every branch that breaks out of the switch, returning the same
        // Unit.INSTANCE as the branches that return early.
        return Unit.INSTANCE;
    }
}
