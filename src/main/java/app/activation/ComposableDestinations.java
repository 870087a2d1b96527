/*
 * Chooses and draws one navigation destination for each instance. The screenId given at
 * construction picks, inside g, which composable screen is emitted for a back-stack entry. Most
 * branches first read arguments from the entry's bundle. They then obtain a view model through
 * ProfileUtilsKt.obtainViewModel, using the owner and koin scope found from the composer, and pass
 * each of its flows to LifecycleStateUtils.collectWhenStarted. Its methods are wrapped as
 * references that are cached through the composer, and everything goes positionally to a screen
 * function. Destinations 17, 18 and 21 through 28 are delegated to private helpers, an id outside
 * 0 to 28 falls to the overlay screen, and every screen receives the same navController.
 */
package app.activation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.os.BaseBundle;
import android.util.Base64;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.coop.model.state_holders.user.UserStateData;

import app.registration2.RegistrationKt;

import app.selection.BookletOption;
import app.almelix.BookletSummaryScreen;
import app.almelix.LanviRaBalanceDetailsUiState;

import app.settings.biometric.BiometricSettingsKt;
import app.settings.biometric.BiometricUiState;
import app.settings.biometric.SettingsViewModel;

import app.calviren.ui.BookletDetailsScreenKt;
import app.calviren.ui.BookletDetailsUiState;

import callbacks.CallbackReference;

import composables.CoopInfoScreen;
import composables.CoopScreen;
import app.ui5.LifecycleStateUtils;
import app.ui5.OverlayContainer;
import app.ui5.NotificationSettingsUi;
import app.ui5.SearchResultsScreen;
import app.ui5.SerializationExtensions;
import app.ui5.LanviRaBookingContent;

import actions.ConsensusNavigation;

import app.lists.CongratulationsNav;

import app.dashboard.DashboardReference;
import app.dashboard.LoanContractKt;

import app.datastore.UserPreferences;

import e80.g_2;

import app.registration.editemail.RegistrationPartnerEditEmailScreenKt;

import app.navigation.screens.NavigationScreens;

import app.expenses2.ExpensesFilters;
import app.expenses2.ExpensesFiltersOperation;
import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;

import app.form.UserType;

import g70.b0_2;

import app.screen.IbanUiState;

import java.nio.charset.Charset;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.lambda.MultiLambda;

import app.layout2.LambdaDispatcher;

import app.account.Operation;
import app.account.BookletInfo;
import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.account.MovementDetail;
import app.account.IxnoNia;

import app.filter.MovementsScreen2;
import app.filter.MovementsUiState;

import coop.core.NotificationSettingsHost;

import offboarding.OffboardingViewModel;
import app.coop.coroutines.LanviRaSettingsUiItem;

import app.loan2.DeleteOperationState;
import app.loan2.TransferState;
import app.loan2.ActionState;
import app.loan2.CardRequestState;
import app.loan2.PayIntoBankScreenKt;
import app.loan2.CardState;
import app.loan2.LoanViewModel;
import app.loan2.LanviRaUiState;

import app.loyalty2.LoyaltyViewModel;
import app.loyalty2.LanviRaInsertOTPUiState;

import app.lanvira.ui.UserViewModel;
import app.lanvira.ui.LanviRaInsertPasswordUiState;

import app.media.MultiTypeHandler;

import ui.prize.compose.PrizeText;
import prize.PrizeViewModel;

import receipts3.ReceiptsAction;

import app.navigation8.ActionLambda;
import references.AdaptedAction;
import references.SimpleAction;
import app.navigation8.StateUpdateAction;
import app.navigation8.StateUpdateLambda;

import app.content.RegistrationScreens;

import app.loans.ui.LoanFilter;
import app.loans.ui.SortOrder;
import app.loans.ui.RestrictedLoansScreenKt;
import app.loans.ui.RestrictedLoansUiState;

import app.ui4.BiometricUtils;
import app.ui4.LoanIbanSupport;
import app.ui4.LoginScreenKt;
import app.ui4.NavHostScreens;
import app.ui4.OtpUiHelper;
import app.ui4.LanviRaComposables;
import app.ui4.ze_2;
import app.ui4.ProfileUtilsKt;

import app.lanrodex.LanviRaInsertUserIdCodeUiState;
import app.lanrodex.LanviRaViewModel;

import util.ComposerIntrinsics;

import v9.i_2;
import v9.w_2;

import w2.m;
import w2.o2;
import w2.q_2;

import w70.p_2;

import app.teltalor.LanviRaWithdrawalBookingMainUiState;

import x70.l_2;
import x70.z_2;

/**
 * Both fields are final and set once, so an instance keeps the same destination and controller for
 * its whole life. The only public entry point is g, which overrides the four-argument method of
 * p_2 and routes to the helpers below. Nothing is cached on the instance itself. Every value that
 * must survive between passes is handed to the composer through n0 inside the screen code.
 */
public final class ComposableDestinations implements p_2 {
    /**
     * Drives the switch in g. The values 0 through 16, 19 and 20 are drawn inline. The values 17,
     * 18 and 21 to 28 go to the private helpers. Any other value, such as 29 or -1, reaches the
     * default branch and draws OverlayContainer.showOverlay. The number is not checked when the
     * object is built, so an out-of-range id shows up only as the overlay screen.
     */
    public final int screenId;
    /**
     * Passed unchanged to every screen function. showRestrictedLoansScreen and
     * showIxnoNiaDetailScreen cast it to navhost.NavController at their call sites, so the object
     * stored here must also be of that type. Otherwise those two destinations throw
     * ClassCastException when they compose, while the others still work.
     */
    public final w_2 navController;

    /**
     * Stores both values as given, with no range check on screenId and no null check on
     * navController. Any problem with either value appears only when g runs for that destination.
     */
    public ComposableDestinations(int screenId, w_2 navController) {
        this.screenId = screenId;
        this.navController = navController;
    }

    /**
     * Destination 21. Reads "coopId" with BaseBundle.getInt, which returns 0 for an absent key.
     * The Integer passed on is therefore null only when the entry has no bundle at all. For
     * example, a bundle that lacks the key still opens the screen, with coopId 0. There is no view
     * model here; the screen gets the id, a null and the controller.
     */
    private final Object showCoopScreen(Object scope, Object entry, Object composerObject, Object changedFlags) {
        g1.p_2 animatedScope = (g1.p_2) scope;
        i_2 backStackEntry = (i_2) entry;
        m composer = (m) composerObject;
        // The changed flags, the scope and the entry go to one helper together with the names they
        // are reported under. The view-model helpers instead unbox the flags with getClass and
        // pass each argument to l_2.f separately.
        ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
        // The bundle is taken once and read for a single key, so there is no repeated call to a()
        // as in the branches that read several keys.
        BaseBundle bundle = backStackEntry.k.a();
        // coopScreen takes a leading int 0, then the nullable id, a null, the controller and the
        // composer last. This order differs from most screens in this class, which start with
        // navController.
        CoopScreen.coopScreen(0, bundle != null ? Integer.valueOf(bundle.getInt("coopId")) : null, null, navController, composer);
        // Every helper returns this same object, and g returns it after its switch as well. A case
        // in g that delegates with return therefore yields the same result as one that breaks.
        return b0_2.a;
    }

    /**
     * Destination 17. It wires every flow and action of LoanViewModel into
     * PayIntoBankScreen, which receives ten observed values and fifteen callbacks in a fixed
     * positional order.
     */
    private final Object showLanviRaScreen(Object scope, Object entry, Object composerObject, Object changedFlags) {
        // These casts fix the runtime types g passes through as Object. The scope must be a
        // g1.p_2, the entry an i_2 and the composer an m. A caller that passes anything else gets
        // ClassCastException before any state is read.
        g1.p_2 animatedScope = (g1.p_2) scope;
        i_2 backStackEntry = (i_2) entry;
        m composer = (m) composerObject;
        ((Integer) changedFlags).getClass();
        l_2.f(animatedScope, "$this$composable");
        l_2.f(backStackEntry, "it");
        // The owner is found from the composer through k7.a_2.a. A null result throws
        // IllegalStateException with the message below, so this screen can only be composed where
        // a ViewModelStoreOwner has been supplied. The same lookup, check and message open every
        // view-model destination in this class except case 3.
        ViewModelStoreOwner owner = k7.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The koin scope comes from the same owner as the store. The view model and its scope are
        // therefore resolved against one owner, and obtainViewModel receives both.
        m60.e_2 koinScope = ze_2.b(owner, composer);
        // An owner that implements HasDefaultViewModelProviderFactory contributes its own default
        // creation extras. Any other owner gets j7.a_2.b. Either way obtainViewModel receives a
        // non-branching value, and the choice is made anew on every pass.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
        // The class token built from LoanViewModel.class decides which view model comes
        // back, and the result is cast to that same type. The two must name the same class or the
        // cast throws ClassCastException.
        LoanViewModel viewModel = (LoanViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(LoanViewModel.class), owner, null, koinScope, extras, composer);
        // Ten flows are collected before any callback is built. The getters do not map one to one
        // onto the local names: the delete state comes from getSummary, the IBAN state from
        // getDetails, the pay-into-bank state from getAlerts, the pay-in-store state from
        // getDialog and the outgoing transfer state from getAction. The casts further down decide
        // which type each holder must carry, and a mismatch throws ClassCastException at that
        // cast.
        o2 userPreferencesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getUserSettings(), composer);
        o2 uiStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getUiState(), composer);
        o2 bookletsObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getBooklets(), composer);
        o2 deleteStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getSummary(), composer);
        o2 ibanStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getDetails(), composer);
        o2 payIntoBankStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getAlerts(), composer);
        o2 payInStoreStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getDialog(), composer);
        o2 activeWithdrawalObserved = LifecycleStateUtils.collectWhenStarted(viewModel.activeWithdrawalRequest, composer);
        o2 outgoingTransferStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getAction(), composer);
        o2 operationsObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getOperations(), composer);
        // Values are pulled from their holders with getValue at the point of use. The UI state and
        // preferences are read before the callbacks, while the other holders are read just before
        // the callbacks they pair with.
        LanviRaUiState uiState = (LanviRaUiState) uiStateObserved.getValue();
        UserPreferences userPreferences = (UserPreferences) userPreferencesObserved.getValue();
        // coopId stays null both when no preferences exist yet and when the stored cooperativeId
        // is null, and it is passed on as a nullable Integer. showOffboardingScreen treats the
        // same two cases differently and substitutes 0.
        Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
        // The composer is cast to q_2 once. That one object serves the caching calls below and is
        // also the composer handed to PayIntoBankScreen, so both see the same instance.
        q_2 composerImpl = (q_2) composer;
        // The caching step repeats for each callback. i(viewModel) and Q() are each called once. A
        // new reference is built and passed to n0 only when i returns true or Q returns the
        // w2.l_2.a object. Otherwise the object Q returned is used as it is. Either way the result
        // is then cast to g_2.
        boolean fetchDataChanged = composerImpl.i(viewModel);
        Object fetchDataRemembered = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (fetchDataChanged || fetchDataRemembered == empty) {
            StateUpdateLambda fetchDataReference = new StateUpdateLambda(1, viewModel, LoanViewModel.class, "fetchData", "fetchData(I)V", 0, 14);
            composerImpl.n0(fetchDataReference);
            fetchDataRemembered = fetchDataReference;
        }
        // The g_2 cast comes right after the cache check. A stored object of another type
        // therefore fails here with ClassCastException rather than later inside the screen.
        g_2 fetchData = (g_2) fetchDataRemembered;
        boolean refreshChanged = composerImpl.i(viewModel);
        Object refreshRemembered = composerImpl.Q();
        if (refreshChanged || refreshRemembered == empty) {
            ActionLambda refreshReference = new ActionLambda(0, viewModel, LoanViewModel.class, "refreshOperations", "refreshOperations()V", 0, 14);
            composerImpl.n0(refreshReference);
            refreshRemembered = refreshReference;
        }
        g_2 refreshOperations = (g_2) refreshRemembered;
        // Both lists are read as raw List without element checks. Their element types are not
        // verified in this method, so a wrong element type would only surface where the screen
        // reads the elements.
        List operations = (List) operationsObserved.getValue();
        List booklets = (List) bookletsObserved.getValue();
        boolean deleteChanged = composerImpl.i(viewModel);
        Object deleteRemembered = composerImpl.Q();
        if (deleteChanged || deleteRemembered == empty) {
            // In this descriptor an Operation object is followed by Z, the JVM letter for boolean.
            // That is why the leading count is 2 and why this reference is narrowed to Function2
            // below.
            CallbackReference deleteReference = new CallbackReference(2, viewModel, LoanViewModel.class, "deleteOperation",
                    "deleteOperation(Lcom/talravo/coop/model/social_loan/Operation;Z)V", 0, 15);
            composerImpl.n0(deleteReference);
            deleteRemembered = deleteReference;
        }
        g_2 deleteOperation = (g_2) deleteRemembered;
        DeleteOperationState deleteState = (DeleteOperationState) deleteStateObserved.getValue();
        boolean resetDeleteChanged = composerImpl.i(viewModel);
        Object resetDeleteRemembered = composerImpl.Q();
        if (resetDeleteChanged || resetDeleteRemembered == empty) {
            // Here the new reference is assigned straight to the remembered variable before n0,
            // while other steps use a separate local first. Both shapes store the built object and
            // then use that same object.
            resetDeleteRemembered = new ActionLambda(0, viewModel, LoanViewModel.class, "resetDeleteState", "resetDeleteState()V", 0, 15);
            composerImpl.n0(resetDeleteRemembered);
        }
        g_2 resetDeleteState = (g_2) resetDeleteRemembered;
        boolean ibanListChanged = composerImpl.i(viewModel);
        Object ibanListRemembered = composerImpl.Q();
        if (ibanListChanged || ibanListRemembered == empty) {
            ActionLambda ibanListReference = new ActionLambda(0, viewModel, LoanViewModel.class, "getUserIbanList", "getUserIbanList()V", 0, 16);
            composerImpl.n0(ibanListReference);
            ibanListRemembered = ibanListReference;
        }
        g_2 getUserIbanList = (g_2) ibanListRemembered;
        TransferState ibanState = (TransferState) ibanStateObserved.getValue();
        boolean resetIbanChanged = composerImpl.i(viewModel);
        Object resetIbanRemembered = composerImpl.Q();
        if (resetIbanChanged || resetIbanRemembered == empty) {
            resetIbanRemembered = new ActionLambda(0, viewModel, LoanViewModel.class, "resetIbanState", "resetIbanState()V", 0, 17);
            composerImpl.n0(resetIbanRemembered);
        }
        g_2 resetIbanState = (g_2) resetIbanRemembered;
        boolean payIntoBankContentChanged = composerImpl.i(viewModel);
        Object payIntoBankContentRemembered = composerImpl.Q();
        if (payIntoBankContentChanged || payIntoBankContentRemembered == empty) {
            // Like the other no-argument loaders, this reference is not invoked here. The method
            // only builds it and passes it to the screen as a Function0, so nothing is fetched by
            // composing this destination alone.
            ActionLambda payIntoBankContentReference = new ActionLambda(0, viewModel, LoanViewModel.class, "getLanviRaPayIntoBankStoryblokContent",
                    "getLanviRaPayIntoBankStoryblokContent()V", 0, 18);
            composerImpl.n0(payIntoBankContentReference);
            payIntoBankContentRemembered = payIntoBankContentReference;
        }
        g_2 getPayIntoBankContent = (g_2) payIntoBankContentRemembered;
        CardState payIntoBankState = (CardState) payIntoBankStateObserved.getValue();
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrorsRemembered = composerImpl.Q();
        if (clearErrorsChanged || clearErrorsRemembered == empty) {
            clearErrorsRemembered = new ActionLambda(0, viewModel, LoanViewModel.class, "clearErrors", "clearErrors()V", 0, 19);
            composerImpl.n0(clearErrorsRemembered);
        }
        g_2 clearErrors = (g_2) clearErrorsRemembered;
        boolean resetPayIntoBankChanged = composerImpl.i(viewModel);
        Object resetPayIntoBankRemembered = composerImpl.Q();
        if (resetPayIntoBankChanged || resetPayIntoBankRemembered == empty) {
            ActionLambda resetPayIntoBankReference = new ActionLambda(0, viewModel, LoanViewModel.class, "resetPayIntoBankState", "resetPayIntoBankState()V", 0, 20);
            composerImpl.n0(resetPayIntoBankReference);
            resetPayIntoBankRemembered = resetPayIntoBankReference;
        }
        g_2 resetPayIntoBankState = (g_2) resetPayIntoBankRemembered;
        CardRequestState payInStoreState = (CardRequestState) payInStoreStateObserved.getValue();
        boolean payInStoreContentChanged = composerImpl.i(viewModel);
        Object payInStoreContentRemembered = composerImpl.Q();
        if (payInStoreContentChanged || payInStoreContentRemembered == empty) {
            payInStoreContentRemembered = new ActionLambda(0, viewModel, LoanViewModel.class, "getLanviRaPayInStoreStoryblokContent",
                    "getLanviRaPayInStoreStoryblokContent()V", 0, 9);
            composerImpl.n0(payInStoreContentRemembered);
        }
        g_2 getPayInStoreContent = (g_2) payInStoreContentRemembered;
        boolean resetPayInStoreChanged = composerImpl.i(viewModel);
        Object resetPayInStoreRemembered = composerImpl.Q();
        if (resetPayInStoreChanged || resetPayInStoreRemembered == empty) {
            ActionLambda resetPayInStoreReference = new ActionLambda(0, viewModel, LoanViewModel.class, "resetPayInStoreState", "resetPayInStoreState()V", 0, 10);
            composerImpl.n0(resetPayInStoreReference);
            resetPayInStoreRemembered = resetPayInStoreReference;
        }
        g_2 resetPayInStoreState = (g_2) resetPayInStoreRemembered;
        // The active withdrawal holder comes from the view model's activeWithdrawalRequest field,
        // not from a getter. It is cast to Operation and passed as a value, next to the two
        // callbacks that show and hide its popup.
        Operation activeWithdrawal = (Operation) activeWithdrawalObserved.getValue();
        boolean outgoingIbanChanged = composerImpl.i(viewModel);
        Object outgoingIbanRemembered = composerImpl.Q();
        if (outgoingIbanChanged || outgoingIbanRemembered == empty) {
            ActionLambda outgoingIbanReference = new ActionLambda(0, viewModel, LoanViewModel.class, "getUserOutgoingIban", "getUserOutgoingIban()V", 0, 11);
            composerImpl.n0(outgoingIbanReference);
            outgoingIbanRemembered = outgoingIbanReference;
        }
        g_2 getUserOutgoingIban = (g_2) outgoingIbanRemembered;
        ActionState outgoingTransferState = (ActionState) outgoingTransferStateObserved.getValue();
        boolean resetOutgoingChanged = composerImpl.i(viewModel);
        Object resetOutgoingRemembered = composerImpl.Q();
        if (resetOutgoingChanged || resetOutgoingRemembered == empty) {
            ActionLambda resetOutgoingReference = new ActionLambda(0, viewModel, LoanViewModel.class, "resetOutgoingTransferState", "resetOutgoingTransferState()V", 0, 12);
            composerImpl.n0(resetOutgoingReference);
            resetOutgoingRemembered = resetOutgoingReference;
        }
        g_2 resetOutgoingTransferState = (g_2) resetOutgoingRemembered;
        boolean showPopupChanged = composerImpl.i(viewModel);
        Object showPopupRemembered = composerImpl.Q();
        if (showPopupChanged || showPopupRemembered == empty) {
            // showActiveWithdrawalRequestPopup takes one Operation, so the count is 1 and the
            // reference is later narrowed to Function1. The hide counterpart takes nothing and
            // becomes a Function0.
            StateUpdateLambda showPopupReference = new StateUpdateLambda(1, viewModel, LoanViewModel.class, "showActiveWithdrawalRequestPopup",
                    "showActiveWithdrawalRequestPopup(Lcom/talravo/coop/model/social_loan/Operation;)V", 0, 15);
            composerImpl.n0(showPopupReference);
            showPopupRemembered = showPopupReference;
        }
        g_2 showActiveWithdrawalPopup = (g_2) showPopupRemembered;
        boolean hidePopupChanged = composerImpl.i(viewModel);
        Object hidePopupRemembered = composerImpl.Q();
        if (hidePopupChanged || hidePopupRemembered == empty) {
            ActionLambda hidePopupReference = new ActionLambda(0, viewModel, LoanViewModel.class, "hideActiveWithdrawalRequestPopup",
                    "hideActiveWithdrawalRequestPopup()V", 0, 13);
            composerImpl.n0(hidePopupReference);
            hidePopupRemembered = hidePopupReference;
        }
        g_2 hideActiveWithdrawalPopup = (g_2) hidePopupRemembered;
        // Each narrowing cast must match the arity of the reference behind it. One-parameter
        // references become Function1, parameterless ones Function0, and deleteOperation becomes
        // Function2. An object that does not implement the target interface throws
        // ClassCastException at its own cast, before PayIntoBankScreen is called.
        Function1 onFetchData = (Function1) fetchData;
        Function0 onRefreshOperations = (Function0) refreshOperations;
        Function2 onDeleteOperation = (Function2) deleteOperation;
        Function0 onResetDeleteState = (Function0) resetDeleteState;
        Function0 onGetUserIbanList = (Function0) getUserIbanList;
        Function0 onResetIbanState = (Function0) resetIbanState;
        Function0 onGetPayIntoBankContent = (Function0) getPayIntoBankContent;
        Function0 onResetPayIntoBankState = (Function0) resetPayIntoBankState;
        Function0 onGetPayInStoreContent = (Function0) getPayInStoreContent;
        Function0 onResetPayInStoreState = (Function0) resetPayInStoreState;
        Function0 onGetUserOutgoingIban = (Function0) getUserOutgoingIban;
        Function0 onResetOutgoingTransferState = (Function0) resetOutgoingTransferState;
        Function1 onShowActiveWithdrawalPopup = (Function1) showActiveWithdrawalPopup;
        Function0 onHideActiveWithdrawalPopup = (Function0) hideActiveWithdrawalPopup;
        Function0 onClearErrors = (Function0) clearErrors;
        // PayIntoBankScreen takes twenty-seven values positionally, then the composer and a
        // trailing 0. The operations list comes first and navController second, and a null sits in
        // the eighth slot after booklets. Each observed state is followed by its reset callback:
        // deleteState before onResetDeleteState, ibanState before onResetIbanState, and so on.
        // Many neighbouring slots share the type Function0, so swapping two of them still compiles
        // and casts. Only this order ties each view-model method to its slot.
        PayIntoBankScreenKt.PayIntoBankScreen(operations, navController, uiState, coopId, onFetchData, onRefreshOperations, booklets, null, onDeleteOperation, deleteState, onResetDeleteState, onGetUserIbanList, ibanState, onResetIbanState, onGetPayIntoBankContent, payIntoBankState, onResetPayIntoBankState,
                onGetPayInStoreContent, payInStoreState, onResetPayInStoreState, onGetUserOutgoingIban, outgoingTransferState, onResetOutgoingTransferState, activeWithdrawal, onShowActiveWithdrawalPopup, onHideActiveWithdrawalPopup, onClearErrors, composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Destination 18. It shows app.loans.ui.LanviRaViewModel data with tab and order selectors, an
     * order bottom sheet, and info content.
     */
    private final Object showRestrictedLoansScreen(Object scope, Object entry, Object composerObject, Object changedFlags) {
        // Destination 18 opens like the other view-model helpers. It casts the three arguments,
        // checks them with l_2.f, finds the owner, scope and extras, and obtains the app.loans.ui
        // view model before reading any state.
        g1.p_2 animatedScope = (g1.p_2) scope;
        i_2 backStackEntry = (i_2) entry;
        m composer = (m) composerObject;
        ((Integer) changedFlags).getClass();
        l_2.f(animatedScope, "$this$composable");
        l_2.f(backStackEntry, "it");
        ViewModelStoreOwner owner = k7.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
        app.loans.ui.LanviRaViewModel viewModel = (app.loans.ui.LanviRaViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(app.loans.ui.LanviRaViewModel.class), owner, null, koinScope, extras, composer);
        // The tab and order choices come from getDefaultFilter and getDefaultSortOrder as
        // EnumEntries. They are read directly, not through a collected holder, and reach the
        // screen as the option sets placed before the selected tab and the selected order.
        kotlin.enums.EnumEntries tabEntries = viewModel.getDefaultFilter();
        kotlin.enums.EnumEntries orderEntries = viewModel.getDefaultSortOrder();
        // The preferences come from the public dataStoreState field, and the sheet visibility
        // below from the isOrderBottomSheetVisible field. The remaining holders come from getters.
        o2 userPreferencesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.dataStoreState, composer);
        o2 uiStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getUiState(), composer);
        o2 loansObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getLoanList(), composer);
        o2 selectedTabObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getSearchType(), composer);
        o2 selectedOrderObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getSortOrder(), composer);
        // Seven holders are created here in one block. All values except the sheet flag and the
        // info content are read before the first callback is cached.
        o2 orderSheetVisibleObserved = LifecycleStateUtils.collectWhenStarted(viewModel.isOrderBottomSheetVisible, composer);
        o2 infoContentObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getStoryContent(), composer);
        UserPreferences userPreferences = (UserPreferences) userPreferencesObserved.getValue();
        Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
        RestrictedLoansUiState uiState = (RestrictedLoansUiState) uiStateObserved.getValue();
        List loans = (List) loansObserved.getValue();
        q_2 composerImpl = (q_2) composer;
        boolean fetchDataChanged = composerImpl.i(viewModel);
        Object fetchDataRemembered = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (fetchDataChanged || fetchDataRemembered == empty) {
            StateUpdateLambda fetchDataReference = new StateUpdateLambda(1, viewModel, app.loans.ui.LanviRaViewModel.class, "fetchData", "fetchData(I)V", 0, 16);
            composerImpl.n0(fetchDataReference);
            fetchDataRemembered = fetchDataReference;
        }
        // The g_2 cast and the narrowing to Function1 are combined in one expression. A stored
        // object of the wrong type therefore fails on this line, not at the screen call.
        Function1 onFetchData = (Function1) (g_2) fetchDataRemembered;
        LoanFilter selectedTab = (LoanFilter) selectedTabObserved.getValue();
        boolean selectTabChanged = composerImpl.i(viewModel);
        Object selectTabRemembered = composerImpl.Q();
        if (selectTabChanged || selectTabRemembered == empty) {
            // selectTab takes one LoanFilter, so the count is 1 and the cast target is
            // w70.k_2.
            StateUpdateLambda selectTabReference = new StateUpdateLambda(1, viewModel, app.loans.ui.LanviRaViewModel.class, "selectTab",
                    "selectTab(Lcom/talravo/coop/presentation/scenes/social_loan/main/restricted_loans/IxnoNiaTab;)V",
                    0, 17);
            composerImpl.n0(selectTabReference);
            selectTabRemembered = selectTabReference;
        }
        Function1 onSelectTab = (Function1) (g_2) selectTabRemembered;
        // The selected order is read from the getSortOrder holder and cast to SortOrder. The
        // callback that changes it names onSelectOrderFilter, so the value and its setter come
        // from differently named members of the same view model.
        SortOrder selectedOrder = (SortOrder) selectedOrderObserved.getValue();
        boolean selectOrderChanged = composerImpl.i(viewModel);
        Object selectOrderRemembered = composerImpl.Q();
        if (selectOrderChanged || selectOrderRemembered == empty) {
            // onSelectOrderFilter takes one SortOrder. The screen receives it as
            // onSelectOrder.
            StateUpdateLambda selectOrderReference = new StateUpdateLambda(1, viewModel, app.loans.ui.LanviRaViewModel.class, "onSelectOrderFilter",
                    "onSelectOrderFilter(Lcom/talravo/coop/presentation/scenes/social_loan/main/restricted_loans/RestrictedLoansOrder;)V",
                    0, 18);
            composerImpl.n0(selectOrderReference);
            selectOrderRemembered = selectOrderReference;
        }
        Function1 onSelectOrder = (Function1) (g_2) selectOrderRemembered;
        // Unboxing the Boolean throws NullPointerException if the holder yields null. The same
        // holds for every Boolean and Number read this way in this class. Such values reach the
        // screens as primitives, so null cannot pass through them.
        boolean isOrderSheetVisible = (Boolean) orderSheetVisibleObserved.getValue();
        boolean showSheetChanged = composerImpl.i(viewModel);
        Object showSheetRemembered = composerImpl.Q();
        if (showSheetChanged || showSheetRemembered == empty) {
            ActionLambda showSheetReference = new ActionLambda(0, viewModel, app.loans.ui.LanviRaViewModel.class, "showOrderBottomSheet", "showOrderBottomSheet()V", 0, 21);
            composerImpl.n0(showSheetReference);
            showSheetRemembered = showSheetReference;
        }
        Function0 onShowOrderSheet = (Function0) (g_2) showSheetRemembered;
        boolean hideSheetChanged = composerImpl.i(viewModel);
        Object hideSheetRemembered = composerImpl.Q();
        if (hideSheetChanged || hideSheetRemembered == empty) {
            ActionLambda hideSheetReference = new ActionLambda(0, viewModel, app.loans.ui.LanviRaViewModel.class, "hideOrderBottomSheet", "hideOrderBottomSheet()V", 0, 22);
            composerImpl.n0(hideSheetReference);
            hideSheetRemembered = hideSheetReference;
        }
        Function0 onHideOrderSheet = (Function0) (g_2) hideSheetRemembered;
        StoryContent infoContent = (StoryContent) infoContentObserved.getValue();
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrorsRemembered = composerImpl.Q();
        if (clearErrorsChanged || clearErrorsRemembered == empty) {
            ActionLambda clearErrorsReference = new ActionLambda(0, viewModel, app.loans.ui.LanviRaViewModel.class, "clearErrors", "clearErrors()V", 0, 23);
            composerImpl.n0(clearErrorsReference);
            clearErrorsRemembered = clearErrorsReference;
        }
        Function0 onClearErrors = (Function0) (g_2) clearErrorsRemembered;
        // The controller is cast to navhost.NavController only at this call. The arguments pair
        // each choice set with its current value and setter: tabEntries, selectedTab and
        // onSelectTab, then orderEntries, selectedOrder and onSelectOrder. They are followed by
        // the sheet flag with its show and hide callbacks, the info content and clearErrors, and a
        // null just before the composer.
        RestrictedLoansScreenKt.RestrictedLoansScreen((navhost.NavController) navController, coopId, uiState, loans, onFetchData, tabEntries, selectedTab, onSelectTab, orderEntries, selectedOrder, onSelectOrder, isOrderSheetVisible, onShowOrderSheet, onHideOrderSheet, infoContent, onClearErrors,
                null, composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Destination 22. It maps app.almelix.LanviRaViewModel state onto BookletSummaryContent, including
     * the selected booklet option, average stock, limits and the submit flag.
     */
    private final Object showBalanceDetailsScreen(Object scope, Object entry, Object composerObject, Object changedFlags) {
        // Destination 22 uses the view model from app.almelix. Its name clashes with the other
        // LanviRaViewModel classes in this file, so each is written with its full package at every
        // use.
        g1.p_2 animatedScope = (g1.p_2) scope;
        i_2 backStackEntry = (i_2) entry;
        m composer = (m) composerObject;
        ((Integer) changedFlags).getClass();
        l_2.f(animatedScope, "$this$composable");
        l_2.f(backStackEntry, "it");
        ViewModelStoreOwner owner = k7.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
        app.almelix.LanviRaViewModel viewModel = (app.almelix.LanviRaViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(app.almelix.LanviRaViewModel.class), owner, null, koinScope, extras, composer);
        // The preferences come from the _dataStoreState field and the UI state from getLoanState.
        // The state is cast to LanviRaBalanceDetailsUiState, so that holder must carry that type.
        o2 userPreferencesObserved = LifecycleStateUtils.collectWhenStarted(viewModel._dataStoreState, composer);
        o2 uiStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getLoanState(), composer);
        o2 bookletsObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getBooklets(), composer);
        o2 selectedOptionObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getSelectedBookletOption(), composer);
        o2 averageStockObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getAverageStock(), composer);
        o2 movementsObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getMovements(), composer);
        o2 maxLimitObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getMaxLimit(), composer);
        o2 canSubmitObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getCanSubmit(), composer);
        o2 availableAmountObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getAvailableAmount(), composer);
        LanviRaBalanceDetailsUiState uiState = (LanviRaBalanceDetailsUiState) uiStateObserved.getValue();
        UserPreferences userPreferences = (UserPreferences) userPreferencesObserved.getValue();
        Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
        q_2 composerImpl = (q_2) composer;
        boolean fetchDataChanged = composerImpl.i(viewModel);
        Object fetchDataRemembered = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (fetchDataChanged || fetchDataRemembered == empty) {
            StateUpdateLambda fetchDataReference = new StateUpdateLambda(1, viewModel, app.almelix.LanviRaViewModel.class, "fetchData", "fetchData(I)V", 0, 20);
            composerImpl.n0(fetchDataReference);
            fetchDataRemembered = fetchDataReference;
        }
        g_2 fetchData = (g_2) fetchDataRemembered;
        // The stock value is read as any Number and narrowed with floatValue. A Double such as
        // 12.345678901 becomes the nearest float, which keeps only about seven significant digits.
        // availableAmount below is kept as a double and loses nothing.
        float averageStock = ((Number) averageStockObserved.getValue()).floatValue();
        List booklets = (List) bookletsObserved.getValue();
        // maxLimit is kept as a boxed Double, so a null limit passes through to the screen. The
        // float, boolean and double values read near it are unboxed and cannot be null.
        Double maxLimit = (Double) maxLimitObserved.getValue();
        BookletOption selectedOption = (BookletOption) selectedOptionObserved.getValue();
        boolean selectOptionChanged = composerImpl.i(viewModel);
        Object selectOptionRemembered = composerImpl.Q();
        if (selectOptionChanged || selectOptionRemembered == empty) {
            StateUpdateLambda selectOptionReference = new StateUpdateLambda(1, viewModel, app.almelix.LanviRaViewModel.class, "selectBookletOption",
                    "selectBookletOption(Lcom/talravo/coop/presentation/scenes/social_loan/main/balance_details/BookletOption;)V",
                    0, 21);
            composerImpl.n0(selectOptionReference);
            selectOptionRemembered = selectOptionReference;
        }
        g_2 selectBookletOption = (g_2) selectOptionRemembered;
        List movements = (List) movementsObserved.getValue();
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrorsRemembered = composerImpl.Q();
        if (clearErrorsChanged || clearErrorsRemembered == empty) {
            ActionLambda clearErrorsReference = new ActionLambda(0, viewModel, app.almelix.LanviRaViewModel.class, "clearErrors", "clearErrors()V", 0, 27);
            composerImpl.n0(clearErrorsReference);
            clearErrorsRemembered = clearErrorsReference;
        }
        g_2 clearErrors = (g_2) clearErrorsRemembered;
        // canSubmit and availableAmount are read after both callbacks are cached. They are plain
        // values for the screen and have no setter here.
        boolean canSubmit = (Boolean) canSubmitObserved.getValue();
        double availableAmount = ((Number) availableAmountObserved.getValue()).doubleValue();
        Function1 onFetchData = (Function1) fetchData;
        Function1 onSelectBookletOption = (Function1) selectBookletOption;
        Function0 onClearErrors = (Function0) clearErrors;
        // BookletSummaryContent receives thirteen values in this order, then a null, the composer
        // and two trailing zeros. averageStock precedes maxLimit, the booklets precede the
        // selected option and its setter, and canSubmit and availableAmount come last among the
        // values.
        BookletSummaryScreen.BookletSummaryContent(navController, uiState, coopId, onFetchData, averageStock, maxLimit, booklets, selectedOption, onSelectBookletOption, movements, onClearErrors, canSubmit, availableAmount,
                null, composerImpl, 0, 0);
        return b0_2.a;
    }

    /**
     * Destination 23. It wires LanviRaViewModel into renderUserIdScreen: code entry,
     * submission, visibility toggle and info content.
     */
    private final Object showUserIdCodeScreen(Object scope, Object entry, Object composerObject, Object changedFlags) {
        // Destination 23 resolves the app.lanrodex view model, which is imported under its simple
        // name. Its flows supply the preferences, the UI state, the typed code, the visibility
        // flag and the info content.
        g1.p_2 animatedScope = (g1.p_2) scope;
        i_2 backStackEntry = (i_2) entry;
        m composer = (m) composerObject;
        ((Integer) changedFlags).getClass();
        l_2.f(animatedScope, "$this$composable");
        l_2.f(backStackEntry, "it");
        ViewModelStoreOwner owner = k7.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
        LanviRaViewModel viewModel = (LanviRaViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(LanviRaViewModel.class), owner, null, koinScope, extras, composer);
        // Every state value on this screen comes from a getter. The code text is read from
        // getCodeInput and the visibility from isCodeVisible, which returns a flow here rather
        // than a boolean.
        o2 userPreferencesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getUserPreferences(), composer);
        o2 uiStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getUiState(), composer);
        o2 userIdCodeObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getCodeInput(), composer);
        o2 codeVisibleObserved = LifecycleStateUtils.collectWhenStarted(viewModel.isCodeVisible(), composer);
        o2 infoContentObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getUserIdInfoContent(), composer);
        LanviRaInsertUserIdCodeUiState uiState = (LanviRaInsertUserIdCodeUiState) uiStateObserved.getValue();
        UserPreferences userPreferences = (UserPreferences) userPreferencesObserved.getValue();
        Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
        // The preferences holder is read a second time. The screen gets the coopId taken from the
        // first read and the whole object from this one. Both reads occur in the same pass and do
        // not call back into the view model.
        UserPreferences currentUserPreferences = (UserPreferences) userPreferencesObserved.getValue();
        String userIdCode = (String) userIdCodeObserved.getValue();
        q_2 composerImpl = (q_2) composer;
        boolean updateCodeChanged = composerImpl.i(viewModel);
        Object updateCodeRemembered = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (updateCodeChanged || updateCodeRemembered == empty) {
            // updateUserIdCode takes one String, as its descriptor shows, so the count is 1 and
            // the reference becomes the Function1 that receives each edit of the code.
            updateCodeRemembered = new StateUpdateLambda(1, viewModel, LanviRaViewModel.class, "updateUserIdCode", "updateUserIdCode(Ljava/lang/String;)V", 0, 19);
            composerImpl.n0(updateCodeRemembered);
        }
        Function1 onUpdateUserIdCode = (Function1) (g_2) updateCodeRemembered;
        boolean submitCodeChanged = composerImpl.i(viewModel);
        Object submitCodeRemembered = composerImpl.Q();
        if (submitCodeChanged || submitCodeRemembered == empty) {
            // submitUserIdCode takes a String and a boolean (Ljava/lang/String;Z), so the count is
            // 2 and the reference is narrowed to Function2 below.
            CallbackReference submitCodeReference = new CallbackReference(2, viewModel, LanviRaViewModel.class, "submitUserIdCode", "submitUserIdCode(Ljava/lang/String;Z)V", 0, 16);
            composerImpl.n0(submitCodeReference);
            submitCodeRemembered = submitCodeReference;
        }
        Function2 onSubmitUserIdCode = (Function2) (g_2) submitCodeRemembered;
        boolean isCodeVisible = (Boolean) codeVisibleObserved.getValue();
        boolean toggleVisibilityChanged = composerImpl.i(viewModel);
        Object toggleVisibilityRemembered = composerImpl.Q();
        if (toggleVisibilityChanged || toggleVisibilityRemembered == empty) {
            toggleVisibilityRemembered = new ActionLambda(0, viewModel, LanviRaViewModel.class, "toggleCodeVisibility", "toggleCodeVisibility()V", 0, 24);
            composerImpl.n0(toggleVisibilityRemembered);
        }
        Function0 onToggleCodeVisibility = (Function0) (g_2) toggleVisibilityRemembered;
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrorsRemembered = composerImpl.Q();
        if (clearErrorsChanged || clearErrorsRemembered == empty) {
            clearErrorsRemembered = new ActionLambda(0, viewModel, LanviRaViewModel.class, "clearErrors", "clearErrors()V", 0, 25);
            composerImpl.n0(clearErrorsRemembered);
        }
        Function0 onClearErrors = (Function0) (g_2) clearErrorsRemembered;
        StoryContent infoContent = (StoryContent) infoContentObserved.getValue();
        boolean infoContentChanged = composerImpl.i(viewModel);
        Object infoContentRemembered = composerImpl.Q();
        if (infoContentChanged || infoContentRemembered == empty) {
            // This reference is built from the name getUserIdInfoContent and a no-argument void
            // descriptor. It is passed to the screen as a Function0 beside the info content value,
            // and this method never invokes it.
            ActionLambda infoContentReference = new ActionLambda(0, viewModel, LanviRaViewModel.class, "getUserIdInfoContent", "getUserIdInfoContent()V", 0, 26);
            composerImpl.n0(infoContentReference);
            infoContentRemembered = infoContentReference;
        }
        Function0 onGetUserIdInfoContent = (Function0) (g_2) infoContentRemembered;
        // The full package is needed here. The imported LanviRaComposables is the app.ui4 class
        // used by showOffboardingScreen, while this call goes to the app.ui5 class with the same
        // simple name.
        app.ui5.LanviRaComposables.renderUserIdScreen(navController, uiState, coopId, currentUserPreferences, userIdCode, onUpdateUserIdCode, onSubmitUserIdCode, isCodeVisible, onToggleCodeVisibility, onClearErrors, infoContent, onGetUserIdInfoContent, null, composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Destination 24. Reads an optional closing time from the "activeTransferClosingDateTime"
     * argument as a decimal count of milliseconds and turns it into a Date. It then wires the
     * app.teltalor view model into LanviRaBookingContent.renderBookingScreen, which receives
     * amount and date inputs, the booking action, popup handling and an info panel.
     */
    private final Object showBookingWithdrawalScreen(Object scope, Object entry, Object composerObject, Object changedFlags) {
        g1.p_2 animatedScope = (g1.p_2) scope;
        i_2 backStackEntry = (i_2) entry;
        m composer = (m) composerObject;
        ((Integer) changedFlags).getClass();
        l_2.f(animatedScope, "$this$composable");
        l_2.f(backStackEntry, "backStackEntry");
        ViewModelStoreOwner owner = k7.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
        app.teltalor.LanviRaViewModel viewModel = (app.teltalor.LanviRaViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(app.teltalor.LanviRaViewModel.class), owner, null, koinScope, extras, composer);
        BaseBundle bundle = backStackEntry.k.a();
        // noDate is the null used when no closing time is supplied. The Date passed to the screen
        // is therefore either parsed from the argument or null.
        Date noDate = null;
        String closingDateTime;
        if (bundle != null) {
            closingDateTime = bundle.getString("activeTransferClosingDateTime");
        } else {
            closingDateTime = null;
        }
        // Long.parseLong accepts only an optional sign and decimal digits. The string "1500" gives
        // a Date 1500 milliseconds after the epoch, as the Date(long) constructor defines. A value
        // such as "12.5" or an empty string throws NumberFormatException during composition. A
        // missing key or bundle yields null instead.
        Date activeTransferClosingDate = closingDateTime != null ? new Date(Long.parseLong(closingDateTime)) : noDate;
        o2 userPreferencesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.userState, composer);
        o2 uiStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getUiState(), composer);
        // The available amount comes from getTotal, and the entered amount text from
        // getAmountText. The amount stays the typed String, and updateAmount receives strings, so
        // no numeric parsing of the amount happens in this method.
        o2 availableAmountObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getTotal(), composer);
        o2 amountObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getAmountText(), composer);
        o2 bookingDateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getSelectedDate(), composer);
        o2 infoContentObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getStoryContent(), composer);
        o2 infoVisibleObserved = LifecycleStateUtils.collectWhenStarted(viewModel.isWithdrawalInfoVisible(), composer);
        LanviRaWithdrawalBookingMainUiState uiState = (LanviRaWithdrawalBookingMainUiState) uiStateObserved.getValue();
        UserPreferences userPreferences = (UserPreferences) userPreferencesObserved.getValue();
        q_2 composerImpl = (q_2) composer;
        boolean fetchDataChanged = composerImpl.i(viewModel);
        Object fetchDataRemembered = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (fetchDataChanged || fetchDataRemembered == empty) {
            StateUpdateLambda fetchDataReference = new StateUpdateLambda(1, viewModel, app.teltalor.LanviRaViewModel.class, "fetchData", "fetchData(I)V", 0, 22);
            composerImpl.n0(fetchDataReference);
            fetchDataRemembered = fetchDataReference;
        }
        g_2 fetchData = (g_2) fetchDataRemembered;
        double availableAmount = ((Number) availableAmountObserved.getValue()).doubleValue();
        // The typed amount is read right after fetchData is cached and before updateAmount. The
        // value and its setter therefore sit next to each other both here and in the screen's
        // parameter list.
        String amount = (String) amountObserved.getValue();
        boolean updateAmountChanged = composerImpl.i(viewModel);
        Object updateAmountRemembered = composerImpl.Q();
        if (updateAmountChanged || updateAmountRemembered == empty) {
            updateAmountRemembered = new StateUpdateLambda(1, viewModel, app.teltalor.LanviRaViewModel.class, "updateAmount", "updateAmount(Ljava/lang/String;)V", 0, 23);
            composerImpl.n0(updateAmountRemembered);
        }
        g_2 updateAmount = (g_2) updateAmountRemembered;
        Date bookingDate = (Date) bookingDateObserved.getValue();
        boolean updateDateChanged = composerImpl.i(viewModel);
        Object updateDateRemembered = composerImpl.Q();
        if (updateDateChanged || updateDateRemembered == empty) {
            updateDateRemembered = new StateUpdateLambda(1, viewModel, app.teltalor.LanviRaViewModel.class, "updateBookingDate", "updateBookingDate(Ljava/util/Date;)V", 0, 24);
            composerImpl.n0(updateDateRemembered);
        }
        g_2 updateBookingDate = (g_2) updateDateRemembered;
        boolean bookChanged = composerImpl.i(viewModel);
        Object bookRemembered = composerImpl.Q();
        if (bookChanged || bookRemembered == empty) {
            ActionLambda bookReference = new ActionLambda(0, viewModel, app.teltalor.LanviRaViewModel.class, "bookWithdrawal", "bookWithdrawal()V", 0, 28);
            composerImpl.n0(bookReference);
            bookRemembered = bookReference;
        }
        g_2 bookWithdrawal = (g_2) bookRemembered;
        boolean hidePopupsChanged = composerImpl.i(viewModel);
        Object hidePopupsRemembered = composerImpl.Q();
        if (hidePopupsChanged || hidePopupsRemembered == empty) {
            ActionLambda hidePopupsReference = new ActionLambda(0, viewModel, app.teltalor.LanviRaViewModel.class, "hidePopups", "hidePopups()V", 0, 29);
            composerImpl.n0(hidePopupsReference);
            hidePopupsRemembered = hidePopupsReference;
        }
        g_2 hidePopups = (g_2) hidePopupsRemembered;
        StoryContent infoContent = (StoryContent) infoContentObserved.getValue();
        boolean isInfoVisible = (Boolean) infoVisibleObserved.getValue();
        boolean showInfoChanged = composerImpl.i(viewModel);
        Object showInfoRemembered = composerImpl.Q();
        if (showInfoChanged || showInfoRemembered == empty) {
            // The two info-panel callbacks use StateUpdateAction with a leading 0, matching their
            // parameterless descriptors. Their trailing integers are 0 and 1, unlike the
            // ActionLambda references above.
            StateUpdateAction showInfoReference = new StateUpdateAction(0, viewModel, app.teltalor.LanviRaViewModel.class, "showWithdrawalInfo", "showWithdrawalInfo()V", 0, 0);
            composerImpl.n0(showInfoReference);
            showInfoRemembered = showInfoReference;
        }
        g_2 showWithdrawalInfo = (g_2) showInfoRemembered;
        boolean hideInfoChanged = composerImpl.i(viewModel);
        Object hideInfoRemembered = composerImpl.Q();
        if (hideInfoChanged || hideInfoRemembered == empty) {
            hideInfoRemembered = new StateUpdateAction(0, viewModel, app.teltalor.LanviRaViewModel.class, "hideWithdrawalInfo", "hideWithdrawalInfo()V", 0, 1);
            composerImpl.n0(hideInfoRemembered);
        }
        g_2 hideWithdrawalInfo = (g_2) hideInfoRemembered;
        Function1 onFetchData = (Function1) fetchData;
        Function1 onUpdateAmount = (Function1) updateAmount;
        Function1 onUpdateBookingDate = (Function1) updateBookingDate;
        Function0 onBookWithdrawal = (Function0) bookWithdrawal;
        Function0 onHidePopups = (Function0) hidePopups;
        Function0 onShowWithdrawalInfo = (Function0) showWithdrawalInfo;
        Function0 onHideWithdrawalInfo = (Function0) hideWithdrawalInfo;
        // renderBookingScreen receives the whole preferences object rather than a coopId. The
        // parsed closing date sits between onUpdateBookingDate and onBookWithdrawal, and the info
        // content and its flag precede the show and hide callbacks, followed by a null and the
        // composer.
        LanviRaBookingContent.renderBookingScreen(navController, uiState, userPreferences, availableAmount, onFetchData, amount, onUpdateAmount, bookingDate, onUpdateBookingDate, activeTransferClosingDate, onBookWithdrawal, onHidePopups, infoContent, isInfoVisible, onShowWithdrawalInfo,
                onHideWithdrawalInfo, null, composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Destination 25. It takes the loan as a Base64-encoded JSON string in the "ixnoNia"
     * argument, decodes it and parses it into a IxnoNia.
     */
    private final Object showIxnoNiaDetailScreen(Object scope, Object entry, Object composerObject, Object changedFlags) {
        // Destination 25 has no view model. The screen is built entirely from the decoded
        // argument, so a missing or malformed argument is the only input that changes what is
        // shown.
        g1.p_2 animatedScope = (g1.p_2) scope;
        i_2 backStackEntry = (i_2) entry;
        m composer = (m) composerObject;
        ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "backStackEntry");
        // The bundle is read once for the single "ixnoNia" key. A null bundle and a missing key
        // both lead to the empty-string branch below.
        BaseBundle bundle = backStackEntry.k.a();
        String encodedLoan;
        if (bundle != null) {
            encodedLoan = bundle.getString("ixnoNia");
        } else {
            encodedLoan = null;
        }
        String loanJson;
        if (encodedLoan != null) {
            // One charset object is used for both directions: it turns the argument into bytes and
            // turns the decoded bytes back into text. Whatever charset it is, the conversion at
            // each end is the same.
            Charset charset = oa0.a_2.a;
            byte[] bytes = encodedLoan.getBytes(charset);
            l_2.e(bytes, "getBytes(...)");
            // The flag 10 combines Base64.URL_SAFE (8) and Base64.NO_WRAP (2), so the text is
            // expected in the URL-safe alphabet with '-' and '_' in place of '+' and '/'. Input
            // that is not valid Base64 makes decode throw IllegalArgumentException during
            // composition.
            byte[] decoded = Base64.decode(bytes, 10);
            l_2.e(decoded, "decode(...)");
            loanJson = new String(decoded, charset);
        } else {
            // The empty string stands in when the argument is absent. It goes to the same parsing
            // call as decoded JSON, and the result is then passed to l_2.c before the screen
            // receives it.
            loanJson = "";
        }
        // A new k00.n_2 object is created on every pass for this single call. Its result is cast
        // to IxnoNia, so an object of another type would fail at this cast.
        IxnoNia ixnoNia = (IxnoNia) new k00.n_2().c(loanJson, IxnoNia.class);
        l_2.c(ixnoNia);
        // Both the controller and the composer are cast here, to navhost.NavController and
        // runtime.Composer. The composer object from g must therefore implement runtime.Composer
        // as well as m.
        NotificationSettingsUi.SettingsScaffold((navhost.NavController) navController, ixnoNia, (runtime.Composer) composer, 0);
        return b0_2.a;
    }

    /**
     * Destination 26. Parses the "bookletsInfo" argument into MinimalBookletsInfo and maps the
     * optional "ibanType" string to a ContentType through MultiTypeHandler.fromValue. Only after
     * both are done does it obtain the view model. IBAN lists, info and disclaimer content and two
     * callbacks then go to LoanIbanSupport.BookletIbanScreen.
     */
    private final Object showBookletsForIbanScreen(Object scope, Object entry, Object composerObject, Object changedFlags) {
        g1.p_2 animatedScope = (g1.p_2) scope;
        i_2 backStackEntry = (i_2) entry;
        m composer = (m) composerObject;
        ((Integer) changedFlags).getClass();
        l_2.f(animatedScope, "$this$composable");
        l_2.f(backStackEntry, "entry");
        // The argument holder is kept in a local, and a() is called once for each key. A null
        // bundle is handled separately for the JSON key and for the type key.
        y9.c_2 arguments = backStackEntry.k;
        BaseBundle bundle = arguments.a();
        ContentType ibanType = null;
        String bookletsInfoJson = bundle != null ? bundle.getString("bookletsInfo") : null;
        // The JSON string reaches the parser whether or not it is null, so a missing bundle or key
        // is passed on as null input. The MinimalBookletsInfo cast comes from the class token
        // passed alongside.
        MinimalBookletsInfo bookletsInfo = (MinimalBookletsInfo) new k00.n_2().c(bookletsInfoJson, MinimalBookletsInfo.class);
        BaseBundle bundle1 = arguments.a();
        String ibanTypeValue;
        if (bundle1 != null) {
            ibanTypeValue = bundle1.getString("ibanType");
        } else {
            ibanTypeValue = null;
        }
        // fromValue is called only for a non-null string. Without the argument, ibanType stays
        // null and reaches the screen as the last value.
        if (ibanTypeValue != null) {
            ibanType = MultiTypeHandler.fromValue(ibanTypeValue);
        }
        // Both arguments are parsed before the owner lookup. A parsing failure therefore surfaces
        // before the missing-owner check could throw.
        ViewModelStoreOwner owner = k7.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
        app.screen.LanviRaViewModel viewModel = (app.screen.LanviRaViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(app.screen.LanviRaViewModel.class), owner, null, koinScope, extras, composer);
        o2 userPreferencesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getUserStateFlow(), composer);
        o2 uiStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getUiState(), composer);
        o2 ibansObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getIbanListState(), composer);
        o2 outgoingIbansObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getOutboundIbanState(), composer);
        o2 infoContentObserved = LifecycleStateUtils.collectWhenStarted(viewModel.infoContent, composer);
        o2 disclaimerContentObserved = LifecycleStateUtils.collectWhenStarted(viewModel.disclaimerContent, composer);
        UserPreferences userPreferences = (UserPreferences) userPreferencesObserved.getValue();
        List ibans = (List) ibansObserved.getValue();
        IbanUiState uiState = (IbanUiState) uiStateObserved.getValue();
        StoryContent infoContent = (StoryContent) infoContentObserved.getValue();
        StoryContent disclaimerContent = (StoryContent) disclaimerContentObserved.getValue();
        q_2 composerImpl = (q_2) composer;
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrorsRemembered = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (clearErrorsChanged || clearErrorsRemembered == empty) {
            // clearErrors is wrapped in StateUpdateAction with count 0 and trailing 2. The same
            // wrapper type is used for the parameterless callbacks of the offboarding and
            // biometric screens.
            clearErrorsRemembered = new StateUpdateAction(0, viewModel, app.screen.LanviRaViewModel.class, "clearErrors", "clearErrors()V", 0, 2);
            composerImpl.n0(clearErrorsRemembered);
        }
        g_2 clearErrors = (g_2) clearErrorsRemembered;
        List outgoingIbans = (List) outgoingIbansObserved.getValue();
        boolean fetchDataChanged = composerImpl.i(viewModel);
        Object fetchDataRemembered = composerImpl.Q();
        if (fetchDataChanged || fetchDataRemembered == empty) {
            // This fetchData takes two Strings, (Ljava/lang/String;Ljava/lang/String;)V, unlike
            // the one-int fetchData of other screens. The count is 2 and the reference is narrowed
            // to Function2.
            CallbackReference fetchDataReference = new CallbackReference(2, viewModel, app.screen.LanviRaViewModel.class, "fetchData", "fetchData(Ljava/lang/String;Ljava/lang/String;)V", 0, 17);
            composerImpl.n0(fetchDataReference);
            fetchDataRemembered = fetchDataReference;
        }
        g_2 fetchData = (g_2) fetchDataRemembered;
        Function0 onClearErrors = (Function0) clearErrors;
        Function2 onFetchData = (Function2) fetchData;
        // BookletIbanScreen takes no null slot before the composer. The parsed bookletsInfo and
        // ibanType bracket onFetchData near the end, and the order is navController, preferences,
        // IBANs, state, info, disclaimer, clearErrors and outgoing IBANs.
        LoanIbanSupport.BookletIbanScreen(navController, userPreferences, ibans, uiState, infoContent, disclaimerContent, onClearErrors, outgoingIbans, bookletsInfo, onFetchData, ibanType, composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Destination 27. Shows offboarding content built from the view model's settings and a coopId
     * that defaults to 0. It has four callbacks: two are method references, and two are objects
     * that capture both the preferences holder and the view model.
     */
    private final Object showOffboardingScreen(Object scope, Object entry, Object composerObject, Object changedFlags) {
        g1.p_2 animatedScope = (g1.p_2) scope;
        i_2 backStackEntry = (i_2) entry;
        m composer = (m) composerObject;
        ((Integer) changedFlags).getClass();
        l_2.f(animatedScope, "$this$composable");
        l_2.f(backStackEntry, "it");
        ViewModelStoreOwner owner = k7.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
        OffboardingViewModel viewModel = (OffboardingViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(OffboardingViewModel.class), owner, null, koinScope, extras, composer);
        // Both holders come from public fields rather than getters. The settings value is cast to
        // LanviRaSettingsUiItem, so the settings flow must carry that type.
        o2 settingsObserved = LifecycleStateUtils.collectWhenStarted(viewModel.settings, composer);
        o2 userPreferencesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.userPreferences, composer);
        LanviRaSettingsUiItem settings = (LanviRaSettingsUiItem) settingsObserved.getValue();
        UserPreferences userPreferences = (UserPreferences) userPreferencesObserved.getValue();
        Integer cooperativeId;
        int coopId;
        // The assignment inside the condition runs only when the preferences are non-null, because
        // && stops at the first false. A stored cooperativeId of 7 gives 7, and a null preferences
        // object or a null id gives 0. The primitive int reaches the screen in either case.
        if (userPreferences != null && (cooperativeId = userPreferences.cooperativeId) != null) {
            coopId = cooperativeId;
        } else {
            coopId = 0;
        }
        q_2 composerImpl = (q_2) composer;
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrorsRemembered = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (clearErrorsChanged || clearErrorsRemembered == empty) {
            StateUpdateAction clearErrorsReference = new StateUpdateAction(0, viewModel, OffboardingViewModel.class, "clearErrors", "clearErrors()V", 0, 3);
            composerImpl.n0(clearErrorsReference);
            clearErrorsRemembered = clearErrorsReference;
        }
        g_2 clearErrors = (g_2) clearErrorsRemembered;
        boolean dismissedChanged = composerImpl.i(viewModel);
        Object dismissedRemembered = composerImpl.Q();
        if (dismissedChanged || dismissedRemembered == empty) {
            StateUpdateAction dismissedReference = new StateUpdateAction(0, viewModel, OffboardingViewModel.class, "onOffboardingDialogDismissed",
                    "onOffboardingDialogDismissed()V", 0, 4);
            composerImpl.n0(dismissedReference);
            dismissedRemembered = dismissedReference;
        }
        g_2 dialogDismissed = (g_2) dismissedRemembered;
        // The | operator is not short-circuiting, so g(userPreferencesObserved) and i(viewModel)
        // both run on every pass, whereas with || the second call would be skipped once the first
        // returned true. The confirm object is rebuilt when either returns true or when Q returns
        // the empty marker.
        boolean confirmChanged = composerImpl.g(userPreferencesObserved) | composerImpl.i(viewModel);
        Object confirmRemembered = composerImpl.Q();
        if (confirmChanged || confirmRemembered == empty) {
            // The dispatcher receives the observed holder itself, not the preferences value read
            // above, together with the view model. The leading 18 is passed through as given.
            confirmRemembered = new LambdaDispatcher(18, userPreferencesObserved, viewModel);
            composerImpl.n0(confirmRemembered);
        }
        Function0 onConfirm = (Function0) confirmRemembered;
        Function0 onDialogDismissed = (Function0) dialogDismissed;
        boolean selectChanged = composerImpl.g(userPreferencesObserved) | composerImpl.i(viewModel);
        Object selectRemembered = composerImpl.Q();
        if (selectChanged || selectRemembered == empty) {
            // The select handler is built like the confirm handler, with the same pair of checks
            // joined by |. It becomes a Function1 that receives the selected item. MultiLambda
            // gets 14 as its first argument.
            selectRemembered = new MultiLambda(14, userPreferencesObserved, viewModel);
            composerImpl.n0(selectRemembered);
        }
        Function1 onSelect = (Function1) selectRemembered;
        Function0 onClearErrors = (Function0) clearErrors;
        // The composer is cast to runtime.UiComposer at this call. coopId is the primitive
        // computed above, so the screen never receives a null id from this destination.
        LanviRaComposables.ShowOffboardingContent(navController, settings, coopId, onConfirm, onDialogDismissed, onSelect, onClearErrors, (runtime.UiComposer) composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Destination 28. Combines a snackbar flag from the entry's bundle with the biometric setting
     * from the view model's settings flow. Three callbacks go with them to
     * BiometricSettingsKt.BiometricSettingsScreen.
     */
    private final Object showBiometricPromptScreen(Object scope, Object entry, Object composerObject, Object changedFlags) {
        g1.p_2 animatedScope = (g1.p_2) scope;
        i_2 backStackEntry = (i_2) entry;
        m composer = (m) composerObject;
        ((Integer) changedFlags).getClass();
        l_2.f(animatedScope, "$this$composable");
        l_2.f(backStackEntry, "entry");
        ViewModelStoreOwner owner = k7.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 koinScope = ze_2.b(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
        SettingsViewModel viewModel = (SettingsViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(SettingsViewModel.class), owner, null, koinScope, extras, composer);
        o2 userPreferencesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getSettingsFlow(), composer);
        o2 uiStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getUiState(), composer);
        BaseBundle bundle = backStackEntry.k.a();
        boolean biometricEnabled = false;
        // BaseBundle.getBoolean returns false for an absent key, so the flag is false both without
        // a bundle and without the "shouldShowSnackBar" entry.
        boolean shouldShowSnackBar = bundle != null ? bundle.getBoolean("shouldShowSnackBar") : false;
        BiometricUiState uiState = (BiometricUiState) uiStateObserved.getValue();
        UserPreferences userPreferences = (UserPreferences) userPreferencesObserved.getValue();
        // biometricEnabled becomes true only when preferences exist and their
        // biometricAuthenticationEnabled is set. Null preferences leave it false.
        if (userPreferences != null && userPreferences.biometricAuthenticationEnabled) {
            biometricEnabled = true;
        }
        q_2 composerImpl = (q_2) composer;
        boolean disableChanged = composerImpl.i(viewModel);
        Object disableRemembered = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (disableChanged || disableRemembered == empty) {
            StateUpdateAction disableReference = new StateUpdateAction(0, viewModel, SettingsViewModel.class, "disableBiometricAuthentication",
                    "disableBiometricAuthentication()V", 0, 5);
            composerImpl.n0(disableReference);
            disableRemembered = disableReference;
        }
        g_2 disableBiometric = (g_2) disableRemembered;
        boolean setErrorChanged = composerImpl.i(viewModel);
        Object setErrorRemembered = composerImpl.Q();
        if (setErrorChanged || setErrorRemembered == empty) {
            // setBiometricError takes one String, so the count is 1 and the reference is narrowed
            // to Function1 for the screen to report error text.
            StateUpdateLambda setErrorReference = new StateUpdateLambda(1, viewModel, SettingsViewModel.class, "setBiometricError", "setBiometricError(Ljava/lang/String;)V", 0,
                    25);
            composerImpl.n0(setErrorReference);
            setErrorRemembered = setErrorReference;
        }
        g_2 setBiometricError = (g_2) setErrorRemembered;
        boolean clearErrorsChanged = composerImpl.i(viewModel);
        Object clearErrorsRemembered = composerImpl.Q();
        if (clearErrorsChanged || clearErrorsRemembered == empty) {
            clearErrorsRemembered = new StateUpdateAction(0, viewModel, SettingsViewModel.class, "clearErrors", "clearErrors()V", 0, 6);
            composerImpl.n0(clearErrorsRemembered);
        }
        g_2 clearErrors = (g_2) clearErrorsRemembered;
        Function0 onDisableBiometric = (Function0) disableBiometric;
        Function1 onSetBiometricError = (Function1) setBiometricError;
        Function0 onClearErrors = (Function0) clearErrors;
        // This screen takes a leading null, while most screens here put their null just before the
        // composer. After the controller come the state, the two flags and the three callbacks, in
        // the order they were built.
        BiometricSettingsKt.BiometricSettingsScreen(null, navController, uiState, biometricEnabled, shouldShowSnackBar, onDisableBiometric, onSetBiometricError, onClearErrors, composerImpl, 0);
        return b0_2.a;
    }

    /**
     * Called to compose the destination chosen by screenId. Each inline case casts its own
     * arguments, and a case that delegates returns the helper's result directly. Every completed
     * path ends with b0_2.a, either from the final return or from a helper that returns it.
     */
    @Override
    public final Object g(Object scope, Object entry, Object composerObject, Object changedFlags) {
        // Cases that draw inline end with break and reach the final return. Cases 1, 2, 3, 8, 9,
        // 10 and 11 return b0_2.a from inside their block instead, and the delegating cases return
        // the helper's value.
        switch (screenId) {
            // Destination 0 needs no arguments: NavHostContent receives the controller, two nulls
            // and the composer.
            case 0:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    NavHostScreens.NavHostContent(navController, null, null, composer, 0);
                    break;
                }
            // Destination 1 requires three string arguments. When any one is missing the screen is
            // skipped rather than shown with a default.
            case 1:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    // arguments.a() is called again for each key, and each result is checked for
                    // null on its own, so every key gets the same null fallback even if a later
                    // call returns a different bundle.
                    y9.c_2 arguments = backStackEntry.k;
                    BaseBundle bundle = arguments.a();
                    String email = bundle != null ? bundle.getString("email") : null;
                    BaseBundle bundle1 = arguments.a();
                    String name = bundle1 != null ? bundle1.getString("name") : null;
                    BaseBundle bundle2 = arguments.a();
                    String cardCode = bundle2 != null ? bundle2.getString("cardCode") : null;
                    // If any of the three values is null, for example a bundle with email and name
                    // but no cardCode, the else branch runs. It calls c0 with a different key and
                    // then q(false), but draws no screen.
                    if (email != null && name != null && cardCode != null) {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(-554860682);
                        NavigationScreens.changeEmailScreen(navController, email, name, cardCode, null, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(-554619471);
                        composerImpl.q(false);
                    }
                    // This return matches the value of the final return, so returning here instead
                    // of breaking does not change the caller's result.
                    return b0_2.a;
                }
            // Destination 2 repeats the three-argument check of destination 1 with other c0 keys,
            // and draws NotificationSettingsHost.NotificationSettingsScreen when all three values
            // are present.
            case 2:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    y9.c_2 arguments = backStackEntry.k;
                    BaseBundle bundle = arguments.a();
                    String email = bundle != null ? bundle.getString("email") : null;
                    BaseBundle bundle1 = arguments.a();
                    String name = bundle1 != null ? bundle1.getString("name") : null;
                    BaseBundle bundle2 = arguments.a();
                    String cardCode = bundle2 != null ? bundle2.getString("cardCode") : null;
                    if (email != null && name != null && cardCode != null) {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(-689443836);
                        NotificationSettingsHost.NotificationSettingsScreen(navController, email, name, cardCode, null, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(-689217040);
                        composerImpl.q(false);
                    }
                    return b0_2.a;
                }
            // Destination 3 needs only cardCode. Without it, the else branch calls c0 and q(false)
            // and draws nothing.
            case 3:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    BaseBundle bundle = backStackEntry.k.a();
                    String cardCode = bundle != null ? bundle.getString("cardCode") : null;
                    // Only cardCode is required. The modifier is the default one and the view model the
                    // screen's koin one, as the other destinations obtain theirs.
                    if (cardCode != null) {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(-824172039);
                        // Unlike the other view-model branches, this owner is passed on without a
                        // null check, and the extras are j7.a_2.b whatever the owner implements.
                        // The view model is obtained inline as an argument of the screen call.
                        ViewModelStoreOwner editEmailOwner = k7.a_2.a(composerImpl);
                        RegistrationPartnerEditEmailScreenKt.RegistrationPartnerEditEmailScreen(androidx.compose.ui.Modifier.Companion, navController,
                                (app.registration.editemail.RegistrationPartnerEditEmailViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(app.registration.editemail.RegistrationPartnerEditEmailViewModel.class), editEmailOwner, null, ze_2.b(editEmailOwner, composerImpl), j7.a_2.b, composerImpl), cardCode);
                        composerImpl.q(false);
                    } else {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(-823997137);
                        composerImpl.q(false);
                    }
                    return b0_2.a;
                }
            // Destination 4 maps a numeric id from the bundle to a UserType before showing
            // ConsensusScreen.
            case 4:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    BaseBundle bundle = backStackEntry.k.a();
                    // Only a missing bundle throws. A bundle without the key still passes, because
                    // getInt returns 0, and the search below then looks for an entry whose value
                    // is 0.
                    if (bundle == null) {
                        throw new IllegalStateException("userTypeId is missing");
                    }
                    int userTypeId = bundle.getInt("userTypeId");
                    // Walks UserType.getEntries in order and stops at the first entry whose
                    // getValue equals userTypeId. With userTypeId 2, each entry is compared until
                    // one returns 2, and if the iterator runs out first, candidate is set to null.
                    // If two entries share a value, the earlier one wins.
                    Iterator iterator = UserType.getEntries().iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((UserType) candidate).getValue() != userTypeId);
                    UserType matchedType = (UserType) candidate;
                    // Unknown ids fall back to UserType.GENERIC when no entry has that id.
                    UserType userType = matchedType == null ? UserType.GENERIC : matchedType;
                    // The composer is passed as the uncast m. The two nulls sit between the
                    // UserType and the composer.
                    ConsensusNavigation.ConsensusScreen(navController, userType, null, null, composer, 0);
                    break;
                }
            // Destination 5 reads its argument from the entry's state handle rather than from the
            // bundle.
            case 5:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "entry");
                    // "card_code" comes from the SavedStateHandle held in backStackEntry.l.
                    // SavedStateHandle.get returns null for an absent key, and casting null to
                    // String passes it through, so the contract screen can receive null. A stored
                    // value that is not a String throws ClassCastException here.
                    LoanContractKt.LoanContractScreen(0, (String) ((SavedStateHandle) backStackEntry.l.getValue()).get("card_code"), null, navController, composer);
                    break;
                }
            // Destinations 6, 7 and 12 take no arguments and no view model. Each draws one screen
            // with fixed nulls or zeros around the controller.
            case 6:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    SerializationExtensions.CameraPermissionSection(0, null, null, navController, composer);
                    break;
                }
            case 7:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    RegistrationScreens.RegistrationScreen(navController, null, null, composer, 0);
                    break;
                }
            // Destination 8 requires email and cardCode but does not read a name.
            // AlmostThereScreen places a null between the controller and the email.
            case 8:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    y9.c_2 arguments = backStackEntry.k;
                    BaseBundle bundle = arguments.a();
                    String email = bundle != null ? bundle.getString("email") : null;
                    BaseBundle bundle1 = arguments.a();
                    String cardCode = bundle1 != null ? bundle1.getString("cardCode") : null;
                    if (email != null && cardCode != null) {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(-1922540626);
                        BiometricUtils.AlmostThereScreen(navController, null, email, cardCode, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(-1922338816);
                        composerImpl.q(false);
                    }
                    return b0_2.a;
                }
            // Destination 9 needs only email and calls the lower-case almostThereScreen in
            // RegistrationKt, not the BiometricUtils screen used by destination 8.
            case 9:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    BaseBundle bundle = backStackEntry.k.a();
                    String email = bundle != null ? bundle.getString("email") : null;
                    // A missing email takes the else branch, which calls c0 and q(false) and shows
                    // nothing.
                    if (email != null) {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(-2057208875);
                        RegistrationKt.almostThereScreen(navController, null, email, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(-2057107009);
                        composerImpl.q(false);
                    }
                    return b0_2.a;
                }
            // Destination 10 shows CoopInfoScreen for a cooperative id and an email.
            case 10:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    y9.c_2 arguments = backStackEntry.k;
                    BaseBundle bundle = arguments.a();
                    // getInt returns 0 for an absent key, so coopId is null only when there is no
                    // bundle. A bundle holding only "email" passes the check below and opens the
                    // screen with coopId 0.
                    Integer coopId = bundle != null ? Integer.valueOf(bundle.getInt("coopId")) : null;
                    BaseBundle bundle1 = arguments.a();
                    String email = bundle1 != null ? bundle1.getString("email") : null;
                    if (coopId != null && email != null) {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(2103248706);
                        // The Integer is unboxed here. It is non-null at this point because the
                        // condition above rejected null.
                        int coopIdValue = coopId;
                        CoopInfoScreen.show(navController, coopIdValue, email, null, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(2103337118);
                        composerImpl.q(false);
                    }
                    return b0_2.a;
                }
            // Destination 11 reads the same two arguments as destination 10 with the same null
            // rules, then draws CongratulationsNavGraph instead of CoopInfoScreen.
            case 11:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    y9.c_2 arguments = backStackEntry.k;
                    BaseBundle bundle = arguments.a();
                    Integer coopId = bundle != null ? Integer.valueOf(bundle.getInt("coopId")) : null;
                    BaseBundle bundle1 = arguments.a();
                    String email = bundle1 != null ? bundle1.getString("email") : null;
                    if (coopId != null && email != null) {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(1968666606);
                        // CongratulationsNavGraph takes coopId first and the composer last, which
                        // is a different order from CoopInfoScreen.show above.
                        CongratulationsNav.CongratulationsNavGraph(coopId, 0, email, null, navController, (w2.Composer) composer);
                        composerImpl.q(false);
                    } else {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(1968773277);
                        composerImpl.q(false);
                    }
                    return b0_2.a;
                }
            // SearchResultsScreen.ShoppingListContent receives the controller, a null and the
            // composer, with no arguments from the entry.
            case 12:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    SearchResultsScreen.ShoppingListContent(navController, null, composer, 0);
                    break;
                }
            // Destination 13 is the password step. It combines the logged-in user's name with the
            // view model's text and visibility holders and with four callbacks.
            case 13:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ((Integer) changedFlags).getClass();
                    l_2.f(animatedScope, "$this$composable");
                    l_2.f(backStackEntry, "it");
                    ViewModelStoreOwner owner = k7.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    m60.e_2 koinScope = ze_2.b(owner, composer);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                    UserViewModel viewModel = (UserViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(UserViewModel.class), owner, null, koinScope, extras, composer);
                    o2 userPreferencesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getPreferencesState(), composer);
                    o2 uiStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getUiStateFlow(), composer);
                    // The password text comes from the getFlyerName holder and the visibility flag
                    // from getLoadingState. Their casts to String and Boolean further down decide
                    // what those holders must carry.
                    o2 passwordObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getFlyerName(), composer);
                    o2 passwordVisibleObserved = LifecycleStateUtils.collectWhenStarted(viewModel.getLoadingState(), composer);
                    // The user is read once through getLoggedUser and is not observed, so a change
                    // to it reaches this screen only when the branch composes again.
                    UserStateData user = viewModel.getLoggedUser();
                    LanviRaInsertPasswordUiState uiState = (LanviRaInsertPasswordUiState) uiStateObserved.getValue();
                    UserPreferences userPreferences = (UserPreferences) userPreferencesObserved.getValue();
                    Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
                    String surname = "";
                    String name;
                    // A null user and a null name both give "". The surname below falls back to ""
                    // in the same cases, independently of the name.
                    if (user == null || (name = user.getName()) == null) {
                        name = "";
                    }
                    if (user != null) {
                        String userSurname = user.getSurname();
                        if (userSurname != null) {
                            surname = userSurname;
                        }
                    }
                    // Both parts are non-null by this point. A user with name "A" and no surname
                    // passes "A", " " and "" to joinParts.
                    String fullName = ComposerIntrinsics.joinParts(name, " ", surname);
                    String password = (String) passwordObserved.getValue();
                    q_2 composerImpl = (q_2) composer;
                    boolean updatePasswordChanged = composerImpl.i(viewModel);
                    Object updatePasswordRemembered = composerImpl.Q();
                    w2.e_2 empty = w2.l_2.a;
                    if (updatePasswordChanged || updatePasswordRemembered == empty) {
                        // updatePassword takes one String, so it uses DashboardReference with
                        // count 1. The three parameterless callbacks that follow use
                        // ReceiptsAction with count 0.
                        DashboardReference updatePasswordReference = new DashboardReference(1, viewModel, UserViewModel.class, "updatePassword",
                                "updatePassword(Ljava/lang/String;)V", 0, 19);
                        composerImpl.n0(updatePasswordReference);
                        updatePasswordRemembered = updatePasswordReference;
                    }
                    Function1 onUpdatePassword = (Function1) (g_2) updatePasswordRemembered;
                    boolean isPasswordVisible = (Boolean) passwordVisibleObserved.getValue();
                    boolean toggleVisibilityChanged = composerImpl.i(viewModel);
                    Object toggleVisibilityRemembered = composerImpl.Q();
                    if (toggleVisibilityChanged || toggleVisibilityRemembered == empty) {
                        ReceiptsAction toggleVisibilityReference = new ReceiptsAction(0, viewModel, UserViewModel.class, "togglePasswordVisibility",
                                "togglePasswordVisibility()V", 0, 22);
                        composerImpl.n0(toggleVisibilityReference);
                        toggleVisibilityRemembered = toggleVisibilityReference;
                    }
                    Function0 onTogglePasswordVisibility = (Function0) (g_2) toggleVisibilityRemembered;
                    boolean loginChanged = composerImpl.i(viewModel);
                    Object loginRemembered = composerImpl.Q();
                    if (loginChanged || loginRemembered == empty) {
                        ReceiptsAction loginReference = new ReceiptsAction(0, viewModel, UserViewModel.class, "login", "login()V", 0, 23);
                        composerImpl.n0(loginReference);
                        loginRemembered = loginReference;
                    }
                    Function0 onLogin = (Function0) (g_2) loginRemembered;
                    boolean clearErrorsChanged = composerImpl.i(viewModel);
                    Object clearErrorsRemembered = composerImpl.Q();
                    if (clearErrorsChanged || clearErrorsRemembered == empty) {
                        ReceiptsAction clearErrorsReference = new ReceiptsAction(0, viewModel, UserViewModel.class, "clearErrors", "clearErrors()V", 0, 24);
                        composerImpl.n0(clearErrorsReference);
                        clearErrorsRemembered = clearErrorsReference;
                    }
                    Function0 onClearErrors = (Function0) (g_2) clearErrorsRemembered;
                    // LoginContent receives the composed fullName rather than the user object. The
                    // password value precedes its setter, and the visibility flag precedes its
                    // toggle, followed by login, clearErrors and a null before the composer.
                    LoginScreenKt.LoginContent(navController, uiState, coopId, fullName, password, onUpdatePassword, isPasswordVisible, onTogglePasswordVisibility, onLogin, onClearErrors, null, composerImpl, 0);
                    break;
                }
            // Destination 14 is the booklet details screen. It has nine observed values, two
            // bundle arguments and eleven callbacks.
            case 14:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ((Integer) changedFlags).getClass();
                    l_2.f(animatedScope, "$this$composable");
                    l_2.f(backStackEntry, "it");
                    y9.c_2 arguments = backStackEntry.k;
                    ViewModelStoreOwner owner = k7.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    m60.e_2 koinScope = ze_2.b(owner, composer);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                    app.calviren.ui.LanviRaViewModel viewModel = (app.calviren.ui.LanviRaViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(app.calviren.ui.LanviRaViewModel.class), owner, null, koinScope, extras, composer);
                    BaseBundle bundle = arguments.a();
                    // coopId starts as null and is assigned only when preferences exist, so it may
                    // also end up as a null cooperativeId stored in the preferences.
                    Integer coopId = null;
                    String bookletNumber = bundle != null ? bundle.getString("bookletNumber") : null;
                    BaseBundle bundle1 = arguments.a();
                    // isFromHome defaults to false here when there is no bundle, while destination
                    // 16 defaults the same key to true.
                    boolean isFromHome = bundle1 != null ? bundle1.getBoolean("isFromHome") : false;
                    o2 userPreferencesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.userPreferences, composer);
                    o2 uiStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.uiState, composer);
                    o2 bookletsObserved = LifecycleStateUtils.collectWhenStarted(viewModel.booklets, composer);
                    o2 selectedBookletObserved = LifecycleStateUtils.collectWhenStarted(viewModel.selectedBooklet, composer);
                    o2 delegatesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.delegates, composer);
                    o2 changeNameSheetObserved = LifecycleStateUtils.collectWhenStarted(viewModel.isChangeNameSheetVisible, composer);
                    o2 barcodeSheetObserved = LifecycleStateUtils.collectWhenStarted(viewModel.isBarcodeSheetVisible, composer);
                    o2 toastVisibleObserved = LifecycleStateUtils.collectWhenStarted(viewModel.isToastVisible, composer);
                    o2 favoriteUpdatedObserved = LifecycleStateUtils.collectWhenStarted(viewModel.isFavoriteUpdated, composer);
                    BookletDetailsUiState uiState = (BookletDetailsUiState) uiStateObserved.getValue();
                    UserPreferences userPreferences = (UserPreferences) userPreferencesObserved.getValue();
                    if (userPreferences != null) {
                        coopId = userPreferences.cooperativeId;
                    }
                    // The preferences holder is read again for the whole object passed to the
                    // screen. The first read supplied only coopId.
                    UserPreferences currentUserPreferences = (UserPreferences) userPreferencesObserved.getValue();
                    List booklets = (List) bookletsObserved.getValue();
                    BookletInfo selectedBooklet = (BookletInfo) selectedBookletObserved.getValue();
                    List delegates = (List) delegatesObserved.getValue();
                    boolean isToastVisible = (Boolean) toastVisibleObserved.getValue();
                    boolean isFavoriteUpdated = (Boolean) favoriteUpdatedObserved.getValue();
                    q_2 composerImpl = (q_2) composer;
                    boolean resetToastChanged = composerImpl.i(viewModel);
                    Object resetToastRemembered = composerImpl.Q();
                    w2.e_2 empty = w2.l_2.a;
                    if (resetToastChanged || resetToastRemembered == empty) {
                        resetToastRemembered = new SimpleAction(0, viewModel, app.calviren.ui.LanviRaViewModel.class, "resetToast", "resetToast()V", 0, 27);
                        composerImpl.n0(resetToastRemembered);
                    }
                    g_2 resetToast = (g_2) resetToastRemembered;
                    boolean isChangeNameSheetVisible = (Boolean) changeNameSheetObserved.getValue();
                    boolean isBarcodeSheetVisible = (Boolean) barcodeSheetObserved.getValue();
                    boolean fetchDataChanged = composerImpl.i(viewModel);
                    Object fetchDataRemembered = composerImpl.Q();
                    if (fetchDataChanged || fetchDataRemembered == empty) {
                        // This fetchData takes a boxed Integer and a String,
                        // (Ljava/lang/Integer;Ljava/lang/String;)V, so a nullable coopId and a
                        // nullable bookletNumber can both be handed to it. The count is 2 and the
                        // reference becomes Function2.
                        CallbackReference fetchDataReference = new CallbackReference(2, viewModel, app.calviren.ui.LanviRaViewModel.class, "fetchData",
                                "fetchData(Ljava/lang/Integer;Ljava/lang/String;)V", 0, 14);
                        composerImpl.n0(fetchDataReference);
                        fetchDataRemembered = fetchDataReference;
                    }
                    g_2 fetchData = (g_2) fetchDataRemembered;
                    boolean clearErrorsChanged = composerImpl.i(viewModel);
                    Object clearErrorsRemembered = composerImpl.Q();
                    if (clearErrorsChanged || clearErrorsRemembered == empty) {
                        ActionLambda clearErrorsReference = new ActionLambda(0, viewModel, app.calviren.ui.LanviRaViewModel.class, "clearErrors", "clearErrors()V", 0, 0);
                        composerImpl.n0(clearErrorsReference);
                        clearErrorsRemembered = clearErrorsReference;
                    }
                    g_2 clearErrors = (g_2) clearErrorsRemembered;
                    boolean setFavoriteChanged = composerImpl.i(viewModel);
                    Object setFavoriteRemembered = composerImpl.Q();
                    if (setFavoriteChanged || setFavoriteRemembered == empty) {
                        StateUpdateLambda setFavoriteReference = new StateUpdateLambda(1, viewModel, app.calviren.ui.LanviRaViewModel.class, "setAsFavorite",
                                "setAsFavorite(Ljava/lang/String;)V", 0, 6);
                        composerImpl.n0(setFavoriteReference);
                        setFavoriteRemembered = setFavoriteReference;
                    }
                    g_2 setAsFavorite = (g_2) setFavoriteRemembered;
                    boolean deselectFavoriteChanged = composerImpl.i(viewModel);
                    Object deselectFavoriteRemembered = composerImpl.Q();
                    if (deselectFavoriteChanged || deselectFavoriteRemembered == empty) {
                        ActionLambda deselectFavoriteReference = new ActionLambda(0, viewModel, app.calviren.ui.LanviRaViewModel.class, "deselectAsFavorite", "deselectAsFavorite()V", 0, 1);
                        composerImpl.n0(deselectFavoriteReference);
                        deselectFavoriteRemembered = deselectFavoriteReference;
                    }
                    g_2 deselectAsFavorite = (g_2) deselectFavoriteRemembered;
                    boolean updateNameChanged = composerImpl.i(viewModel);
                    Object updateNameRemembered = composerImpl.Q();
                    if (updateNameChanged || updateNameRemembered == empty) {
                        StateUpdateLambda updateNameReference = new StateUpdateLambda(1, viewModel, app.calviren.ui.LanviRaViewModel.class, "updateBookletName",
                                "updateBookletName(Ljava/lang/String;)V", 0, 7);
                        composerImpl.n0(updateNameReference);
                        updateNameRemembered = updateNameReference;
                    }
                    g_2 updateBookletName = (g_2) updateNameRemembered;
                    boolean switchBookletChanged = composerImpl.i(viewModel);
                    Object switchBookletRemembered = composerImpl.Q();
                    if (switchBookletChanged || switchBookletRemembered == empty) {
                        // switchSelectedBooklet takes one BookletInfo, the same type as the
                        // selected booklet read above. It is narrowed to Function1.
                        StateUpdateLambda switchBookletReference = new StateUpdateLambda(1, viewModel, app.calviren.ui.LanviRaViewModel.class, "switchSelectedBooklet",
                                "switchSelectedBooklet(Lcom/talravo/coop/model/social_loan/BookletInfo;)V", 0, 8);
                        composerImpl.n0(switchBookletReference);
                        switchBookletRemembered = switchBookletReference;
                    }
                    g_2 switchSelectedBooklet = (g_2) switchBookletRemembered;
                    boolean showNameSheetChanged = composerImpl.i(viewModel);
                    Object showNameSheetRemembered = composerImpl.Q();
                    if (showNameSheetChanged || showNameSheetRemembered == empty) {
                        ActionLambda showNameSheetReference = new ActionLambda(0, viewModel, app.calviren.ui.LanviRaViewModel.class, "showChangeBookletNameBottomSheet",
                                "showChangeBookletNameBottomSheet()V", 0, 2);
                        composerImpl.n0(showNameSheetReference);
                        showNameSheetRemembered = showNameSheetReference;
                    }
                    g_2 showChangeNameSheet = (g_2) showNameSheetRemembered;
                    boolean hideNameSheetChanged = composerImpl.i(viewModel);
                    Object hideNameSheetRemembered = composerImpl.Q();
                    if (hideNameSheetChanged || hideNameSheetRemembered == empty) {
                        ActionLambda hideNameSheetReference = new ActionLambda(0, viewModel, app.calviren.ui.LanviRaViewModel.class, "hideChangeBookletNameBottomSheet",
                                "hideChangeBookletNameBottomSheet()V", 0, 3);
                        composerImpl.n0(hideNameSheetReference);
                        hideNameSheetRemembered = hideNameSheetReference;
                    }
                    g_2 hideChangeNameSheet = (g_2) hideNameSheetRemembered;
                    boolean showBarcodeChanged = composerImpl.i(viewModel);
                    Object showBarcodeRemembered = composerImpl.Q();
                    if (showBarcodeChanged || showBarcodeRemembered == empty) {
                        SimpleAction showBarcodeReference = new SimpleAction(0, viewModel, app.calviren.ui.LanviRaViewModel.class, "showBarcodeBottomSheet",
                                "showBarcodeBottomSheet()V", 0, 28);
                        composerImpl.n0(showBarcodeReference);
                        showBarcodeRemembered = showBarcodeReference;
                    }
                    g_2 showBarcodeSheet = (g_2) showBarcodeRemembered;
                    boolean hideBarcodeChanged = composerImpl.i(viewModel);
                    Object hideBarcodeRemembered = composerImpl.Q();
                    if (hideBarcodeChanged || hideBarcodeRemembered == empty) {
                        SimpleAction hideBarcodeReference = new SimpleAction(0, viewModel, app.calviren.ui.LanviRaViewModel.class, "hideBarcodeBottomSheet",
                                "hideBarcodeBottomSheet()V", 0, 29);
                        composerImpl.n0(hideBarcodeReference);
                        hideBarcodeRemembered = hideBarcodeReference;
                    }
                    g_2 hideBarcodeSheet = (g_2) hideBarcodeRemembered;
                    Function0 onResetToast = (Function0) resetToast;
                    Function2 onFetchData = (Function2) fetchData;
                    Function0 onClearErrors = (Function0) clearErrors;
                    Function1 onSetAsFavorite = (Function1) setAsFavorite;
                    Function0 onDeselectAsFavorite = (Function0) deselectAsFavorite;
                    Function1 onUpdateBookletName = (Function1) updateBookletName;
                    Function1 onSwitchSelectedBooklet = (Function1) switchSelectedBooklet;
                    Function0 onShowChangeNameSheet = (Function0) showChangeNameSheet;
                    Function0 onShowBarcodeSheet = (Function0) showBarcodeSheet;
                    Function0 onHideChangeNameSheet = (Function0) hideChangeNameSheet;
                    Function0 onHideBarcodeSheet = (Function0) hideBarcodeSheet;
                    // BookletDetailsContent places bookletNumber between booklets and
                    // selectedBooklet, and the preferences after onResetToast. Both show callbacks
                    // come before both hide callbacks (change-name show, barcode show, change-name
                    // hide, barcode hide), which is not the order in which they were cached.
                    BookletDetailsScreenKt.BookletDetailsContent(navController, uiState, coopId, isFromHome, booklets, bookletNumber, selectedBooklet, delegates, isToastVisible, isFavoriteUpdated, onResetToast, currentUserPreferences,
                            isChangeNameSheetVisible, isBarcodeSheetVisible, onFetchData, onClearErrors, onSetAsFavorite, onDeselectAsFavorite, onUpdateBookletName, onSwitchSelectedBooklet, onShowChangeNameSheet, onShowBarcodeSheet, onHideChangeNameSheet, onHideBarcodeSheet, null, composerImpl, 0);
                    break;
                }
            // Destination 15 is the OTP step. It takes the phone number from the view model's user
            // and the code text from its otp holder.
            case 15:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ((Integer) changedFlags).getClass();
                    l_2.f(animatedScope, "$this$composable");
                    l_2.f(backStackEntry, "it");
                    ViewModelStoreOwner owner = k7.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    m60.e_2 koinScope = ze_2.b(owner, composer);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                    // The class token is built before the view model is obtained, and the mobile
                    // phone starts as null.
                    e80.d_2 viewModelClass = z_2.a.b(LoyaltyViewModel.class);
                    String mobilePhone = null;
                    LoyaltyViewModel viewModel = (LoyaltyViewModel) ProfileUtilsKt.obtainViewModel(viewModelClass, owner, null, koinScope, extras, composer);
                    o2 userPreferencesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.userPreferences, composer);
                    o2 uiStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.uiState, composer);
                    o2 otpObserved = LifecycleStateUtils.collectWhenStarted(viewModel.otp, composer);
                    // The user comes from the public user field and is read once per pass.
                    // mobilePhone stays null when there is no user, and is otherwise whatever
                    // getMobilePhone returns.
                    UserStateData user = viewModel.user;
                    LanviRaInsertOTPUiState uiState = (LanviRaInsertOTPUiState) uiStateObserved.getValue();
                    UserPreferences userPreferences = (UserPreferences) userPreferencesObserved.getValue();
                    Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
                    if (user != null) {
                        mobilePhone = user.getMobilePhone();
                    }
                    String otp = (String) otpObserved.getValue();
                    q_2 composerImpl = (q_2) composer;
                    boolean updateOtpChanged = composerImpl.i(viewModel);
                    Object updateOtpRemembered = composerImpl.Q();
                    w2.e_2 empty = w2.l_2.a;
                    if (updateOtpChanged || updateOtpRemembered == empty) {
                        StateUpdateLambda updateOtpReference = new StateUpdateLambda(1, viewModel, LoyaltyViewModel.class, "updateOtp", "updateOtp(Ljava/lang/String;)V", 0,
                                4);
                        composerImpl.n0(updateOtpReference);
                        updateOtpRemembered = updateOtpReference;
                    }
                    Function1 onUpdateOtp = (Function1) (g_2) updateOtpRemembered;
                    boolean sendOtpChanged = composerImpl.i(viewModel);
                    Object sendOtpRemembered = composerImpl.Q();
                    if (sendOtpChanged || sendOtpRemembered == empty) {
                        // sendOtp is wrapped in AdaptedAction with count 0 although its
                        // descriptor, sendOtp(Z)V, lists one boolean. It is narrowed to Function0
                        // directly, without the g_2 cast used by the other callbacks.
                        AdaptedAction sendOtpReference = new AdaptedAction(0, viewModel, LoyaltyViewModel.class, "sendOtp", "sendOtp(Z)V", 0, 1);
                        composerImpl.n0(sendOtpReference);
                        sendOtpRemembered = sendOtpReference;
                    }
                    Function0 onSendOtp = (Function0) sendOtpRemembered;
                    boolean resendOtpChanged = composerImpl.i(viewModel);
                    Object resendOtpRemembered = composerImpl.Q();
                    if (resendOtpChanged || resendOtpRemembered == empty) {
                        SimpleAction resendOtpReference = new SimpleAction(0, viewModel, LoyaltyViewModel.class, "resendOtp", "resendOtp()V", 0, 25);
                        composerImpl.n0(resendOtpReference);
                        resendOtpRemembered = resendOtpReference;
                    }
                    Function0 onResendOtp = (Function0) (g_2) resendOtpRemembered;
                    boolean verifyOtpChanged = composerImpl.i(viewModel);
                    Object verifyOtpRemembered = composerImpl.Q();
                    if (verifyOtpChanged || verifyOtpRemembered == empty) {
                        StateUpdateLambda verifyOtpReference = new StateUpdateLambda(1, viewModel, LoyaltyViewModel.class, "verifyOtp", "verifyOtp(Ljava/lang/String;)V", 0,
                                5);
                        composerImpl.n0(verifyOtpReference);
                        verifyOtpRemembered = verifyOtpReference;
                    }
                    Function1 onVerifyOtp = (Function1) (g_2) verifyOtpRemembered;
                    boolean resetStateChanged = composerImpl.i(viewModel);
                    Object resetStateRemembered = composerImpl.Q();
                    if (resetStateChanged || resetStateRemembered == empty) {
                        SimpleAction resetStateReference = new SimpleAction(0, viewModel, LoyaltyViewModel.class, "resetState", "resetState()V", 0, 26);
                        composerImpl.n0(resetStateReference);
                        resetStateRemembered = resetStateReference;
                    }
                    Function0 onResetState = (Function0) (g_2) resetStateRemembered;
                    // OtpInputScreen receives the phone number before the otp text. Then come the
                    // update, send, resend, verify and reset callbacks in the order they were
                    // cached, and a null before the composer.
                    OtpUiHelper.OtpInputScreen(navController, uiState, coopId, mobilePhone, otp, onUpdateOtp, onSendOtp, onResendOtp, onVerifyOtp, onResetState, null, composerImpl, 0);
                    break;
                }
            // Destination 16 is the movements and expenses screen. It has three bundle arguments,
            // twenty observed holders, two filter operation objects and ten callbacks.
            case 16:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ((Integer) changedFlags).getClass();
                    l_2.f(animatedScope, "$this$composable");
                    l_2.f(backStackEntry, "entry");
                    y9.c_2 arguments = backStackEntry.k;
                    ViewModelStoreOwner owner = k7.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    m60.e_2 koinScope = ze_2.b(owner, composer);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                    app.filter.LanviRaViewModel viewModel = (app.filter.LanviRaViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(app.filter.LanviRaViewModel.class), owner, null, koinScope, extras, composer);
                    BaseBundle bundle = arguments.a();
                    // Without a bundle, isFromHome is true here, the opposite of destination 14's
                    // default.
                    boolean isFromHome = bundle != null ? bundle.getBoolean("isFromHome") : true;
                    BaseBundle bundle1 = arguments.a();
                    Integer coopId = null;
                    // The two deeplink ids stay null when absent and are passed as the last values
                    // before the composer.
                    String deeplinkMovementId = bundle1 != null ? bundle1.getString("deeplinkMovementId") : null;
                    BaseBundle bundle2 = arguments.a();
                    String deeplinkExpenseId = bundle2 != null ? bundle2.getString("deeplinkExpenseId") : null;
                    // Every holder here comes from a public field of the app.filter view model,
                    // not from a getter. The casts below decide which type each one must carry.
                    o2 userPreferencesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.userPreferences, composer);
                    o2 uiStateObserved = LifecycleStateUtils.collectWhenStarted(viewModel.uiState, composer);
                    o2 tabsObserved = LifecycleStateUtils.collectWhenStarted(viewModel.tabs, composer);
                    o2 selectedTabObserved = LifecycleStateUtils.collectWhenStarted(viewModel.selectedTab, composer);
                    o2 selectedBookletsObserved = LifecycleStateUtils.collectWhenStarted(viewModel.selectedBooklets, composer);
                    o2 bookletsObserved = LifecycleStateUtils.collectWhenStarted(viewModel.booklets, composer);
                    o2 movementsObserved = LifecycleStateUtils.collectWhenStarted(viewModel.movements, composer);
                    o2 expensesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.expenses, composer);
                    o2 filteredMovementsObserved = LifecycleStateUtils.collectWhenStarted(viewModel.filteredMovements, composer);
                    o2 filteredExpensesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.filteredExpenses, composer);
                    o2 selectedMovementObserved = LifecycleStateUtils.collectWhenStarted(viewModel.selectedMovement, composer);
                    o2 movementFiltersObserved = LifecycleStateUtils.collectWhenStarted(viewModel.movementFilters, composer);
                    o2 movementFiltersVisibleObserved = LifecycleStateUtils.collectWhenStarted(viewModel.isMovementFiltersVisible, composer);
                    o2 movementFiltersCountObserved = LifecycleStateUtils.collectWhenStarted(viewModel.movementFiltersCount, composer);
                    o2 expensesFiltersObserved = LifecycleStateUtils.collectWhenStarted(viewModel.expensesFilters, composer);
                    o2 expensesFiltersVisibleObserved = LifecycleStateUtils.collectWhenStarted(viewModel.isExpensesFiltersVisible, composer);
                    o2 expensesFiltersCountObserved = LifecycleStateUtils.collectWhenStarted(viewModel.expensesFiltersCount, composer);
                    o2 hasMoreMovementsObserved = LifecycleStateUtils.collectWhenStarted(viewModel.hasMoreMovements, composer);
                    o2 hasMoreExpensesObserved = LifecycleStateUtils.collectWhenStarted(viewModel.hasMoreExpenses, composer);
                    o2 movementDetailVisibleObserved = LifecycleStateUtils.collectWhenStarted(viewModel.isMovementDetailVisible, composer);
                    MovementsUiState uiState = (MovementsUiState) uiStateObserved.getValue();
                    UserPreferences userPreferences = (UserPreferences) userPreferencesObserved.getValue();
                    if (userPreferences != null) {
                        coopId = userPreferences.cooperativeId;
                    }
                    // The selected tab is read as any Number and narrowed with intValue, so a Long
                    // 2 becomes 2. The screen receives a primitive index and selectTab takes an
                    // int.
                    int selectedTab = ((Number) selectedTabObserved.getValue()).intValue();
                    List tabs = (List) tabsObserved.getValue();
                    List booklets = (List) bookletsObserved.getValue();
                    List selectedBooklets = (List) selectedBookletsObserved.getValue();
                    List movements = (List) movementsObserved.getValue();
                    List expenses = (List) expensesObserved.getValue();
                    List filteredMovements = (List) filteredMovementsObserved.getValue();
                    List filteredExpenses = (List) filteredExpensesObserved.getValue();
                    q_2 composerImpl = (q_2) composer;
                    boolean selectTabChanged = composerImpl.i(viewModel);
                    Object selectTabRemembered = composerImpl.Q();
                    w2.e_2 empty = w2.l_2.a;
                    if (selectTabChanged || selectTabRemembered == empty) {
                        // selectTab(I)V takes the tab index as an int, so the count is 1. It is
                        // built first among this branch's callbacks.
                        StateUpdateLambda selectTabReference = new StateUpdateLambda(1, viewModel, app.filter.LanviRaViewModel.class, "selectTab", "selectTab(I)V", 0, 9);
                        composerImpl.n0(selectTabReference);
                        selectTabRemembered = selectTabReference;
                    }
                    g_2 selectTab = (g_2) selectTabRemembered;
                    boolean fetchDataChanged = composerImpl.i(viewModel);
                    Object fetchDataRemembered = composerImpl.Q();
                    if (fetchDataChanged || fetchDataRemembered == empty) {
                        StateUpdateLambda fetchDataReference = new StateUpdateLambda(1, viewModel, app.filter.LanviRaViewModel.class, "fetchData", "fetchData(I)V", 0, 11);
                        composerImpl.n0(fetchDataReference);
                        fetchDataRemembered = fetchDataReference;
                    }
                    g_2 fetchData = (g_2) fetchDataRemembered;
                    boolean toggleBookletChanged = composerImpl.i(viewModel);
                    Object toggleBookletRemembered = composerImpl.Q();
                    if (toggleBookletChanged || toggleBookletRemembered == empty) {
                        StateUpdateLambda toggleBookletReference = new StateUpdateLambda(1, viewModel, app.filter.LanviRaViewModel.class, "onToggleBooklet",
                                "onToggleBooklet(Lcom/talravo/coop/model/social_loan/BookletInfo;)V", 0, 12);
                        composerImpl.n0(toggleBookletReference);
                        toggleBookletRemembered = toggleBookletReference;
                    }
                    g_2 toggleBooklet = (g_2) toggleBookletRemembered;
                    boolean clearErrorsChanged = composerImpl.i(viewModel);
                    Object clearErrorsRemembered = composerImpl.Q();
                    if (clearErrorsChanged || clearErrorsRemembered == empty) {
                        ActionLambda clearErrorsReference = new ActionLambda(0, viewModel, app.filter.LanviRaViewModel.class, "clearErrors", "clearErrors()V", 0, 4);
                        composerImpl.n0(clearErrorsReference);
                        clearErrorsRemembered = clearErrorsReference;
                    }
                    g_2 clearErrors = (g_2) clearErrorsRemembered;
                    MovementFilters movementFilters = (MovementFilters) movementFiltersObserved.getValue();
                    // Both filter operation objects come straight from fields and are not
                    // collected. Each is passed next to its observed filters value.
                    MovementFiltersOperation movementFiltersOperation = viewModel.movementFiltersOperation;
                    boolean showMovementFiltersChanged = composerImpl.i(viewModel);
                    Object showMovementFiltersRemembered = composerImpl.Q();
                    if (showMovementFiltersChanged || showMovementFiltersRemembered == empty) {
                        ActionLambda showMovementFiltersReference = new ActionLambda(0, viewModel, app.filter.LanviRaViewModel.class, "showMovementFilters", "showMovementFilters()V", 0, 5);
                        composerImpl.n0(showMovementFiltersReference);
                        showMovementFiltersRemembered = showMovementFiltersReference;
                    }
                    g_2 showMovementFilters = (g_2) showMovementFiltersRemembered;
                    boolean hideMovementFiltersChanged = composerImpl.i(viewModel);
                    Object hideMovementFiltersRemembered = composerImpl.Q();
                    if (hideMovementFiltersChanged || hideMovementFiltersRemembered == empty) {
                        ActionLambda hideMovementFiltersReference = new ActionLambda(0, viewModel, app.filter.LanviRaViewModel.class, "hideMovementFilters", "hideMovementFilters()V", 0, 6);
                        composerImpl.n0(hideMovementFiltersReference);
                        hideMovementFiltersRemembered = hideMovementFiltersReference;
                    }
                    g_2 hideMovementFilters = (g_2) hideMovementFiltersRemembered;
                    boolean isMovementFiltersVisible = (Boolean) movementFiltersVisibleObserved.getValue();
                    // Both filter counts are narrowed from Number with intValue. A null holder
                    // value throws NullPointerException during this unboxing.
                    int movementFiltersCount = ((Number) movementFiltersCountObserved.getValue()).intValue();
                    boolean hasMoreMovements = (Boolean) hasMoreMovementsObserved.getValue();
                    boolean hasMoreExpenses = (Boolean) hasMoreExpensesObserved.getValue();
                    boolean isExpensesFiltersVisible = (Boolean) expensesFiltersVisibleObserved.getValue();
                    boolean showExpensesFiltersChanged = composerImpl.i(viewModel);
                    Object showExpensesFiltersRemembered = composerImpl.Q();
                    if (showExpensesFiltersChanged || showExpensesFiltersRemembered == empty) {
                        ActionLambda showExpensesFiltersReference = new ActionLambda(0, viewModel, app.filter.LanviRaViewModel.class, "showExpensesFilters", "showExpensesFilters()V", 0, 7);
                        composerImpl.n0(showExpensesFiltersReference);
                        showExpensesFiltersRemembered = showExpensesFiltersReference;
                    }
                    g_2 showExpensesFilters = (g_2) showExpensesFiltersRemembered;
                    boolean hideExpensesFiltersChanged = composerImpl.i(viewModel);
                    Object hideExpensesFiltersRemembered = composerImpl.Q();
                    if (hideExpensesFiltersChanged || hideExpensesFiltersRemembered == empty) {
                        ActionLambda hideExpensesFiltersReference = new ActionLambda(0, viewModel, app.filter.LanviRaViewModel.class, "hideExpensesFilters", "hideExpensesFilters()V", 0, 8);
                        composerImpl.n0(hideExpensesFiltersReference);
                        hideExpensesFiltersRemembered = hideExpensesFiltersReference;
                    }
                    g_2 hideExpensesFilters = (g_2) hideExpensesFiltersRemembered;
                    ExpensesFilters expensesFilters = (ExpensesFilters) expensesFiltersObserved.getValue();
                    ExpensesFiltersOperation expensesFiltersOperation = viewModel.expensesFiltersOperation;
                    int expensesFiltersCount = ((Number) expensesFiltersCountObserved.getValue()).intValue();
                    boolean isMovementDetailVisible = (Boolean) movementDetailVisibleObserved.getValue();
                    MovementDetail selectedMovement = (MovementDetail) selectedMovementObserved.getValue();
                    boolean movementSelectedChanged = composerImpl.i(viewModel);
                    Object movementSelectedRemembered = composerImpl.Q();
                    if (movementSelectedChanged || movementSelectedRemembered == empty) {
                        // onMovementSelected takes a Movement, while the selected value read above
                        // is cast to MovementDetail. onExpenseSelected likewise takes an Expense.
                        // Both are narrowed to Function1.
                        StateUpdateLambda movementSelectedReference = new StateUpdateLambda(1, viewModel, app.filter.LanviRaViewModel.class, "onMovementSelected",
                                "onMovementSelected(Lcom/talravo/coop/model/social_loan/Movement;)V", 0, 13);
                        composerImpl.n0(movementSelectedReference);
                        movementSelectedRemembered = movementSelectedReference;
                    }
                    g_2 movementSelected = (g_2) movementSelectedRemembered;
                    boolean expenseSelectedChanged = composerImpl.i(viewModel);
                    Object expenseSelectedRemembered = composerImpl.Q();
                    if (expenseSelectedChanged || expenseSelectedRemembered == empty) {
                        StateUpdateLambda expenseSelectedReference = new StateUpdateLambda(1, viewModel, app.filter.LanviRaViewModel.class, "onExpenseSelected",
                                "onExpenseSelected(Lcom/talravo/coop/model/social_loan/Expense;)V", 0, 10);
                        composerImpl.n0(expenseSelectedReference);
                        expenseSelectedRemembered = expenseSelectedReference;
                    }
                    g_2 expenseSelected = (g_2) expenseSelectedRemembered;
                    Function1 onSelectTab = (Function1) selectTab;
                    Function1 onFetchData = (Function1) fetchData;
                    Function1 onToggleBooklet = (Function1) toggleBooklet;
                    Function0 onClearErrors = (Function0) clearErrors;
                    Function1 onMovementSelected = (Function1) movementSelected;
                    Function0 onShowMovementFilters = (Function0) showMovementFilters;
                    Function0 onHideMovementFilters = (Function0) hideMovementFilters;
                    Function0 onShowExpensesFilters = (Function0) showExpensesFilters;
                    Function0 onHideExpensesFilters = (Function0) hideExpensesFilters;
                    Function1 onExpenseSelected = (Function1) expenseSelected;
                    // Argument order must match MovementsScreen2.Content exactly: its list (MovementsList)
                    // reads the movements and expenses, their filtered rows, then the booklets and the
                    // selected ones (the booklet selector). The five trailing zeros are positional ints,
                    // and the two deeplink ids sit just before the composer.
                    MovementsScreen2.Content(null, navController, uiState, coopId, isFromHome, selectedTab, tabs, onSelectTab, movements, expenses, filteredMovements, filteredExpenses,
                            booklets, selectedBooklets, onFetchData, onToggleBooklet, onClearErrors, isMovementDetailVisible, selectedMovement, onMovementSelected, isMovementFiltersVisible, onShowMovementFilters, onHideMovementFilters, movementFilters, movementFiltersOperation,
                            movementFiltersCount, isExpensesFiltersVisible, onShowExpensesFilters, onHideExpensesFilters, expensesFilters, expensesFiltersOperation, expensesFiltersCount, hasMoreMovements, hasMoreExpenses,
                            onExpenseSelected, deeplinkMovementId, deeplinkExpenseId, composerImpl, 0, 0, 0, 0, 0);
                    break;
                }
            // The delegating cases pass the four original arguments unchanged. Each helper does
            // its own casting, so any cast failure surfaces inside the helper.
            case 17:
                return showLanviRaScreen(scope, entry, composerObject, changedFlags);
            case 18:
                return showRestrictedLoansScreen(scope, entry, composerObject, changedFlags);
            // Destinations 19 and 20 share one shape and differ only in the template string passed
            // to showPrizeText.
            case 19:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    ViewModelStoreOwner owner = k7.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    m60.e_2 koinScope = ze_2.b(owner, composer);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                    // The PrizeViewModel is obtained only to read its userPreferences field inside
                    // the same expression, and no reference to it is kept.
                    o2 userPreferencesObserved = LifecycleStateUtils.collectWhenStarted(((PrizeViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(PrizeViewModel.class), owner, null, koinScope, extras, composer)).userPreferences, composer);
                    UserPreferences userPreferences = (UserPreferences) userPreferencesObserved.getValue();
                    Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
                    UserPreferences currentUserPreferences = (UserPreferences) userPreferencesObserved.getValue();
                    // The fourth argument is a template string with a {token} marker. The final
                    // 3072 is passed as given, and the composer is the uncast m.
                    PrizeText.showPrizeText(navController, coopId, currentUserPreferences,
                            "https://portal.example/redirect-app.html?id=PLACEHOLDER_PAGE_ID_1&token={token}&webview=true",
                            null, composer, 3072);
                    break;
                }
            // Destination 20 repeats destination 19 step for step with its own template string.
            case 20:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    ViewModelStoreOwner owner = k7.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    m60.e_2 koinScope = ze_2.b(owner, composer);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                    o2 userPreferencesObserved = LifecycleStateUtils.collectWhenStarted(((PrizeViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(PrizeViewModel.class), owner, null, koinScope, extras, composer)).userPreferences, composer);
                    UserPreferences userPreferences = (UserPreferences) userPreferencesObserved.getValue();
                    Integer coopId = userPreferences != null ? userPreferences.cooperativeId : null;
                    UserPreferences currentUserPreferences = (UserPreferences) userPreferencesObserved.getValue();
                    PrizeText.showPrizeText(navController, coopId, currentUserPreferences,
                            "https://portal.example/redirect-app.html?id=PLACEHOLDER_PAGE_ID_2&webview=true&token={token}",
                            null, composer, 3072);
                    break;
                }
            // The remaining numbered destinations each return their helper's result directly. The
            // helper's name is the only place that shows which screen is drawn.
            case 21:
                return showCoopScreen(scope, entry, composerObject, changedFlags);
            case 22:
                return showBalanceDetailsScreen(scope, entry, composerObject, changedFlags);
            case 23:
                return showUserIdCodeScreen(scope, entry, composerObject, changedFlags);
            case 24:
                return showBookingWithdrawalScreen(scope, entry, composerObject, changedFlags);
            case 25:
                return showIxnoNiaDetailScreen(scope, entry, composerObject, changedFlags);
            case 26:
                return showBookletsForIbanScreen(scope, entry, composerObject, changedFlags);
            case 27:
                return showOffboardingScreen(scope, entry, composerObject, changedFlags);
            case 28:
                return showBiometricPromptScreen(scope, entry, composerObject, changedFlags);
            // Any screenId not listed above, such as 29 or a negative value, ends up here and
            // draws the overlay.
            default:
                {
                    g1.p_2 animatedScope = (g1.p_2) scope;
                    i_2 backStackEntry = (i_2) entry;
                    m composer = (m) composerObject;
                    ComposerIntrinsics.checkComposableArgs((Integer) changedFlags, animatedScope, "$this$composable", backStackEntry, "it");
                    // showOverlay receives a leading 0 and a null before the controller and the
                    // composer, the same order coopScreen uses.
                    OverlayContainer.showOverlay(0, null, navController, composer);
                    break;
                }
        }
        // Reached by every case that ended with break. It returns the same object the helpers and
        // early returns produce.
        return b0_2.a;
    }
}
