/*
 * Composes the loan contract screen. It obtains a DashboardViewModel whose creation callback is an
 * AppNavHost bound to onBack, and it hands a StateEffectAction built from the view model and str
 * to r_2.h. It then collects five of the view model's state flows and passes a top bar and a
 * content lambda built from them to l6.a. When the collected commercial state carries an error,
 * ShowError is called with a ContractFlowAction index 0 action. The function ends by registering a
 * ContractScreenAction as the restart callback, so the same parameters can run this function
 * again.
 */
package app.dashboard;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.registration3.ComposeContentDispatcher;
import app.coroutines.ScreenContent;
import app.other.state.StateEffectAction;
import app.api.CoopError;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import app.loan4.ScreenContentLambda;
import app.loan.screens.AppNavHost;
import app.ui4.LanviRaScreensKt;
import app.ui4.ze_2;
import app.ui4.ProfileUtilsKt;

import g70.Unit;

import k3.Modifier;

import kotlinx.coroutines.CoroutineScope;

import t2.c7_2;
import t2.l6;
import t2.s4_2;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.MutableState;
import w2.l_2;
import w2.n1_2;
import w2.r_2;

import x70.z_2;

public abstract class LoanContractKt {
    public static final int defaultFlags = 0;

    public static final int defaultMode = 0;

    /**
     * Both lambdas are built once, in the static initializer, and neither is read inside
     * LoanContractScreen.
     */
    public static final e3.e_2 contractLambda;
    public static final e3.e_2 contractLambdaAlt;

    /**
     * i holds the caller's change flags. str goes to StateEffectAction and to the restart
     * callback. The incoming modifier is not used when the body runs; it is replaced by k3.q_2.b
     * before the restart callback stores it.
     */
    public static final void LoanContractScreen(final int i, final String str, Modifier modifier, final w_2 onBack, w2.m composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-446220846);
        // Change flags of the parameters, merged into the caller's flags
        int i10 = i | (composerImpl.i(onBack) ? 4 : 2) | 48 | (composerImpl.g(str) ? 256 : 128);
        // T gets bit 0 of i10 and whether i10 & 147 differs from 146. For example, with i = 0 and
        // neither onBack nor str changed, i10 is 2|48|128 = 178, and 178 & 147 = 146, so the
        // second argument is false. If onBack changed, i10 is 180, and 180 & 147 = 144. When T
        // returns false, only W runs, and then the restart callback is set.
        if (!composerImpl.T(i10 & 1, (i10 & 147) != 146)) {
            composerImpl.W();
        } else {
            boolean i11 = composerImpl.i(onBack);
            Object Q = composerImpl.Q();
            w2.e_2 empty = l_2.a;
            // The AppNavHost callback (case 4: builds the DashboardViewModel with onBack) is rebuilt only when onBack reports a change or the slot
            // still holds the empty marker l_2.a. Otherwise the earlier object is reused.
            if (i11 || Q == empty) {
                Q = new AppNavHost(4, onBack);
                composerImpl.n0(Q);
            }
            Function1 function1 = (Function1) Q;
            ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m60.e_2 key = ze_2.b(owner, composerImpl);
            // Owners with a default factory contribute their own creation extras, and other owners
            // start from j7.a_2.b. In both cases function1 is attached through withCreationCallback.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), function1)
                    : HiltViewModelExtensions.withCreationCallback(j7.a_2.b, function1);

            // The creation extras built above carry the AppNavHost callback into obtainViewModel,
            // together with the owner and key.
            DashboardViewModel viewModel = (DashboardViewModel) ProfileUtilsKt.obtainViewModel(
                    z_2.a.b(DashboardViewModel.class),
                    owner,
                    null,
                    key,
                    creationExtras,
                    composerImpl
            );

            // Bits 896 of i10 hold the flag for str. A changed str gives 256 and an unchanged one
            // gives 128, so the StateEffectAction is rebuilt on a str change, on a view model
            // change, or on the first pass.
            boolean changed = composerImpl.i(viewModel) | (i10 & 896) == 256;
            Object qVar = composerImpl.Q();
            if (changed || qVar == empty) {
                qVar = new StateEffectAction(viewModel, str, null, 29);
                composerImpl.n0(qVar);
            }
            // The key passed is Unit.a, which never changes between compositions.
            r_2.h(Unit.a, composerImpl, (Function2) qVar);

            // Reading these MutableState values inside the content lambda ties those lambdas to
            // the flows.
            MutableState S = r_2.o(viewModel.getSessionState(), composerImpl);
            MutableState s1 = r_2.o(viewModel.getSearchTextState(), composerImpl);
            MutableState s2 = r_2.o(viewModel.getDateState(), composerImpl);
            MutableState s3 = r_2.o(viewModel.getLoadingState(), composerImpl);
            MutableState s4 = r_2.o(viewModel.getCommercialState(), composerImpl);

            c7_2 pullState = s4_2.f(true, composerImpl, 6, 2);
            // This value is remembered with no key. It is created only when the slot is empty, so
            // later passes reuse the same scope object.
            Object Q2 = composerImpl.Q();
            if (Q2 == empty) {
                Q2 = r_2.q(composerImpl);
                composerImpl.n0(Q2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) Q2;

            // The top bar gets only onBack. The content lambda gets the pull state, the view
            // model, the scope, onBack and all five collected states.
            e3.e_2 topBar = e3.k_2.c(-142025586, new ScreenContentLambda(6, onBack), composerImpl);
            e3.e_2 content = e3.k_2.c(232106851, new ScreenContent(pullState, viewModel, coroutineScope, S, onBack, s1, s2, s3, s4), composerImpl);
            Modifier modifier2 = k3.q_2.b;
            l6.a(modifier2, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306422, 508);

            // The commercial state is read during composition, so a new value can switch between
            // the error and no-error branches below.
            CoopError errorState = ((PartnerCardUiState) s4.getValue()).error;
            if (errorState != null) {
                // Each branch calls c0 with its own key and then q(false), so the start and end
                // calls match whichever branch runs.
                composerImpl.c0(-434195504);
                boolean i13 = composerImpl.i(viewModel);
                Object Q3 = composerImpl.Q();
                if (i13 || Q3 == empty) {
                    // Once dismissed, the ContractFlowAction clears the error and keeps isLoading,
                    // so the next pass takes the no-error branch.
                    Q3 = new ContractFlowAction(viewModel, 0);
                    composerImpl.n0(Q3);
                }
                // i10 & 14 passes the flag bits that belong to onBack.
                LanviRaScreensKt.ShowError(onBack, errorState, (Function0) Q3, null, false, null, composerImpl, i10 & 14, 56);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-434195505);
                composerImpl.q(false);
            }

            // The modifier is overwritten so that the restart callback receives k3.q_2.b and not
            // the caller's original modifier.
            modifier = modifier2;
        }

        n1_2 u = composerImpl.u();
        if (u != null) {
            // This call selects the (w_2, Modifier, String, int) constructor, which sets index 0.
            // The restart therefore calls LoanContractScreen again with r_2.N(1).
            u.d = new ContractScreenAction(onBack, modifier, str, i);
        }
    }

    static {
        // Each singleton is wrapped in an e3.e_2 with a fixed key and false.
        sa0.u_2 singleton$app_release = new sa0.u_2(16);
        contractLambda = new e3.e_2(693162814, singleton$app_release, false);

        ComposeContentDispatcher singleton$app_release2 = new ComposeContentDispatcher(4);
        contractLambdaAlt = new e3.e_2(-699523285, singleton$app_release2, false);
    }
}
