/*
 * Runs one of thirty short coroutine bodies, picked by `caseIndex`. The bodies cover cases 0–28
 * plus a default that `create` builds with index 29. Each instance captures up to two values
 * through one of three constructors. `invoke` calls `create` to get a fresh instance with the same
 * index, then calls `invokeSuspend` on it with `Unit`. None of the bodies ever returns a
 * suspension marker, so each one either finishes in a single call or throws. Several bodies hand a
 * new suspend block, built from the captured view model, to `c0_2.y`; others write a Compose
 * state, a `MutableStateFlow` or a navigation call directly.
 */
package app.coroutines;

import actions.MembershipViewModel;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.i0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.address.search.LaunchedAction;
import app.address.search.SuspendTask;
import app.address.search.ViewModelHolder;
import app.cards.CardsViewModel;
import app.cards.LanviRaCardDetailsSuspendLambda;
import cashback.CashbackViewModel;
import app.cashback.CoroutineStepper;
import app.coop.coroutines.ContinuationLambda;
import app.coop.coroutines.LanviRaSettingsUiItem;
import app.coop.lanvira.PinRequestCoroutineKt;
import app.coop.lanvira.LanviRaViewModel;
import app.coop.tasks.LoyaltyViewModel;
import app.privofen.PrivoFenViewModel;
import app.events.EventHub;
import app.flyers4.FlyerStoriesViewModel;
import app.format.LabeledIntFormatter;
import app.loan.ErrorCode;
import app.navigation.actions.LambdaSwitch;
import app.navigation8.WebAccessMessage;
import app.nav.ConnectionState;
import app.product.FlowType;
import app.promo.PromoRefreshLambda;
import app.promo.PromoViewModel;
import app.registration2.RegistrationViewModel;
import app.save.SaveAction;
import app.shopping2.ShoppingListViewModel;
import app.lanvira.AuthorizationState;
import app.lanvira.LoanSemanticsLambda;
import app.lanvira.auth.LanviRaAuthUiState;
import app.state.PdvMapLoadContinuation;
import app.state.PdvMapViewModel;
import app.ui3.LocatorViewModel;
import app.webview.WebViewLifecycleObserver;

import com.talravo.coop.model.state_holders.user.UserStateData;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import sa0.c0_2;
import sa0.f1_2;
import sa0.t1_2;

import v9.w_2;

import va0.k0_2;

// Shared implementation of several suspend lambdas. Holds up to two captured values;
// the case index selects which body this instance runs.
public final class BranchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and copied unchanged by `create`. It chooses the branch in all three
     * switches, so a given index must mean the same captured types in `create`, `invoke` and
     * `invokeSuspend`.
     */
    public final int caseIndex;
    /**
     * Not final because `create` fills it after construction for cases 1, 11, 19 and 20. In those
     * cases it holds the argument passed to `invoke` (a String or a CoroutineScope) rather than a
     * value captured at build time.
     */
    public Object firstArg;
    /**
     * Always captured at construction; no code path writes it afterwards.
     */
    public final Object secondArg;

    /**
     * Consumes the `Unit` that `invoke` passes in. The result of every branch goes straight back
     * to the caller, because no branch reaches a suspension point.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit done = Unit.INSTANCE;
        // Rethrows the exception if the continuation was resumed with a failure, so no branch runs
        // on an error result.
        ResultKt.throwOnFailure(result);
        switch (this.caseIndex) {
            case 0: {
                // The state must hold a non-null Boolean, because the cast value is unboxed for
                // the test. When it is false, nothing is done.
                if ((Boolean) ((MutableState) secondArg).getValue()) {
                    p3.t_2.a((p3.t_2) firstArg);
                }
                return done;
            }
            case 1: {
                // `firstArg` here is the String that `invoke` received, put in place by `create`.
                ViewModelHolder holder = (ViewModelHolder) secondArg;
                // Builds a `LaunchedAction` from the holder and the string and hands it, with the
                // holder's view-model scope, to `c0_2.y`.
                c0_2.y(ViewModelKt.getViewModelScope(holder), null, new LaunchedAction(holder, (String) firstArg, null), 3);
                return done;
            }
            case 2: {
                // Nothing happens unless the settings item asks to go back home.
                if (((LanviRaSettingsUiItem) firstArg).backToHome) {
                    w_2 navController = (w_2) secondArg;
                    y9.e_2 controllerImpl = navController.b;
                    // `b()` is called only when `p` returns true for the "MAIN" route with both
                    // flags false.
                    if (controllerImpl.p("MAIN", false, false)) {
                        controllerImpl.b();
                    }
                }
                return done;
            }
            case 3: {
                ConnectionState connection = (ConnectionState) firstArg;
                // The connection state is read once per run: online starts a map load, offline
                // calls its own `onOffline` hook.
                if (connection.isConnected()) {
                    PdvMapViewModel pdvMapViewModel = (PdvMapViewModel) secondArg;
                    // Unlike most branches, this one passes `Dispatchers.getIO()` as the context
                    // argument along with the `PdvMapLoadContinuation`.
                    c0_2.y(ViewModelKt.getViewModelScope(pdvMapViewModel), Dispatchers.getIO(), new PdvMapLoadContinuation(pdvMapViewModel, null, 1), 2);
                } else {
                    connection.onOffline();
                }
                return done;
            }
            case 4: {
                ((MutableState) secondArg).setValue((String) firstArg);
                return done;
            }
            case 5: {
                app.lanvira.LanviRaViewModel viewModel = (app.lanvira.LanviRaViewModel) firstArg;
                String code = (String) secondArg;
                c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, new SuspendTask(viewModel, code, null, 5), 3);
                return done;
            }
            case 6: {
                ((MutableState) secondArg).setValue(((AuthorizationState) firstArg == AuthorizationState.PENDING) ? true : false);
                return done;
            }
            case 7: {
                w_2 navController = (w_2) secondArg;
                // Branches on the enum's declaration position, not its name. Ordinals 0 and 5 do
                // nothing, 1–4 navigate, and anything from 6 up throws `i0_2`.
                int ordinal = ((AuthorizationState) firstArg).ordinal();
                if (ordinal != 0) {
                    WebAccessMessage webAccessMessage = WebAccessMessage.INSTANCE;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        // Reached only for an ordinal above 5, which means the
                                        // enum has gained a constant this switch does not handle.
                                        throw new i0_2();
                                    }
                                } else {
                                    // Ordinal 4 goes to the "MAIN" route through the static
                                    // `w_2.b` instead of building an error path.
                                    w_2.b(navController, "MAIN");
                                }
                            } else {
                                // Ordinal 3 builds a path for SESSION_TIMEOUT and passes a
                                // `LoanSemanticsLambda` as the second argument of
                                // `navController.a`.
                                String path2 = webAccessMessage.buildPath(ErrorCode.SESSION_TIMEOUT);
                                navController.a(path2, new LoanSemanticsLambda(0));
                            }
                        } else {
                            // Ordinal 2 uses AUTHORIZATION_DENIED_USER with `LambdaSwitch(29)`.
                            // The LambdaSwitch index differs from ordinal 1's, which uses 28.
                            String path3 = webAccessMessage.buildPath(ErrorCode.AUTHORIZATION_DENIED_USER);
                            navController.a(path3, new LambdaSwitch(29));
                        }
                    } else {
                        // Ordinal 1 builds the SUCCESS message path and passes `LambdaSwitch(28)`
                        // to `navController.a`.
                        String path4 = webAccessMessage.buildPath(ErrorCode.SUCCESS);
                        navController.a(path4, new LambdaSwitch(28));
                    }
                }
                return done;
            }
            case 8: {
                LocatorViewModel viewModel2 = (LocatorViewModel) firstArg;
                // The boxed Boolean written below is the current connection flag, so the loading
                // flow mirrors connectivity.
                boolean connected = ((ConnectionState) secondArg).isConnected();
                MutableStateFlow mutableStateFlow = viewModel2.loadingState;
                // Compare-and-set loop: it reads the current value and swaps it for `connected`.
                // If another writer changed the flow in between, `compareAndSet` fails and the
                // loop reads again. For example, reading false while another thread writes false
                // still succeeds, and the flow ends as `connected`.
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(current, connected)) {
                        return done;
                    }
                }
            }
            case 9: {
                // A null Integer means there is no value to act on, and the branch just returns.
                Number number = (Integer) firstArg;
                if (number != null) {
                    CashbackViewModel viewModel3 = (CashbackViewModel) secondArg;
                    int value = number.intValue();
                    // The unboxed int and selector 2 go into a `ContinuationLambda` bound to the
                    // cashback view model. The same pattern appears in cases 14, 18, 22, 25 and
                    // 27, with different selectors.
                    c0_2.y(ViewModelKt.getViewModelScope(viewModel3), null, new ContinuationLambda(viewModel3, value, null, 2), 3);
                }
                return done;
            }
            case 10: {
                // Only a non-null submission result is forwarded to the captured callback. A UI
                // state without one is ignored.
                AuthorizationState submissionResult = ((LanviRaAuthUiState) firstArg).codeSubmissionResult;
                if (submissionResult != null) {
                    ((Function1) secondArg).invoke(submissionResult);
                }
                return done;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) firstArg;
                throw null;
            }
            case 12: {
                String firstName = (String) firstArg;
                // A null first name leaves the loyalty view model's state untouched, so an earlier
                // name is not wiped.
                if (firstName != null) {
                    MutableStateFlow mutableStateFlow2 = ((LoyaltyViewModel) secondArg).getFirstNameState();
                    // Same retry-until-swapped loop as case 8. The loop exits only after the flow
                    // holds `firstName`.
                    while (true) {
                        Object current2 = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.compareAndSet(current2, firstName)) break;
                    }
                }
                return done;
            }
            case 13: {
                app.locator.LocatorViewModel viewModel4 = (app.locator.LocatorViewModel) firstArg;
                // Mirrors case 8 on the other locator view model's `loading` flow. Here too, the
                // stored flag is the connection state read at run time.
                boolean connected2 = ((ConnectionState) secondArg).isConnected();
                MutableStateFlow mutableStateFlow3 = viewModel4.loading;
                // The loop returns from the whole method on success instead of breaking, so the
                // shared `return done` is never reached.
                while (true) {
                    Object current3 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.compareAndSet(current3, connected2)) {
                        return done;
                    }
                }
            }
            case 14: {
                Number number2 = (Integer) firstArg;
                // Identical in shape to case 9 for the locator view model, with selector 3.
                if (number2 != null) {
                    app.locator.LocatorViewModel viewModel5 = (app.locator.LocatorViewModel) secondArg;
                    int value1 = number2.intValue();
                    c0_2.y(ViewModelKt.getViewModelScope(viewModel5), null, new ContinuationLambda(viewModel5, value1, null, 3), 3);
                }
                return done;
            }
            case 15: {
                FlowType flowType = (FlowType) firstArg;
                // Only the FLYER flow type causes a promo refresh. Every other type, including
                // null, falls through.
                if (flowType == FlowType.FLYER) {
                    PromoViewModel promoViewModel = (PromoViewModel) secondArg;
                    c0_2.y(ViewModelKt.getViewModelScope(promoViewModel), null, new PromoRefreshLambda(promoViewModel, null, 1), 3);
                }
                return done;
            }
            case 16: {
                // Sets both captured states to true, `secondArg` first and then `firstArg`. The
                // order matters only if something observes the first write before the second.
                Boolean trueValue = Boolean.TRUE;
                ((MutableState) secondArg).setValue(trueValue);
                ((MutableState) firstArg).setValue(trueValue);
                return done;
            }
            case 17: {
                try {
                    ((g60.c_2) firstArg).h.m().evaluateJavascript((String) secondArg, null);
                } catch (Throwable throwable) {
                    String message = throwable.getLocalizedMessage();
                    // The failure's localized message, which may be null, goes to `r50.g_2.l`
                    // along with a fixed tag string.
                    r50.g_2.l("Tealium-TagManagementDispatcher-1.2.2", message);
                }
                return done;
            }
            case 18: {
                Number number3 = (Integer) firstArg;
                if (number3 != null) {
                    PrivoFenViewModel privoFenViewModel = (PrivoFenViewModel) secondArg;
                    int value2 = number3.intValue();
                    c0_2.y(ViewModelKt.getViewModelScope(privoFenViewModel), null, new ContinuationLambda(privoFenViewModel, value2, null, 5), 3);
                }
                return done;
            }
            case 19: {
                // `firstArg` is the CoroutineScope given to `invoke`, not a value captured when
                // the lambda was built.
                CoroutineScope scope2 = (CoroutineScope) firstArg;
                k0_2 events = EventHub.events;
                // Binds card-detail handling to the captured `CardsViewModel`. It is wrapped with
                // `EventHub.events` into a `va0.t_2`, and that in turn goes into a
                // `CoroutineStepper` started in the invocation scope.
                LanviRaCardDetailsSuspendLambda onEvent = new LanviRaCardDetailsSuspendLambda((CardsViewModel) secondArg, null, 0);
                va0.t_2 eventFlow = new va0.t_2(events, onEvent);
                c0_2.y(scope2, null, new CoroutineStepper(eventFlow, null, 21), 3);
                return done;
            }
            case 20: {
                CoroutineScope scope3 = (CoroutineScope) firstArg;
                h2.h_2 jobHolder = (h2.h_2) secondArg;
                // `getAndSet(null)` takes the earlier job out of the holder and empties the slot
                // in one step. The new task receives that earlier job, and the slot is free for
                // the store below.
                f1_2 previous = (f1_2) jobHolder.b.getAndSet(null);
                AtomicReference reference = jobHolder.b;
                // The new task is given the previous job and the holder. The handle that `c0_2.y`
                // returns is what the loop below tries to store.
                t1_2 job = c0_2.y(scope3, null, new SuspendTask(previous, jobHolder, null, 21), 3);
                boolean stored = false;
                // Store the new job only while the slot is still empty.
                while (true) {
                    // If the swap fails but the slot is still null, the loop tries again. If the
                    // slot holds something else, another writer got in first, and `false` is
                    // returned without overwriting it.
                    if (reference.compareAndSet(null, job)) {
                        stored = true;
                    } else if (reference.get() == null) {
                        continue;
                    }
                    // This Boolean, not `Unit`, becomes the result of `invoke` for this case.
                    return stored;
                }
            }
            case 21: {
                // The index is read from the state when this runs, so the latest selection is
                // removed. A null index removes nothing.
                Number number4 = (Integer) ((MutableState) secondArg).getValue();
                if (number4 != null) {
                    ((ShoppingListViewModel) firstArg).removeItem(number4.intValue());
                }
                return done;
            }
            case 22: {
                Number number5 = (Integer) firstArg;
                if (number5 != null) {
                    app.flyers3.PromoViewModel flyerViewModel = (app.flyers3.PromoViewModel) secondArg;
                    int value5 = number5.intValue();
                    c0_2.y(ViewModelKt.getViewModelScope(flyerViewModel), null, new ContinuationLambda(flyerViewModel, value5, null, 10), 3);
                }
                return done;
            }
            case 23: {
                // As in case 0, the state must hold a non-null Boolean; the partner count is
                // refreshed only when it is true.
                if ((Boolean) ((MutableState) secondArg).getValue()) {
                    ((MembershipViewModel) firstArg).refreshPartnerCount();
                }
                return done;
            }
            case 24: {
                w_2 nav = (w_2) firstArg;
                // The single-element array holds the route argument, the form's e-mail,
                // at the moment this runs.
                String[] values = {((MembershipViewModel) secondArg).formData.getEmail()};
                // The route string starts with this literal. `LabeledIntFormatter.appendRoute`
                // receives "/", the e-mail, the builder and the navigation controller.
                StringBuilder builder = new StringBuilder("CUSTOMER_ALMOST_THERE_SCENE");
                LabeledIntFormatter.appendRoute("/", values[0], builder, nav);
                return done;
            }
            case 25: {
                // Same null guard and unboxing as case 9. Here the value goes to the profile view
                // model with selector 11.
                Number number6 = (Integer) firstArg;
                if (number6 != null) {
                    app.profile.PrivoFenViewModel profileViewModel = (app.profile.PrivoFenViewModel) secondArg;
                    int value3 = number6.intValue();
                    c0_2.y(ViewModelKt.getViewModelScope(profileViewModel), null, new ContinuationLambda(profileViewModel, value3, null, 11), 3);
                }
                return done;
            }
            case 26: {
                // The observer wraps the captured state with mode 1. It is registered on the
                // owner's lifecycle each time this body runs, so running it twice adds two
                // observers.
                WebViewLifecycleObserver observer = new WebViewLifecycleObserver((MutableState) secondArg, 1);
                ((LifecycleOwner) firstArg).getLifecycle().addObserver(observer);
                return done;
            }
            case 27: {
                // Same null guard as case 9, feeding the flyer stories view model with selector
                // 12.
                Number number7 = (Integer) firstArg;
                if (number7 != null) {
                    FlyerStoriesViewModel flyerStoriesViewModel = (FlyerStoriesViewModel) secondArg;
                    int value4 = number7.intValue();
                    c0_2.y(ViewModelKt.getViewModelScope(flyerStoriesViewModel), null, new ContinuationLambda(flyerStoriesViewModel, value4, null, 12), 3);
                }
                return done;
            }
            case 28: {
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) firstArg;
                String phone = (String) secondArg;
                // The phone is stored as given, with no null check, using the same retry loop as
                // the other flow writes.
                MutableStateFlow mutableStateFlow5 = registrationViewModel.pendingPhone;
                while (true) {
                    Object current4 = mutableStateFlow5.getValue();
                    if (mutableStateFlow5.compareAndSet(current4, phone)) break;
                }
                return done;
            }
            default: {
                // The Integer is only tested for null, and its value is never used. A request goes
                // out only when this value, the user state and its mobile phone are all non-null.
                Object tokenRequested = (Integer) firstArg;
                if (tokenRequested != null) {
                    LanviRaViewModel lanviRaViewModel = (LanviRaViewModel) secondArg;
                    UserStateData userStateData = lanviRaViewModel.userState;
                    if (userStateData != null) {
                        String mobilePhone = userStateData.getMobilePhone();
                        if (mobilePhone != null) {
                            // The block ignores its scope argument and calls `requestPin` with the
                            // stored phone, `false` and the block's continuation.
                            c0_2.y(ViewModelKt.getViewModelScope(lanviRaViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> PinRequestCoroutineKt.requestPin(lanviRaViewModel, mobilePhone, false, (kotlin.coroutines.Continuation) cont), 3);
                        }
                    }
                }
                return done;
            }
        }
    }

    /**
     * Every branch follows the same steps: `create` clones this lambda for the given argument and
     * continuation, and the clone's body runs once with `Unit` as the resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                BranchingSuspendLambda lambda = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // Case 1 is the only one that casts the first argument to String. `create` stores
                // it as the clone's `firstArg`.
                BranchingSuspendLambda lambda2 = (BranchingSuspendLambda) create((String) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                BranchingSuspendLambda lambda3 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
            }
            case 3: {
                BranchingSuspendLambda lambda4 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                lambda4.invokeSuspend(unit4);
                return unit4;
            }
            case 4: {
                BranchingSuspendLambda lambda5 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                lambda5.invokeSuspend(unit5);
                return unit5;
            }
            case 5: {
                BranchingSuspendLambda lambda6 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                lambda6.invokeSuspend(unit6);
                return unit6;
            }
            case 6: {
                BranchingSuspendLambda lambda7 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                lambda7.invokeSuspend(unit7);
                return unit7;
            }
            case 7: {
                BranchingSuspendLambda lambda8 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                lambda8.invokeSuspend(unit8);
                return unit8;
            }
            case 8: {
                BranchingSuspendLambda lambda9 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                lambda9.invokeSuspend(unit9);
                return unit9;
            }
            case 9: {
                BranchingSuspendLambda lambda10 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                lambda10.invokeSuspend(unit10);
                return unit10;
            }
            case 10: {
                BranchingSuspendLambda lambda11 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                lambda11.invokeSuspend(unit11);
                return unit11;
            }
            case 11: {
                ((BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 12: {
                BranchingSuspendLambda lambda12 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                lambda12.invokeSuspend(unit12);
                return unit12;
            }
            case 13: {
                BranchingSuspendLambda lambda13 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                lambda13.invokeSuspend(unit13);
                return unit13;
            }
            case 14: {
                BranchingSuspendLambda lambda14 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                lambda14.invokeSuspend(unit14);
                return unit14;
            }
            case 15: {
                BranchingSuspendLambda lambda15 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                lambda15.invokeSuspend(unit15);
                return unit15;
            }
            case 16: {
                BranchingSuspendLambda lambda16 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                lambda16.invokeSuspend(unit16);
                return unit16;
            }
            case 17: {
                BranchingSuspendLambda lambda17 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                lambda17.invokeSuspend(unit17);
                return unit17;
            }
            case 18: {
                BranchingSuspendLambda lambda18 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                lambda18.invokeSuspend(unit18);
                return unit18;
            }
            case 19: {
                BranchingSuspendLambda lambda19 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                lambda19.invokeSuspend(unit19);
                return unit19;
            }
            case 20:
                // Unlike the others, case 20 passes back whatever its body returns, the Boolean
                // from the job-slot store.
                return ((BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 21: {
                BranchingSuspendLambda lambda20 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit20 = Unit.INSTANCE;
                lambda20.invokeSuspend(unit20);
                return unit20;
            }
            case 22: {
                BranchingSuspendLambda lambda21 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit21 = Unit.INSTANCE;
                lambda21.invokeSuspend(unit21);
                return unit21;
            }
            case 23: {
                BranchingSuspendLambda lambda22 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit22 = Unit.INSTANCE;
                lambda22.invokeSuspend(unit22);
                return unit22;
            }
            case 24: {
                BranchingSuspendLambda lambda23 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit23 = Unit.INSTANCE;
                lambda23.invokeSuspend(unit23);
                return unit23;
            }
            case 25: {
                BranchingSuspendLambda lambda24 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit24 = Unit.INSTANCE;
                lambda24.invokeSuspend(unit24);
                return unit24;
            }
            case 26: {
                BranchingSuspendLambda lambda25 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit25 = Unit.INSTANCE;
                lambda25.invokeSuspend(unit25);
                return unit25;
            }
            case 27: {
                BranchingSuspendLambda lambda26 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit26 = Unit.INSTANCE;
                lambda26.invokeSuspend(unit26);
                return unit26;
            }
            case 28: {
                BranchingSuspendLambda lambda27 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit27 = Unit.INSTANCE;
                lambda27.invokeSuspend(unit27);
                return unit27;
            }
            default: {
                BranchingSuspendLambda lambda28 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit28 = Unit.INSTANCE;
                lambda28.invokeSuspend(unit28);
                return unit28;
            }
        }
    }

    /**
     * Used when both captured values are known at build time. The arity 2 passed to `super`
     * matches `Function2`.
     */
    public BranchingSuspendLambda(Object first, Object second, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Leaves `firstArg` null. The matching `create` branches (cases 1, 11, 19 and 20) then set it
     * to the invocation argument.
     */
    public BranchingSuspendLambda(Object second, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.secondArg = second;
    }

    /**
     * Takes the MutableState first but stores it as `secondArg`. Cases 16 and 21 use this order,
     * so `create` passes `secondArg` first to keep both fields in place.
     */
    public BranchingSuspendLambda(MutableState second, Object first, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.secondArg = second;
        this.firstArg = first;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new BranchingSuspendLambda((p3.t_2) this.firstArg, (MutableState) this.secondArg, continuation, 0);
            case 1: {
                BranchingSuspendLambda branchingSuspendLambda = new BranchingSuspendLambda((ViewModelHolder) this.secondArg, continuation, 1);
                // The invocation argument becomes the clone's first value. Case 1 reads it there
                // as the String to act on.
                branchingSuspendLambda.firstArg = obj;
                return branchingSuspendLambda;
            }
            case 2:
                return new BranchingSuspendLambda((LanviRaSettingsUiItem) this.firstArg, (w_2) this.secondArg, continuation, 2);
            case 3:
                return new BranchingSuspendLambda((ConnectionState) this.firstArg, (PdvMapViewModel) this.secondArg, continuation, 3);
            case 4:
                return new BranchingSuspendLambda((String) this.firstArg, (MutableState) this.secondArg, continuation, 4);
            case 5:
                return new BranchingSuspendLambda((app.lanvira.LanviRaViewModel) this.firstArg, (String) this.secondArg, continuation, 5);
            case 6:
                return new BranchingSuspendLambda((AuthorizationState) this.firstArg, (MutableState) this.secondArg, continuation, 6);
            case 7:
                return new BranchingSuspendLambda((AuthorizationState) this.firstArg, (w_2) this.secondArg, continuation, 7);
            case 8:
                return new BranchingSuspendLambda((LocatorViewModel) this.firstArg, (ConnectionState) this.secondArg, continuation, 8);
            case 9:
                return new BranchingSuspendLambda((Integer) this.firstArg, (CashbackViewModel) this.secondArg, continuation, 9);
            case 10:
                return new BranchingSuspendLambda((LanviRaAuthUiState) this.firstArg, (Function1) this.secondArg, continuation, 10);
            case 11: {
                BranchingSuspendLambda branchingSuspendLambda2 = new BranchingSuspendLambda((SaveAction) this.secondArg, continuation, 11);
                // For case 11, the scope passed to `invoke` is put in `firstArg`, next to the
                // captured `SaveAction`.
                branchingSuspendLambda2.firstArg = obj;
                return branchingSuspendLambda2;
            }
            case 12:
                return new BranchingSuspendLambda((String) this.firstArg, (LoyaltyViewModel) this.secondArg, continuation, 12);
            case 13:
                return new BranchingSuspendLambda((app.locator.LocatorViewModel) this.firstArg, (ConnectionState) this.secondArg, continuation, 13);
            case 14:
                return new BranchingSuspendLambda((Integer) this.firstArg, (app.locator.LocatorViewModel) this.secondArg, continuation, 14);
            case 15:
                return new BranchingSuspendLambda((FlowType) this.firstArg, (PromoViewModel) this.secondArg, continuation, 15);
            case 16:
                return new BranchingSuspendLambda((MutableState) this.secondArg, (MutableState) this.firstArg, continuation, 16);
            case 17:
                return new BranchingSuspendLambda((g60.c_2) this.firstArg, (String) this.secondArg, continuation, 17);
            case 18:
                return new BranchingSuspendLambda((Integer) this.firstArg, (PrivoFenViewModel) this.secondArg, continuation, 18);
            case 19: {
                BranchingSuspendLambda branchingSuspendLambda3 = new BranchingSuspendLambda((CardsViewModel) this.secondArg, continuation, 19);
                // Case 19's body needs the calling CoroutineScope to start the event collection,
                // so `obj` is placed in `firstArg`.
                branchingSuspendLambda3.firstArg = obj;
                return branchingSuspendLambda3;
            }
            case 20: {
                BranchingSuspendLambda branchingSuspendLambda4 = new BranchingSuspendLambda((h2.h_2) this.secondArg, continuation, 20);
                // The calling scope goes into `firstArg`, and the captured holder with the job
                // slot stays in `secondArg`.
                branchingSuspendLambda4.firstArg = obj;
                return branchingSuspendLambda4;
            }
            case 21:
                // Goes through the MutableState-first constructor, so the clone still has the
                // shopping list in `firstArg` and the index state in `secondArg`.
                return new BranchingSuspendLambda((MutableState) this.secondArg, (ShoppingListViewModel) this.firstArg, continuation, 21);
            case 22:
                return new BranchingSuspendLambda((Integer) this.firstArg, (app.flyers3.PromoViewModel) this.secondArg, continuation, 22);
            case 23:
                return new BranchingSuspendLambda((MembershipViewModel) this.firstArg, (MutableState) this.secondArg, continuation, 23);
            case 24:
                return new BranchingSuspendLambda((w_2) this.firstArg, (MembershipViewModel) this.secondArg, continuation, 24);
            case 25:
                return new BranchingSuspendLambda((Integer) this.firstArg, (app.profile.PrivoFenViewModel) this.secondArg, continuation, 25);
            case 26:
                return new BranchingSuspendLambda((LifecycleOwner) this.firstArg, (MutableState) this.secondArg, continuation, 26);
            case 27:
                return new BranchingSuspendLambda((Integer) this.firstArg, (FlyerStoriesViewModel) this.secondArg, continuation, 27);
            case 28:
                return new BranchingSuspendLambda((RegistrationViewModel) this.firstArg, (String) this.secondArg, continuation, 28);
            default:
                // Every index not listed above is rebuilt with index 29, which `invokeSuspend` and
                // `invoke` handle in their default branches.
                return new BranchingSuspendLambda((Integer) this.firstArg, (LanviRaViewModel) this.secondArg, continuation, 29);
        }
    }
}
