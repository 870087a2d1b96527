/*
 * Builds a loan authorization screen from composable functions. The shorter Content obtains a
 * LanviRaViewModel, reads its ui, authorization and preference flows as values, and forwards them
 * with a remembered state-change lambda to the longer Content. The longer Content keeps several
 * remembered flags and chains keyed effects: the authorization state feeds the enabled flag, the
 * enabled flag keys a LoanStateCoroutine that receives the pending flag, and the pending flag with
 * requestId keys a UiActionContinuation holding navController. It draws a top bar and body, shows
 * a dialog while one flag is true, and pushes a REQUEST_NOT_PENDING route on a second flag or a ui
 * error. boxShadow and clickableIf build modifiers, and toString returns the subclass's
 * describe().
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import ui.actions.BooleanStateSetter;
import ui.actions.ComposeScreenLambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.function.SwitchedInvoker;
import com.talravo.iCoopNew.R;
import app.coroutines.BranchingSuspendLambda;
import app.datastore.UserPreferences;
import loan.ui.AlertDialogHelper;
import draw.BlurShadowDrawer;
import app.loan.ErrorCode;
import app.form.ItemType;
import app.navigation.actions.LambdaSwitch;
import receipts.ScreenLambda;
import app.navigation8.WebAccessMessage;
import app.screens.ScreenContentLambda2;
import app.lanvira.AuthorizationState;
import app.lanvira.LoanContentLambda;
import app.lanvira.LoanStateCoroutine;
import app.lanvira.ScreenContentLambda;
import app.lanvira.LanviRaViewModel;
import app.lanvira.LanviRaWebAccessAuthorizationAccessUiState;
import app.lanvira.SwitchLambda;
import app.lanvira.UiActionContinuation;
import app.common.CollectorFactory;

public abstract class LoanScreen {

    /**
     * Set to 2 by the only constructor and final, so toString takes its case 2 branch for every
     * instance.
     */
    public final int typeId;

    public LoanScreen() {
        typeId = 2;
    }

    /**
     * Resolves the view model, turns its flows into state, starts loading for userEmail and hands
     * the plain values to LanviRaContent.
     */
    public static final void Content(v9.w_2 navController, String userEmail, LanviRaViewModel lanviRaViewModel, w2.m composer, int changed) {
        LanviRaViewModel resolvedViewModel;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-368952777);
        // Each parameter takes three bits: navController in bits 1 to 3 (4 when i(navController)
        // is true, else 2), userEmail in bits 4 to 6 (32 or 16), and a constant 128 in bits 7 to 9
        // for the view model slot.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(userEmail) ? 32 : 16) | 128;
        // 147 keeps bits 0, 1, 4 and 7. With changed 0, both checks false and the constant 128,
        // dirty is 2 + 16 + 128 = 146 and the second argument is false. Any true check or bit 0 of
        // changed makes it true.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.Y();
            // The passed lanviRaViewModel is kept only when bit 0 of changed is set and C()
            // returns false. Otherwise one is obtained from the ViewModelStoreOwner, which must be
            // present or the call throws.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // -897 is ~896 (0x380), clearing bits 7 to 9 and so the constant 128 set above.
                dirty &= -897;
                resolvedViewModel = lanviRaViewModel;
            } else {
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, composerImpl);
                // The owner's default creation extras are used when it offers them, else j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                resolvedViewModel = (LanviRaViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(LanviRaViewModel.class), owner, null, scope, extras, composerImpl);
                dirty &= -897;
            }
            composerImpl.r();
            w2.o2 lanviRaUiStateAsState = dw.c8_2.a(resolvedViewModel.getUiState(), composerImpl);
            w2.o2 authorizationStateAsState = dw.c8_2.a(resolvedViewModel.getAuthorizationState(), composerImpl);
            UserPreferences userPreferences = (UserPreferences) dw.c8_2.a(resolvedViewModel.getDataStoreState(), composerImpl).getValue();
            // Stays null while the preferences value is null. The later navigation checks all skip
            // when it is null.
            Integer requestId = userPreferences != null ? userPreferences.cooperativeId : null;
            // 112 keeps bits 4 to 6, so the first term is true only when the userEmail check
            // returned true. The load lambda is rebuilt then, when the view model check is true,
            // or when the slot holds the empty marker.
            boolean loadInvalid = ((dirty & 112) == 32) | composerImpl.i(resolvedViewModel);
            Object loadEffect = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            if (loadInvalid || loadEffect == emptyMarker) {
                loadEffect = new BranchingSuspendLambda(resolvedViewModel, userEmail, null, 5);
                composerImpl.n0(loadEffect);
            }
            // The first argument is the fixed g70.b0_2.a, not userEmail. Only the stored lambda
            // depends on userEmail and the view model.
            w2.r_2.h(g70.b0_2.a, composerImpl, (Function2) loadEffect);
            LanviRaWebAccessAuthorizationAccessUiState lanviRaWebAccessAuthorizationAccessUiState = (LanviRaWebAccessAuthorizationAccessUiState) lanviRaUiStateAsState.getValue();
            AuthorizationState authorizationState = (AuthorizationState) authorizationStateAsState.getValue();
            boolean changeStateInvalid = composerImpl.i(resolvedViewModel);
            Object changeState = composerImpl.Q();
            // Unlike the load lambda, this depends only on the view model check, not on userEmail.
            if (changeStateInvalid || changeState == emptyMarker) {
                changeState = new SwitchLambda(0, resolvedViewModel);
                composerImpl.n0(changeState);
            }
            // Shifting by 3 moves navController from bits 1 to 3 to bits 4 to 6 and userEmail from
            // bits 4 to 6 to bits 7 to 9, where LanviRaContent expects them. 1008 (0x3F0) keeps
            // only those two slots.
            Content(null, navController, userEmail, lanviRaWebAccessAuthorizationAccessUiState, authorizationState, requestId, (Function2) changeState, composerImpl, (dirty << 3) & 1008);
        } else {
            // On the skip path resolvedViewModel is the argument as given, and that is what the
            // recompose lambda below captures.
            composerImpl.W();
            resolvedViewModel = lanviRaViewModel;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Captures the caller's changed, not dirty, together with the view model resolved in
            // this call.
            recomposeScope.d = new ScreenLambda(changed, navController, userEmail, resolvedViewModel, 3);
        }
    }

    /**
     * changed packs three bits per parameter: modifier 1 to 3, navController 4 to 6, userEmail 7
     * to 9, uiState 10 to 12, authorizationState 13 to 15, requestId 16 to 18, changeStateRequest
     * 19 to 21.
     */
    public static final void Content(k3.t_2 modifier, v9.w_2 navController, String userEmail, LanviRaWebAccessAuthorizationAccessUiState lanviRaWebAccessAuthorizationAccessUiState, AuthorizationState authorizationState, Integer requestId, Function2 changeStateRequest, w2.m composer, int changed) {
        w2.q_2 composerImpl;
        x70.l_2.f(lanviRaWebAccessAuthorizationAccessUiState, "uiState");
        x70.l_2.f(authorizationState, "state");
        x70.l_2.f(changeStateRequest, "changeStateRequest");
        w2.q_2 composerImplStart = (w2.q_2) composer;
        composerImplStart.e0(2067033663);
        // 6 sets the low bits of the modifier slot, so modifier is never checked.
        int dirty = changed | 6;
        // A slot is checked only when its two low bits in changed are clear. 48 covers bits 4 and
        // 5, 384 bits 7 and 8, and so on up the slots.
        if ((changed & 48) == 0) {
            dirty |= composerImplStart.i(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStart.g(userEmail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplStart.g(lanviRaWebAccessAuthorizationAccessUiState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The enum is compared by its ordinal.
            dirty |= composerImplStart.e(authorizationState.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImplStart.g(requestId) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImplStart.i(changeStateRequest) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the lowest bit of every slot. If all checks are false, dirty is 2
        // + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186 and the body is skipped unless bit 0
        // is set.
        if (composerImplStart.T(dirty & 1, (dirty & 599187) != 599186)) {
            t2.c7_2 sheetState = t2.s4_2.f(true, composerImplStart, 6, 2);
            Object rememberedScope = composerImplStart.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            // Created only when the slot holds the empty marker, so the same scope object is
            // reused on later passes.
            if (rememberedScope == emptyMarker) {
                rememberedScope = w2.r_2.q(composerImplStart);
                composerImplStart.n0(rememberedScope);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) rememberedScope;
            Object rememberedState = composerImplStart.Q();
            if (rememberedState == emptyMarker) {
                // This flag, rememberedState2 and rememberedState4 all start false. The first
                // gates the dialog, the second a navigation, the third is the pending flag.
                rememberedState = w2.r_2.C(Boolean.FALSE);
                composerImplStart.n0(rememberedState);
            }
            w2.u0_2 mutableState = (w2.u0_2) rememberedState;
            Object rememberedState2 = composerImplStart.Q();
            if (rememberedState2 == emptyMarker) {
                rememberedState2 = w2.r_2.C(Boolean.FALSE);
                composerImplStart.n0(rememberedState2);
            }
            w2.u0_2 mutableState2 = (w2.u0_2) rememberedState2;
            Object[] inputs = new Object[0];
            Object initializer = composerImplStart.Q();
            if (initializer == emptyMarker) {
                initializer = new CollectorFactory(2);
                composerImplStart.n0(initializer);
            }
            // Each h3.j_2.e call gets empty inputs and a CollectorFactory initializer (2, 3 or 4),
            // stored once so later passes reuse the same initializer object.
            w2.b1_2 savedState = (w2.b1_2) h3.j_2.e(inputs, (Function0) initializer, composerImplStart, 48);
            Object[] inputs2 = new Object[0];
            Object initializer2 = composerImplStart.Q();
            if (initializer2 == emptyMarker) {
                initializer2 = new CollectorFactory(3);
                composerImplStart.n0(initializer2);
            }
            w2.u0_2 mutableState3 = (w2.u0_2) h3.j_2.e(inputs2, (Function0) initializer2, composerImplStart, 48);
            Object rememberedState4 = composerImplStart.Q();
            if (rememberedState4 == emptyMarker) {
                rememberedState4 = w2.r_2.C(Boolean.FALSE);
                composerImplStart.n0(rememberedState4);
            }
            w2.u0_2 mutableState4 = (w2.u0_2) rememberedState4;
            Object[] inputs3 = new Object[0];
            Object initializer3 = composerImplStart.Q();
            if (initializer3 == emptyMarker) {
                initializer3 = new CollectorFactory(4);
                composerImplStart.n0(initializer3);
            }
            w2.u0_2 mutableState5 = (w2.u0_2) h3.j_2.e(inputs3, (Function0) initializer3, composerImplStart, 48);
            // 57344 keeps bits 13 to 15, and 16384 means the authorizationState ordinal check was
            // true. A new lambda is also built when the mutableState3 check is true.
            boolean stateEffectInvalid = ((57344 & dirty) == 16384) | composerImplStart.g(mutableState3);
            Object stateEffect = composerImplStart.Q();
            if (stateEffectInvalid || stateEffect == emptyMarker) {
                stateEffect = new BranchingSuspendLambda(authorizationState, mutableState3, null, 6);
                composerImplStart.n0(stateEffect);
            }
            w2.r_2.h(authorizationState, composerImplStart, (Function2) stateEffect);
            // mutableState3 is what the effect above receives. Its value keys the next effect.
            boolean enabled = ((Boolean) mutableState3.getValue()).booleanValue();
            // 3670016 keeps bits 19 to 21 (1048576 means the changeStateRequest check was true),
            // and 896 with 256 does the same for userEmail.
            boolean requestEffectInvalid = ((3670016 & dirty) == 1048576) | (composerImplStart.g(mutableState3) | composerImplStart.g(savedState)) | ((dirty & 896) == 256);
            Object requestEffect = composerImplStart.Q();
            if (requestEffectInvalid || requestEffect == emptyMarker) {
                requestEffect = new LoanStateCoroutine(changeStateRequest, userEmail, mutableState3, savedState, mutableState4, null);
                composerImplStart.n0(requestEffect);
            }
            w2.r_2.h(Boolean.valueOf(enabled), composerImplStart, (Function2) requestEffect);
            // Shares the authorizationState key with the earlier effect but uses variant 7 and
            // navController instead of mutableState3.
            boolean navigationEffectInvalid = ((57344 & dirty) == 16384) | composerImplStart.i(navController);
            Object navigationEffect = composerImplStart.Q();
            if (navigationEffectInvalid || navigationEffect == emptyMarker) {
                navigationEffect = new BranchingSuspendLambda(authorizationState, navController, null, 7);
                composerImplStart.n0(navigationEffect);
            }
            w2.r_2.h(authorizationState, composerImplStart, (Function2) navigationEffect);
            // The top bar receives only requestId. The body receives the ui state,
            // changeStateRequest, userEmail and four of the remembered states.
            e3.e_2 topBar = e3.k_2.c(518481155, new LoanContentLambda(0, requestId), composerImplStart);
            e3.e_2 content = e3.k_2.c(395827534, new ScreenContentLambda(lanviRaWebAccessAuthorizationAccessUiState, mutableState3, changeStateRequest, userEmail, savedState, mutableState, mutableState4), composerImplStart);
            k3.q_2 modifier3 = k3.q_2.b;
            // dirty & 14 forwards the modifier slot bits.
            t2.l6.a(modifier3, topBar, null, null, null, 0, 0L, 0L, null, content, composerImplStart, (dirty & 14) | 805306416, 508);
            // The recompose lambda below therefore gets k3.q_2.b on this path and the caller's
            // modifier only on the skip path.
            modifier = modifier3;
            // onDismiss is built once from a BooleanStateSetter on the same flag and is handed
            // both to AlertDialogHelper and to the dialog body.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImplStart.c0(2061779531);
                ItemType itemType = ItemType.SOCIAL_LOAN;
                Object rememberedDismiss = composerImplStart.Q();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new BooleanStateSetter(mutableState, 28);
                    composerImplStart.n0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                AlertDialogHelper.show(null, cw.sa_2.d(R.string.social_loan_authorization_access_title, composerImplStart), itemType, sheetState, onDismiss, coroutineScope, 0L, e3.k_2.c(767615944, new ScreenContentLambda2(navController, coroutineScope, sheetState, changeStateRequest, userEmail, onDismiss), composerImplStart), composerImplStart, 12607872, 65);
                composerImplStart.q(false);
            } else {
                composerImplStart.c0(2062848163);
                composerImplStart.q(false);
            }
            // mutableState4 is also passed to LoanStateCoroutine and the body lambda.
            boolean pending = ((Boolean) mutableState4.getValue()).booleanValue();
            // 458752 keeps bits 16 to 18, and 131072 means the requestId check was true.
            boolean pendingEffectInvalid = composerImplStart.g(mutableState5) | ((dirty & 458752) == 131072) | composerImplStart.i(navController);
            Object pendingEffect = composerImplStart.Q();
            if (pendingEffectInvalid || pendingEffect == emptyMarker) {
                pendingEffect = new UiActionContinuation(requestId, mutableState4, mutableState5, navController, null, 0);
                composerImplStart.n0(pendingEffect);
            }
            w2.r_2.g(Boolean.valueOf(pending), requestId, (Function2) pendingEffect, composerImplStart);
            // The route is pushed in this pass, not inside an effect, and only when requestId is
            // non-null.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composerImplStart.c0(2144778870);
                if (requestId == null) {
                    composerImplStart.c0(2063635531);
                    composerImplStart.q(false);
                } else {
                    composerImplStart.c0(2063635532);
                    String route = WebAccessMessage.INSTANCE.buildPath(ErrorCode.REQUEST_NOT_PENDING);
                    Object navOptions = composerImplStart.Q();
                    if (navOptions == emptyMarker) {
                        navOptions = new LambdaSwitch(21);
                        composerImplStart.n0(navOptions);
                    }
                    navController.a(route, (Function1) navOptions);
                    composerImplStart.q(false);
                }
                composerImplStart.q(false);
            } else {
                composerImplStart.c0(2064063363);
                composerImplStart.q(false);
            }
            // A non-null ui error with a known requestId pushes the same REQUEST_NOT_PENDING
            // route, with LambdaSwitch 22 instead of 21 as options.
            if (lanviRaWebAccessAuthorizationAccessUiState.error == null) {
                composerImplStart.c0(2064098671);
                composerImplStart.q(false);
            } else {
                composerImplStart.c0(2064098672);
                if (requestId == null) {
                    composerImplStart.c0(-93184843);
                    composerImplStart.q(false);
                } else {
                    composerImplStart.c0(-93184842);
                    String route2 = WebAccessMessage.INSTANCE.buildPath(ErrorCode.REQUEST_NOT_PENDING);
                    Object navOptions2 = composerImplStart.Q();
                    if (navOptions2 == emptyMarker) {
                        navOptions2 = new LambdaSwitch(22);
                        composerImplStart.n0(navOptions2);
                    }
                    navController.a(route2, (Function1) navOptions2);
                    composerImplStart.q(false);
                }
                composerImplStart.q(false);
            }
            composerImpl = composerImplStart;
        } else {
            composerImpl = composerImplStart;
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Captures the caller's changed rather than dirty.
            recomposeScope.d = new ComposeScreenLambda(modifier, navController, userEmail, lanviRaWebAccessAuthorizationAccessUiState, authorizationState, requestId, changeStateRequest, changed);
        }
    }

    /**
     * defaultsMask gives one bit per parameter after modifier: color 1, blurRadius 2, spreadRadius
     * 4, offset 8, shape 16. Only bits 4 and 16 set defaults here, so the others must be passed.
     */
    public static k3.t_2 boxShadow(k3.t_2 modifier, long color, float blurRadius, float spreadRadius, long offset, r3.m0_2 shape, float alpha, int defaultsMask) {
        // Bits of defaultsMask mark omitted arguments that take their default value
        if ((defaultsMask & 4) != 0) {
            spreadRadius = 0;
        }
        r3.m0_2 resolvedShape;
        if ((defaultsMask & 16) != 0) {
            resolvedShape = r3.y_2.b;
        } else {
            resolvedShape = shape;
        }
        x70.l_2.f(modifier, "$this$boxShadow");
        x70.l_2.f(resolvedShape, "shape");
        // 16L is the packed value of an unspecified color
        if (color == 16L) {
            throw new IllegalArgumentException("color must be specified.");
        }
        if (Float.isNaN(blurRadius)) {
            throw new IllegalArgumentException("blurRadius must be specified.");
        }
        if (Float.isNaN(spreadRadius)) {
            throw new IllegalArgumentException("spreadRadius must be specified.");
        }
        // NaN is rejected above, so this rejects only negative values. spreadRadius has no sign
        // check.
        if (!(blurRadius >= 0.0F)) {
            throw new IllegalArgumentException("blurRadius can't be negative.");
        }
        // Packed value of an unspecified offset
        if (offset == 9205357640488583168L) {
            throw new IllegalArgumentException("offset must be specified.");
        }
        // alpha is folded into the color here, so BlurShadowDrawer receives one combined color.
        long shadowColor = r3.r_2.b(alpha, color);
        // The drawer gets the resolved shape and offset, and the outer call is given the shape
        // again.
        return o3.g_2.b(o3.g_2.e(modifier, new BlurShadowDrawer(shadowColor, blurRadius, spreadRadius, resolvedShape, offset, 0)), resolvedShape);
    }

    /**
     * When enabled is false the modifier comes back unchanged and action is never wrapped.
     */
    public static final k3.t_2 clickableIf(k3.t_2 modifier, boolean enabled, Function0 action) {
        x70.l_2.f(modifier, "<this>");
        x70.l_2.f(action, "action");
        return enabled ? j1.p_2.m(15, null, modifier, new SwitchedInvoker(14, action), false) : modifier;
    }

    @Override
    public String toString() {
        // typeId is always 2, so this returns describe().
        switch (typeId) {
            case 2:
                return describe();
            default:
                return super.toString();
        }
    }

    public abstract String describe();
}
