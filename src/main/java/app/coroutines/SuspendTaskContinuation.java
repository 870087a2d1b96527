/*
 * Runs one of thirty small coroutine bodies, chosen by an integer case index, against a single
 * captured object. The three overrides each branch on the same index. invoke asks create for a
 * fresh instance carrying the same object and index, then runs invokeSuspend on it with Unit as
 * the incoming result. create casts the captured object to the type that index expects.
 * invokeSuspend does the work. Most cases pass the view model's w0_2.g result and a new coroutine
 * body to c0_2.y. The others read a provider, log a route, rewrite state flows, open a text
 * classification session, assemble the analytics collectors, validators, dispatchers and modules,
 * or read an input stream fully into a byte array.
 */
package app.coroutines;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;

import androidx.fragment.app.i0_2;
import androidx.lifecycle.w0_2;

import cashback.ActivationStatus;
import app.cashback.CashbackDetailViewModel;
import app.catalogue2.LoyaltyPointsLambda;
import app.catalogue2.PrizesViewModel;
import app.changeemail.TrackingLoadContinuation;
import app.changeemail.TrackingViewModel;
import checkout.CheckoutCoroutine;
import checkout.CheckoutViewModel;
import com.talravo.coop.model.state_holders.user.UserStateData;
import app.coop.coroutines.CoopSuspendLambda;
import app.coop3.CoopViewModel;
import app.coop3.InitCollectorJob;
import app.coop2.MultiTaskCoroutine;
import app.coupon2.CouponPdfViewModel;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import app.datastore.UserPreferences;
import app.ui5.f8_2;
import kotlin.collections.SetsKt;
import app.ui5.w5;
import events.ValueHandler;
import app.files.LocatorHostViewModel;
import app.action2.u_2;
import app.action2.y_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.leaflet.ProductDetailUiState;
import app.leaflet.PromoDetailViewModel;
import loanstate.LoanStateSource;
import app.login2.TrackingCollectJob;
import app.coop.membership.MembershipViewModel;
import app.coop.membership.StartupCoroutineKt;
import app.otp.OtpViewModel;
import app.password.ObservePreferencesSuspendLambdaKt;
import app.payment2.StoreLoadLambda;
import app.payment2.StoreViewModel;
import app.phone.ChangePhoneInsertOTPUiState;
import app.phone.PhoneVerificationViewModel;
import profile2.ProfileInitLambdaKt;
import profile2.ProfileViewModel;
import app.registration3.TrackingCollectorLambda;
import sa0.c0_2;
import sa0.z0_2;
import app.locations.LocationsViewModel;
import app.lanvira.ui.UserViewModel;
import app.state.PdvMapLoadContinuation;
import app.state.PdvMapViewModel;
import app.store.LogoutCoroutineKt;
import app.store.StoreSelectionViewModel;
import va0.a1_2;
import wallet.LoanStatusUpdater;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.Set;

/**
 * One class serves many call sites. Which behaviour runs depends only on caseIndex, so the index
 * and the runtime type of state must be chosen together when the object is constructed.
 */
public final class SuspendTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 28 have their own
     * branches. Any other value falls to the stream-reading default, and create rewrites it to 29
     * on the copy it builds.
     */
    public final int caseIndex;
    /**
     * The single captured object, cast by create and invokeSuspend to the type that matches
     * caseIndex. A mismatched type throws ClassCastException at the first cast. Only cases 6 and 8
     * check for null; the other cases dereference it directly.
     */
    public final Object state;

    public SuspendTaskContinuation(Object state, Continuation continuation, int caseIndex) {
        // Arity 2 matches the Function2 contract: a receiver plus the continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Each call works on a new instance from create and leaves this one untouched, so the same
     * object can be invoked repeatedly. Cases 4, 5, 7, 9 and the default return whatever
     * invokeSuspend produces: a provider value, the captured object, a session or a byte array.
     * Every other case throws that result away and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The branches repeat the same create-then-invokeSuspend pattern. They differ only in
        // whether the result is forwarded and in the receiver cast.
        switch (this.caseIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation = (SuspendTaskContinuation) create(coroutineScope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                suspendTaskContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation2 = (SuspendTaskContinuation) create(coroutineScope2, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                suspendTaskContinuation2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation3 = (SuspendTaskContinuation) create(coroutineScope3, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                suspendTaskContinuation3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation4 = (SuspendTaskContinuation) create(coroutineScope4, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                suspendTaskContinuation4.invokeSuspend(unit4);
                return unit4;
            case 4:
                // The provider value read in invokeSuspend is forwarded to the caller instead of
                // being replaced by Unit.
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                return ((SuspendTaskContinuation) create(coroutineScope5, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                return ((SuspendTaskContinuation) create(coroutineScope6, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation7 = (SuspendTaskContinuation) create(coroutineScope7, (Continuation) continuation);
                Unit unit7 = Unit.INSTANCE;
                suspendTaskContinuation7.invokeSuspend(unit7);
                return unit7;
            case 7:
                // The receiver here is cast to i00.h_2 rather than CoroutineScope. create ignores
                // the receiver, so the cast only makes a wrongly typed argument fail early with
                // ClassCastException.
                return ((SuspendTaskContinuation) create((i00.h_2) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation9 = (SuspendTaskContinuation) create(coroutineScope8, (Continuation) continuation);
                Unit unit9 = Unit.INSTANCE;
                suspendTaskContinuation9.invokeSuspend(unit9);
                return unit9;
            case 9:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                return ((SuspendTaskContinuation) create(coroutineScope9, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                CoroutineScope coroutineScope10 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation11 = (SuspendTaskContinuation) create(coroutineScope10, (Continuation) continuation);
                Unit unit11 = Unit.INSTANCE;
                suspendTaskContinuation11.invokeSuspend(unit11);
                return unit11;
            case 11:
                CoroutineScope coroutineScope11 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation12 = (SuspendTaskContinuation) create(coroutineScope11, (Continuation) continuation);
                Unit unit12 = Unit.INSTANCE;
                suspendTaskContinuation12.invokeSuspend(unit12);
                return unit12;
            case 12:
                CoroutineScope coroutineScope12 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation13 = (SuspendTaskContinuation) create(coroutineScope12, (Continuation) continuation);
                Unit unit13 = Unit.INSTANCE;
                suspendTaskContinuation13.invokeSuspend(unit13);
                return unit13;
            case 13:
                CoroutineScope coroutineScope13 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation14 = (SuspendTaskContinuation) create(coroutineScope13, (Continuation) continuation);
                Unit unit14 = Unit.INSTANCE;
                suspendTaskContinuation14.invokeSuspend(unit14);
                return unit14;
            case 14:
                CoroutineScope coroutineScope14 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation15 = (SuspendTaskContinuation) create(coroutineScope14, (Continuation) continuation);
                Unit unit15 = Unit.INSTANCE;
                suspendTaskContinuation15.invokeSuspend(unit15);
                return unit15;
            case 15:
                CoroutineScope coroutineScope15 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation16 = (SuspendTaskContinuation) create(coroutineScope15, (Continuation) continuation);
                Unit unit16 = Unit.INSTANCE;
                suspendTaskContinuation16.invokeSuspend(unit16);
                return unit16;
            case 16:
                CoroutineScope coroutineScope16 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation17 = (SuspendTaskContinuation) create(coroutineScope16, (Continuation) continuation);
                Unit unit17 = Unit.INSTANCE;
                suspendTaskContinuation17.invokeSuspend(unit17);
                return unit17;
            case 17:
                CoroutineScope coroutineScope17 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation18 = (SuspendTaskContinuation) create(coroutineScope17, (Continuation) continuation);
                Unit unit18 = Unit.INSTANCE;
                suspendTaskContinuation18.invokeSuspend(unit18);
                return unit18;
            case 18:
                CoroutineScope coroutineScope18 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation19 = (SuspendTaskContinuation) create(coroutineScope18, (Continuation) continuation);
                Unit unit19 = Unit.INSTANCE;
                suspendTaskContinuation19.invokeSuspend(unit19);
                return unit19;
            case 19:
                CoroutineScope coroutineScope19 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation20 = (SuspendTaskContinuation) create(coroutineScope19, (Continuation) continuation);
                Unit unit20 = Unit.INSTANCE;
                suspendTaskContinuation20.invokeSuspend(unit20);
                return unit20;
            case 20:
                CoroutineScope coroutineScope20 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation21 = (SuspendTaskContinuation) create(coroutineScope20, (Continuation) continuation);
                Unit unit21 = Unit.INSTANCE;
                suspendTaskContinuation21.invokeSuspend(unit21);
                return unit21;
            case 21:
                CoroutineScope coroutineScope21 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation22 = (SuspendTaskContinuation) create(coroutineScope21, (Continuation) continuation);
                Unit unit22 = Unit.INSTANCE;
                suspendTaskContinuation22.invokeSuspend(unit22);
                return unit22;
            case 22:
                CoroutineScope coroutineScope22 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation23 = (SuspendTaskContinuation) create(coroutineScope22, (Continuation) continuation);
                Unit unit23 = Unit.INSTANCE;
                suspendTaskContinuation23.invokeSuspend(unit23);
                return unit23;
            case 23:
                CoroutineScope coroutineScope23 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation24 = (SuspendTaskContinuation) create(coroutineScope23, (Continuation) continuation);
                Unit unit24 = Unit.INSTANCE;
                suspendTaskContinuation24.invokeSuspend(unit24);
                return unit24;
            case 24:
                CoroutineScope coroutineScope24 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation25 = (SuspendTaskContinuation) create(coroutineScope24, (Continuation) continuation);
                Unit unit25 = Unit.INSTANCE;
                suspendTaskContinuation25.invokeSuspend(unit25);
                return unit25;
            case 25:
                CoroutineScope coroutineScope25 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation26 = (SuspendTaskContinuation) create(coroutineScope25, (Continuation) continuation);
                Unit unit26 = Unit.INSTANCE;
                suspendTaskContinuation26.invokeSuspend(unit26);
                return unit26;
            case 26:
                CoroutineScope coroutineScope26 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation27 = (SuspendTaskContinuation) create(coroutineScope26, (Continuation) continuation);
                Unit unit27 = Unit.INSTANCE;
                suspendTaskContinuation27.invokeSuspend(unit27);
                return unit27;
            case 27:
                CoroutineScope coroutineScope27 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation28 = (SuspendTaskContinuation) create(coroutineScope27, (Continuation) continuation);
                Unit unit28 = Unit.INSTANCE;
                suspendTaskContinuation28.invokeSuspend(unit28);
                return unit28;
            case 28:
                CoroutineScope coroutineScope28 = (CoroutineScope) obj;
                SuspendTaskContinuation suspendTaskContinuation29 = (SuspendTaskContinuation) create(coroutineScope28, (Continuation) continuation);
                Unit unit29 = Unit.INSTANCE;
                suspendTaskContinuation29.invokeSuspend(unit29);
                return unit29;
            // Covers index 29 and any index outside 0 to 28. The result is the byte array read
            // from the stream.
            default:
                return ((SuspendTaskContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The receiver argument obj is never read. The new instance gets only the captured state, the
     * caller's continuation and the index, so any per-call input has to come in through state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch re-casts state to its expected type before construction, so a wrong type is
        // caught here, before any work starts.
        switch (this.caseIndex) {
            case 0:
                return new SuspendTaskContinuation((PdvSearchViewModel) this.state, continuation, 0);
            case 1:
                return new SuspendTaskContinuation((PdvMapViewModel) this.state, continuation, 1);
            case 2:
                return new SuspendTaskContinuation((CouponPdfViewModel) this.state, continuation, 2);
            case 3:
                return new SuspendTaskContinuation((LocatorHostViewModel) this.state, continuation, 3);
            case 4:
                return new SuspendTaskContinuation((LoanStatusUpdater) this.state, continuation, 4);
            case 5:
                return new SuspendTaskContinuation((LoanStateSource) this.state, continuation, 5);
            case 6:
                return new SuspendTaskContinuation((v9.s_2) this.state, continuation, 6);
            case 7:
                return new SuspendTaskContinuation((i00.h_2) this.state, continuation, 7);
            case 8:
                // An Integer is accepted even when null; invokeSuspend checks for null before
                // using it.
                return new SuspendTaskContinuation((Integer) this.state, continuation, 8);
            case 9:
                return new SuspendTaskContinuation((u_2) this.state, continuation, 9);
            case 10:
                return new SuspendTaskContinuation((MembershipViewModel) this.state, continuation, 10);
            case 11:
                return new SuspendTaskContinuation((CoopViewModel) this.state, continuation, 11);
            case 12:
                return new SuspendTaskContinuation((LocationsViewModel) this.state, continuation, 12);
            case 13:
                return new SuspendTaskContinuation((CashbackDetailViewModel) this.state, continuation, 13);
            case 14:
                return new SuspendTaskContinuation((TrackingViewModel) this.state, continuation, 14);
            case 15:
                return new SuspendTaskContinuation((PromoDetailViewModel) this.state, continuation, 15);
            case 16:
                return new SuspendTaskContinuation((app.password.ProfileViewModel) this.state, continuation, 16);
            case 17:
                return new SuspendTaskContinuation((StoreViewModel) this.state, continuation, 17);
            case 18:
                return new SuspendTaskContinuation((PhoneVerificationViewModel) this.state, continuation, 18);
            case 19:
                return new SuspendTaskContinuation((q50.c_2) this.state, continuation, 19);
            case 20:
                return new SuspendTaskContinuation((OtpViewModel) this.state, continuation, 20);
            case 21:
                return new SuspendTaskContinuation((CheckoutViewModel) this.state, continuation, 21);
            case 22:
                return new SuspendTaskContinuation((r50.o_2) this.state, continuation, 22);
            case 23:
                return new SuspendTaskContinuation((ProfileViewModel) this.state, continuation, 23);
            case 24:
                return new SuspendTaskContinuation((app.registration3.TrackingViewModel) this.state, continuation, 24);
            case 25:
                return new SuspendTaskContinuation((UserViewModel) this.state, continuation, 25);
            case 26:
                return new SuspendTaskContinuation((StoreSelectionViewModel) this.state, continuation, 26);
            case 27:
                return new SuspendTaskContinuation((app.login2.TrackingViewModel) this.state, continuation, 27);
            case 28:
                return new SuspendTaskContinuation((PrizesViewModel) this.state, continuation, 28);
            // Normalises every unmatched index to 29. Copies built from an out-of-range index
            // therefore still take the default branch.
            default:
                return new SuspendTaskContinuation((InputStream) this.state, continuation, 29);
        }
    }

    /**
     * Each branch reads COROUTINE_SUSPENDED into a local that is never used, then passes obj to
     * w5.d before doing its work. No branch here contains a suspension point of its own; longer
     * work is handed to c0_2.y.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object readBytes;
        // Shared return value for the branches that produce no data of their own.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                PdvSearchViewModel couponViewModel = (PdvSearchViewModel) this.state;
                // Hands a FilteredCollector built with index 0 for this view model to c0_2.y, with
                // null as the second argument and 3 as the last. The same argument shape appears
                // in every hand-off below.
                c0_2.y(w0_2.g(couponViewModel), null, new FilteredCollector(couponViewModel, null, 0), 3);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                PdvMapViewModel pdvMapViewModel = (PdvMapViewModel) this.state;
                c0_2.y(w0_2.g(pdvMapViewModel), null, new PdvMapLoadContinuation(pdvMapViewModel, null, 3), 3);
                // resetState runs right after the hand-off call returns, inside this same body.
                pdvMapViewModel.resetState();
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // No hand-off here: downloadPdf is called directly on the captured view model.
                w5.d(obj);
                ((CouponPdfViewModel) this.state).downloadPdf();
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                LocatorHostViewModel locatorHostViewModel = (LocatorHostViewModel) this.state;
                // The hand-off body is a CoopSuspendLambda built with index 11 for the locator
                // host view model.
                c0_2.y(w0_2.g(locatorHostViewModel), null, new CoopSuspendLambda(locatorHostViewModel, null, 11), 3);
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                // Reads the provider field of the LoanStatusUpdater. invoke returns this value
                // unchanged to the caller.
                return ((LoanStatusUpdater) this.state).provider.get();
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                // Same as the previous branch, but for the LoanStateSource's provider.
                return ((LoanStateSource) this.state).provider.get();
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                v9.s_2 backStackEntry = (v9.s_2) this.state;
                StringBuilder sb = new StringBuilder("currentDestination: ");
                // A null back-stack entry yields a null route instead of throwing.
                // StringBuilder.append(String) writes null as the text "null", so the log line
                // becomes "currentDestination: null".
                String route = backStackEntry != null ? (String) backStackEntry.e.e : null;
                sb.append(route);
                // Debug log only; nothing is returned apart from Unit.
                Log.d("ContextSwitcherBottomSheet", sb.toString());
                return unit;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                // Returns the captured object itself. invoke forwards it, so the caller gets back
                // exactly what it passed in.
                return (i00.h_2) this.state;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                Integer num = (Integer) this.state;
                // A null Integer is skipped silently. For example, 7 reaches
                // ValueHandler.handle(7), while null does nothing.
                if (num != null) {
                    ValueHandler.handle(num.intValue());
                }
                return unit;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                u_2 classifierHolder = (u_2) this.state;
                Context context = classifierHolder.b;
                y_2 textKind = classifierHolder.c;
                // TextClassificationManager is fetched by class from the context held in the u_2
                // object.
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                int ordinal = textKind.ordinal();
                String widgetType;
                // Maps the y_2 ordinal to a widget type string: 0 gives "edittext", 1 gives
                // "textview", and any other ordinal throws i0_2 before a session is created.
                if (ordinal == 0) {
                    widgetType = "edittext";
                } else {
                    if (ordinal != 1) {
                        throw new i0_2();
                    }
                    widgetType = "textview";
                }
                i6.b_2.C();
                // The built value is passed as the session's classification context, carrying the
                // package name and the widget type chosen above. The new session is stored in the
                // holder's f field and also returned, so invoke hands it back to the caller.
                return classifierHolder.f = textClassificationManager.createTextClassificationSession(i6.b_2.h(context.getPackageName(), widgetType).build());
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.state;
                // The lambda ignores its scope argument and passes only the continuation to
                // trackBecomeMemberHome.
                c0_2.y(w0_2.g(membershipViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> StartupCoroutineKt.trackBecomeMemberHome(membershipViewModel, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                CoopViewModel coopViewModel = (CoopViewModel) this.state;
                // A new InitCollectorJob is built from the view model's tracker each time the
                // lambda runs.
                c0_2.y(w0_2.g(coopViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new InitCollectorJob(coopViewModel.getTracker()).run((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                LocationsViewModel screenViewModel = (LocationsViewModel) this.state;
                // getClass() is called only for its effect: it throws NullPointerException here if
                // the captured view model is null.
                screenViewModel.getClass();
                // Reuses FilteredCollector, this time with index 28, for the locations view model.
                c0_2.y(w0_2.g(screenViewModel), null, new FilteredCollector(screenViewModel, null, 28), 3);
                return unit;
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Directly reports an ACTIVATED status with a null second argument to the cashback
                // view model's handleAction.
                w5.d(obj);
                ((CashbackDetailViewModel) this.state).handleAction(ActivationStatus.ACTIVATED, null);
                return unit;
            case 14:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                TrackingViewModel trackingViewModel = (TrackingViewModel) this.state;
                // Hands a TrackingLoadContinuation built with index 1 to c0_2.y.
                c0_2.y(w0_2.g(trackingViewModel), null, new TrackingLoadContinuation(trackingViewModel, null, 1), 3);
                return unit;
            case 15:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                // The promo detail state field is an a1_2 and is updated through its i method
                // rather than compareAndSet.
                a1_2 mutableStateFlow = ((PromoDetailViewModel) this.state)._uiState;
                Object value;
                // Retry loop: re-read the current value and call i with it and a fresh
                // ProductDetailUiState until i returns true. Whatever value was there is replaced
                // by the default state.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, new ProductDetailUiState()));
                return unit;
            case 16:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                app.password.ProfileViewModel passwordProfileViewModel = (app.password.ProfileViewModel) this.state;
                // Tracking is invoked directly on the password-screen view model; nothing is
                // handed to c0_2.y.
                ObservePreferencesSuspendLambdaKt.trackSettingsChangePassword(passwordProfileViewModel);
                return unit;
            case 17:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                StoreViewModel storeViewModel = (StoreViewModel) this.state;
                // Same null check through getClass() as the locations branch, before the hand-off.
                storeViewModel.getClass();
                c0_2.y(w0_2.g(storeViewModel), null, new StoreLoadLambda(storeViewModel, null, 1), 3);
                return unit;
            case 18:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                PhoneVerificationViewModel phoneVerificationViewModel = (PhoneVerificationViewModel) this.state;
                // The error-message flow receives the logged user's mobile phone, or null when no
                // user is logged in. Both values are taken from UserStateData at the moment each
                // retry runs.
                a1_2 mutableStateFlow2 = phoneVerificationViewModel.mutableErrorMessage;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(value2, UserStateData.Companion.isLogged() ? UserStateData.Companion.getInstance().getMobilePhone() : null));
                // After that, the UI state flow is reset to a new ChangePhoneInsertOTPUiState
                // using the same retry loop. The order of the two loops is fixed: error message
                // first, UI state second.
                a1_2 mutableStateFlow3 = phoneVerificationViewModel.mutableUiState;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.i(value3, new ChangePhoneInsertOTPUiState()));
                return unit;
            case 19:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                q50.c_2 adIdentifier = (q50.c_2) this.state;
                // The ad context supplies both the Application, through its config, and the data
                // layer that the results are written to.
                r50.q_2 adContext = adIdentifier.d;
                r50.p_2 adConfig = adContext.a;
                x50.n_2 dataLayer = adContext.c;
                Application application = adConfig.a;
                // Only the advertising-info lookup and the two data-layer writes are guarded. On
                // any Exception, a message that includes the exception text is logged and the
                // branch continues to the app-set-id request.
                try {
                    bv.a_2 adInfo = (bv.a_2) adIdentifier.e.invoke(application);
                    String adId = adInfo.a;
                    // The "google_adid" key is written only when the identifier is non-null, while
                    // the limit-tracking flag is written whenever the lookup succeeded. A null
                    // identifier therefore still records the flag.
                    if (adId != null) {
                        dataLayer.w("google_adid", adId, null);
                    }
                    dataLayer.u("google_limit_ad_tracking", adInfo.b, x50.r_2.a().a, null, x50.i_2.BOOLEAN);
                } catch (Exception e) {
                    r50.g_2 logger = r50.i_2.a;
                    r50.g_2.f("Tealium-AdIdentifier-1.1.1", "Unable to retrieve AdvertisingIdInfo. See: " + e.getMessage());
                }
                Application application2 = adContext.a.a;
                // The app-set-id client comes from the f function applied to the Application. Its
                // task result must be non-null, or checkNotNullExpressionValue throws.
                tw.o_2 appSetIdTask = ((cv.b_2) adIdentifier.f.invoke(application2)).a();
                Intrinsics.checkNotNullExpressionValue(appSetIdTask, "client.appSetIdInfo");
                // The completion callback j0.e_2 is built with 15 and the ad identifier object and
                // attached to the task through tw.j_2.a. The branch returns Unit without waiting
                // for the task.
                j0.e_2 onComplete = new j0.e_2(15, adIdentifier);
                appSetIdTask.d(tw.j_2.a, onComplete);
                return unit;
            case 20:
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                OtpViewModel otpViewModel = (OtpViewModel) this.state;
                // Sets the user state flow to the logged-in UserStateData instance, or null when
                // no one is logged in, retrying with compareAndSet until the swap succeeds.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = otpViewModel.mutableUserState;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value4, UserStateData.Companion.isLogged() ? UserStateData.Companion.getInstance() : null));
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow5 = otpViewModel._errorType;
                Object value5;
                // The error type is derived from the current attempts count. For example, when
                // getAttempts() holds 2, getUserType(2) becomes the new value.
                do {
                    value5 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value5, UserStateData.Companion.getUserType(((Number) otpViewModel.getAttempts().getValue()).intValue())));
                return unit;
            case 21:
                CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.state;
                // Hands a CheckoutCoroutine built with index 1 to c0_2.y.
                c0_2.y(w0_2.g(checkoutViewModel), null, new CheckoutCoroutine(checkoutViewModel, null, 1), 3);
                return unit;
            case 22:
                // Tealium setup: builds collectors, validators, dispatchers and modules, then flushes buffered events
                CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The steps below run in a fixed order. Fields j, i and l are assigned first
                // because later steps read them and throw if they are still unset. Sets f, g and h
                // are filled before being merged into the full module list. The dispatch router is
                // built last, from the registered modules.
                w5.d(obj);
                r50.o_2 tealium = (r50.o_2) this.state;
                // Holds events queued before setup. They are drained at the end of this branch.
                g70.q_2 bufferedEvents = tealium.n;
                r50.t_2 moduleManager = tealium.u;
                w50.b_2 connectivityFactory = w50.a_2.b;
                r50.p_2 tealiumConfig = tealium.a;
                // Connectivity is created from the config's Application and stored in j. The
                // connectivity validator and the dispatch router both read it later.
                tealium.j = connectivityFactory.a(tealiumConfig.a);
                x50.s_2 dispatchStorage = tealium.o;
                // The dispatch store wraps the storage object in field o. It is needed by a
                // validator, by the router and as an event listener.
                tealium.i = new x50.v_2(dispatchStorage);
                v50.w_2 eventRouter = tealium.p;
                // The callbacks object stored in l must exist before the dispatcher loop, which
                // throws if it is unset.
                tealium.l = new sd.a_2(eventRouter);
                r50.q_2 moduleContext = tealium.y;
                s50.f_2 contextCollector = new s50.f_2(moduleContext);
                // The timed collector is given the value read from q.e.a and switched on through
                // field e before joining the base collectors.
                long longValue = tealium.q.e.a;
                s50.h_2 timedCollector = new s50.h_2();
                timedCollector.d = longValue;
                timedCollector.e = true;
                // Three collectors are always present: the context collector, the timed collector
                // and the w field. Configured collectors are added to them.
                Set baseCollectors = SetsKt.setOf(new r50.a_2[]{contextCollector, timedCollector, tealium.w});
                Iterable collectorFactories = tealiumConfig.b;
                // The h70.r_2.p result, computed with 10, only sizes the list of configured
                // collectors.
                int collectorCount = h70.r_2.p(collectorFactories, 10);
                ArrayList collectorList = new ArrayList<>(collectorCount);
                for (s50.a_2 collectorFactory : (Iterable<s50.a_2>) collectorFactories) {
                    Object collector;
                    // The factory's a field picks the collector type. Kinds 0 and 3 build a new
                    // instance on every pass. Kinds 1, 2 and the default reuse one static
                    // instance, created lazily under a lock on the factory object and checked
                    // again inside the lock.
                    switch (collectorFactory.a) {
                        case 0:
                            {
                                // Kind 0 pairs the config's Application with the module context's
                                // data layer.
                                Intrinsics.checkNotNullParameter(moduleContext, "context");
                                Application collectorApplication = moduleContext.a.a;
                                x50.n_2 collectorDataLayer = moduleContext.c;
                                collector = new s50.b_2(collectorApplication, collectorDataLayer);
                                break;
                            }
                        case 1:
                            Intrinsics.checkNotNullParameter(moduleContext, "context");
                            collector = s50.c_2.h;
                            if (collector != null) {
                                break;
                            }
                            // The second read inside the lock keeps a collector stored by another
                            // thread from being replaced.
                            synchronized (collectorFactory) {
                                collector = s50.c_2.h;
                                if (collector == null) {
                                    // The connectivity collector gets the application context plus
                                    // its own connectivity object, built separately from the one
                                    // stored in j.
                                    Context applicationContext = moduleContext.a.a.getApplicationContext();
                                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.config.application.applicationContext");
                                    w50.a_2 collectorConnectivity = w50.a_2.b.a(moduleContext.a.a);
                                    s50.c_2 connectivityCollector = new s50.c_2(applicationContext, collectorConnectivity);
                                    collector = connectivityCollector;
                                    s50.c_2.h = connectivityCollector;
                                }
                                break;
                            }
                        case 2:
                            Intrinsics.checkNotNullParameter(moduleContext, "context");
                            collector = s50.d_2.u;
                            if (collector == null) {
                                synchronized (collectorFactory) {
                                    collector = s50.d_2.u;
                                    if (collector == null) {
                                        // The device collector needs only the Application and is
                                        // kept in static field u for later setups.
                                        Application deviceApplication = moduleContext.a.a;
                                        s50.d_2 deviceCollector = new s50.d_2(deviceApplication);
                                        collector = deviceCollector;
                                        s50.d_2.u = deviceCollector;
                                    }
                                }
                            }
                            break;
                        case 3:
                            Intrinsics.checkNotNullParameter(moduleContext, "context");
                            collector = new s50.f_2(moduleContext);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(moduleContext, "context");
                            // The default kind takes no arguments and is shared through static
                            // field i.
                            collector = s50.g_2.i;
                            if (collector == null) {
                                synchronized (collectorFactory) {
                                    collector = s50.g_2.i;
                                    if (collector == null) {
                                        s50.g_2 sharedCollector = new s50.g_2();
                                        collector = sharedCollector;
                                        s50.g_2.i = sharedCollector;
                                    }
                                }
                            }
                            break;
                    }
                    // The list stays in factory order; each factory contributes exactly one
                    // collector.
                    collectorList.add(collector);
                }
                // The base set and the configured collectors are merged through h70.q_2 calls and
                // stored in f.
                tealium.f = h70.q_2.w0(baseCollectors, h70.q_2.v0(collectorList));
                Iterable customValidators = tealiumConfig.e;
                y50.c_2 settingsProvider = tealium.s;
                // Every custom validator from the config is enabled before it is added.
                for (z50.a_2 customValidator : (Iterable<z50.a_2>) customValidators) {
                    customValidator.setEnabled(true);
                }
                // Settings are requested again from the provider for each built-in validator
                // rather than read once and shared.
                y50.b_2 librarySettings = settingsProvider.a();
                h2.l_2 validatorDependency = tealium.v;
                z50.d_2 configValidator = new z50.d_2(tealiumConfig, librarySettings, validatorDependency);
                w50.a_2 validatorConnectivity = tealium.j;
                // Reaching this point without connectivity set throws an uninitialized-property
                // error; throw null is never reached.
                if (validatorConnectivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectivity");
                    throw null;
                }
                y50.b_2 librarySettings2 = settingsProvider.a();
                z50.e_2 connectivityValidator = new z50.e_2(validatorConnectivity, librarySettings2);
                x50.v_2 validatorDispatchStore = tealium.i;
                if (validatorDispatchStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dispatchStore");
                    throw null;
                }
                y50.b_2 librarySettings3 = settingsProvider.a();
                // The built-in validators come first: the config, connectivity and dispatch-store
                // validators, the last one also tied to the event router. The custom ones are
                // merged after them and the result is stored in g.
                tealium.g = h70.q_2.w0(h70.p_2.M(new z50.a_2[]{configValidator, connectivityValidator, new z50.b_2(validatorDispatchStore, librarySettings3, eventRouter)}), customValidators);
                Iterable dispatcherFactories = tealiumConfig.c;
                int dispatcherCount = h70.r_2.p(dispatcherFactories, 10);
                ArrayList dispatcherList = new ArrayList<>(dispatcherCount);
                for (d60.a_2 dispatcherFactory : (Iterable<d60.a_2>) dispatcherFactories) {
                    // Callbacks are checked on every pass of the loop, even though the value does
                    // not change inside it.
                    sd.a_2 dispatchSendCallbacks = tealium.l;
                    if (dispatchSendCallbacks == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dispatchSendCallbacks");
                        throw null;
                    }
                    Object dispatcher;
                    // Kind 0 builds a d60.b_2 from the context alone. Every other kind builds a
                    // g60.c_2 that also receives the send callbacks.
                    switch (dispatcherFactory.a) {
                        case 0:
                            Intrinsics.checkNotNullParameter(moduleContext, "context");
                            Intrinsics.checkNotNullParameter(dispatchSendCallbacks, "callbacks");
                            dispatcher = new d60.b_2(moduleContext);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(moduleContext, "context");
                            Intrinsics.checkNotNullParameter(dispatchSendCallbacks, "callbacks");
                            dispatcher = new g60.c_2(moduleContext, dispatchSendCallbacks);
                            break;
                    }
                    dispatcherList.add(dispatcher);
                }
                // The dispatchers are stored in h once the loop has finished.
                tealium.h = h70.q_2.v0(dispatcherList);
                // Fields z and r are always included as modules, ahead of the configured ones.
                Set baseModules = h70.p_2.M(new r50.j_2[]{tealium.z, tealium.r});
                Iterable moduleFactories = tealiumConfig.d;
                int moduleCount = h70.r_2.p(moduleFactories, 10);
                ArrayList moduleList = new ArrayList<>(moduleCount);
                Iterator moduleIterator = moduleFactories.iterator();
                while (moduleIterator.hasNext()) {
                    Object module;
                    // Module kind 0 builds a c60.b_2. Every other kind builds a q50.c_2, the same
                    // ad identifier type handled by case 19 of this class.
                    switch (((c60.a_2) moduleIterator.next()).a) {
                        case 0:
                            Intrinsics.checkNotNullParameter(moduleContext, "context");
                            module = new c60.b_2(moduleContext);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(moduleContext, "context");
                            module = new q50.c_2(moduleContext);
                            break;
                    }
                    moduleList.add(module);
                }
                Set otherModules = h70.q_2.w0(baseModules, h70.q_2.v0(moduleList));
                Set collectors = tealium.f;
                // Each set built above is read back from its field and checked for null before
                // merging, so a missing step fails here with a named property.
                if (collectors == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("collectors");
                    throw null;
                }
                Set validators = tealium.g;
                if (validators == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("validators");
                    throw null;
                }
                Set collectorsAndValidators = h70.q_2.w0(collectors, validators);
                Set dispatchers = tealium.h;
                if (dispatchers == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dispatchers");
                    throw null;
                }
                // The full module list keeps this order: collectors, validators, dispatchers, then
                // the other modules. The modules collector built next is given that list.
                List allModules = h70.q_2.q0(h70.q_2.w0(h70.q_2.w0(collectorsAndValidators, dispatchers), otherModules));
                s50.e_2 modulesCollector = new s50.e_2(allModules);
                ArrayList listeners = new ArrayList<>();
                // Only modules that are also v50.h_2 listeners are registered with the event
                // router.
                for (Object candidate : allModules) {
                    if (candidate instanceof v50.h_2) {
                        listeners.add(candidate);
                    }
                }
                eventRouter.l(listeners);
                // Each module is stored in the manager's d field under its getName() value. The
                // manager is queried by type right after this.
                for (r50.j_2 registeredModule : (List<r50.j_2>) allModules) {
                    moduleManager.getClass();
                    Intrinsics.checkNotNullParameter(registeredModule, "module");
                    moduleManager.d.put(registeredModule.getName(), registeredModule);
                }
                z0_2 dispatchContext = tealium.c;
                // The router's collectors are the registered r50.a_2 modules plus the modules
                // collector. Transformers and validators are likewise taken from the manager by
                // class.
                Set allCollectors = h70.q_2.w0(moduleManager.l(r50.a_2.class), SetsKt.setOf(modulesCollector));
                Set transformerModules = moduleManager.l(u50.b_2.class);
                Set validatorModules = moduleManager.l(z50.a_2.class);
                x50.v_2 dispatchStore = tealium.i;
                if (dispatchStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dispatchStore");
                    throw null;
                }
                y50.c_2 routerSettingsProvider = tealium.s;
                w50.a_2 routerConnectivity = tealium.j;
                if (routerConnectivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectivity");
                    throw null;
                }
                t50.d_2 sessionModule = tealium.z;
                v50.w_2 routerEvents = tealium.p;
                // The router is stored in field k and also kept in a local so it can be registered
                // as a listener below.
                v50.q_2 dispatchRouter = tealium.k = new v50.q_2(dispatchContext, allCollectors, transformerModules, validatorModules, dispatchStore, routerSettingsProvider, routerConnectivity, sessionModule, routerEvents);
                x50.v_2 dispatchStore2 = tealium.i;
                if (dispatchStore2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dispatchStore");
                    throw null;
                }
                // The router and the dispatch store are registered together as listeners, after
                // the module listeners.
                eventRouter.l(f8_2.h(new v50.h_2[]{dispatchRouter, dispatchStore2}));
                r50.g_2 tealiumLogger = tealium.t;
                // The event router's m method is called, then its f flag and the instance's e flag
                // are set to true. Only after that is the b callback invoked with the finished
                // instance.
                eventRouter.m();
                eventRouter.f.set(true);
                tealium.e.set(true);
                tealium.b.invoke(tealium);
                // The module manager's text form is appended to the initialisation log message.
                String initMessage = "Tealium instance initialized with the following modules: " + moduleManager;
                tealiumLogger.getClass();
                r50.g_2.m("Tealium-1.6.0", initMessage);
                // Buffered events are replayed only when m_2.a() is true and the queue is not
                // empty. Events are polled one at a time and passed to tealium.a, and any null
                // that is polled is skipped.
                if (tealium.m_2.a() && ((Queue) bufferedEvents.getValue()).size() > 0) {
                    r50.g_2.f("Tealium-1.6.0", "Dispatching buffered events.");
                    while (!((Queue) bufferedEvents.getValue()).isEmpty()) {
                        a60.a_2 bufferedEvent = (a60.a_2) ((Queue) bufferedEvents.getValue()).poll();
                        if (bufferedEvent != null) {
                            tealium.a(bufferedEvent);
                        }
                    }
                }
                return unit;
            case 23:
                CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.state;
                // The lambda calls profileInit with 1 and the continuation, ignoring its scope
                // argument.
                c0_2.y(w0_2.g(profileViewModel2), null, (kotlin.jvm.functions.Function2) (scope, cont) -> ProfileInitLambdaKt.profileInit(profileViewModel2, 1, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 24:
                CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                app.registration3.TrackingViewModel trackingViewModel2 = (app.registration3.TrackingViewModel) this.state;
                // A new TrackingCollectorLambda built with 1 is run each time the lambda runs.
                c0_2.y(w0_2.g(trackingViewModel2), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new TrackingCollectorLambda(trackingViewModel2, 1).run((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 25:
                CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                UserViewModel userViewModel = (UserViewModel) this.state;
                // Nothing is handed off unless the preferences, the cooperative id, the logged
                // user and the email are all non-null. For example, cooperative 12 with a logged
                // user whose email is set starts MultiTaskCoroutine(userViewModel, 12, email,
                // null, 12); a missing email silently does nothing.
                UserPreferences userPreferences = (UserPreferences) userViewModel.getPreferencesState().getValue();
                if (userPreferences != null) {
                    Number number = userPreferences.cooperativeId;
                    if (number != null) {
                        int intValue = number.intValue();
                        UserStateData userStateData = userViewModel.getLoggedUser();
                        if (userStateData != null) {
                            String email = userStateData.getEmail();
                            if (email != null) {
                                c0_2.y(w0_2.g(userViewModel), null, new MultiTaskCoroutine(userViewModel, intValue, email, null, 12), 3);
                            }
                        }
                    }
                }
                return unit;
            case 26:
                CoroutineSingletons coroutineSingletons27 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                StoreSelectionViewModel storeSelectionViewModel = (StoreSelectionViewModel) this.state;
                // The view model's fields are copied into locals now, so the logout lambda uses
                // these values even if the fields change before it runs.
                Integer num2 = storeSelectionViewModel.oldCooperativeId;
                int i = storeSelectionViewModel.storeId;
                String str2 = storeSelectionViewModel.storeName;
                int i2 = storeSelectionViewModel.cooperativeId;
                String str3 = storeSelectionViewModel.cooperativeName;
                // The argument order passed to logout is store id, store name, cooperative id,
                // cooperative name, then the old cooperative id, which may be null.
                c0_2.y(w0_2.g(storeSelectionViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> LogoutCoroutineKt.logout(storeSelectionViewModel, i, str2, i2, str3, num2, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 27:
                CoroutineSingletons coroutineSingletons28 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                app.login2.TrackingViewModel trackingViewModel3 = (app.login2.TrackingViewModel) this.state;
                // Each run builds a new TrackingCollectJob and calls trackForgotPassword with the
                // continuation.
                c0_2.y(w0_2.g(trackingViewModel3), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new TrackingCollectJob(trackingViewModel3).trackForgotPassword((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 28:
                CoroutineSingletons coroutineSingletons29 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                PrizesViewModel prizesViewModel = (PrizesViewModel) this.state;
                // Hands a LoyaltyPointsLambda for the prizes view model to c0_2.y.
                c0_2.y(w0_2.g(prizesViewModel), null, new LoyaltyPointsLambda(prizesViewModel, null), 3);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons30 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w5.d(obj);
                InputStream inputStream = (InputStream) this.state;
                // Reads the whole stream and always closes it, keeping the original failure
                try {
                    // readBytes consumes the stream to its end and returns all of its bytes as one
                    // array.
                    readBytes = ByteStreamsKt.readBytes(inputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // On failure the original throwable is rethrown, and closeFinally closes
                        // the stream with that throwable as the cause. An error raised while
                        // closing is added as suppressed instead of replacing it.
                        CloseableKt.closeFinally(inputStream, th);
                    }
                }
                // On success the stream is closed with no cause. The byte array is returned, and
                // invoke passes it on to its caller.
                CloseableKt.closeFinally(inputStream, null);
                return readBytes;
        }
    }
}
