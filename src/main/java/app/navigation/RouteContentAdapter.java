/*
 * Renders the content of a navigation destination chosen by kind, using the captured navigation
 * controller. Kinds 0 to 7 forward all four arguments to graph builders and return their result.
 * The rest call a screen composable with the third argument as composer and return Unit, several
 * of them first reading route arguments from the back-stack entry's bundle or saved state. Missing
 * string arguments fall back to defaults such as "" or "HOME", and the encoded arguments are
 * Base64-decoded before use.
 */
package app.navigation;

import android.os.BaseBundle;
import android.util.Base64;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import v9.NavBackStackEntry;

import app.cashback.CashbackTab;

import app.coroutine.EditorialPageUiState;
import app.coroutine.StoryDetailViewModel;

import app.coroutines.SwitchingSuspendLambda;

import app.coupon3.CouponScreenKt;
import app.coupon4.ForYouScreenKt;

import app.datastore.UserPreferences;

import app.form.ItemType;

import app.header.NavigateAction;

import app.home.ui.FlyerScreenKt;

import app.home2.HomeScreenKt;

import app.lookup.ItemTypeLookup;

import app.placeholder.PlaceholderScreens;

import app.profile.ScreenHostKt;

import app.receipts3.SettingsScreen;

import app.pritefen.LanviRaScreens;

import app.ui3.ConventionsListScreenKt;

import app.ui4.CashbackSection;
import app.catalogue.ui.CatalogueComposables;
import app.ui4.HowToScreenKt;
import app.ui4.PartnerContent;
import app.ui4.PrizeScreens;
import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;
import app.ui4.ViewModelScreen;

import app.ui5.ShoppingScreenKt;
import app.ui5.ContentScreen;
import app.ui5.LifecycleStateUtils;
import app.ui5.PointsTransferContent;
import app.ui5.PointsTransferInitialScreen;
import app.ui5.StoryScreen;

import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.coop.presentation.navigation.tab.conventions.ConventionsGraphKt;
import com.talravo.coop.presentation.navigation.tab.coupon.CouponGraphKt;
import com.talravo.coop.presentation.navigation.tab.news.NewsGraphKt;
import com.talravo.coop.presentation.navigation.tab.other.OtherGraphKt;

import java.nio.charset.Charset;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

import m60.e_2;

import oa0.o_2;

import v9.w_2;

import w2.o2;
import w2.q_2;

import w70.p_2;

import x70.z_2;

import y9.c_2;

// Content of the navigation destinations, selected by kind.
public final class RouteContentAdapter implements p_2 {
    /**
     * Chosen once at construction; any value not matched by a case, including negatives, renders
     * the cashback content in the default branch.
     */
    public final int kind;
    public final w_2 navController;

    public RouteContentAdapter(int kind, w_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The third argument is cast per branch to Composer, runtime.Composer, q_2 or w2.m, so the
     * caller must pass an object of the type the chosen kind expects, or ClassCastException is
     * thrown.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        CreationExtras extras;
        ItemType itemType;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 7 are the only branches that read the first and fourth arguments; the
                // fourth must be an Integer and is unboxed, so null throws NullPointerException.
                return ConventionsGraphKt.conventionsDestination(this.navController, (g1.p_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 1:
                return ConventionsGraphKt.conventionDetailDestination(this.navController, (g1.p_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 2:
                return CouponGraphKt.couponDestination(this.navController, (g1.p_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 3:
                return NewsGraphKt.newsDestination(this.navController, (g1.p_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 4:
                return OtherGraphKt.otherDestination(this.navController, (g1.p_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 5:
                return OtherGraphKt.otherDetailDestination(this.navController, (g1.p_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 6:
                return OtherGraphKt.otherSubpageDestination(this.navController, (g1.p_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 7:
                return OtherGraphKt.otherInfoDestination(this.navController, (g1.p_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 8:
                // Kinds 8 to 21 ignore the back-stack entry and the fourth argument, passing only
                // the controller and the composer plus nulls and literal integers.
                PlaceholderScreens.Placeholder(null, this.navController, null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 9:
                // A null argument bundle leaves catalogueId null, and that null is passed on to
                // CatalogueHeader as is.
                BaseBundle catalogueBundle = ((NavBackStackEntry) obj2).k.a();
                if (catalogueBundle != null) {
                    str = catalogueBundle.getString("catalogueId");
                } else {
                    str = null;
                }
                CatalogueComposables.CatalogueHeader(0, str, null, null, this.navController, (Composer) obj3);
                return Unit.INSTANCE;
            case 10:
                ForYouScreenKt.ForYouScreen(null, this.navController, null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 11:
                CouponScreenKt.CouponScreen(null, this.navController, null, (runtime.Composer) obj3, 0);
                return Unit.INSTANCE;
            case 12:
                ShoppingScreenKt.ShoppingScreen(null, this.navController, null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 13:
                ContentScreen.ContentScreen(null, this.navController, null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 14:
                PartnerContent.ExpensesAnalysisScreen(null, this.navController, null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 15:
                HomeScreenKt.HomeScreen(this.navController, null, null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 16:
                ConventionsListScreenKt.ConventionsListScreen(this.navController, null, true, null, (Composer) obj3, 384, 10);
                return Unit.INSTANCE;
            case 17:
                SettingsScreen.SettingsContent(this.navController, null, null, false, true, (Composer) obj3, 24576, 14);
                return Unit.INSTANCE;
            case 18:
                ScreenHostKt.ProfileScreen(null, this.navController, true, null, (Composer) obj3, 384, 9);
                return Unit.INSTANCE;
            case 19:
                ViewModelScreen.Content(this.navController, null, null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 20:
                HowToScreenKt.HowToScreen(this.navController, null, null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 21:
                FlyerScreenKt.FlyerScreen(this.navController, null, null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 22:
                w_2 controller = this.navController;
                q_2 composerImpl = (q_2) obj3;
                // A new NavigateAction is built and stored with n0 only when i returns true for
                // the controller or Q returns w2.l_2.a; otherwise the object returned by Q is
                // passed on unchanged.
                boolean controllerChanged = composerImpl.i(controller);
                Object navigateAction = composerImpl.Q();
                if (controllerChanged || navigateAction == w2.l_2.a) {
                    navigateAction = new NavigateAction(11, controller);
                    composerImpl.n0(navigateAction);
                }
                PointsTransferInitialScreen.Content(0, null, composerImpl, (Function0) navigateAction);
                return Unit.INSTANCE;
            case 23:
                Composer composer = (Composer) obj3;
                BaseBundle themeBundle = ((NavBackStackEntry) obj2).k.a();
                if (themeBundle != null) {
                    str = themeBundle.getString("theme");
                } else {
                    str = null;
                }
                String theme = str;
                // Both a missing bundle and a missing theme key end up as "", which later selects
                // APP_COOP.
                if (theme == null) {
                    theme = "";
                }
                ViewModelStoreOwner owner = k7.a_2.a(composer);
                // Without a ViewModelStoreOwner nothing is rendered and the branch throws
                // IllegalStateException after this block.
                if (owner != null) {
                    e_2 scope = ze_2.b(owner, composer);
                    // Creation extras come from the owner only when it offers a default factory;
                    // any other owner uses j7.a_2.b.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    } else {
                        extras = j7.a_2.b;
                    }
                    StoryDetailViewModel storyDetailViewModel = (StoryDetailViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(StoryDetailViewModel.class), owner, null, scope, extras, composer);
                    // Only the exact, case-sensitive theme "prestito" selects SOCIAL_LOAN;
                    // "Prestito", "" or any other value selects APP_COOP.
                    if (theme.equals("prestito")) {
                        itemType = ItemType.SOCIAL_LOAN;
                    } else {
                        itemType = ItemType.APP_COOP;
                    }
                    // Three flows are collected with collectWhenStarted and their current values
                    // read each time this branch runs: story content, page UI state and user
                    // preferences.
                    o2 storyState = LifecycleStateUtils.collectWhenStarted(storyDetailViewModel.storyContent, composer);
                    o2 pageState = LifecycleStateUtils.collectWhenStarted(storyDetailViewModel.getUiState(), composer);
                    UserPreferences userPreferences = (UserPreferences) LifecycleStateUtils.collectWhenStarted(storyDetailViewModel.getPreferencesState(), composer).getValue();
                    StoryContent storyContent = (StoryContent) storyState.getValue();
                    EditorialPageUiState editorialPageUiState = (EditorialPageUiState) pageState.getValue();
                    q_2 storyComposer = (q_2) composer;
                    // Same rule as kind 22, keyed on the view model: a new clearErrors lambda is
                    // created and stored only when i returns true or Q returns w2.l_2.a.
                    boolean viewModelChanged = storyComposer.i(storyDetailViewModel);
                    Object clearErrorsAction = storyComposer.Q();
                    if (viewModelChanged || clearErrorsAction == w2.l_2.a) {
                        clearErrorsAction = new SwitchingSuspendLambda(0, storyDetailViewModel, StoryDetailViewModel.class, "clearErrors", "clearErrors()V", 0, 19);
                        storyComposer.n0(clearErrorsAction);
                    }
                    StoryScreen.Story(this.navController, userPreferences, itemType, storyContent, editorialPageUiState, null, (Function0) clearErrorsAction, storyComposer, 0);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            case 24:
                BaseBundle deeplinkBundle = ((NavBackStackEntry) obj2).k.a();
                if (deeplinkBundle != null) {
                    str = deeplinkBundle.getString("encodedDeeplinkRoute");
                } else {
                    str = null;
                }
                String encodedRoute = str;
                // A missing bundle or key skips decoding and falls back to "HOME"; a present value
                // is always decoded, so malformed Base64 makes Base64.decode throw
                // IllegalArgumentException instead of falling back.
                if (encodedRoute != null) {
                    Charset charset = Charsets.UTF_8;
                    byte[] routeBytes = encodedRoute.getBytes(charset);
                    // 8 is Base64.URL_SAFE
                    byte[] decodedRoute = Base64.decode(routeBytes, 8);
                    str = new String(decodedRoute, charset);
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "HOME";
                }
                LanviRaScreens.LoanScreen(null, this.navController, str, null, (runtime.Composer) obj3, 0);
                return Unit.INSTANCE;
            case 25:
                c_2 documentArguments = ((NavBackStackEntry) obj2).k;
                BaseBundle urlBundle = documentArguments.a();
                // encodedTitle starts as "" and also serves as the fallback for the URL, so
                // neither decode call below is ever handed null.
                String encodedTitle = "";
                if (urlBundle == null || (str = urlBundle.getString("encodedUrl")) == null) {
                    str = encodedTitle;
                }
                BaseBundle titleBundle = documentArguments.a();
                if (titleBundle != null) {
                    String titleValue = titleBundle.getString("encodedTitle");
                    if (titleValue != null) {
                        encodedTitle = titleValue;
                    }
                }
                Charset utf8 = Charsets.UTF_8;
                byte[] urlBytes = str.getBytes(utf8);
                // 8 is Base64.URL_SAFE
                byte[] decodedUrl = Base64.decode(urlBytes, 8);
                // URL and title are both read as UTF-8 after URL-safe decoding; malformed input
                // throws IllegalArgumentException rather than falling back to "".
                String url = new String(decodedUrl, utf8);
                byte[] titleBytes = encodedTitle.getBytes(utf8);
                byte[] decodedTitle = Base64.decode(titleBytes, 8);
                String title = new String(decodedTitle, utf8);
                // type may be null and is handed to ItemTypeLookup.fromType unchanged.
                BaseBundle typeBundle = documentArguments.a();
                if (typeBundle != null) {
                    str = typeBundle.getString("type");
                } else {
                    str = null;
                }
                app.webview2.WebViewScreenKt.WebViewScreen(this.navController, title, url, ItemTypeLookup.fromType(str), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 26:
                c_2 pageArguments = ((NavBackStackEntry) obj2).k;
                BaseBundle pageUrlBundle = pageArguments.a();
                // Unlike kind 25, url and title here are used raw without Base64 decoding, each
                // defaulting to "" when the bundle or key is missing.
                if (pageUrlBundle == null || (str = pageUrlBundle.getString("url")) == null) {
                    str = "";
                }
                BaseBundle pageTitleBundle = pageArguments.a();
                String pageTitle;
                if (pageTitleBundle == null || (pageTitle = pageTitleBundle.getString("title")) == null) {
                    pageTitle = "";
                }
                PrizeScreens.FileDownloadScreen(this.navController, str, pageTitle, null, null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 27:
                BaseBundle previousIdBundle = ((NavBackStackEntry) obj2).k.a();
                if (previousIdBundle != null) {
                    str = previousIdBundle.getString("oldCoopId");
                } else {
                    str = null;
                }
                // oldCoopId goes through o_2.t only when present; a missing value is passed as
                // null.
                app.ui5.StoreSelectionScreens.StoreSelectionScreen(this.navController, str != null ? o_2.t(str) : null, null, (w2.m) obj3, 0);
                return Unit.INSTANCE;
            case 28:
                // card_code is read from the entry's SavedStateHandle rather than its argument
                // bundle; an absent key yields null, and a stored value that is not a String
                // throws ClassCastException.
                composables.LoyaltyScreenKt.LoyaltyScreen(null, this.navController, (String) ((SavedStateHandle) ((NavBackStackEntry) obj2).l.getValue()).get("card_code"), null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            default:
                c_2 cashbackArguments = ((NavBackStackEntry) obj2).k;
                BaseBundle cashbackBundle = cashbackArguments.a();
                if (cashbackBundle != null) {
                    str = cashbackBundle.getString("cashbackId");
                } else {
                    str = null;
                }
                BaseBundle transitionBundle = cashbackArguments.a();
                String transitionTypeOrdinal;
                if (transitionBundle != null) {
                    transitionTypeOrdinal = transitionBundle.getString("transitionTypeOrdinal");
                } else {
                    transitionTypeOrdinal = null;
                }
                CashbackTab cashbackTab = null;
                // The ordinal string is parsed with Integer.parseInt for each entry compared, so a
                // non-numeric value throws NumberFormatException as soon as an entry is checked.
                // The first entry whose ordinal matches wins: "1" selects the entry with ordinal
                // 1, while a missing value or an ordinal no entry has leaves cashbackTab null.
                if (transitionTypeOrdinal != null) {
                    Iterator iterator = CashbackTab.getEntries().iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((CashbackTab) candidate).ordinal() == Integer.parseInt(transitionTypeOrdinal)) {
                            cashbackTab = (CashbackTab) candidate;
                            break;
                        }
                    }
                }
                // A missing cashbackId becomes "", but a missing or unmatched tab stays null when
                // passed to CashbackContent.
                if (str == null) {
                    str = "";
                }
                CashbackSection.CashbackContent(this.navController, str, cashbackTab, null, (runtime.Composer) obj3, 0);
                return Unit.INSTANCE;
        }
    }
}
