/*
 * Renders one navigation destination per instance: g switches on routeType and hands the untyped
 * scope, back-stack entry, composer and change flags to one private builder. Argument-only
 * builders read the entry's bundle through entry.k.a(), turn absent strings into "" and absent
 * numbers into null or 0, decode JSON or URL-safe Base64 payloads, and call a screen function.
 * View-model builders resolve a view model through the current ViewModelStoreOwner, collect its
 * flows, read their current values, reuse or create callback references, and pass everything
 * positionally to the screen. navController is the one shared field and goes to the screen each
 * route draws.
 */
package app.navigation8;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.os.BaseBundle;
import android.util.Base64;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.BookletInfo;
import app.account.ContentType;
import app.account.IbanInfo;
import app.account.MinimalBookletsInfo;
import app.account.MovementDetail;
import app.account.Operation;
import app.dashboard.DashboardReference;
import app.torrivio.AssociateRemoveIbanUiState;
import app.torrivio.LanviRaIbanViewModel;
import app.cards.LanviRaCardDetailsUiState;
import app.cards.CardsViewModel;
import app.cards.LanviRaCardDetailsScreenKt;

import app.codeinput.SubmitCodeReference;
import app.compose.LoanScreenKt;
import app.compose.LoanStep;
import app.compose.OutgoingTransferUiState;
import app.compose.LanviRaTransferViewModel;
import app.content2.StoryblokViewModel;
import coop.lanvira.SettingsBiometricAuthenticationUiState;
import app.customersettingsui.CustomerSettingsScreenKt;
import app.datastore.UserPreferences;
import app.form.CardStatus;
import app.ibancheck.IbanCheckReference;
import app.loan2.ActionState;
import app.loan.ErrorCode;
import app.media.MultiTypeHandler;
import app.soltator.LanviRaHomeUiState;
import app.soltator.LanviRaScreenKt;
import app.soltator.LanviRaViewModel;
import app.mirira.LanviRaLoginUiState;
import app.zenberio.AccountStatementsKt;
import app.zenberio.LanviRaAccountStatementsState;
import app.ui.soltator.LanviRaSettingsContactUiState;
import app.ui.soltator.LanviRaSettingsFaqUiState;
import app.ui.soltator.StoryViewModel;
import ui.userdata.SavedUserViewModel;
import app.calviren.ui.BookletDetailsScreenKt;
import app.ui4.StoryPendingUi;
import app.ui4.CoopInfoScreenKt;
import app.ui4.DateFormatter;
import app.ui4.MessageBanners;
import app.ui4.ProfileUtilsKt;
import app.ui4.SerialUtils;
import app.ui4.LoanIbanSupport;
import app.ui4.LanviRaInfoScreens;
import app.ui4.LanviRaScreensKt;
import app.ui4.StorageAndImageUtils;
import app.ui4.LoanScreen;
import app.ui4.ze_2;
import app.ui5.TaskUtils;
import app.ui5.LifecycleStateUtils;
import app.ui5.LoanScreensKt;
import app.ui5.NavigationScreens;
import app.ui5.LanviRaIbanScreen;
import app.files.TermsScreenKt;
import app.ui5.UserProfileKt;

import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.coop.model.state_holders.user.UserStateData;
import com.google.gson.reflect.TypeToken;
import com.talravo.coop.presentation.navigation.tab.collection.CollectionGraphKt;

import g70.b0_2;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import v9.w_2;

import w2.o2;
import w2.r_2;
import w2.u0_2;

import x70.z_2;

/**
 * Composable content of the navigation destinations; {@code routeType} selects which screen is shown.
 */
public final class ScreenBuilder implements w70.p_2 {
    /**
     * Set once at construction and never changed, so one instance always draws the same
     * destination. Values 0 to 23 each select their own builder in g; any other value, including
     * negatives and 24 or more, falls to the default branch and draws the prize detail screen.
     */
    public final int routeType;
    /**
     * Held for the instance's lifetime and passed to the screen each builder draws; g and the
     * builders only forward it and never navigate with it themselves. The two collection builders
     * also forward it to CollectionGraphKt.
     */
    public final w_2 navController;

    /**
     * No range check is made here. An unknown routeType is only noticed when g runs, and there it
     * selects the default branch instead of failing.
     */
    public ScreenBuilder(int routeType, w_2 navController) {
        this.routeType = routeType;
        this.navController = navController;
    }

    /**
     * All four arguments arrive as Object, and each builder casts only what it needs. A value of
     * the wrong runtime type therefore fails with ClassCastException inside that builder rather
     * than here. scope and changed are cast only by the two collection builders at the end of the
     * class.
     */
    @Override
    public final Object g(Object scope, Object backStackEntry, Object composer, Object changed) {
        // Builder names do not always match the screen drawn, so go by the callee. Route 9 draws
        // CoopInfoScreen, 16 draws OutgoingTransferSuccessScreen, 18 draws BookletIbanRoute and 19
        // draws LanviRaCardDetailsScreen. For example, routeType 16 reaches
        // buildBookletDetailsScreen, which renders the transfer success screen only when the entry
        // has a bundle.
        switch (routeType) {
            case 0:
                return buildCustomerSettingsScreen(scope, backStackEntry, composer, changed);
            case 1:
                return buildLanviRaInfoScreen(scope, backStackEntry, composer, changed);
            case 2:
                return buildLanviRaContactScreen(scope, backStackEntry, composer, changed);
            case 3:
                return buildAccountStatementsScreen(scope, backStackEntry, composer, changed);
            case 4:
                return buildLanviRaBannerScreen(scope, backStackEntry, composer, changed);
            case 5:
                return buildStoragePermissionScreen(scope, backStackEntry, composer, changed);
            case 6:
                return buildLanviRaTransferScreen(scope, backStackEntry, composer, changed);
            case 7:
                return buildLanviRaIbanScreen(scope, backStackEntry, composer, changed);
            case 8:
                return buildLanviRaIbanLeaveDialog(scope, backStackEntry, composer, changed);
            case 9:
                return buildPickupMerchandiseScreen(scope, backStackEntry, composer, changed);
            case 10:
                return buildLanviRaLoginScreen(scope, backStackEntry, composer, changed);
            case 11:
                return buildIbanAssociationScreen(scope, backStackEntry, composer, changed);
            case 12:
                return buildLanviRaIbanDetailsScreen(scope, backStackEntry, composer, changed);
            case 13:
                return buildLanviRaBiometricsScreen(scope, backStackEntry, composer, changed);
            case 14:
                return buildIbanListScreen(scope, backStackEntry, composer, changed);
            case 15:
                return buildLanviRaScreen(scope, backStackEntry, composer, changed);
            case 16:
                return buildBookletDetailsScreen(scope, backStackEntry, composer, changed);
            case 17:
                return buildLanviRaTransferWebViewScreen(scope, backStackEntry, composer, changed);
            case 18:
                return buildSessionMessageScreen(scope, backStackEntry, composer, changed);
            case 19:
                return buildPaymentActivationScreen(scope, backStackEntry, composer, changed);
            case 20:
                return buildBiometricSettingsScreen(scope, backStackEntry, composer, changed);
            case 21:
                return buildNavigationHostScreen(scope, backStackEntry, composer, changed);
            case 22:
                return buildTermsScreen(scope, backStackEntry, composer, changed);
            case 23:
                return buildPrizesListScreen(scope, backStackEntry, composer, changed);
            // Catches routeType 24 and every value outside 0 to 23. A new route needs its own case
            // above; otherwise its number lands here and shows the prize detail screen.
            default:
                return buildPrizeDetailScreen(scope, backStackEntry, composer, changed);
        }
    }

    /**
     * Route 0 draws CustomerSettingsScreen from coop.lanvira.LanviRaViewModel. It reads the
     * previousSettings flag from the route bundle, the user's name from the view model's user
     * state and the settings UI state from getLoanState. It then builds two callbacks: one clears
     * errors, the other saves the typed user ID code.
     */
    private final Object buildCustomerSettingsScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        // The owner comes from k7.a_2.a on the composer. A null result stops composition with
        // IllegalStateException, so this destination must be composed where an owner is provided.
        // Every view-model builder in this class repeats this lookup and fails the same way.
        ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The scope from ze_2.b is passed to ProfileUtilsKt.obtainViewModel together with the
        // class key from z_2.a.b, the owner and the creation extras. The third argument is null in
        // every such call in this class.
        m60.e_2 koinScope = ze_2.b(viewModelStoreOwner, composer);
        // The owner's default creation extras are used only when it implements
        // HasDefaultViewModelProviderFactory. Otherwise CreationExtras.Empty is passed, so the
        // view model is created without default extras.
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        coop.lanvira.LanviRaViewModel viewModel = (coop.lanvira.LanviRaViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(coop.lanvira.LanviRaViewModel.class), viewModelStoreOwner, null, koinScope, creationExtras, composer);
        o2 uiStateHolder = LifecycleStateUtils.collectWhenStarted(viewModel.getLoanState(), composer);
        u0_2 settingsState = LifecycleStateUtils.collectWhenStarted(viewModel.getLoanStateFlow(), composer);
        UserStateData userState = viewModel.getUserState();
        // With no bundle the flag is false. BaseBundle.getBoolean also returns false when the key
        // is absent, so a route opened without previousSettings behaves exactly like
        // previousSettings=false.
        BaseBundle arguments = entry.k.a();
        boolean previousSettings = arguments != null ? arguments.getBoolean("previousSettings") : false;
        String name;
        // The name becomes "" when either the user state or its name is null, so
        // CustomerSettingsScreen never receives a null name.
        if (userState == null || (name = userState.getName()) == null) {
            name = "";
        }
        SettingsBiometricAuthenticationUiState uiState = (SettingsBiometricAuthenticationUiState) uiStateHolder.getValue();
        // The composer is cast to w2.q_2 for the reuse checks that follow, and the screen call at
        // the end receives this cast value rather than the original reference.
        w2.q_2 composerImpl = (w2.q_2) composer;
        // Callbacks are remembered and only recreated when the view model (or captured state) changes.
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        // Every builder uses this callback pattern. The stored value read through Q is reused
        // unless i reports the view model as changed or the stored value is the w2.l_2.a sentinel.
        // In either of those cases a new reference is built and written back through n0, so
        // callbacks are not rebuilt on each composition.
        Object clearErrors = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (clearErrorsChanged || clearErrors == empty) {
            // The reference carries its arity (0), the receiver, the receiver's class, the method
            // name, its JVM descriptor, a flag of 0 and a trailing index. The index differs
            // between references of the same class across builders (7 here, 8 and 9 in routes 1
            // and 2), so copy each one as it stands.
            clearErrors = new StateUpdateAction(0, viewModel, coop.lanvira.LanviRaViewModel.class, "clearErrors", "clearErrors()V", 0, 7);
            composerImpl.n0(clearErrors);
        }
        // The stored object is cast through e80.g_2 before Function0. Other builders use the same
        // double cast, so a stored reference must implement both types or this line throws
        // ClassCastException.
        Function0 onClearErrors = (Function0) (e80.g_2) clearErrors;
        // The bitwise | runs both i checks on every composition, whereas || would skip the second
        // check whenever the first is true. The save callback is rebuilt when either the view
        // model or the settings holder differs.
        boolean saveChanged = composerImpl.i(viewModel) | composerImpl.g(settingsState);
        Object save = composerImpl.Q();
        if (saveChanged || save == empty) {
            // The save (the typed user ID code) goes to the view model, which reads the cooperative from its own
            // settings; settingsState stays part of the change check above.
            save = (Function1) code -> { viewModel.saveUserIdCode((String) code); return b0_2.a; };
            composerImpl.n0(save);
        }
        Function1 onSave = (Function1) save;
        // The leading null and trailing 0 are passed unchanged. name, previousSettings and uiState
        // are the values read above during this composition.
        CustomerSettingsScreenKt.CustomerSettingsScreen(null, name, previousSettings, navController, uiState, onClearErrors, onSave, composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Route 1 draws StoryScreen from StoryViewModel, using the FAQ UI state, the story content and
     * a clear-errors callback. It reads no route arguments from the back-stack entry.
     */
    private final Object buildLanviRaInfoScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        w2.m composer = (w2.m) composerObject;
        ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(viewModelStoreOwner, composer);
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        StoryViewModel viewModel = (StoryViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(StoryViewModel.class), viewModelStoreOwner, null, koinScope, creationExtras, composer);
        o2 uiStateHolder = LifecycleStateUtils.collectWhenStarted(viewModel.getUiState(), composer);
        // The storyContent holder is collected and read in a single expression and is not kept.
        // The cast accepts null, which reaches StoryScreen as it is.
        StoryContent storyContent = (StoryContent) LifecycleStateUtils.collectWhenStarted(viewModel.storyContent, composer).getValue();
        LanviRaSettingsFaqUiState uiState = (LanviRaSettingsFaqUiState) uiStateHolder.getValue();
        w2.q_2 composerImpl = (w2.q_2) composer;
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrors = composerImpl.Q();
        if (clearErrorsChanged || clearErrors == w2.l_2.a) {
            // Same reuse-or-create pattern as route 0, keyed only on the view model. The trailing
            // index is 8 for this StoryViewModel reference.
            clearErrors = new StateUpdateAction(0, viewModel, StoryViewModel.class, "clearErrors", "clearErrors()V", 0, 8);
            composerImpl.n0(clearErrors);
        }
        Function0 onClearErrors = (Function0) (e80.g_2) clearErrors;
        // StoryScreen takes storyContent before uiState. The null before onClearErrors and the
        // trailing 0 are passed unchanged.
        LanviRaScreensKt.StoryScreen(navController, storyContent, uiState, null, onClearErrors, composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Route 2 draws ShowPendingState from StoryblokViewModel and combines three flows: settings
     * for the cooperative id, content for the contact UI state and page for the story content.
     */
    private final Object buildLanviRaContactScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        w2.m composer = (w2.m) composerObject;
        ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(viewModelStoreOwner, composer);
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        StoryblokViewModel viewModel = (StoryblokViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(StoryblokViewModel.class), viewModelStoreOwner, null, koinScope, creationExtras, composer);
        o2 userPreferencesState = LifecycleStateUtils.collectWhenStarted(viewModel.getSettingsFlow(), composer);
        o2 uiStateHolder = LifecycleStateUtils.collectWhenStarted(viewModel.getContentFlow(), composer);
        o2 storyContentState = LifecycleStateUtils.collectWhenStarted(viewModel.getPageFlow(), composer);
        UserPreferences userPreferences = (UserPreferences) userPreferencesState.getValue();
        // coopId is null whenever the preferences value is null, and the screen receives that null
        // rather than a default number.
        Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
        StoryContent storyContent = (StoryContent) storyContentState.getValue();
        LanviRaSettingsContactUiState uiState = (LanviRaSettingsContactUiState) uiStateHolder.getValue();
        w2.q_2 composerImpl = (w2.q_2) composer;
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrors = composerImpl.Q();
        if (clearErrorsChanged || clearErrors == w2.l_2.a) {
            clearErrors = new StateUpdateAction(0, viewModel, StoryblokViewModel.class, "clearErrors", "clearErrors()V", 0, 9);
            composerImpl.n0(clearErrors);
        }
        Function0 onClearErrors = (Function0) (e80.g_2) clearErrors;
        // ShowPendingState takes a leading null, then navController, coopId, storyContent and
        // uiState in that order, followed by the clear-errors callback.
        StoryPendingUi.ShowPendingState(null, navController, coopId, storyContent, uiState, onClearErrors, composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Route 3 draws AccountStatementsScreen from app.zenberio.LanviRaViewModel. It uses user
     * preferences, the recap UI state, the booklet statements and the story content, plus
     * callbacks that clear errors and fetch data for an int supplied by the screen.
     */
    private final Object buildAccountStatementsScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        w2.m composer = (w2.m) composerObject;
        ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(viewModelStoreOwner, composer);
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        app.zenberio.LanviRaViewModel viewModel = (app.zenberio.LanviRaViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(app.zenberio.LanviRaViewModel.class), viewModelStoreOwner, null, koinScope, creationExtras, composer);
        o2 userPreferencesState = LifecycleStateUtils.collectWhenStarted(viewModel.getUserFlow(), composer);
        o2 uiStateHolder = LifecycleStateUtils.collectWhenStarted(viewModel.getRecapFlow(), composer);
        o2 statementsState = LifecycleStateUtils.collectWhenStarted(viewModel.getBookletsFlow(), composer);
        o2 storyContentState = LifecycleStateUtils.collectWhenStarted(viewModel.getStoryFlow(), composer);
        UserPreferences userPreferences = (UserPreferences) userPreferencesState.getValue();
        Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
        // The same holder is read a second time to pass the whole preferences object. coopId above
        // comes from the first read and is null whenever the preferences are.
        UserPreferences currentUserPreferences = (UserPreferences) userPreferencesState.getValue();
        StoryContent storyContent = (StoryContent) storyContentState.getValue();
        List statements = (List) statementsState.getValue();
        LanviRaAccountStatementsState uiState = (LanviRaAccountStatementsState) uiStateHolder.getValue();
        w2.q_2 composerImpl = (w2.q_2) composer;
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrors = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (clearErrorsChanged || clearErrors == empty) {
            clearErrors = new StateUpdateAction(0, viewModel, app.zenberio.LanviRaViewModel.class, "clearErrors", "clearErrors()V", 0, 10);
            composerImpl.n0(clearErrors);
        }
        e80.g_2 clearErrorsFunction = (e80.g_2) clearErrors;
        boolean fetchDataChanged = composerImpl.i(viewModel);
        Object fetchData = composerImpl.Q();
        if (fetchDataChanged || fetchData == empty) {
            // StateUpdateLambda with arity 1 wraps fetchData(I)V, so it is cast to Function1 below
            // and the screen supplies the int. Its trailing index is 26 here and 27 for the
            // transfer view model in route 6.
            fetchData = new StateUpdateLambda(1, viewModel, app.zenberio.LanviRaViewModel.class, "fetchData", "fetchData(I)V", 0, 26);
            composerImpl.n0(fetchData);
        }
        e80.g_2 fetchDataFunction = (e80.g_2) fetchData;
        Function0 onClearErrors = (Function0) clearErrorsFunction;
        Function1 onFetchData = (Function1) fetchDataFunction;
        // coopId comes before the full preferences object, and the statements list comes before
        // uiState and storyContent. The leading null and trailing 0 are passed unchanged.
        AccountStatementsKt.AccountStatementsScreen(null, navController, coopId, currentUserPreferences, statements, uiState, storyContent, onClearErrors, onFetchData, composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Route 4 draws MessageBannerScreen using only the coopId route argument, with no view model.
     */
    private final Object buildLanviRaBannerScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        BaseBundle arguments = entry.k.a();
        // getInt returns 0 when the key is absent, so coopId is null only when the entry has no
        // bundle at all. For example, a bundle without coopId yields Integer 0, while no bundle
        // yields null.
        MessageBanners.MessageBannerScreen(0, arguments != null ? Integer.valueOf(arguments.getInt("coopId")) : null, null, navController, composer);
        return b0_2.a;
    }

    /**
     * Route 5 draws ShowStoragePermissionScreen with a booklet number and a year taken from the
     * route bundle.
     */
    private final Object buildStoragePermissionScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        // arguments.a() is called once per value, and each result is null-checked on its own
        // before its key is read.
        y9.c_2 arguments = entry.k;
        BaseBundle bundle = arguments.a();
        Integer year = null;
        String bookletNumber;
        if (bundle != null) {
            bookletNumber = bundle.getString("bookletNumber");
        } else {
            bookletNumber = null;
        }
        BaseBundle yearBundle = arguments.a();
        if (yearBundle != null) {
            // year is null only when there is no bundle. A bundle without the year key gives 0
            // through getInt, and the null case also becomes 0 at the call below.
            year = yearBundle.getInt("year");
        }
        // A missing booklet number becomes "" and a missing year becomes 0, so the screen never
        // receives null here. For example, a bundle holding only year=3 gives ("", 3).
        StorageAndImageUtils.ShowStoragePermissionScreen(bookletNumber == null ? "" : bookletNumber, year != null ? year.intValue() : 0, navController, composer, 0);
        return b0_2.a;
    }

    /**
     * Route 6 is the loan transfer flow. It collects sixteen flows from
     * LanviRaTransferViewModel and builds twelve callbacks for LoanScreen.
     */
    private final Object buildLanviRaTransferScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        // The view model is resolved the same way as in the other view-model builders.
        // shouldShowSnackBar, the only route argument, is false without a bundle or key.
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(viewModelStoreOwner, composer);
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        LanviRaTransferViewModel viewModel = (LanviRaTransferViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(LanviRaTransferViewModel.class), viewModelStoreOwner, null, koinScope, creationExtras, composer);
        BaseBundle arguments = entry.k.a();
        boolean shouldShowSnackBar = arguments != null ? arguments.getBoolean("shouldShowSnackBar") : false;
        o2 uiStateHolder = LifecycleStateUtils.collectWhenStarted(viewModel.getScreenState(), composer);
        o2 stepsState = LifecycleStateUtils.collectWhenStarted(viewModel.getVisibleSteps(), composer);
        o2 currentStepState = LifecycleStateUtils.collectWhenStarted(viewModel.getCurrentStep(), composer);
        o2 bookletsState = LifecycleStateUtils.collectWhenStarted(viewModel.getBooklets(), composer);
        o2 outboundIbansState = LifecycleStateUtils.collectWhenStarted(viewModel.getOutboundIbans(), composer);
        o2 selectedBookletState = LifecycleStateUtils.collectWhenStarted(viewModel.getSelectedBooklet(), composer);
        o2 selectedIbanState = LifecycleStateUtils.collectWhenStarted(viewModel.getSelectedIban(), composer);
        o2 amountState = LifecycleStateUtils.collectWhenStarted(viewModel.getAmount(), composer);
        o2 nextEnabledState = LifecycleStateUtils.collectWhenStarted(viewModel.getNextEnabled(), composer);
        // Some local names do not match the flow they read. isLoadingState collects
        // exitDialogVisible, bookletLoadingState collects pendingConfirmation and userIdCodeState
        // collects getTransferReason. Each value goes to the LoanScreen slot that matches the
        // local's name, so trace a slot back to these lines before changing it.
        o2 isLoadingState = LifecycleStateUtils.collectWhenStarted(viewModel.exitDialogVisible, composer);
        o2 isConfirmedState = LifecycleStateUtils.collectWhenStarted(viewModel.isConfirmed(), composer);
        o2 bookletLoadingState = LifecycleStateUtils.collectWhenStarted(viewModel.pendingConfirmation, composer);
        o2 userPreferencesState = LifecycleStateUtils.collectWhenStarted(viewModel.getUserDataFlow(), composer);
        o2 userIdCodeState = LifecycleStateUtils.collectWhenStarted(viewModel.getTransferReason(), composer);
        o2 outgoingIbanContentState = LifecycleStateUtils.collectWhenStarted(viewModel.getOutgoingIbanContent(), composer);
        o2 userIdInfoContentState = LifecycleStateUtils.collectWhenStarted(viewModel.getUserIdInfoContent(), composer);
        OutgoingTransferUiState uiState = (OutgoingTransferUiState) uiStateHolder.getValue();
        List steps = (List) stepsState.getValue();
        LoanStep currentStep = (LoanStep) currentStepState.getValue();
        UserPreferences userPreferences = (UserPreferences) userPreferencesState.getValue();
        // coopId and currentUserPreferences come from two reads of the same holder, and coopId is
        // null whenever the preferences value is.
        Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
        UserPreferences currentUserPreferences = (UserPreferences) userPreferencesState.getValue();
        List booklets = (List) bookletsState.getValue();
        BookletInfo selectedBooklet = (BookletInfo) selectedBookletState.getValue();
        List outboundIbans = (List) outboundIbansState.getValue();
        IbanInfo selectedIban = (IbanInfo) selectedIbanState.getValue();
        // amount stays a boxed Float and may reach LoanScreen as null. nextEnabled, isConfirmed,
        // bookletLoading and isLoading are unboxed, so their flows must never hold null or the
        // unboxing throws NullPointerException.
        Float amount = (Float) amountState.getValue();
        boolean nextEnabled = (Boolean) nextEnabledState.getValue();
        boolean isConfirmed = (Boolean) isConfirmedState.getValue();
        boolean bookletLoading = (Boolean) bookletLoadingState.getValue();
        String userIdCode = (String) userIdCodeState.getValue();
        boolean isLoading = (Boolean) isLoadingState.getValue();
        StoryContent outgoingIbanContent = (StoryContent) outgoingIbanContentState.getValue();
        w2.q_2 composerImpl = (w2.q_2) composer;
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrors = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (clearErrorsChanged || clearErrors == empty) {
            clearErrors = new StateUpdateAction(0, viewModel, LanviRaTransferViewModel.class, "clearErrors", "clearErrors()V", 0, 11);
            composerImpl.n0(clearErrors);
        }
        e80.g_2 clearErrorsFunction = (e80.g_2) clearErrors;
        // Each callback below repeats the reuse-or-create pattern keyed on the view model alone. A
        // change in any flow value therefore does not rebuild them.
        boolean nextStepChanged = composerImpl.i(viewModel);
        Object nextStep = composerImpl.Q();
        if (nextStepChanged || nextStep == empty) {
            nextStep = new StateUpdateAction(0, viewModel, LanviRaTransferViewModel.class, "nextStep", "nextStep()V", 0, 15);
            composerImpl.n0(nextStep);
        }
        e80.g_2 nextStepFunction = (e80.g_2) nextStep;
        boolean previousStepChanged = composerImpl.i(viewModel);
        Object previousStep = composerImpl.Q();
        if (previousStepChanged || previousStep == empty) {
            previousStep = new StateUpdateAction(0, viewModel, LanviRaTransferViewModel.class, "previousStep", "previousStep()V", 0, 16);
            composerImpl.n0(previousStep);
        }
        e80.g_2 previousStepFunction = (e80.g_2) previousStep;
        boolean fetchDataChanged = composerImpl.i(viewModel);
        Object fetchData = composerImpl.Q();
        if (fetchDataChanged || fetchData == empty) {
            fetchData = new StateUpdateLambda(1, viewModel, LanviRaTransferViewModel.class, "fetchData", "fetchData(I)V", 0, 27);
            composerImpl.n0(fetchData);
        }
        e80.g_2 fetchDataFunction = (e80.g_2) fetchData;
        boolean selectBookletChanged = composerImpl.i(viewModel);
        Object selectBooklet = composerImpl.Q();
        if (selectBookletChanged || selectBooklet == empty) {
            // The descriptor strings name the parameter types only as text, and nothing in this
            // block compares them with the view model's actual methods.
            selectBooklet = new StateUpdateLambda(1, viewModel, LanviRaTransferViewModel.class, "selectBooklet",
                    "selectBooklet(Lcom/talravo/coop/model/social_loan/BookletInfo;)V", 0, 28);
            composerImpl.n0(selectBooklet);
        }
        e80.g_2 selectBookletFunction = (e80.g_2) selectBooklet;
        boolean selectIbanChanged = composerImpl.i(viewModel);
        Object selectIban = composerImpl.Q();
        if (selectIbanChanged || selectIban == empty) {
            selectIban = new StateUpdateLambda(1, viewModel, LanviRaTransferViewModel.class, "selectIban",
                    "selectIban(Lcom/talravo/coop/model/social_loan/IbanInfo;)V", 0, 29);
            composerImpl.n0(selectIban);
        }
        e80.g_2 selectIbanFunction = (e80.g_2) selectIban;
        boolean selectAmountChanged = composerImpl.i(viewModel);
        Object selectAmount = composerImpl.Q();
        if (selectAmountChanged || selectAmount == empty) {
            // FieldUpdateLambda with arity 1 wraps selectAmount(F)V, so the screen calls it with a
            // float. updateUserIdCode below uses the same class with index 1 and takes a String.
            selectAmount = new FieldUpdateLambda(1, viewModel, LanviRaTransferViewModel.class, "selectAmount", "selectAmount(F)V", 0, 0);
            composerImpl.n0(selectAmount);
        }
        e80.g_2 selectAmountFunction = (e80.g_2) selectAmount;
        boolean updateUserIdCodeChanged = composerImpl.i(viewModel);
        Object updateUserIdCode = composerImpl.Q();
        if (updateUserIdCodeChanged || updateUserIdCode == empty) {
            updateUserIdCode = new FieldUpdateLambda(1, viewModel, LanviRaTransferViewModel.class, "updateUserIdCode",
                    "updateUserIdCode(Ljava/lang/String;)V", 0, 1);
            composerImpl.n0(updateUserIdCode);
        }
        e80.g_2 updateUserIdCodeFunction = (e80.g_2) updateUserIdCode;
        boolean checkUserIdChanged = composerImpl.i(viewModel);
        Object checkUserId = composerImpl.Q();
        if (checkUserIdChanged || checkUserId == empty) {
            // checkUserId is an arity-0 action, so it is cast to Function0 and the screen passes
            // no value when it fires.
            checkUserId = new StateUpdateAction(0, viewModel, LanviRaTransferViewModel.class, "checkUserId", "checkUserId()V", 0, 17);
            composerImpl.n0(checkUserId);
        }
        e80.g_2 checkUserIdFunction = (e80.g_2) checkUserId;
        boolean bottomSheetDismissedChanged = composerImpl.i(viewModel);
        Object bottomSheetDismissed = composerImpl.Q();
        if (bottomSheetDismissedChanged || bottomSheetDismissed == empty) {
            bottomSheetDismissed = new StateUpdateAction(0, viewModel, LanviRaTransferViewModel.class, "onBottomSheetDismissed", "onBottomSheetDismissed()V",
                    0, 12);
            composerImpl.n0(bottomSheetDismissed);
        }
        e80.g_2 bottomSheetDismissedFunction = (e80.g_2) bottomSheetDismissed;
        boolean fetchIbanChanged = composerImpl.i(viewModel);
        Object fetchIban = composerImpl.Q();
        if (fetchIbanChanged || fetchIban == empty) {
            fetchIban = new StateUpdateAction(0, viewModel, LanviRaTransferViewModel.class, "fetchIban", "fetchIban()V", 0, 13);
            composerImpl.n0(fetchIban);
        }
        e80.g_2 fetchIbanFunction = (e80.g_2) fetchIban;
        boolean dismissWarningChanged = composerImpl.i(viewModel);
        Object dismissWarning = composerImpl.Q();
        if (dismissWarningChanged || dismissWarning == empty) {
            // Dismissing the transfer suspension warning is an action of its own, separate from
            // onBottomSheetDismissed and clearErrors, with trailing index 14.
            dismissWarning = new StateUpdateAction(0, viewModel, LanviRaTransferViewModel.class, "dismissTransferSuspensionWarningPopup",
                    "dismissTransferSuspensionWarningPopup()V", 0, 14);
            composerImpl.n0(dismissWarning);
        }
        e80.g_2 dismissWarningFunction = (e80.g_2) dismissWarning;
        // userIdInfoContent is read after all callbacks are prepared. It is the last value
        // argument of LoanScreen and follows onDismissWarning.
        StoryContent userIdInfoContent = (StoryContent) userIdInfoContentState.getValue();
        Function0 onBottomSheetDismissed = (Function0) bottomSheetDismissedFunction;
        Function0 onClearErrors = (Function0) clearErrorsFunction;
        Function0 onPreviousStep = (Function0) previousStepFunction;
        Function0 onNextStep = (Function0) nextStepFunction;
        Function1 onUpdateUserIdCode = (Function1) updateUserIdCodeFunction;
        Function0 onCheckUserId = (Function0) checkUserIdFunction;
        Function1 onFetchData = (Function1) fetchDataFunction;
        Function1 onSelectBooklet = (Function1) selectBookletFunction;
        Function1 onSelectIban = (Function1) selectIbanFunction;
        Function1 onSelectAmount = (Function1) selectAmountFunction;
        Function0 onFetchIban = (Function0) fetchIbanFunction;
        Function0 onDismissWarning = (Function0) dismissWarningFunction;
        // The argument order must follow LoanScreen's parameters: values from shouldShowSnackBar
        // through outgoingIbanContent, then the callbacks from onBottomSheetDismissed to
        // onDismissWarning, then userIdInfoContent. isLoading sits before bookletLoading. The four
        // trailing zeros are passed unchanged.
        LoanScreenKt.LoanScreen(navController, shouldShowSnackBar, uiState, steps, currentStep, coopId, currentUserPreferences, booklets, selectedBooklet, outboundIbans, selectedIban, amount,
                nextEnabled, isConfirmed, isLoading, bookletLoading, userIdCode, outgoingIbanContent, onBottomSheetDismissed, onClearErrors, onPreviousStep,
                onNextStep, onUpdateUserIdCode, onCheckUserId, onFetchData, onSelectBooklet, onSelectIban, onSelectAmount, onFetchIban, onDismissWarning, userIdInfoContent, composerImpl, 0, 0, 0, 0);
        return b0_2.a;
    }

    /**
     * Route 7 enters or edits an IBAN. It combines route arguments (bookletsInfo as JSON,
     * ibanType) with LanviRaIbanViewModel state.
     */
    private final Object buildLanviRaIbanScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        // Route 7 takes bookletsInfo and ibanType from the bundle, and the typed IBAN, the IBAN
        // check data and the associate/remove UI state from the view model. Five callbacks let the
        // screen update, check and clear.
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        y9.c_2 arguments = entry.k;
        ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(viewModelStoreOwner, composer);
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        LanviRaIbanViewModel viewModel = (LanviRaIbanViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(LanviRaIbanViewModel.class), viewModelStoreOwner, null, koinScope, creationExtras, composer);
        BaseBundle bundle = arguments.a();
        String bookletsJson = bundle != null ? bundle.getString("bookletsInfo") : null;
        // The bookletsInfo string is null when the bundle or key is missing. It is handed, with
        // MinimalBookletsInfo.class, to c of a new k00.n_2 on each composition, and the cast
        // result goes to IbanContent.
        MinimalBookletsInfo bookletsInfo = (MinimalBookletsInfo) new k00.n_2().c(bookletsJson, MinimalBookletsInfo.class);
        BaseBundle typeBundle = arguments.a();
        String ibanTypeValue;
        // A missing bundle or ibanType key gives "" before MultiTypeHandler.fromValue maps the
        // value to a ContentType.
        if (typeBundle == null || (ibanTypeValue = typeBundle.getString("ibanType")) == null) {
            ibanTypeValue = "";
        }
        ContentType ibanType = MultiTypeHandler.fromValue(ibanTypeValue);
        o2 ibanState = LifecycleStateUtils.collectWhenStarted(viewModel.getIban(), composer);
        // The session the IBAN check sends is read from the collected preferences.
        LifecycleStateUtils.collectWhenStarted(viewModel.getDataStoreState(), composer);
        o2 ibanCheckDataState = LifecycleStateUtils.collectWhenStarted(viewModel.getIbanCheckData(), composer);
        AssociateRemoveIbanUiState uiState = (AssociateRemoveIbanUiState) LifecycleStateUtils.collectWhenStarted(viewModel.getUiState(), composer).getValue();
        String iban = (String) ibanState.getValue();
        w2.q_2 composerImpl = (w2.q_2) composer;
        boolean updateIbanChanged = composerImpl.i(viewModel);
        Object updateIban = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (updateIbanChanged || updateIban == empty) {
            updateIban = new FieldUpdateLambda(1, viewModel, LanviRaIbanViewModel.class, "updateIban", "updateIban(Ljava/lang/String;)V", 0, 2);
            composerImpl.n0(updateIban);
        }
        e80.g_2 updateIbanFunction = (e80.g_2) updateIban;
        // ibanCheckData is a String read after the update callback is prepared. It is passed to
        // IbanContent just before iban.
        String ibanCheckData = (String) ibanCheckDataState.getValue();
        boolean checkIbanChanged = composerImpl.i(viewModel);
        Object checkIban = composerImpl.Q();
        if (checkIbanChanged || checkIban == empty) {
            // IbanCheckReference has arity 3, matching the three parameters in its descriptor (a
            // String, a MinimalBookletsInfo and an IbanType). Unlike the other callbacks, it is
            // cast to w70.o_2 below rather than to a kotlin Function type.
            checkIban = new IbanCheckReference(3, viewModel, LanviRaIbanViewModel.class, "checkIbanNexi",
                    "checkIbanNexi(Ljava/lang/String;Lcom/talravo/coop/model/social_loan/MinimalBookletsInfo;Lcom/talravo/coop/model/social_loan/IbanType;)V",
                    0, 1);
            composerImpl.n0(checkIban);
        }
        e80.g_2 checkIbanFunction = (e80.g_2) checkIban;
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrors = composerImpl.Q();
        if (clearErrorsChanged || clearErrors == empty) {
            clearErrors = new StateUpdateAction(0, viewModel, LanviRaIbanViewModel.class, "clearErrors", "clearErrors()V", 0, 18);
            composerImpl.n0(clearErrors);
        }
        e80.g_2 clearErrorsFunction = (e80.g_2) clearErrors;
        boolean clearDestinationChanged = composerImpl.i(viewModel);
        Object clearDestination = composerImpl.Q();
        if (clearDestinationChanged || clearDestination == empty) {
            // clearDestination and clearIban are separate arity-0 actions beside clearErrors. Each
            // has its own stored reference, with indexes 19 and 20.
            clearDestination = new StateUpdateAction(0, viewModel, LanviRaIbanViewModel.class, "clearDestination", "clearDestination()V", 0, 19);
            composerImpl.n0(clearDestination);
        }
        e80.g_2 clearDestinationFunction = (e80.g_2) clearDestination;
        boolean clearIbanChanged = composerImpl.i(viewModel);
        Object clearIban = composerImpl.Q();
        if (clearIbanChanged || clearIban == empty) {
            clearIban = new StateUpdateAction(0, viewModel, LanviRaIbanViewModel.class, "clearIban", "clearIban()V", 0, 20);
            composerImpl.n0(clearIban);
        }
        e80.g_2 clearIbanFunction = (e80.g_2) clearIban;
        Function1 onUpdateIban = (Function1) updateIbanFunction;
        w70.o_2 onCheckIban = (w70.o_2) checkIbanFunction;
        Function0 onClearDestination = (Function0) clearDestinationFunction;
        Function0 onClearIban = (Function0) clearIbanFunction;
        Function0 onClearErrors = (Function0) clearErrorsFunction;
        // IbanContent takes onUpdateIban before ibanType and bookletsInfo, and the three clear
        // callbacks last, in the order destination, IBAN, errors. The leading null and trailing 0
        // are passed unchanged.
        LanviRaIbanScreen.IbanContent(null, navController, uiState, ibanCheckData, iban, onUpdateIban, ibanType, bookletsInfo, onCheckIban, onClearDestination, onClearIban, onClearErrors, composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Route 8 draws LeaveDialog only from route arguments. bookletsInfo is parsed as in route 7
     * and ibanType is mapped through MultiTypeHandler. iban, bank and bankAddress each become ""
     * when the bundle or key is missing.
     */
    private final Object buildLanviRaIbanLeaveDialog(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        y9.c_2 arguments = entry.k;
        BaseBundle bundle = arguments.a();
        String bookletsJson = bundle != null ? bundle.getString("bookletsInfo") : null;
        MinimalBookletsInfo bookletsInfo = (MinimalBookletsInfo) new k00.n_2().c(bookletsJson, MinimalBookletsInfo.class);
        BaseBundle typeBundle = arguments.a();
        String ibanTypeValue;
        if (typeBundle == null || (ibanTypeValue = typeBundle.getString("ibanType")) == null) {
            ibanTypeValue = "";
        }
        ContentType ibanType = MultiTypeHandler.fromValue(ibanTypeValue);
        BaseBundle ibanBundle = arguments.a();
        String iban;
        if (ibanBundle == null || (iban = ibanBundle.getString("iban")) == null) {
            iban = "";
        }
        BaseBundle bankBundle = arguments.a();
        String bank;
        if (bankBundle == null || (bank = bankBundle.getString("bank")) == null) {
            bank = "";
        }
        BaseBundle bankAddressBundle = arguments.a();
        String bankAddress;
        if (bankAddressBundle == null || (bankAddress = bankAddressBundle.getString("bankAddress")) == null) {
            bankAddress = "";
        }
        // LeaveDialog's parameter order differs from the order of the reads: bank, bankAddress,
        // iban, then null, navController and the composer, with ibanType and bookletsInfo after
        // the composer.
        LoanScreensKt.LeaveDialog(0, bank, bankAddress, iban, null, navController, composer, ibanType, bookletsInfo);
        return b0_2.a;
    }

    /**
     * Route 9 draws CoopInfoScreen with the coopId argument, using the same rule as route 4: no
     * bundle gives null, and a bundle without the key gives 0.
     */
    private final Object buildPickupMerchandiseScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        BaseBundle arguments = entry.k.a();
        CoopInfoScreenKt.CoopInfoScreen(0, arguments != null ? Integer.valueOf(arguments.getInt("coopId")) : null, null, navController, composer);
        return b0_2.a;
    }

    /**
     * Route 10 is the loan login. It covers user-code entry and the biometric callbacks, all
     * backed by LanviRaLoginViewModel.
     */
    private final Object buildLanviRaLoginScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        // The view model is app.mirira.LanviRaViewModel. Callback references use classes chosen by
        // arity: DashboardReference for one argument, SubmitCodeReference for two, and
        // HomeActionReference or AsyncActionReference for none.
        w2.m composer = (w2.m) composerObject;
        ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(viewModelStoreOwner, composer);
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        app.mirira.LanviRaViewModel viewModel = (app.mirira.LanviRaViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(app.mirira.LanviRaViewModel.class), viewModelStoreOwner, null, koinScope, creationExtras, composer);
        // getSessionState fills userPreferencesState, which is read three times: for coopId, for
        // the preferences object itself and for the biometric flag below.
        o2 userPreferencesState = LifecycleStateUtils.collectWhenStarted(viewModel.getSessionState(), composer);
        o2 uiStateHolder = LifecycleStateUtils.collectWhenStarted(viewModel.getUiState(), composer);
        o2 errorMessageState = LifecycleStateUtils.collectWhenStarted(viewModel.getErrorMessage(), composer);
        o2 codeVisibleState = LifecycleStateUtils.collectWhenStarted(viewModel.codeVisible, composer);
        o2 verifiedState = LifecycleStateUtils.collectWhenStarted(viewModel.getVerified(), composer);
        o2 userIdInfoContentState = LifecycleStateUtils.collectWhenStarted(viewModel.userIdInfoContent, composer);
        // The user state is read directly from the view model rather than collected. The name
        // becomes "" when the state or its name is null.
        UserStateData userState = viewModel.getUserState();
        LanviRaLoginUiState uiState = (LanviRaLoginUiState) uiStateHolder.getValue();
        UserPreferences userPreferences = (UserPreferences) userPreferencesState.getValue();
        Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
        UserPreferences currentUserPreferences = (UserPreferences) userPreferencesState.getValue();
        String name;
        if (userState == null || (name = userState.getName()) == null) {
            name = "";
        }
        String errorMessage = (String) errorMessageState.getValue();
        w2.q_2 composerImpl = (w2.q_2) composer;
        boolean updateUserIdCodeChanged = composerImpl.i(viewModel);
        Object updateUserIdCode = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (updateUserIdCodeChanged || updateUserIdCode == empty) {
            updateUserIdCode = new DashboardReference(1, viewModel, app.mirira.LanviRaViewModel.class, "updateUserIdCode",
                    "updateUserIdCode(Ljava/lang/String;)V", 0, 20);
            composerImpl.n0(updateUserIdCode);
        }
        e80.g_2 updateUserIdCodeFunction = (e80.g_2) updateUserIdCode;
        boolean submitUserIdCodeChanged = composerImpl.i(viewModel);
        Object submitUserIdCode = composerImpl.Q();
        if (submitUserIdCodeChanged || submitUserIdCode == empty) {
            // SubmitCodeReference with arity 2 wraps submitUserIdCode(String, boolean) and is cast
            // to Function2, so the screen passes the code and a flag in one call.
            submitUserIdCode = new SubmitCodeReference(2, viewModel, app.mirira.LanviRaViewModel.class, "submitUserIdCode",
                    "submitUserIdCode(Ljava/lang/String;Z)V", 0, 13);
            composerImpl.n0(submitUserIdCode);
        }
        e80.g_2 submitUserIdCodeFunction = (e80.g_2) submitUserIdCode;
        // codeVisible is unboxed, so its flow must not hold null. verified, read further down,
        // stays a boxed Boolean and may reach the screen as null.
        boolean codeVisible = (Boolean) codeVisibleState.getValue();
        boolean toggleCodeVisibilityChanged = composerImpl.i(viewModel);
        Object toggleCodeVisibility = composerImpl.Q();
        if (toggleCodeVisibilityChanged || toggleCodeVisibility == empty) {
            toggleCodeVisibility = new HomeActionReference(0, viewModel, app.mirira.LanviRaViewModel.class, "toggleCodeVisibility", "toggleCodeVisibility()V", 0, 27);
            composerImpl.n0(toggleCodeVisibility);
        }
        e80.g_2 toggleCodeVisibilityFunction = (e80.g_2) toggleCodeVisibility;
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrors = composerImpl.Q();
        if (clearErrorsChanged || clearErrors == empty) {
            clearErrors = new HomeActionReference(0, viewModel, app.mirira.LanviRaViewModel.class, "clearErrors", "clearErrors()V", 0, 28);
            composerImpl.n0(clearErrors);
        }
        e80.g_2 clearErrorsFunction = (e80.g_2) clearErrors;
        UserPreferences biometricPreferences = (UserPreferences) userPreferencesState.getValue();
        // Biometric login counts as disabled when the preferences value is null. Otherwise the
        // stored biometricAuthenticationEnabled value is used.
        boolean biometricAuthenticationEnabled = biometricPreferences != null ? biometricPreferences.biometricAuthenticationEnabled : false;
        boolean setBiometryErrorChanged = composerImpl.i(viewModel);
        Object setBiometryError = composerImpl.Q();
        if (setBiometryErrorChanged || setBiometryError == empty) {
            setBiometryError = new DashboardReference(1, viewModel, app.mirira.LanviRaViewModel.class, "setBiometryError",
                    "setBiometryError(Ljava/lang/String;)V", 0, 21);
            composerImpl.n0(setBiometryError);
        }
        e80.g_2 setBiometryErrorFunction = (e80.g_2) setBiometryError;
        boolean trialsExceededChanged = composerImpl.i(viewModel);
        Object trialsExceeded = composerImpl.Q();
        if (trialsExceededChanged || trialsExceeded == empty) {
            trialsExceeded = new HomeActionReference(0, viewModel, app.mirira.LanviRaViewModel.class, "setBiometryTrialsExceededError",
                    "setBiometryTrialsExceededError()V", 0, 29);
            composerImpl.n0(trialsExceeded);
        }
        e80.g_2 trialsExceededFunction = (e80.g_2) trialsExceeded;
        boolean biometrySuccessChanged = composerImpl.i(viewModel);
        Object biometrySuccess = composerImpl.Q();
        if (biometrySuccessChanged || biometrySuccess == empty) {
            biometrySuccess = new DashboardReference(1, viewModel, app.mirira.LanviRaViewModel.class, "onBiometrySuccess",
                    "onBiometrySuccess(Ljava/lang/String;)V", 0, 22);
            composerImpl.n0(biometrySuccess);
        }
        e80.g_2 biometrySuccessFunction = (e80.g_2) biometrySuccess;
        Boolean verified = (Boolean) verifiedState.getValue();
        boolean checkTokenChanged = composerImpl.i(viewModel);
        Object checkToken = composerImpl.Q();
        if (checkTokenChanged || checkToken == empty) {
            // checkToken takes an int, like fetchData in other builders, and is cast to Function1
            // before reaching the screen.
            checkToken = new DashboardReference(1, viewModel, app.mirira.LanviRaViewModel.class, "checkToken", "checkToken(I)V", 0, 23);
            composerImpl.n0(checkToken);
        }
        e80.g_2 checkTokenFunction = (e80.g_2) checkToken;
        boolean navigateChanged = composerImpl.i(viewModel);
        Object navigate = composerImpl.Q();
        if (navigateChanged || navigate == empty) {
            navigate = new AsyncActionReference(0, viewModel, app.mirira.LanviRaViewModel.class, "navigateToDestination",
                    "navigateToDestination(Ljava/lang/String;)V", 0, 0);
            composerImpl.n0(navigate);
        }
        // navigate is cast straight to Function0, without the e80.g_2 step the other callbacks go
        // through.
        Function0 onNavigateToDestination = (Function0) navigate;
        boolean stopLoadingChanged = composerImpl.i(viewModel);
        Object stopLoading = composerImpl.Q();
        if (stopLoadingChanged || stopLoading == empty) {
            stopLoading = new HomeActionReference(0, viewModel, app.mirira.LanviRaViewModel.class, "stopLoading", "stopLoading()V", 0, 25);
            composerImpl.n0(stopLoading);
        }
        e80.g_2 stopLoadingFunction = (e80.g_2) stopLoading;
        StoryContent userIdInfoContent = (StoryContent) userIdInfoContentState.getValue();
        boolean userIdInfoChanged = composerImpl.i(viewModel);
        Object userIdInfo = composerImpl.Q();
        if (userIdInfoChanged || userIdInfo == empty) {
            // This callback calls getUserIdInfoContent on the view model. The content itself
            // reaches the screen through userIdInfoContentState, which is read just above.
            userIdInfo = new HomeActionReference(0, viewModel, app.mirira.LanviRaViewModel.class, "getUserIdInfoContent", "getUserIdInfoContent()V", 0, 26);
            composerImpl.n0(userIdInfo);
        }
        e80.g_2 userIdInfoFunction = (e80.g_2) userIdInfo;
        Function1 onUpdateUserIdCode = (Function1) updateUserIdCodeFunction;
        Function2 onSubmitUserIdCode = (Function2) submitUserIdCodeFunction;
        Function1 onBiometrySuccess = (Function1) biometrySuccessFunction;
        Function0 onToggleCodeVisibility = (Function0) toggleCodeVisibilityFunction;
        Function0 onTrialsExceeded = (Function0) trialsExceededFunction;
        Function1 onBiometryError = (Function1) setBiometryErrorFunction;
        Function0 onClearErrors = (Function0) clearErrorsFunction;
        Function1 onCheckToken = (Function1) checkTokenFunction;
        Function0 onStopLoading = (Function0) stopLoadingFunction;
        Function0 onGetUserIdInfoContent = (Function0) userIdInfoFunction;
        // UserIdCodeContent receives the complete login state and every callback built above. The null
        // before composerImpl is passed unchanged.
        LanviRaScreensKt.UserIdCodeContent(navController, uiState, coopId, currentUserPreferences, name, errorMessage, onUpdateUserIdCode, onSubmitUserIdCode, onBiometrySuccess, codeVisible, onToggleCodeVisibility, onTrialsExceeded, onBiometryError, onClearErrors, biometricAuthenticationEnabled,
                verified, onCheckToken, onNavigateToDestination, onStopLoading, userIdInfoContent, onGetUserIdInfoContent, null, composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Route 11 draws app.ui5.LanviRaScreenKt.LanviRaScreen only from route arguments. These are
     * bookletsInfo, ibanType, the IBANs to remove and to associate (each "" when missing) and an
     * optional Base64-encoded list of IBANs to import.
     */
    private final Object buildIbanAssociationScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        y9.c_2 arguments = entry.k;
        BaseBundle bundle = arguments.a();
        List importedIbans = null;
        String bookletsJson = bundle != null ? bundle.getString("bookletsInfo") : null;
        MinimalBookletsInfo bookletsInfo = (MinimalBookletsInfo) new k00.n_2().c(bookletsJson, MinimalBookletsInfo.class);
        BaseBundle typeBundle = arguments.a();
        String ibanTypeValue;
        if (typeBundle == null || (ibanTypeValue = typeBundle.getString("ibanType")) == null) {
            ibanTypeValue = "";
        }
        BaseBundle removeBundle = arguments.a();
        String ibanToRemove;
        if (removeBundle == null || (ibanToRemove = removeBundle.getString("ibanToRemove")) == null) {
            ibanToRemove = "";
        }
        BaseBundle associateBundle = arguments.a();
        String ibanToAssociate;
        if (associateBundle == null || (ibanToAssociate = associateBundle.getString("ibanToAssociate")) == null) {
            ibanToAssociate = "";
        }
        BaseBundle importBundle = arguments.a();
        String multipleIbansToImport;
        if (importBundle != null) {
            multipleIbansToImport = importBundle.getString("multipleIbansToImport");
        } else {
            multipleIbansToImport = null;
        }
        // The import list is optional, and without it importedIbans stays null. With it, the text
        // becomes bytes in charset oa0.a_2.a, is decoded from URL-safe Base64, becomes text again
        // in the same charset and is parsed as a list of strings.
        if (multipleIbansToImport != null) {
            Charset charset = oa0.a_2.a;
            byte[] bytes = multipleIbansToImport.getBytes(charset);
            // flag 8 is Base64.URL_SAFE
            byte[] decoded = Base64.decode(bytes, 8);
            String json = new String(decoded, charset);
            // The anonymous subclass exists so getType returns the full parameterized list type at
            // runtime. A plain List class literal carries no element type. The list is the IBANs
            // (their text) the member picked on SOCIAL_LOAN_ASSOCIATE_IBAN_SELECT_MULTIPLE.
            Type type = new TypeToken<List<String>>() {}
                    .getType();
            importedIbans = (List) new k00.n_2().d(type, json);
        }
        ContentType ibanType = MultiTypeHandler.fromValue(ibanTypeValue);
        // The parsed bookletsInfo must be non-null, because this line dereferences it to get the
        // main booklet number.
        String mainBookletNumber = bookletsInfo.mainBookletNumber;
        // When nothing was imported, h70.v_2.d is passed in place of the list, so the screen does
        // not receive null here.
        List ibans = importedIbans == null ? h70.v_2.d : importedIbans;
        // ibanToAssociate is passed before ibanToRemove, the reverse of the order they are read.
        // Both nulls and the trailing 0 are passed unchanged.
        app.ui5.LanviRaScreenKt.LanviRaScreen(null, navController, mainBookletNumber, null, ibanType, bookletsInfo, ibans, ibanToAssociate, ibanToRemove, composer, 0);
        return b0_2.a;
    }

    /**
     * Route 12 draws SerialUtils.ContentScaffold for one IBAN. bookletsInfo and ibanInfo both
     * arrive as JSON, and the IBAN's type, number, bank and activation date are taken from the
     * parsed ibanInfo.
     */
    private final Object buildLanviRaIbanDetailsScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        y9.c_2 arguments = entry.k;
        BaseBundle bundle = arguments.a();
        String bookletsJson = bundle != null ? bundle.getString("bookletsInfo") : null;
        MinimalBookletsInfo bookletsInfo = (MinimalBookletsInfo) new k00.n_2().c(bookletsJson, MinimalBookletsInfo.class);
        BaseBundle ibanBundle = arguments.a();
        String ibanJson = ibanBundle != null ? ibanBundle.getString("ibanInfo") : null;
        // ibanInfo is dereferenced right after parsing, so the route must carry an ibanInfo value
        // that yields a non-null object.
        IbanInfo ibanInfo = (IbanInfo) new k00.n_2().c(ibanJson, IbanInfo.class);
        ContentType ibanType = ibanInfo.ibanType;
        String iban = ibanInfo.iban;
        String bank = ibanInfo.bank;
        Date activationDate = ibanInfo.activationDate;
        // Only activationDate is optional: a null date passes null, and any other date is turned
        // into text by DateFormatter.formatDate. ibanType and bookletsInfo follow the composer in
        // this call.
        SerialUtils.ContentScaffold(0, iban, bank, activationDate != null ? DateFormatter.formatDate(activationDate) : null, null, navController, composer, ibanType, bookletsInfo);
        return b0_2.a;
    }

    /**
     * Route 13 draws LanviRaInfoScreens.show with navController and no route arguments or view
     * model.
     */
    private final Object buildLanviRaBiometricsScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        w2.m composer = (w2.m) composerObject;
        LanviRaInfoScreens.show(0, null, navController, composer);
        return b0_2.a;
    }

    /**
     * Route 14 draws UserProfileContent with the booklets and a list of IbanInfo decoded from the
     * ibanInfoList argument.
     */
    private final Object buildIbanListScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        y9.c_2 arguments = entry.k;
        BaseBundle bundle = arguments.a();
        byte[] encoded = null;
        String bookletsJson = bundle != null ? bundle.getString("bookletsInfo") : null;
        MinimalBookletsInfo bookletsInfo = (MinimalBookletsInfo) new k00.n_2().c(bookletsJson, MinimalBookletsInfo.class);
        BaseBundle listBundle = arguments.a();
        String ibanInfoList;
        if (listBundle != null) {
            ibanInfoList = listBundle.getString("ibanInfoList");
        } else {
            ibanInfoList = null;
        }
        // Unlike the import list in route 11, ibanInfoList is required. encoded stays null when it
        // is missing, but the decode below runs regardless, so the route must always carry this
        // argument.
        if (ibanInfoList != null) {
            encoded = ibanInfoList.getBytes(oa0.a_2.a);
        }
        // flag 8 is Base64.URL_SAFE
        byte[] decoded = Base64.decode(encoded, 8);
        String json = new String(decoded, oa0.a_2.a);
        // The TypeToken subclass supplies List<IbanInfo> as the target type, so the JSON parser
        // builds each element as an IbanInfo rather than a generic map.
        Type type = new TypeToken<List<IbanInfo>>() {}.getType();
        List ibans = (List) new k00.n_2().d(type, json);
        x70.l_2.c(ibans);
        UserProfileKt.UserProfileContent(navController, null, ibans, bookletsInfo, composer, 0);
        return b0_2.a;
    }

    /**
     * Route 15 is the loan home screen. It collects twenty-six flows from LanviRaViewModel and
     * reads each one into a local before the single LanviRaScreen call.
     */
    private final Object buildLanviRaScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        // The view model is looked up as in the other view-model builders. The home screen reads
        // no route arguments.
        w2.m composer = (w2.m) composerObject;
        ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(viewModelStoreOwner, composer);
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        LanviRaViewModel viewModel = (LanviRaViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(LanviRaViewModel.class), viewModelStoreOwner, null, koinScope, creationExtras, composer);
        // preferencesState is read twice: here for coopId, and near the end for
        // contextSwitchTutorialShown, which is false when the preferences value is null.
        o2 userPreferencesState = LifecycleStateUtils.collectWhenStarted(viewModel.preferencesState, composer);
        o2 homeState = LifecycleStateUtils.collectWhenStarted(viewModel.getUiState(), composer);
        o2 actionState = LifecycleStateUtils.collectWhenStarted(viewModel.actionState, composer);
        // The locals keep their old names; each reads the flow LanviRaScreen takes in that slot: movementsState its
        // bookletsInfoList (booklets), bookletsState its cardList (cards), recentTransactionsState its movements, ibanBookletsState its operations,
        // operationsState its transactionList (the home's story cards, which the page's card section draws).
        o2 movementsState = LifecycleStateUtils.collectWhenStarted(viewModel.getBooklets(), composer);
        o2 balanceVisibleState = LifecycleStateUtils.collectWhenStarted(viewModel.balanceVisibleState, composer);
        o2 cardStatusState = LifecycleStateUtils.collectWhenStarted(viewModel.getCardStatus(), composer);
        o2 ibanBookletsState = LifecycleStateUtils.collectWhenStarted(viewModel.getOperations(), composer);
        o2 operationsState = LifecycleStateUtils.collectWhenStarted(viewModel.getHomeCards(), composer);
        o2 storyContentState = LifecycleStateUtils.collectWhenStarted(viewModel.storyContent, composer);
        o2 newBookletHowToVisibleState = LifecycleStateUtils.collectWhenStarted(viewModel.newBookletHowToVisibleState, composer);
        o2 bookletsState = LifecycleStateUtils.collectWhenStarted(viewModel.getCards(), composer);
        o2 recentTransactionsState = LifecycleStateUtils.collectWhenStarted(viewModel.getMovements(), composer);
        o2 selectedMovementState = LifecycleStateUtils.collectWhenStarted(viewModel.movementDetailState, composer);
        o2 movementDetailsVisibleState = LifecycleStateUtils.collectWhenStarted(viewModel.movementDetailsVisibleState, composer);
        o2 paymentActiveState = LifecycleStateUtils.collectWhenStarted(viewModel.paymentActiveState, composer);
        o2 cardState = LifecycleStateUtils.collectWhenStarted(viewModel.cardState, composer);
        o2 bankPaymentSheetState = LifecycleStateUtils.collectWhenStarted(viewModel.bankPaymentSheetState, composer);
        o2 torriVioAlertState = LifecycleStateUtils.collectWhenStarted(viewModel.torriVioAlertState, composer);
        o2 reminderPaperBookletState = LifecycleStateUtils.collectWhenStarted(viewModel.reminderPaperBookletState, composer);
        o2 suspendedAmountState = LifecycleStateUtils.collectWhenStarted(viewModel.suspendedAmountState, composer);
        o2 suspensionWarningState = LifecycleStateUtils.collectWhenStarted(viewModel.getSuspensionWarningState(), composer);
        o2 availableBalanceState = LifecycleStateUtils.collectWhenStarted(viewModel.getAvailableAmount(), composer);
        o2 goToRequestPaymentState = LifecycleStateUtils.collectWhenStarted(viewModel.goToRequestPaymentState, composer);
        o2 emptyTransactionListState = LifecycleStateUtils.collectWhenStarted(viewModel.emptyTransactionListState, composer);
        o2 selectedIbanState = LifecycleStateUtils.collectWhenStarted(viewModel.selectedIbanState, composer);
        o2 activeWithdrawalState = LifecycleStateUtils.collectWhenStarted(viewModel.activeWithdrawalState, composer);
        LanviRaHomeUiState homeUiState = (LanviRaHomeUiState) homeState.getValue();
        ActionState action = (ActionState) actionState.getValue();
        UserPreferences userPreferences = (UserPreferences) userPreferencesState.getValue();
        Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
        List movements = (List) movementsState.getValue();
        List booklets = (List) bookletsState.getValue();
        w2.q_2 composerImpl = (w2.q_2) composer;
        // fetchData here is a DashboardReference of arity 1 that takes an int. The other home
        // callbacks are HomeActionReference of arity 0, or DashboardReference when they take a
        // booklet, movement, operation or int.
        boolean fetchDataChanged = composerImpl.i(viewModel);
        Object fetchData = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (fetchDataChanged || fetchData == empty) {
            fetchData = new DashboardReference(1, viewModel, LanviRaViewModel.class, "fetchData", "fetchData(I)V", 0, 24);
            composerImpl.n0(fetchData);
        }
        e80.g_2 fetchDataFunction = (e80.g_2) fetchData;
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrors = composerImpl.Q();
        if (clearErrorsChanged || clearErrors == empty) {
            clearErrors = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "clearErrors", "clearErrors()V", 0, 7);
            composerImpl.n0(clearErrors);
        }
        e80.g_2 clearErrorsFunction = (e80.g_2) clearErrors;
        // Every Boolean flow read in this builder is unboxed into a primitive, so none may hold
        // null. This covers balanceVisible, paymentActive, newBookletHowToVisible,
        // movementDetailsVisible, bankPaymentSheetVisible, torriVioAlertVisible,
        // goToRequestPayment, emptyTransactionListVisible, reminderPaperBookletVisible and
        // suspensionWarningVisible.
        boolean balanceVisible = (Boolean) balanceVisibleState.getValue();
        boolean toggleBalanceChanged = composerImpl.i(viewModel);
        Object toggleBalance = composerImpl.Q();
        if (toggleBalanceChanged || toggleBalance == empty) {
            toggleBalance = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "toggleBalanceVisibility", "toggleBalanceVisibility()V", 0, 14);
            composerImpl.n0(toggleBalance);
        }
        e80.g_2 toggleBalanceFunction = (e80.g_2) toggleBalance;
        CardStatus cardStatus = (CardStatus) cardStatusState.getValue();
        List operations = (List) operationsState.getValue();
        boolean paymentActive = (Boolean) paymentActiveState.getValue();
        boolean showBarcodeChanged = composerImpl.i(viewModel);
        Object showBarcode = composerImpl.Q();
        if (showBarcodeChanged || showBarcode == empty) {
            showBarcode = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "showBarcodeBottomSheet", "showBarcodeBottomSheet()V", 0, 15);
            composerImpl.n0(showBarcode);
        }
        e80.g_2 showBarcodeFunction = (e80.g_2) showBarcode;
        boolean hideBarcodeChanged = composerImpl.i(viewModel);
        Object hideBarcode = composerImpl.Q();
        if (hideBarcodeChanged || hideBarcode == empty) {
            hideBarcode = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "hideBarcodeBottomSheet", "hideBarcodeBottomSheet()V", 0, 16);
            composerImpl.n0(hideBarcode);
        }
        e80.g_2 hideBarcodeFunction = (e80.g_2) hideBarcode;
        StoryContent storyContent = (StoryContent) storyContentState.getValue();
        boolean newBookletHowToVisible = (Boolean) newBookletHowToVisibleState.getValue();
        boolean showNewBookletChanged = composerImpl.i(viewModel);
        Object showNewBooklet = composerImpl.Q();
        if (showNewBookletChanged || showNewBooklet == empty) {
            showNewBooklet = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "showNewBookletHowToBottomSheet", "showNewBookletHowToBottomSheet()V",
                    0, 17);
            composerImpl.n0(showNewBooklet);
        }
        e80.g_2 showNewBookletFunction = (e80.g_2) showNewBooklet;
        boolean hideNewBookletChanged = composerImpl.i(viewModel);
        Object hideNewBooklet = composerImpl.Q();
        if (hideNewBookletChanged || hideNewBooklet == empty) {
            hideNewBooklet = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "hideNewBookletHowToBottomSheet", "hideNewBookletHowToBottomSheet()V",
                    0, 18);
            composerImpl.n0(hideNewBooklet);
        }
        e80.g_2 hideNewBookletFunction = (e80.g_2) hideNewBooklet;
        boolean showActivationChanged = composerImpl.i(viewModel);
        Object showActivation = composerImpl.Q();
        if (showActivationChanged || showActivation == empty) {
            showActivation = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "showActivationPaymentBottomSheet",
                    "showActivationPaymentBottomSheet()V", 0, 19);
            composerImpl.n0(showActivation);
        }
        e80.g_2 showActivationFunction = (e80.g_2) showActivation;
        List recentTransactions = (List) recentTransactionsState.getValue();
        boolean movementDetailsVisible = (Boolean) movementDetailsVisibleState.getValue();
        // selectedMovement may be null and is passed as it is. Visibility comes from
        // movementDetailsVisibleState, not from whether a movement is selected.
        MovementDetail selectedMovement = (MovementDetail) selectedMovementState.getValue();
        boolean showMovementChanged = composerImpl.i(viewModel);
        Object showMovement = composerImpl.Q();
        if (showMovementChanged || showMovement == empty) {
            showMovement = new DashboardReference(1, viewModel, LanviRaViewModel.class, "showMovementDetails",
                    "showMovementDetails(Lcom/talravo/coop/model/social_loan/Movement;)V", 0, 29);
            composerImpl.n0(showMovement);
        }
        e80.g_2 showMovementFunction = (e80.g_2) showMovement;
        boolean hideMovementChanged = composerImpl.i(viewModel);
        Object hideMovement = composerImpl.Q();
        if (hideMovementChanged || hideMovement == empty) {
            hideMovement = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "hideMovementDetails", "hideMovementDetails()V", 0, 0);
            composerImpl.n0(hideMovement);
        }
        e80.g_2 hideMovementFunction = (e80.g_2) hideMovement;
        List ibanBooklets = (List) ibanBookletsState.getValue();
        boolean checkIbanChanged = composerImpl.i(viewModel);
        Object checkIban = composerImpl.Q();
        if (checkIbanChanged || checkIban == empty) {
            checkIban = new DashboardReference(1, viewModel, LanviRaViewModel.class, "checkAssociatedIban",
                    "checkAssociatedIban(Lcom/talravo/coop/model/social_loan/BookletInfo;)V", 0, 25);
            composerImpl.n0(checkIban);
        }
        e80.g_2 checkIbanFunction = (e80.g_2) checkIban;
        // card is cast from cardState and may be null. It reaches the screen right after
        // onCheckIban.
        SBCard card = (SBCard) cardState.getValue();
        boolean bankPaymentSheetVisible = (Boolean) bankPaymentSheetState.getValue();
        boolean hideBankSheetChanged = composerImpl.i(viewModel);
        Object hideBankSheet = composerImpl.Q();
        if (hideBankSheetChanged || hideBankSheet == empty) {
            hideBankSheet = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "hideBankPaymentSheet", "hideBankPaymentSheet()V", 0, 1);
            composerImpl.n0(hideBankSheet);
        }
        e80.g_2 hideBankSheetFunction = (e80.g_2) hideBankSheet;
        boolean torriVioAlertVisible = (Boolean) torriVioAlertState.getValue();
        boolean hideAlertChanged = composerImpl.i(viewModel);
        Object hideAlert = composerImpl.Q();
        if (hideAlertChanged || hideAlert == empty) {
            hideAlert = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "hideTorriVioAlert", "hideTorriVioAlert()V", 0, 2);
            composerImpl.n0(hideAlert);
        }
        e80.g_2 hideAlertFunction = (e80.g_2) hideAlert;
        boolean goToRequestPayment = (Boolean) goToRequestPaymentState.getValue();
        boolean emptyTransactionListVisible = (Boolean) emptyTransactionListState.getValue();
        String selectedIban = (String) selectedIbanState.getValue();
        boolean resetRequestChanged = composerImpl.i(viewModel);
        Object resetRequest = composerImpl.Q();
        if (resetRequestChanged || resetRequest == empty) {
            resetRequest = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "resetGoToRequestPayment", "resetGoToRequestPayment()V", 0, 3);
            composerImpl.n0(resetRequest);
        }
        e80.g_2 resetRequestFunction = (e80.g_2) resetRequest;
        boolean checkRecentChanged = composerImpl.i(viewModel);
        Object checkRecent = composerImpl.Q();
        if (checkRecentChanged || checkRecent == empty) {
            checkRecent = new DashboardReference(1, viewModel, LanviRaViewModel.class, "checkRecentTransactions", "checkRecentTransactions(I)V", 0, 26);
            composerImpl.n0(checkRecent);
        }
        e80.g_2 checkRecentFunction = (e80.g_2) checkRecent;
        boolean hideEmptyListChanged = composerImpl.i(viewModel);
        Object hideEmptyList = composerImpl.Q();
        if (hideEmptyListChanged || hideEmptyList == empty) {
            hideEmptyList = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "hideEmptyTransactionListPopup", "hideEmptyTransactionListPopup()V", 0,
                    4);
            composerImpl.n0(hideEmptyList);
        }
        e80.g_2 hideEmptyListFunction = (e80.g_2) hideEmptyList;
        // activeWithdrawal may be null. The show callback built next takes an Operation, as does
        // deleteOperation further down.
        Operation activeWithdrawal = (Operation) activeWithdrawalState.getValue();
        boolean showWithdrawalChanged = composerImpl.i(viewModel);
        Object showWithdrawal = composerImpl.Q();
        if (showWithdrawalChanged || showWithdrawal == empty) {
            showWithdrawal = new DashboardReference(1, viewModel, LanviRaViewModel.class, "showActiveWithdrawalRequestPopup",
                    "showActiveWithdrawalRequestPopup(Lcom/talravo/coop/model/social_loan/Operation;)V", 0, 27);
            composerImpl.n0(showWithdrawal);
        }
        e80.g_2 showWithdrawalFunction = (e80.g_2) showWithdrawal;
        boolean hideWithdrawalChanged = composerImpl.i(viewModel);
        Object hideWithdrawal = composerImpl.Q();
        if (hideWithdrawalChanged || hideWithdrawal == empty) {
            hideWithdrawal = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "hideActiveWithdrawalRequestPopup",
                    "hideActiveWithdrawalRequestPopup()V", 0, 5);
            composerImpl.n0(hideWithdrawal);
        }
        e80.g_2 hideWithdrawalFunction = (e80.g_2) hideWithdrawal;
        boolean reminderPaperBookletVisible = (Boolean) reminderPaperBookletState.getValue();
        boolean hideReminderChanged = composerImpl.i(viewModel);
        Object hideReminder = composerImpl.Q();
        if (hideReminderChanged || hideReminder == empty) {
            hideReminder = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "hideReminderPaperBookletBottomSheet",
                    "hideReminderPaperBookletBottomSheet()V", 0, 6);
            composerImpl.n0(hideReminder);
        }
        e80.g_2 hideReminderFunction = (e80.g_2) hideReminder;
        boolean dontAskAgainChanged = composerImpl.i(viewModel);
        Object dontAskAgain = composerImpl.Q();
        if (dontAskAgainChanged || dontAskAgain == empty) {
            dontAskAgain = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "updateDontAskAgain", "updateDontAskAgain()V", 0, 8);
            composerImpl.n0(dontAskAgain);
        }
        e80.g_2 dontAskAgainFunction = (e80.g_2) dontAskAgain;
        boolean checkReminderChanged = composerImpl.i(viewModel);
        Object checkReminder = composerImpl.Q();
        if (checkReminderChanged || checkReminder == empty) {
            checkReminder = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "checkShowReminderPaperBookletBottomSheet",
                    "checkShowReminderPaperBookletBottomSheet()V", 0, 9);
            composerImpl.n0(checkReminder);
        }
        e80.g_2 checkReminderFunction = (e80.g_2) checkReminder;
        boolean outgoingIbanChanged = composerImpl.i(viewModel);
        Object outgoingIban = composerImpl.Q();
        if (outgoingIbanChanged || outgoingIban == empty) {
            outgoingIban = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "getUserOutgoingIban", "getUserOutgoingIban()V", 0, 10);
            composerImpl.n0(outgoingIban);
        }
        e80.g_2 outgoingIbanFunction = (e80.g_2) outgoingIban;
        boolean deleteOperationChanged = composerImpl.i(viewModel);
        Object deleteOperation = composerImpl.Q();
        if (deleteOperationChanged || deleteOperation == empty) {
            deleteOperation = new DashboardReference(1, viewModel, LanviRaViewModel.class, "deleteOperation",
                    "deleteOperation(Lcom/talravo/coop/model/social_loan/Operation;)V", 0, 28);
            composerImpl.n0(deleteOperation);
        }
        e80.g_2 deleteOperationFunction = (e80.g_2) deleteOperation;
        boolean resetTransferChanged = composerImpl.i(viewModel);
        Object resetTransfer = composerImpl.Q();
        if (resetTransferChanged || resetTransfer == empty) {
            resetTransfer = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "resetOutgoingTransferRequestState",
                    "resetOutgoingTransferRequestState()V", 0, 11);
            composerImpl.n0(resetTransfer);
        }
        e80.g_2 resetTransferFunction = (e80.g_2) resetTransfer;
        UserPreferences currentUserPreferences = (UserPreferences) userPreferencesState.getValue();
        boolean contextSwitchTutorialShown = currentUserPreferences != null ? currentUserPreferences.contextSwitchTutorialShown : false;
        boolean tutorialShownChanged = composerImpl.i(viewModel);
        Object tutorialShown = composerImpl.Q();
        if (tutorialShownChanged || tutorialShown == empty) {
            tutorialShown = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "setContextSwitchTutorialShown", "setContextSwitchTutorialShown()V", 0,
                    12);
            composerImpl.n0(tutorialShown);
        }
        e80.g_2 tutorialShownFunction = (e80.g_2) tutorialShown;
        boolean suspensionWarningVisible = (Boolean) suspensionWarningState.getValue();
        // availableBalance accepts any Number subtype through doubleValue; for example, an Integer
        // 150 becomes 150.0. A null value throws NullPointerException here. suspendedAmount, read
        // below, stays a boxed Double and may be null.
        double availableBalance = ((Number) availableBalanceState.getValue()).doubleValue();
        boolean dismissWarningChanged = composerImpl.i(viewModel);
        Object dismissWarning = composerImpl.Q();
        if (dismissWarningChanged || dismissWarning == empty) {
            dismissWarning = new HomeActionReference(0, viewModel, LanviRaViewModel.class, "dismissLanviRaSuspensionWarningPopup",
                    "dismissLanviRaSuspensionWarningPopup()V", 0, 13);
            composerImpl.n0(dismissWarning);
        }
        e80.g_2 dismissWarningFunction = (e80.g_2) dismissWarning;
        Double suspendedAmount = (Double) suspendedAmountState.getValue();
        Function1 onFetchData = (Function1) fetchDataFunction;
        Function0 onClearErrors = (Function0) clearErrorsFunction;
        Function0 onToggleBalance = (Function0) toggleBalanceFunction;
        Function0 onResetRequest = (Function0) resetRequestFunction;
        Function0 onHideEmptyList = (Function0) hideEmptyListFunction;
        Function0 onDismissWarning = (Function0) dismissWarningFunction;
        Function1 onCheckRecent = (Function1) checkRecentFunction;
        Function0 onHideBarcode = (Function0) hideBarcodeFunction;
        Function0 onShowBarcode = (Function0) showBarcodeFunction;
        Function0 onShowNewBooklet = (Function0) showNewBookletFunction;
        Function0 onHideNewBooklet = (Function0) hideNewBookletFunction;
        Function0 onShowActivation = (Function0) showActivationFunction;
        Function1 onShowMovement = (Function1) showMovementFunction;
        Function0 onHideMovement = (Function0) hideMovementFunction;
        Function1 onCheckIban = (Function1) checkIbanFunction;
        Function0 onHideBankSheet = (Function0) hideBankSheetFunction;
        Function0 onHideAlert = (Function0) hideAlertFunction;
        Function1 onShowWithdrawal = (Function1) showWithdrawalFunction;
        Function0 onHideWithdrawal = (Function0) hideWithdrawalFunction;
        Function0 onHideReminder = (Function0) hideReminderFunction;
        Function0 onDontAskAgain = (Function0) dontAskAgainFunction;
        Function0 onCheckReminder = (Function0) checkReminderFunction;
        Function1 onDeleteOperation = (Function1) deleteOperationFunction;
        Function0 onOutgoingIban = (Function0) outgoingIbanFunction;
        Function0 onResetTransfer = (Function0) resetTransferFunction;
        Function0 onTutorialShown = (Function0) tutorialShownFunction;
        // LanviRaScreen takes a long positional list, and many neighbouring parameters share a
        // type. A swapped callback or flag still compiles. The trailing zeros and the final 1 are
        // passed unchanged.
        LanviRaScreenKt.LanviRaScreen(null, navController, homeUiState, action, coopId, movements, booklets, onFetchData, onClearErrors, balanceVisible, onToggleBalance, cardStatus, paymentActive,
                goToRequestPayment, emptyTransactionListVisible, selectedIban, onResetRequest, onHideEmptyList, onDismissWarning, onCheckRecent, operations, storyContent, newBookletHowToVisible, onHideBarcode, onShowBarcode, onShowNewBooklet,
                onHideNewBooklet, onShowActivation, recentTransactions, selectedMovement, movementDetailsVisible, onShowMovement, onHideMovement, ibanBooklets, onCheckIban, card, bankPaymentSheetVisible, onHideBankSheet,
                torriVioAlertVisible, onHideAlert, activeWithdrawal, onShowWithdrawal, onHideWithdrawal, reminderPaperBookletVisible, onHideReminder, onDontAskAgain, onCheckReminder, onDeleteOperation, onOutgoingIban, onResetTransfer, contextSwitchTutorialShown, onTutorialShown,
                suspensionWarningVisible, availableBalance, suspendedAmount, composerImpl, 0, 0, 0, 0, 0, 0, 1);
        return b0_2.a;
    }

    /**
     * Route 16 draws OutgoingTransferSuccessScreen from coopId and five string arguments (amount,
     * bookletAlias, bookletNumber, iban, owner), each of which becomes "" when missing.
     */
    private final Object buildBookletDetailsScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        y9.c_2 arguments = entry.k;
        BaseBundle amountBundle = arguments.a();
        Number coopId = null;
        String amountValue;
        if (amountBundle != null) {
            amountValue = amountBundle.getString("amount");
        } else {
            amountValue = null;
        }
        String amount = amountValue == null ? "" : amountValue;
        BaseBundle aliasBundle = arguments.a();
        String aliasValue;
        if (aliasBundle != null) {
            aliasValue = aliasBundle.getString("bookletAlias");
        } else {
            aliasValue = null;
        }
        String bookletAlias = aliasValue == null ? "" : aliasValue;
        BaseBundle numberBundle = arguments.a();
        String numberValue;
        if (numberBundle != null) {
            numberValue = numberBundle.getString("bookletNumber");
        } else {
            numberValue = null;
        }
        String bookletNumber = numberValue == null ? "" : numberValue;
        BaseBundle ibanBundle = arguments.a();
        String ibanValue;
        if (ibanBundle != null) {
            ibanValue = ibanBundle.getString("iban");
        } else {
            ibanValue = null;
        }
        String iban = ibanValue == null ? "" : ibanValue;
        BaseBundle ownerBundle = arguments.a();
        String ownerValue;
        if (ownerBundle != null) {
            ownerValue = ownerBundle.getString("owner");
        } else {
            ownerValue = null;
        }
        String owner = ownerValue == null ? "" : ownerValue;
        BaseBundle coopBundle = arguments.a();
        if (coopBundle != null) {
            coopId = coopBundle.getInt("coopId");
        }
        // coopId is null only when the entry has no bundle, and then nothing is drawn. A bundle
        // without the key still draws the screen with coopId 0. Both branches call c0 with their
        // own constant and end with q(false), including the empty branch, so keep that pairing
        // when editing either branch.
        if (coopId == null) {
            w2.q_2 composerImpl = (w2.q_2) composer;
            composerImpl.c0(-1790074737);
            composerImpl.q(false);
        } else {
            w2.q_2 composerImpl = (w2.q_2) composer;
            composerImpl.c0(-1790074736);
            Integer coopIdValue = coopId.intValue();
            app.compose.OutgoingTransferSuccessScreenKt.OutgoingTransferSuccessScreen(navController, coopIdValue, amount, bookletAlias, bookletNumber, iban, owner, composerImpl, 0);
            composerImpl.q(false);
        }
        return b0_2.a;
    }

    /**
     * Route 17 draws LoanScreen.Content for the requestId argument. When the bundle or key is
     * missing, nothing is drawn, with the same c0 and q(false) pairing as route 16.
     */
    private final Object buildLanviRaTransferWebViewScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        BaseBundle arguments = entry.k.a();
        String requestId;
        if (arguments != null) {
            requestId = arguments.getString("requestId");
        } else {
            requestId = null;
        }
        w2.q_2 composerImpl = (w2.q_2) composer;
        if (requestId == null) {
            composerImpl.c0(2144104899);
            composerImpl.q(false);
        } else {
            composerImpl.c0(2144104900);
            LoanScreen.Content(navController, requestId, null, composerImpl, 0);
            composerImpl.q(false);
        }
        return b0_2.a;
    }

    /**
     * Route 18 turns the webAccessMessage argument into an ErrorCode and draws
     * LoanIbanSupport.BookletIbanRoute with it.
     */
    private final Object buildSessionMessageScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        BaseBundle arguments = entry.k.a();
        Number messageIndex;
        if (arguments != null) {
            // messageIndex is null only without a bundle. A bundle that lacks the key yields 0,
            // which selects the ErrorCode constant declared first.
            messageIndex = arguments.getInt("webAccessMessage");
        } else {
            messageIndex = null;
        }
        w2.q_2 composerImpl = (w2.q_2) composer;
        if (messageIndex != null) {
            composerImpl.c0(1783636354);
            int ordinal = messageIndex.intValue();
            // The argument is an enum ordinal, matched by walking ErrorCode.values() until an
            // ordinal is equal. An ordinal outside the range, such as -1 or one past the last
            // constant, ends the walk with null instead of throwing. Reordering ErrorCode's
            // constants changes which message a given ordinal selects.
            Iterator iterator = java.util.Arrays.asList(ErrorCode.values()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ErrorCode) found).ordinal() != ordinal);
            ErrorCode errorCode = (ErrorCode) found;
            // unknown ordinals fall back to the session timeout message
            ErrorCode message = errorCode == null ? ErrorCode.SESSION_TIMEOUT : errorCode;
            LoanIbanSupport.BookletIbanRoute(navController, message, null, composerImpl, 0);
            composerImpl.q(false);
        } else {
            // With no bundle, only the c0 and q(false) pair runs and no message screen is drawn.
            composerImpl.c0(1783636353);
            composerImpl.q(false);
        }
        return b0_2.a;
    }

    /**
     * Route 19 draws LanviRaCardDetailsScreen from CardsViewModel. It passes cards, booklets, card
     * status and UI state, plus callbacks for fetching cards and booklets, activating or
     * deactivating payment, resetting the request and hiding popups.
     */
    private final Object buildPaymentActivationScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        w2.m composer = (w2.m) composerObject;
        ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(viewModelStoreOwner, composer);
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        CardsViewModel viewModel = (CardsViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(CardsViewModel.class), viewModelStoreOwner, null, koinScope, creationExtras, composer);
        o2 userPreferencesState = LifecycleStateUtils.collectWhenStarted(viewModel.getDataState(), composer);
        o2 uiStateHolder = LifecycleStateUtils.collectWhenStarted(viewModel.getLoading(), composer);
        LifecycleStateUtils.collectWhenStarted(viewModel.getCardsLoading(), composer);
        LifecycleStateUtils.collectWhenStarted(viewModel.getPaymentInProgress(), composer);
        // Local names follow the screen slot rather than the flow: cardsState collects
        // getSelectedCard and bookletsState collects getCards, and both values are cast to List.
        o2 cardsState = LifecycleStateUtils.collectWhenStarted(viewModel.getSelectedCard(), composer);
        o2 bookletsState = LifecycleStateUtils.collectWhenStarted(viewModel.getCards(), composer);
        o2 cardStatusState = LifecycleStateUtils.collectWhenStarted(viewModel.getCardStatus(), composer);
        // These three flows go through r_2.o rather than collectWhenStarted. getCheckingCard feeds
        // the confirm-deactivate flag, getPaying the empty-list flag and getTransactionId the
        // goToRequestPayment string.
        o2 confirmDeactivateState = r_2.o(viewModel.getCheckingCard(), composer);
        o2 emptyTransactionListState = r_2.o(viewModel.getPaying(), composer);
        o2 goToRequestPaymentState = r_2.o(viewModel.getTransactionId(), composer);
        LanviRaCardDetailsUiState uiState = (LanviRaCardDetailsUiState) uiStateHolder.getValue();
        UserPreferences userPreferences = (UserPreferences) userPreferencesState.getValue();
        Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
        List cards = (List) cardsState.getValue();
        List booklets = (List) bookletsState.getValue();
        CardStatus cardStatus = (CardStatus) cardStatusState.getValue();
        // confirmDeactivateVisible and, further down, emptyTransactionListVisible are unboxed, so
        // getCheckingCard and getPaying must not hold null.
        boolean confirmDeactivateVisible = (Boolean) confirmDeactivateState.getValue();
        w2.q_2 composerImpl = (w2.q_2) composer;
        boolean allCardsChanged = composerImpl.i(viewModel);
        Object allCards = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (allCardsChanged || allCards == empty) {
            allCards = new StateUpdateLambda(1, viewModel, CardsViewModel.class, "getAllCardsInfo", "getAllCardsInfo(I)V", 0, 0);
            composerImpl.n0(allCards);
        }
        e80.g_2 allCardsFunction = (e80.g_2) allCards;
        boolean bookletsInfoChanged = composerImpl.i(viewModel);
        Object bookletsInfo = composerImpl.Q();
        if (bookletsInfoChanged || bookletsInfo == empty) {
            bookletsInfo = new StateUpdateLambda(1, viewModel, CardsViewModel.class, "getBookletsInfo", "getBookletsInfo(I)V", 0, 1);
            composerImpl.n0(bookletsInfo);
        }
        e80.g_2 bookletsInfoFunction = (e80.g_2) bookletsInfo;
        boolean activateChanged = composerImpl.i(viewModel);
        Object activate = composerImpl.Q();
        if (activateChanged || activate == empty) {
            // activateOrDeactivatePayment takes a boolean, so one Function1 serves both
            // directions. deactivatePayment below is a separate arity-0 action.
            activate = new StateUpdateLambda(1, viewModel, CardsViewModel.class, "activateOrDeactivatePayment", "activateOrDeactivatePayment(Z)V", 0,
                    2);
            composerImpl.n0(activate);
        }
        e80.g_2 activateFunction = (e80.g_2) activate;
        boolean hideConfirmChanged = composerImpl.i(viewModel);
        Object hideConfirm = composerImpl.Q();
        if (hideConfirmChanged || hideConfirm == empty) {
            hideConfirm = new HomeActionReference(0, viewModel, CardsViewModel.class, "hideConfirmDeactivatePaymentPopup",
                    "hideConfirmDeactivatePaymentPopup()V", 0, 20);
            composerImpl.n0(hideConfirm);
        }
        e80.g_2 hideConfirmFunction = (e80.g_2) hideConfirm;
        boolean deactivateChanged = composerImpl.i(viewModel);
        Object deactivate = composerImpl.Q();
        if (deactivateChanged || deactivate == empty) {
            deactivate = new HomeActionReference(0, viewModel, CardsViewModel.class, "deactivatePayment", "deactivatePayment()V", 0, 21);
            composerImpl.n0(deactivate);
        }
        e80.g_2 deactivateFunction = (e80.g_2) deactivate;
        // goToRequestPayment is a String here, unlike the Boolean of the same name in
        // buildLanviRaScreen. The cast follows this view model's flow type.
        String goToRequestPayment = (String) goToRequestPaymentState.getValue();
        boolean resetRequestChanged = composerImpl.i(viewModel);
        Object resetRequest = composerImpl.Q();
        if (resetRequestChanged || resetRequest == empty) {
            resetRequest = new HomeActionReference(0, viewModel, CardsViewModel.class, "resetGoToRequestPayment", "resetGoToRequestPayment()V", 0, 22);
            composerImpl.n0(resetRequest);
        }
        e80.g_2 resetRequestFunction = (e80.g_2) resetRequest;
        boolean emptyTransactionListVisible = (Boolean) emptyTransactionListState.getValue();
        boolean hideEmptyListChanged = composerImpl.i(viewModel);
        Object hideEmptyList = composerImpl.Q();
        if (hideEmptyListChanged || hideEmptyList == empty) {
            hideEmptyList = new HomeActionReference(0, viewModel, CardsViewModel.class, "hideEmptyTransactionListPopup", "hideEmptyTransactionListPopup()V", 0,
                    23);
            composerImpl.n0(hideEmptyList);
        }
        e80.g_2 hideEmptyListFunction = (e80.g_2) hideEmptyList;
        boolean checkRecentChanged = composerImpl.i(viewModel);
        Object checkRecent = composerImpl.Q();
        if (checkRecentChanged || checkRecent == empty) {
            checkRecent = new StateUpdateLambda(1, viewModel, CardsViewModel.class, "checkRecentTransactions", "checkRecentTransactions(I)V", 0, 3);
            composerImpl.n0(checkRecent);
        }
        e80.g_2 checkRecentFunction = (e80.g_2) checkRecent;
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrors = composerImpl.Q();
        if (clearErrorsChanged || clearErrors == empty) {
            clearErrors = new HomeActionReference(0, viewModel, CardsViewModel.class, "clearErrors", "clearErrors()V", 0, 24);
            composerImpl.n0(clearErrors);
        }
        e80.g_2 clearErrorsFunction = (e80.g_2) clearErrors;
        Function0 onHideConfirm = (Function0) hideConfirmFunction;
        Function0 onDeactivate = (Function0) deactivateFunction;
        Function1 onGetAllCards = (Function1) allCardsFunction;
        Function1 onGetBooklets = (Function1) bookletsInfoFunction;
        Function0 onResetRequest = (Function0) resetRequestFunction;
        Function0 onHideEmptyList = (Function0) hideEmptyListFunction;
        Function1 onCheckRecent = (Function1) checkRecentFunction;
        Function0 onClearErrors = (Function0) clearErrorsFunction;
        Function1 onActivate = (Function1) activateFunction;
        // coopId is followed by a null before cards, goToRequestPayment sits between onGetBooklets
        // and onResetRequest, and onActivate is the last callback before the composer.
        LanviRaCardDetailsScreenKt.LanviRaCardDetailsScreen(navController, uiState, coopId, null, cards, booklets, cardStatus, confirmDeactivateVisible, onHideConfirm, onDeactivate, onGetAllCards, onGetBooklets, goToRequestPayment, onResetRequest,
                emptyTransactionListVisible, onHideEmptyList, onCheckRecent, onClearErrors, onActivate, composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Route 20 draws biometric settings from SavedUserViewModel. It passes the cooperative id and
     * two actions: one enables biometric authentication, the other saves the encrypted user ID
     * code.
     */
    private final Object buildBiometricSettingsScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        w2.m composer = (w2.m) composerObject;
        ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(viewModelStoreOwner, composer);
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        SavedUserViewModel viewModel = (SavedUserViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(SavedUserViewModel.class), viewModelStoreOwner, null, koinScope, creationExtras, composer);
        UserPreferences userPreferences = (UserPreferences) LifecycleStateUtils.collectWhenStarted(viewModel.userPreferencesFlow, composer).getValue();
        Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
        w2.q_2 composerImpl = (w2.q_2) composer;
        boolean enableChanged = composerImpl.i(viewModel);
        Object enable = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (enableChanged || enable == empty) {
            // Per their descriptors, both actions return a kotlinx.coroutines Job, yet they are
            // cast to Function0, so the screen sees them as no-argument callbacks. The flag 8 and
            // the indexes 2 and 3 are passed as they stand.
            enable = new AsyncActionReference(0, viewModel, SavedUserViewModel.class, "enableBiometricAuthentication",
                    "enableBiometricAuthentication()Lkotlinx/coroutines/Job;", 8, 2);
            composerImpl.n0(enable);
        }
        Function0 onEnable = (Function0) enable;
        boolean saveCodeChanged = composerImpl.i(viewModel);
        Object saveCode = composerImpl.Q();
        if (saveCodeChanged || saveCode == empty) {
            saveCode = new AsyncActionReference(0, viewModel, SavedUserViewModel.class, "saveEncryptedUserIDCode",
                    "saveEncryptedUserIDCode()Lkotlinx/coroutines/Job;", 8, 3);
            composerImpl.n0(saveCode);
        }
        Function0 onSaveCode = (Function0) saveCode;
        // coopId is null when the collected preferences are null. The null before the composer and
        // the trailing 0 are passed unchanged.
        TaskUtils.showBiometricSettings(navController, coopId, onEnable, onSaveCode, null, composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Route 21 draws NavigationScreens.NavigationHost with navController only. The two nulls, 0
     * and 6 are passed unchanged.
     */
    private final Object buildNavigationHostScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        w2.m composer = (w2.m) composerObject;
        NavigationScreens.NavigationHost(navController, null, null, composer, 0, 6);
        return b0_2.a;
    }

    /**
     * Route 22 draws TermsScreen with two flags from the route bundle, each false when the bundle
     * or key is missing; for example, a bundle holding only acceptTerms=true gives (true, false).
     */
    private final Object buildTermsScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        y9.c_2 arguments = entry.k;
        BaseBundle termsBundle = arguments.a();
        boolean acceptTerms = termsBundle != null ? termsBundle.getBoolean("acceptTerms") : false;
        BaseBundle privacyBundle = arguments.a();
        boolean acceptPrivacy = privacyBundle != null ? privacyBundle.getBoolean("acceptPrivacy") : false;
        TermsScreenKt.TermsScreen(null, navController, acceptTerms, acceptPrivacy, null, composer, 0);
        return b0_2.a;
    }

    /**
     * Route 23 casts scope to g1.p_2 and unboxes changed to int, which fails if changed is null or
     * not an Integer. The result of CollectionGraphKt.prizesListScreen is returned as it is,
     * instead of b0_2.a.
     */
    private final Object buildPrizesListScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        g1.p_2 animatedScope = (g1.p_2) scope;
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        int changedFlags = (Integer) changed;
        return CollectionGraphKt.prizesListScreen(navController, animatedScope, entry, composer, changedFlags);
    }

    /**
     * Reached by routeType 24 and any value outside 0 to 23. It mirrors route 23 but calls
     * prizeDetailScreen, and it also returns that call's result directly.
     */
    private final Object buildPrizeDetailScreen(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        g1.p_2 animatedScope = (g1.p_2) scope;
        v9.i_2 entry = (v9.i_2) backStackEntry;
        w2.m composer = (w2.m) composerObject;
        int changedFlags = (Integer) changed;
        return CollectionGraphKt.prizeDetailScreen(navController, animatedScope, entry, composer, changedFlags);
    }
}
