/*
 * HowToScreen resolves a MembershipViewModel and reads five of its flows through w2.r_2.o. It
 * wraps five view model methods as stored function references and passes the plain values to
 * HowToContent, which draws the top bar, the member content and an optional error view.
 * DialogScreen follows the same resolve, read and render path with a CoopViewModel, adding a
 * navigation effect driven by the route and two independent error dialogs. Each composable packs
 * per-parameter comparison results into a dirty int, uses it to decide between running its body
 * and calling W, and finally stores a lambda with its own arguments in the scope returned by u().
 * The remaining static methods are array pair helpers, a 5-bit field extractor and an icon built
 * once and kept in a static field.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.api.CoopError;
import app.blocking.CallbackWrapper;
import app.catalog2.TabsHolder;
import app.coroutines.StoreContentLambda;
import app.coroutines.MethodReference;
import app.coroutines.SuspendTaskContinuation;
import app.verification.EmailVerificationError;
import app.form.EmailVerificationData;
import app.form.Text;
import app.ui2.ComposeContentLambda;
import app.home.ActivationStateUpdater;
import app.home.CoopViewModel;
import app.home.UserActivationVerificationUiState;
import app.intrinsics.ComposerIntrinsics;
import app.lambda.RestartLambda;
import app.layout.ScreenLambda;
import app.coop.membership.BecomeMemberContent;
import app.coop.membership.BecomeMemberScreen;
import app.coop.membership.BecomeMemberUiState;
import app.coop.membership.MembershipViewModel;
import navigation.NavigationEffect;
import app.popup.ActivationStatus;
import app.lanrodex.LanviRaCoroutine;
import app.tabs.CouponItemType;
import app.tabs.Tab;
import app.ui4.StringResources;
import app.ui4.sa_2;
import app.ui4.ze_2;

public abstract class HowToScreenKt {
    /**
     * Null until buildHowToRegIcon first completes; after that it holds the instance that later
     * calls return.
     */
    public static x3.f_2 cachedIcon;

    public static final void HowToScreen(v9.w_2 navController, k3.t_2 modifier, MembershipViewModel viewModel, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1345007935);
        // Bits 1-3 record the navController comparison, 4 when i(navController) returned true and
        // 2 otherwise; 0xb0 is always ORed in, setting bits 4, 5 and 7.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | 0xb0;
        k3.t_2 currentModifier;
        MembershipViewModel currentViewModel;
        // The second argument is false only when bit 0 of changed is clear and i(navController)
        // returned false. With changed = 0, dirty is 0xb2 and 0xb2 & 0x93 = 0x92 = 146; if i
        // returned true, dirty is 0xb4, the mask gives 0x90, and the argument is true.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            int dirtyWithDefaults;
            // The caller's modifier and view model are kept only when bit 0 of changed is set and
            // C() returns false; in every other case the viewModel argument is ignored and one is
            // resolved from the owner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                currentViewModel = viewModel;
                dirtyWithDefaults = dirty & ~0x380;
                currentModifier = modifier;
            } else {
                // A null owner throws IllegalStateException before any view model lookup happens.
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 resolutionScope = ze_2.b(owner, composerImpl);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // creation extras; any other owner falls back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                currentViewModel = (MembershipViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(MembershipViewModel.class), owner, null,
                        resolutionScope, extras, composerImpl);
                dirtyWithDefaults = dirty & ~0x380;
                // Default modifier used whenever the caller's one is not kept.
                currentModifier = k3.q_2.b;
            }
            composerImpl.r();
            // Each flow is read through w2.r_2.o, and its current value is pulled out below and
            // passed on as a plain value rather than as state.
            w2.o2 uiState = w2.r_2.o(currentViewModel.getUiStateFlow(), composerImpl);
            w2.o2 flagState = w2.r_2.o(currentViewModel.isLoadingFlow(), composerImpl);
            w2.o2 storyState = w2.r_2.o(currentViewModel.getStoryContentFlow(), composerImpl);
            w2.o2 secondStoryState = w2.r_2.o(currentViewModel.getTabContentFlow(), composerImpl);
            w2.o2 secondFlagState = w2.r_2.o(currentViewModel.getLoanFlow(), composerImpl);
            boolean viewModelChanged = composerImpl.i(currentViewModel);
            Object loadEffect = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The load effect object is rebuilt only when i(currentViewModel) returns true or the
            // slot read by Q still holds the empty marker w2.l_2.a. Otherwise the stored object is
            // reused and handed to w2.r_2.h with g70.b0_2.a.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new SuspendTaskContinuation(currentViewModel, null, 10);
                composerImpl.n0(loadEffect);
            }
            Function2 effect = (Function2) loadEffect;
            w2.r_2.h(g70.b0_2.a, composerImpl, effect);
            BecomeMemberUiState uiStateValue = (BecomeMemberUiState) uiState.getValue();
            // Both flags are unboxed to boolean, so a null emitted by isLoadingFlow or getLoanFlow
            // would throw NullPointerException here or three lines below.
            boolean flag = (Boolean) flagState.getValue();
            StoryContent storyContent = (StoryContent) storyState.getValue();
            StoryContent secondStoryContent = (StoryContent) secondStoryState.getValue();
            boolean secondFlag = (Boolean) secondFlagState.getValue();
            // Each view model method is remembered as a function reference keyed on the view model instance
            boolean trackAddCardChanged = composerImpl.i(currentViewModel);
            Object trackAddCardRef = composerImpl.Q();
            if (trackAddCardChanged || trackAddCardRef == empty) {
                MethodReference reference = new MethodReference(0, currentViewModel, MembershipViewModel.class,
                        "trackAddCard", "trackAddCard()V", 0, 14);
                composerImpl.n0(reference);
                trackAddCardRef = reference;
            }
            Function0 trackAddCard = (Function0) (e80.g_2) trackAddCardRef;
            boolean trackHowToChanged = composerImpl.i(currentViewModel);
            Object trackHowToRef = composerImpl.Q();
            if (trackHowToChanged || trackHowToRef == empty) {
                MethodReference reference = new MethodReference(0, currentViewModel, MembershipViewModel.class,
                        "trackHowTo", "trackHowTo()V", 0, 15);
                composerImpl.n0(reference);
                trackHowToRef = reference;
            }
            Function0 trackHowTo = (Function0) (e80.g_2) trackHowToRef;
            boolean showChanged = composerImpl.i(currentViewModel);
            Object showRef = composerImpl.Q();
            if (showChanged || showRef == empty) {
                showRef = new MethodReference(0, currentViewModel, MembershipViewModel.class, "showHowToBecomeMember",
                        "showHowToBecomeMember()V", 0, 16);
                composerImpl.n0(showRef);
            }
            Function0 showHowToBecomeMember = (Function0) (e80.g_2) showRef;
            boolean hideChanged = composerImpl.i(currentViewModel);
            Object hideRef = composerImpl.Q();
            if (hideChanged || hideRef == empty) {
                MethodReference reference = new MethodReference(0, currentViewModel, MembershipViewModel.class,
                        "hideHowToBecomeMember", "hideHowToBecomeMember()V", 0, 17);
                composerImpl.n0(reference);
                hideRef = reference;
            }
            Function0 hideHowToBecomeMember = (Function0) (e80.g_2) hideRef;
            boolean clearErrorsChanged = composerImpl.i(currentViewModel);
            Object clearErrorsRef = composerImpl.Q();
            if (clearErrorsChanged || clearErrorsRef == empty) {
                MethodReference reference = new MethodReference(0, currentViewModel, MembershipViewModel.class,
                        "clearErrors", "clearErrors()V", 0, 18);
                composerImpl.n0(reference);
                clearErrorsRef = reference;
            }
            // The flags argument is 6 | ((dirtyWithDefaults << 3) & 0x70). The shift moves
            // navController's bits 1-3 into HowToContent's second slot, bits 4-6, and 6 sets both
            // modifier bits so HowToContent skips comparing modifier. Example: 0xb4 masked with
            // ~0x380 is 0x34, 0x34 << 3 = 0x1a0, and & 0x70 = 0x20, so HowToContent receives 0x26.
            HowToContent(currentModifier, navController, uiStateValue, flag, storyContent, secondStoryContent,
                    secondFlag, trackAddCard, trackHowTo, showHowToBecomeMember, hideHowToBecomeMember,
                    (Function0) (e80.g_2) clearErrorsRef, composerImpl, 6 | dirtyWithDefaults << 3 & 0x70);
        } else {
            // When the body is skipped, the modifier and view model stay exactly as passed, so the
            // restart lambda below still has values to capture.
            composerImpl.W();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        // When u() returns a scope, its d field receives a ScreenLambda holding the original
        // changed value and the resolved modifier and view model, not the raw arguments.
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(changed, navController, currentModifier, currentViewModel, 1);
        }
    }

    public static final void HowToContent(k3.t_2 modifier, v9.w_2 navController, BecomeMemberUiState uiState,
            boolean flag, StoryContent storyContent, StoryContent secondStoryContent, boolean secondFlag,
            Function0 trackAddCard, Function0 trackHowTo, Function0 showHowToBecomeMember,
            Function0 hideHowToBecomeMember, Function0 clearErrors, w2.m composer, int changed) {
        x70.l_2.f(uiState, "uiState");
        x70.l_2.f(trackAddCard, "trackAddCard");
        x70.l_2.f(trackHowTo, "trackHowTo");
        x70.l_2.f(showHowToBecomeMember, "showHowToBecomeMember");
        x70.l_2.f(hideHowToBecomeMember, "hideHowToBecomeMember");
        x70.l_2.f(clearErrors, "clearErrors");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-2072983442);
        int dirty;
        // Each parameter owns a 3-bit slot. When the caller left a slot at zero, the comparison
        // result is ORed in as the higher bit of the pair if it returned true and the lower bit
        // otherwise; navController, for example, writes 32 or 16. g is used for modifier and
        // uiState, h for the two booleans, and i for the rest.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(flag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(storyContent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(secondStoryContent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(secondFlag) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(trackAddCard) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(trackHowTo) ? 67108864 : 33554432;
        }
        // showHowToBecomeMember fills the tenth slot, bits 28-30. An eleventh slot would need bits
        // 31-33, so hideHowToBecomeMember and clearErrors go into extraDirty bits 1-3 and 4-6 and
        // are always compared.
        int fullDirty = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.i(showHowToBecomeMember) ? 536870912 : 268435456) : dirty;
        int extraDirty = (composerImpl.i(hideHowToBecomeMember) ? 4 : 2) | (composerImpl.i(clearErrors) ? 32 : 16);
        // False only when bit 0 is clear, every fullDirty slot holds its lower bit, and extraDirty
        // & 0x13 equals 18. The mask 0x12492493 covers bit 0 plus the lower bit of all ten slots,
        // and 306783378 is 0x12492492, that pattern without bit 0. extraDirty equals 18 (2 + 16)
        // only when both extra comparisons returned false.
        if (composerImpl.T(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (extraDirty & 0x13) != 18)) {
            t2.c7_2 sheetState = t2.s4_2.f(true, composerImpl, 6, 2);
            Object remembered = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The scope object from w2.r_2.q is created only while the slot holds the empty
            // marker; unlike the other stored values, it has no key check that forces a rebuild.
            if (remembered == empty) {
                remembered = w2.r_2.q(composerImpl);
                composerImpl.n0(remembered);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) remembered;
            // The top bar title comes from the "become member" tab, falling back to a string resource
            Iterator iterator = ((List) w2.r_2.o(TabsHolder.tabs, composerImpl).getValue()).iterator();
            String title;
            Object candidate;
            // title is reset to null on every turn, and the loop stops at the first tab whose
            // tabType is BECOME_MEMBER, leaving candidate null if none matches. A matching tab
            // whose title is null also falls through to the string resource.
            do {
                boolean hasNext = iterator.hasNext();
                title = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Tab) candidate).tabType != CouponItemType.BECOME_MEMBER);
            Tab memberTab = (Tab) candidate;
            if (memberTab != null) {
                title = memberTab.title;
            }
            if (title == null) {
                title = StringResources.stringInGroup(composerImpl, 727762855, R.string.become_member_top_bar_title,
                        composerImpl, false);
            } else {
                // The two title branches use different keys: stringInGroup receives 727762855,
                // while the tab branch calls c0(727760530) and q(false) itself.
                composerImpl.c0(727760530);
                composerImpl.q(false);
            }
            // The flags argument is (fullDirty & 0xe) | 0x30000030, which forwards only the
            // modifier bits. navController must really be a navhost.NavController and sheetState
            // an app.lambda.ActionCallbacks, or the casts throw ClassCastException.
            t2.l6.a(modifier,
                    e3.k_2.c(1647288495, new StoreContentLambda(title, navController, 2), composerImpl), null, null,
                    null, 0, 0L, 0L, null,
                    e3.k_2.c(-80590662, new BecomeMemberScreen(uiState, trackHowTo, showHowToBecomeMember, secondFlag,
                            storyContent, trackAddCard, flag, (navhost.NavController) navController, secondStoryContent, (app.lambda.ActionCallbacks) sheetState,
                            hideHowToBecomeMember, coroutineScope), composerImpl),
                    composerImpl, fullDirty & 0xe | 0x30000030, 508);
            CoopError error = uiState.error;
            // The null and non-null error branches pass c0 keys that differ by one, 1090714397 and
            // 1090714398.
            if (error == null) {
                composerImpl.c0(1090714397);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1090714398);
                // extraDirty & 0x70 is 32 only when i(clearErrors) returned true, so the
                // CallbackWrapper around clearErrors is rebuilt exactly then, or while the slot is
                // empty.
                int clearErrorsChanged = (extraDirty & 0x70) == 32 ? 1 : 0;
                Object dismiss = composerImpl.Q();
                if (clearErrorsChanged != 0 || dismiss == empty) {
                    dismiss = new CallbackWrapper(13, clearErrors);
                    composerImpl.n0(dismiss);
                }
                // fullDirty >> 3 & 0xe moves navController's bits 4-6 down to bits 1-3, the first
                // slot of ShowError; for example, 0x20 becomes 4.
                LanviRaScreensKt.ShowError(navController, error, (Function0) dismiss, null, false, null, composerImpl,
                        fullDirty >> 3 & 0xe, 56);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        // Every argument is captured with the original changed value, and navController is cast to
        // navhost.NavController as it was above.
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new BecomeMemberContent(modifier, (navhost.NavController) navController, uiState, flag, storyContent,
                    secondStoryContent, secondFlag, trackAddCard, trackHowTo, showHowToBecomeMember,
                    hideHowToBecomeMember, clearErrors, changed);
        }
    }

    public static final void DialogScreen(k3.t_2 modifier, EmailVerificationData data, v9.w_2 navController,
            CoopViewModel viewModel, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-916897789);
        // 6 always fills the first slot and 0x400 the fourth. data records 32 or 16 from g(data),
        // and navController records 256 or 128 from i(navController).
        int dirty = changed | 6 | (composerImpl.g(data) ? 32 : 16) | (composerImpl.i(navController) ? 256 : 128) | 0x400;
        boolean dataChanged = true;
        CoopViewModel currentViewModel;
        k3.t_2 currentModifier;
        // 0x493 masks bits 0, 1, 4, 7 and 10. Because 6 and 0x400 always set bits 1 and 10, the
        // result equals 1170 (0x492) only when bit 0 is clear and both comparisons returned false;
        // for example, dirty 0x496 masks to 0x492.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.Y();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // Clears bits 10-12 (0x1c00), the fourth slot, which held the constant 0x400.
                dirtyWithDefaults = dirty & ~0x1c00;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 resolutionScope = ze_2.b(owner, composerImpl);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                currentViewModel = (CoopViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(CoopViewModel.class), owner, null,
                        resolutionScope, extras, composerImpl);
                dirtyWithDefaults = dirty & ~0x1c00;
                currentModifier = k3.q_2.b;
            }
            composerImpl.r();
            w2.u0_2 screenState = w2.r_2.o(currentViewModel.screenState, composerImpl);
            w2.u0_2 routeState = w2.r_2.o(currentViewModel.route, composerImpl);
            w2.o2 uiState = w2.r_2.o(currentViewModel.uiState, composerImpl);
            // dataChanged is always true, so the second operand is true exactly when data's slot
            // equals 32. If changed already carried 16 there and g returned true, the slot is 0x30
            // and does not count.
            boolean invalid = composerImpl.i(currentViewModel) | ((dirtyWithDefaults & 0x70) != 32 ? false : dataChanged);
            Object loadEffect = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (invalid || loadEffect == empty) {
                // Rebuilt when the view model or data changes, so a new effect object always
                // captures the current data.
                loadEffect = new LanviRaCoroutine(currentViewModel, data, null, 17);
                composerImpl.n0(loadEffect);
            }
            Function2 effect = (Function2) loadEffect;
            w2.r_2.h(g70.b0_2.a, composerImpl, effect);
            String route = (String) routeState.getValue();
            // The navigation effect captures routeState and navController and is rebuilt when
            // g(routeState) or i(navController) returns true. It is handed to w2.r_2.h together
            // with the current route string.
            boolean routeInvalid = composerImpl.g(routeState) | composerImpl.i(navController);
            Object navigationEffect = composerImpl.Q();
            if (routeInvalid || navigationEffect == empty) {
                navigationEffect = new NavigationEffect(routeState, navController, null, 10);
                composerImpl.n0(navigationEffect);
            }
            w2.r_2.h(route, composerImpl, (Function2) navigationEffect);
            t2.l6.a(currentModifier, null, null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(-328721710, new ComposeContentLambda(29, screenState, uiState), composerImpl),
                    composerImpl, 805306374, 510);
            // The email-verification dialog and the error view below are checked independently, so
            // both are called when both fields are non-null; uiState.getValue() is read separately
            // for each.
            EmailVerificationError errorMessage = ((UserActivationVerificationUiState) uiState.getValue()).emailVerificationError;
            if (errorMessage == null) {
                composerImpl.c0(691601372);
                composerImpl.q(false);
            } else {
                composerImpl.c0(691601373);
                ActivationStatus type = ActivationStatus.ERROR;
                String title = sa_2.d(R.string.error, composerImpl);
                Text message = new Text(sa_2.d(errorMessage.getMessageRes(), composerImpl));
                boolean viewModelChanged = composerImpl.i(currentViewModel);
                Object dismiss = composerImpl.Q();
                if (viewModelChanged || dismiss == empty) {
                    // The ConfirmDialog dismiss uses ActivationStateUpdater with 0, while the
                    // error view below uses 1; each is rebuilt only when i(currentViewModel)
                    // returns true or its slot is empty.
                    dismiss = new ActivationStateUpdater(currentViewModel, 0);
                    composerImpl.n0(dismiss);
                }
                ConfirmDialogKt.ConfirmDialog(type, title, message, null, (Function0) dismiss, null, null, false,
                        composerImpl, 6, 232);
                composerImpl.q(false);
            }
            CoopError error = ((UserActivationVerificationUiState) uiState.getValue()).error;
            if (error == null) {
                composerImpl.c0(691903870);
                composerImpl.q(false);
            } else {
                composerImpl.c0(691903871);
                boolean viewModelChanged = composerImpl.i(currentViewModel);
                Object dismiss = composerImpl.Q();
                if (viewModelChanged || dismiss == empty) {
                    dismiss = new ActivationStateUpdater(currentViewModel, 1);
                    composerImpl.n0(dismiss);
                }
                // dirtyWithDefaults >> 6 & 0xe moves navController's bits 7-9 down to bits 1-3 for
                // ShowError; for example, 256 becomes 4.
                LanviRaScreensKt.ShowError(navController, error, (Function0) dismiss, null, false, null, composerImpl,
                        dirtyWithDefaults >> 6 & 0xe, 56);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        // Captures the resolved modifier and view model, not the raw arguments, together with the
        // original changed value.
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(currentModifier, data, navController, currentViewModel, changed, 16);
        }
    }

    /**
     * The result is two slots longer than array, and whatever the two h70.p_2 calls leave there,
     * slots index and index + 1 end up holding first and second. With length 4 and index 2, the
     * result has length 6, with first at 2 and second at 3; the second call is given index + 2,
     * index and array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        h70.p_2.n(0, index, 6, array, result);
        h70.p_2.j(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * The result is two slots shorter, so arrays of length 0 or 1 make new Object[] throw
     * NegativeArraySizeException. The second call is given index, index + 2 and array.length.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        h70.p_2.n(0, index, 6, array, result);
        h70.p_2.j(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Same pattern with a one-slot gap; an empty array gives length -1 and throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        h70.p_2.n(0, index, 6, array, result);
        h70.p_2.j(index, index + 1, array.length, array, result);
        return result;
    }

    // Builds the icon once and caches it
    public static final x3.f_2 buildHowToRegIcon() {
        // cachedIcon is public and non-final, so anything that sets it back to null makes the next
        // call build the icon again.
        x3.f_2 imageIcon = cachedIcon;
        if (imageIcon != null) {
            return imageIcon;
        }
        // The vector is named TwoTone.HowToReg and is made of three shapes added in order: the
        // first two with 0.3f, 0.3f and the outline with 1.0f, 1.0f.
        x3.e_2 imageVectorBuilder = new x3.e_2("TwoTone.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = x3.g0_2.a;
        long color;
        // color is assigned inside this expression and reused for secondFill and outlineFill, so
        // all three shapes share r3.r_2.b.
        r3.o0_2 fill = new r3.o0_2(color = r3.r_2.b);
        ArrayList builtInImageVectors = new ArrayList<>(32);
        builtInImageVectors.add(new x3.n_2(11.0f, 8.0f));
        builtInImageVectors.add(new x3.v_2(-2.0f, 0.0f));
        builtInImageVectors.add(new x3.r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
        builtInImageVectors.add(new x3.r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
        x3.e_2.a(imageVectorBuilder, builtInImageVectors, fill, 0.3f, 0.3f);
        r3.o0_2 secondFill = new r3.o0_2(color);
        ArrayList secondPathNodes = new ArrayList<>(32);
        secondPathNodes.add(new x3.n_2(5.0f, 18.0f));
        secondPathNodes.add(new x3.t_2(4.99f));
        secondPathNodes.add(new x3.m(9.0f, 17.0f));
        secondPathNodes.add(new x3.u_2(0.93f, -0.94f));
        secondPathNodes.add(new x3.k_2(7.55f, 16.33f, 5.2f, 17.37f, 5.0f, 18.0f));
        secondPathNodes.add(x3.j_2.c);
        x3.e_2.a(imageVectorBuilder, secondPathNodes, secondFill, 0.3f, 0.3f);
        r3.o0_2 outlineFill = new r3.o0_2(color);
        // The third shape comes from a path builder starting at (11, 12), and its accumulated a
        // field is added once all segments are in.
        ce.c_2 pathBuilder = ComposerIntrinsics.createPathBuilder(11.0f, 12.0f);
        pathBuilder.i(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.q(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.q(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.q(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.g();
        pathBuilder.o(11.0f, 6.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.q(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.q(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.q(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.g();
        pathBuilder.o(10.0f, 18.0f);
        pathBuilder.m(5.0f, 18.0f);
        pathBuilder.i(0.2f, -0.63f, 2.55f, -1.67f, 4.93f, -1.94f);
        pathBuilder.l(0.03f);
        pathBuilder.n(0.46f, -0.45f);
        pathBuilder.m(12.0f, 14.06f);
        pathBuilder.i(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
        pathBuilder.i(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.t(2.0f);
        pathBuilder.l(9.0f);
        pathBuilder.n(-2.0f, -2.0f);
        pathBuilder.g();
        pathBuilder.o(20.6f, 12.5f);
        pathBuilder.n(-5.13f, 5.17f);
        pathBuilder.n(-2.07f, -2.08f);
        pathBuilder.m(12.0f, 17.0f);
        pathBuilder.n(3.47f, 3.5f);
        pathBuilder.m(22.0f, 13.91f);
        pathBuilder.g();
        x3.e_2.a(imageVectorBuilder, pathBuilder.a, outlineFill, 1.0f, 1.0f);
        // The assignment stores and returns the same object, so the first caller and every later
        // caller get one instance.
        return cachedIcon = imageVectorBuilder.b();
    }

    /**
     * Returns the 5-bit field starting at shift, because >> binds tighter than &. For example,
     * extractBits(108, 2) is 108 >> 2 = 27, & 31 = 27, and extractBits(0xFF, 0) is 31; the mask
     * keeps even negative inputs in 0 to 31.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 31;
    }
}
