/*
 * Renders a consent-settings screen whose view model supplies five flows: UI state, file state, a
 * loading flag, document data and a privacy value. ConsentScreen resolves the ProfileViewModel,
 * collects those flows, then shows either a loading indicator or the main content. On top of that
 * it can add a document dialog, a success confirmation wired to navController, and an error view
 * with a view-model callback. Callback objects are stored in the composer and rebuilt only when
 * the view model or navController they capture changes. Two EdgeEffect helpers gate pull-distance
 * calls on API 31.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.widget.EdgeEffect;

import app.api.CoopError;
import app.cards2.ComposeLambda;
import app.coroutines.SuspendTaskContinuation;
import app.dispatch2.ComposeScreenLambda;
import app.form.Text;
import app.leaflet.ActionInvoker;
import app.loan4.ScreenContentLambda;
import app.navigation.scenes.SceneNavigationAction;
import app.other.state.StateEffectAction;
import app.popup.ActivationStatus;
import com.talravo.iCoopNew.R;
import loan.ui.AlertDialogHelper;
import loan.ui.DocumentData;
import profile2.ConsensusSettingsAction;
import profile2.ProfileViewModel;
import profile2.SettingsConsensusUiState;

public abstract class ConsentUpdateScreenKt {
    /**
     * The modifier and profileViewModel arguments are used only when the lowest bit of i is set
     * and composerImpl.C() is false. Otherwise the view model is obtained from the current
     * ViewModelStoreOwner and the modifier is replaced by k3.q_2.b.
     */
    public static final void ConsentScreen(final v9.w_2 navController, k3.t_2 modifier,
                                            ProfileViewModel profileViewModel, w2.m composer,
                                            final int i) {
        ProfileViewModel profileViewModel2;
        k3.t_2 modifier2;
        int i2;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1185132189);
        // Worked number: with i = 0 and navController unchanged, iChanged = 0 | 2 | 176 = 178, and
        // 178 & 0x93 = 146, so the second argument passed to T below is false.
        int iChanged = i | (composerImpl.i(navController) ? 4 : 2) | 176;
        // Runs the body unless the composer allows skipping this group
        if (composerImpl.T(iChanged & 1, (iChanged & 0x93) != 146)) {
            composerImpl.Y();
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                modifier2 = modifier;
                profileViewModel2 = profileViewModel;
                // Masking with -897 clears bits 0x380. For iChanged = 178 this gives 50, and 50 &
                // 14 = 2 is the flag value that later reaches ShowError.
                i2 = iChanged & (-897);
            } else {
                androidx.lifecycle.k1_2 viewModelStoreOwner = k7.a_2.a(composerImpl);
                // Without an owner no view model can be obtained, so the screen fails at once with
                // an IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 viewModelCreationKey = ze_2.b(viewModelStoreOwner,
                        composerImpl);
                // Owners of type androidx.lifecycle.k_2 supply their own default creation extras;
                // any other owner falls back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                profileViewModel2 = (ProfileViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(ProfileViewModel.class), viewModelStoreOwner, null, viewModelCreationKey, defaultViewModelCreationExtras, composerImpl);
                i2 = iChanged & (-897);
                modifier2 = k3.q_2.b;
            }
            composerImpl.r();
            // Each flow is read through w2.r_2.o. The getValue() reads further down decide which
            // branches run, so a new emission can switch between loading, content, dialog and
            // error.
            final w2.o2 observedStateCollectState = w2.r_2.o(profileViewModel2.getUiStateFlow(), composerImpl);
            final w2.o2 observedStateCollectState2 = w2.r_2.o(profileViewModel2.getFileStateFlow(), composerImpl);
            final w2.o2 observedStateCollectState3 = w2.r_2.o(profileViewModel2.getLoadingFlow(), composerImpl);
            final w2.o2 observedStateCollectState4 = w2.r_2.o(profileViewModel2.getDocumentFlow(), composerImpl);
            final w2.u0_2 mutableStateCollectState = w2.r_2.o(profileViewModel2.getPrivacyFlow(), composerImpl);
            t2.c7_2 actionCallbacksCreate = t2.s4_2.f(true, composerImpl, 6, 2);
            // The coroutine scope is created only when the slot still holds emptyMarker, then
            // reused on later passes for the document dialog.
            Object objRememberedValue = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = w2.r_2.q(composerImpl);
                composerImpl.n0(objRememberedValue);
            }
            final sa0.a0_2 coroutineScope = (sa0.a0_2) objRememberedValue;
            boolean zChanged = composerImpl.i(profileViewModel2);
            Object objRememberedValue2 = composerImpl.Q();
            // The task object is rebuilt whenever composerImpl.i reports a different
            // profileViewModel2, so it never keeps a stale view model.
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new SuspendTaskContinuation(profileViewModel2, null, 23);
                composerImpl.n0(objRememberedValue2);
            }
            // This call passes the constant g70.b0_2.a, while the next one passes the current
            // file-state value num. Their action objects differ to match: the second also captures
            // the file-state holder.
            w2.r_2.h(g70.b0_2.a, composerImpl, (Function2) objRememberedValue2);
            Integer num = (Integer) observedStateCollectState2.getValue();
            boolean zChangedInstance = composerImpl.g(observedStateCollectState2) | composerImpl.i(profileViewModel2);
            Object objRememberedValue3 = composerImpl.Q();
            if (zChangedInstance || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new StateEffectAction(observedStateCollectState2, profileViewModel2, null, 26);
                composerImpl.n0(objRememberedValue3);
            }
            w2.r_2.h(num, composerImpl, (Function2) objRememberedValue3);
            // While isLoading is true only the indicator is shown and the document dialog is
            // skipped. The success and error checks below still run.
            if (((SettingsConsensusUiState) observedStateCollectState.getValue()).isLoading) {
                // Every branch, even an empty one, pairs a c0 call carrying its own key with
                // q(false), so the calls stay balanced on each path.
                composerImpl.c0(1642707497);
                app.ui5.LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1642845695);
                t2.l6.a(null, e3.k_2.c(1073712133, new ScreenContentLambda(2, navController), composerImpl), null, null, null, 0, 0L, 0L, null, e3.k_2.c(96996368, new ComposeScreenLambda((Object) modifier2, (Object) profileViewModel2, (Object) observedStateCollectState2, (Object) mutableStateCollectState, 18), composerImpl), composerImpl, 805306416, 509);
                // The document dialog needs both a true value from getLoadingFlow and non-null
                // DocumentData. A true flag with null data shows nothing.
                if (((Boolean) observedStateCollectState3.getValue()).booleanValue()) {
                    composerImpl.c0(745827363);
                    final DocumentData documentData = (DocumentData) observedStateCollectState4.getValue();
                    if (documentData == null) {
                        composerImpl.c0(1645811774);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1645811775);
                        boolean zChanged2 = composerImpl.i(profileViewModel2);
                        Object objRememberedValue4 = composerImpl.Q();
                        if (zChanged2 || objRememberedValue4 == emptyMarker) {
                            // The dismiss callback is built from the name hidePrivacy and its
                            // signature ()V on ProfileViewModel, bound to the current view model.
                            objRememberedValue4 = new ActionInvoker(0, profileViewModel2, ProfileViewModel.class, "hidePrivacy", "hidePrivacy()V", 0, 24);
                            composerImpl.n0(objRememberedValue4);
                        }
                        AlertDialogHelper.show(actionCallbacksCreate, coroutineScope, (Function0) ((e80.g_2) objRememberedValue4), documentData, null, composerImpl, 0);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1646104229);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // Success and error are checked independently, so both dialogs can appear together if
            // the state carries updateSuccess and an error.
            if (((SettingsConsensusUiState) observedStateCollectState.getValue()).updateSuccess) {
                composerImpl.c0(1646154821);
                ActivationStatus activationStatus = ActivationStatus.SUCCESS;
                String strStringResource = StringResources.stringResource(R.string.congratulations, composerImpl);
                Text text = new Text(StringResources.stringResource(R.string.user_profile_settings_updateConsensus_successMessage, composerImpl));
                boolean zChanged3 = composerImpl.i(navController);
                Object objRememberedValue5 = composerImpl.Q();
                if (zChanged3 || objRememberedValue5 == emptyMarker) {
                    // The confirm callback captures navController and is rebuilt only when
                    // composerImpl.i reports it changed.
                    objRememberedValue5 = new SceneNavigationAction(6, navController);
                    composerImpl.n0(objRememberedValue5);
                }
                ConfirmDialogKt.ConfirmDialog(activationStatus, strStringResource, text, null, (Function0) objRememberedValue5, null, null, false, composerImpl, 6, 232);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1646493093);
                composerImpl.q(false);
            }
            final CoopError coopError = ((SettingsConsensusUiState) observedStateCollectState.getValue()).error;
            if (coopError == null) {
                composerImpl.c0(1646518884);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1646518885);
                boolean zChanged4 = composerImpl.i(profileViewModel2);
                Object objRememberedValue6 = composerImpl.Q();
                if (zChanged4 || objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new ConsensusSettingsAction(profileViewModel2, 0);
                    composerImpl.n0(objRememberedValue6);
                }
                // i2 & 14 keeps bits 1 to 3, where the navController change flag (2 or 4) was set.
                LanviRaScreensKt.ShowError(navController, coopError, (Function0) objRememberedValue6, null, false, null, composerImpl, i2 & 14, 56);
                composerImpl.q(false);
            }
        } else {
            // When the body is skipped, the incoming modifier and view model are kept so the
            // lambda at the end still receives values.
            composerImpl.W();
            modifier2 = modifier;
            profileViewModel2 = profileViewModel;
        }
        w2.n1_2 recomposeScopeEndRestartGroup = composerImpl.u();
        if (recomposeScopeEndRestartGroup != null) {
            // The lambda is built from the original flags i and the resolved modifier2 and
            // profileViewModel2, not from the incoming parameters.
            recomposeScopeEndRestartGroup.d = new ComposeLambda(i, navController, modifier2, profileViewModel2, 8);
        }
    }

    /**
     * Only API 31 and later have EdgeEffect.getDistance; older versions always report 0, as if no
     * pull were applied.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return edgeEffect.getDistance();
        }
        return 0.0f;
    }

    /**
     * On API 31 and later the result is what EdgeEffect.onPullDistance reports as consumed, which
     * can be less than f.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return edgeEffect.onPullDistance(f, f2);
        }
        // Below API 31 the pull is applied through onPull and all of f is reported as consumed.
        edgeEffect.onPull(f, f2);
        return f;
    }
}
