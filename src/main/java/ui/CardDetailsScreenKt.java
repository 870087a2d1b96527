/*
 * Connects a HomeViewModel to the card-details UI. CardDetailsScreen resolves the view model,
 * starts a load effect, collects the model's flows into state holders and caches callbacks into
 * the model. It then hands everything to CardDetailsContent. CardDetailsContent computes
 * per-parameter change flags in three ints and creates the sheet state, a coroutine scope and a
 * no-points popup flag. It then places CardDetailsContentLambda inside l6.a, with a warning dialog
 * and an error view after it. Each function sets, on the scope returned by u() when one exists, a
 * restart object holding its own arguments.
 */
package ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.k1_2;

import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import app.files.DelegatingAction;

import app.ui4.ComposeUtilsKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.ConfirmDialogKt;
import app.ui4.ze_2;
import app.ui4.ProfileUtilsKt;

import effects.NavigationEffectLambda;

import app.api.CoopError;

import g70.b0_2;

import io.LanviRaScreenContent;

import java.util.List;

import k3.t_2;

import app.form.CardStatus;

import app.popup.ActivationStatus;

import app.layout2.LambdaDispatcher;

import sa0.a0_2;

import startup.LoadEffectLambda;

import state.DismissStateLambda;

import t2.c7_2;
import t2.l6;
import t2.s4_2;

import app.core3.Suppression;

import v9.w_2;

import w2.n1_2;
import w2.o2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import app.lanvira.SwitchLambda;

import x70.z_2;

/**
 * Holds the two static screen functions.
 */
public abstract class CardDetailsScreenKt {
    /**
     * The passed viewModel is used as given only when (changed & 1) is set and C() is false;
     * otherwise one is obtained from the current ViewModelStoreOwner, and a missing owner throws
     * IllegalStateException.
     */
    public static final void CardDetailsScreen(w_2 navController, w_2 mainNavController, Function0 onDismiss,
            String cardCode, boolean hideDetails, HomeViewModel viewModel, w2.m composer, int changed) {
        x70.l_2.f(navController, "navController");
        x70.l_2.f(mainNavController, "mainNavController");
        x70.l_2.f(onDismiss, "onDismiss");
        x70.l_2.f(cardCode, "cardCode");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1859162314);
        // Each argument adds a two-bit verdict in its own slot (4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192), and the viewModel slot is always marked 0x10000; e.g. all checks true gives
        // changed | 0x4924 | 0x10000.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.i(mainNavController) ? 32 : 16)
                | (composerImpl.i(onDismiss) ? 256 : 128) | (composerImpl.g(cardCode) ? 2048 : 1024)
                | (composerImpl.h(hideDetails) ? 16384 : 8192) | 0x10000;
        HomeViewModel resolvedViewModel;
        // The comparison with 74898 (0x12492) fails only when 2, 16, 128, 1024, 8192 and 0x10000
        // are all set and bit 0 is clear, i.e. every check returned false.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.Y();
            int contentDirty;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // Clearing bits 16–18 drops the viewModel slot before the flags are shifted for
                // CardDetailsContent.
                contentDirty = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                k1_2 storeOwner = k7.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(storeOwner, composerImpl);
                // Extras come from the owner when it is an androidx.lifecycle.k_2, else the
                // fallback j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                resolvedViewModel = (HomeViewModel) ProfileUtilsKt.obtainViewModel(
                        z_2.a.b(HomeViewModel.class), storeOwner, null, scope, extras, composerImpl);
                contentDirty = dirty & ~0x70000;
            }
            composerImpl.r();
            boolean viewModelChanged = composerImpl.i(resolvedViewModel);
            // The load lambda is rebuilt only when the resolved model changes and is handed to
            // r_2.h with the constant key b0_2.a.
            Object loadEffect = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadEffectLambda(resolvedViewModel, null, 1);
                composerImpl.n0(loadEffect);
            }
            r_2.h(b0_2.a, composerImpl, (Function2) loadEffect);
            // Each model flow becomes a state holder; all values are read from these holders
            // further down, after the route effect is set up.
            o2 uiStateState = r_2.o(resolvedViewModel.uiState, composerImpl);
            o2 pointsState = r_2.o(resolvedViewModel.cardType, composerImpl);
            o2 balanceState = r_2.o(resolvedViewModel.points, composerImpl);
            o2 webViewVisibleState = r_2.o(resolvedViewModel.linkVisibleFlow, composerImpl);
            o2 webViewUrlState = r_2.o(resolvedViewModel.linkUrlFlow, composerImpl);
            o2 webViewTitleState = r_2.o(resolvedViewModel.linkTitleFlow, composerImpl);
            o2 buttonCardsState = r_2.o(resolvedViewModel.cards, composerImpl);
            o2 cardStatusState = r_2.o(resolvedViewModel.cardStatus, composerImpl);
            o2 emptyListPopupState = r_2.o(resolvedViewModel.hasCard, composerImpl);
            o2 navigationRouteState = r_2.o(resolvedViewModel.navigationRoute, composerImpl);
            // Read directly from the model rather than collected; a null value leaves name and
            // surname null, which hides the header in the body lambda.
            UserStateData userStateData = resolvedViewModel.userStateData;
            String route = (String) navigationRouteState.getValue();
            // Non-short-circuit | makes all three checks run every pass.
            boolean routeChanged = composerImpl.g(navigationRouteState) | composerImpl.i(mainNavController)
                    | composerImpl.i(resolvedViewModel);
            Object navigationEffect = composerImpl.Q();
            if (routeChanged || navigationEffect == empty) {
                navigationEffect = new NavigationEffectLambda(navigationRouteState, mainNavController,
                        resolvedViewModel, null, 23);
                composerImpl.n0(navigationEffect);
            }
            // The navigation effect is keyed on the current route string.
            r_2.h(route, composerImpl, (Function2) navigationEffect);
            CardDetailUiState uiState = (CardDetailUiState) uiStateState.getValue();
            Integer points = (Integer) pointsState.getValue();
            Integer balance = (Integer) balanceState.getValue();
            boolean isWebViewVisible = (Boolean) webViewVisibleState.getValue();
            String webViewUrl = (String) webViewUrlState.getValue();
            String webViewTitle = (String) webViewTitleState.getValue();
            String name = userStateData != null ? userStateData.getName() : null;
            String surname = userStateData != null ? userStateData.getSurname() : null;
            CardStatus cardStatus = (CardStatus) cardStatusState.getValue();
            boolean showEmptyTransactionListPopup = (Boolean) emptyListPopupState.getValue();
            List storyblokButtonCards = (List) buttonCardsState.getValue();
            // Each callback below follows the same rule: rebuilt only when the model (plus, for
            // reload, pointsState) changes or the slot is empty, then stored.
            boolean showWebviewChanged = composerImpl.i(resolvedViewModel);
            Object showWebview = composerImpl.Q();
            if (showWebviewChanged || showWebview == empty) {
                showWebview = new SwitchLambda(27, resolvedViewModel);
                composerImpl.n0(showWebview);
            }
            boolean hideWebviewChanged = composerImpl.i(resolvedViewModel);
            Object hideWebview = composerImpl.Q();
            if (hideWebviewChanged || hideWebview == empty) {
                // The three ScreenActionHandler instances differ only in the 0, 1 or 2 passed with
                // the model.
                hideWebview = new ScreenActionHandler(resolvedViewModel, 0);
                composerImpl.n0(hideWebview);
            }
            boolean reloadChanged = composerImpl.g(pointsState) | composerImpl.i(resolvedViewModel);
            Object reloadCallback = composerImpl.Q();
            if (reloadChanged || reloadCallback == empty) {
                reloadCallback = new LambdaDispatcher(5, pointsState, resolvedViewModel);
                composerImpl.n0(reloadCallback);
            }
            boolean clearErrorsChanged = composerImpl.i(resolvedViewModel);
            Object clearErrors = composerImpl.Q();
            if (clearErrorsChanged || clearErrors == empty) {
                clearErrors = new ScreenActionHandler(resolvedViewModel, 1);
                composerImpl.n0(clearErrors);
            }
            boolean checkTransactionsChanged = composerImpl.i(resolvedViewModel);
            Object checkRecentTransactions = composerImpl.Q();
            if (checkTransactionsChanged || checkRecentTransactions == empty) {
                checkRecentTransactions = new Suppression(12, resolvedViewModel);
                composerImpl.n0(checkRecentTransactions);
            }
            boolean hidePopupChanged = composerImpl.i(resolvedViewModel);
            Object hideEmptyTransactionListPopup = composerImpl.Q();
            if (hidePopupChanged || hideEmptyTransactionListPopup == empty) {
                hideEmptyTransactionListPopup = new ScreenActionHandler(resolvedViewModel, 2);
                composerImpl.n0(hideEmptyTransactionListPopup);
            }
            // Shifting left by 3 lines each slot up with the child's: navController 4/2 becomes
            // 32/16, cardCode 2048 becomes 16384 and hideDetails 16384 becomes 131072. The mask
            // keeps bits 4–18, changed1 and changed2 are 0, and defaults 1 leaves the hideDetails
            // default bit 0x20 clear.
            CardDetailsContent(null, navController, mainNavController, onDismiss, cardCode, hideDetails, uiState,
                    points, balance, isWebViewVisible, webViewUrl, webViewTitle, name, surname, cardStatus,
                    showEmptyTransactionListPopup, storyblokButtonCards, (Function2) showWebview,
                    (Function0) hideWebview, (Function0) reloadCallback, (Function0) clearErrors,
                    (Function1) checkRecentTransactions, (Function0) hideEmptyTransactionListPopup, composerImpl,
                    contentDirty << 3 & 0x7fff0, 0, 0, 1);
        } else {
            composerImpl.W();
            resolvedViewModel = viewModel;
        }
        // Registers a restart object with the original changed, not the computed dirty, so a rerun
        // redoes every check.
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new LanviRaScreenContent(navController, mainNavController, onDismiss, cardCode,
                    hideDetails, resolvedViewModel, changed);
        }
    }

    /**
     * Modifier, hideDetails and the trailing ints are positional; defaults bit 0x20 replaces
     * hideDetails with false, and changed, changed1 and changed2 carry caller verdicts in two-bit
     * slots.
     */
    public static final void CardDetailsContent(t_2 modifier, w_2 navController, w_2 mainNavController,
            Function0 onDismiss, String cardCode, boolean hideDetails, CardDetailUiState uiState, Integer points,
            Integer balance, boolean isWebViewVisible, String webViewUrl, String webViewTitle, String name,
            String surname, CardStatus cardStatus, boolean showEmptyTransactionListPopup, List storyblokButtonCards,
            Function2 showWebview, Function0 hideWebview, Function0 reload, Function0 clearErrors,
            Function1 checkRecentTransactions, Function0 hideEmptyTransactionListPopup, w2.m composer, int changed,
            int changed1, int changed2, int defaults) {
        x70.l_2.f(navController, "navController");
        x70.l_2.f(mainNavController, "mainNavController");
        x70.l_2.f(onDismiss, "onDismiss");
        x70.l_2.f(cardCode, "cardCode");
        x70.l_2.f(uiState, "uiState");
        x70.l_2.f(webViewTitle, "webViewTitle");
        x70.l_2.f(storyblokButtonCards, "storyblokButtonCards");
        x70.l_2.f(showWebview, "showWebview");
        x70.l_2.f(hideWebview, "hideWebview");
        x70.l_2.f(reload, "reload");
        x70.l_2.f(clearErrors, "clearErrors");
        x70.l_2.f(checkRecentTransactions, "checkRecentTransactions");
        x70.l_2.f(hideEmptyTransactionListPopup, "hideEmptyTransactionListPopup");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(635324892);
        // Change flags for the first group of parameters
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(mainNavController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(cardCode) ? 16384 : 8192;
        }
        // With bit 0x20 in defaults the slot is forced to 0x30000 and hideDetails is overwritten
        // with false inside the body.
        int hideDetailsDefault = defaults & 0x20;
        if (hideDetailsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(hideDetails) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(uiState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(points) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(balance) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(isWebViewVisible) ? 536870912 : 268435456;
        }
        // Change flags for the second group of parameters
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.g(webViewUrl) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(webViewTitle) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.g(name) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.g(surname) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // cardStatus is compared by ordinal, with -1 standing for null.
            dirty1 |= composerImpl.e(cardStatus == null ? -1 : cardStatus.ordinal()) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(showEmptyTransactionListPopup) ? 131072 : 65536;
        }
        // storyblokButtonCards is checked every time, ignoring any verdict in changed1.
        dirty1 |= composerImpl.i(storyblokButtonCards) ? 1048576 : 524288;
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.i(showWebview) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.i(hideWebview) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.i(reload) ? 536870912 : 268435456;
        }
        // Change flags for the third group of parameters
        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 |= composerImpl.i(clearErrors) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.i(checkRecentTransactions) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.i(hideEmptyTransactionListPopup) ? 256 : 128;
        }
        t_2 restartModifier;
        // Same rule as the screen function across three ints: the body is skipped only when each
        // slot carries its low bit (0x12492492 and 0x92) and bit 0 is clear in dirty.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            if (hideDetailsDefault != 0) {
                hideDetails = false;
            }
            c7_2 sheetState = s4_2.f(true, composerImpl, 6, 2);
            Object scopeValue = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The coroutine scope and the popup holder have no key, so they are created on the
            // first pass only and then reused.
            if (scopeValue == empty) {
                scopeValue = r_2.q(composerImpl);
                composerImpl.n0(scopeValue);
            }
            a0_2 coroutineScope = (a0_2) scopeValue;
            Object popupValue = composerImpl.Q();
            if (popupValue == empty) {
                popupValue = r_2.C(Boolean.FALSE);
                composerImpl.n0(popupValue);
            }
            u0_2 noPointsPopupVisible = (u0_2) popupValue;
            long containerColor = r3.r_2.h;
            e3.e_2 content = e3.k_2.c(665882221,
                    new CardDetailsContentLambda(isWebViewVisible, webViewUrl, showEmptyTransactionListPopup,
                            hideEmptyTransactionListPopup, onDismiss, name, surname, cardCode, hideDetails, uiState,
                            navController, balance, reload, storyblokButtonCards, cardStatus, points,
                            mainNavController, showWebview, noPointsPopupVisible, checkRecentTransactions,
                            hideWebview, sheetState, webViewTitle, coroutineScope),
                    composerImpl);
            k3.q_2 defaultModifier = k3.q_2.b;
            // The body lambda is the last content argument; dirty & 0xe forwards the modifier
            // slot's bits.
            l6.a(defaultModifier, null, null, null, null, 0, containerColor, 0L, null, content, composerImpl,
                    dirty & 0xe | 0x30180000, 446);
            // The no-points warning appears while the holder is true, which the grid's card lambda
            // can set; its dismiss lambda, cached once, receives the holder.
            if ((Boolean) noPointsPopupVisible.getValue()) {
                composerImpl.c0(-947855553);
                ActivationStatus popupType = ActivationStatus.WARNING;
                String message = ComposeUtilsKt.stringResource(R.string.points_transfer_no_points_popup_message,
                        composerImpl);
                Object dismissCallback = composerImpl.Q();
                if (dismissCallback == empty) {
                    dismissCallback = new DismissStateLambda(noPointsPopupVisible, 7);
                    composerImpl.n0(dismissCallback);
                }
                ConfirmDialogKt.ConfirmDialog(popupType, message, null, null, (Function0) dismissCallback, null, null, false,
                        composerImpl, 24582, 236);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-947602810);
                composerImpl.q(false);
            }
            // A non-null error adds the error view after the scaffold.
            CoopError error = uiState.error;
            if (error == null) {
                composerImpl.c0(-947577205);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-947577204);
                // Reuses the clearErrors verdict from dirty2 instead of asking again: 4 in bits
                // 1–3 means that check reported a change.
                boolean clearErrorsChanged = (dirty2 & 0xe) == 4;
                Object dismissError = composerImpl.Q();
                if (clearErrorsChanged || dismissError == empty) {
                    dismissError = new DelegatingAction(14, clearErrors);
                    composerImpl.n0(dismissError);
                }
                // dirty >> 6 & 0xe moves the mainNavController slot to bits 1–2, e.g. 256 becomes
                // 4 and 128 becomes 2, matching ShowError's first parameter.
                LanviRaScreensKt.ShowError(mainNavController, error, (Function0) dismissError, null, false, null,
                        composerImpl, dirty >> 6 & 0xe, 56);
                composerImpl.q(false);
            }
            // After a full pass the restart object gets k3.q_2.b; when skipped it keeps the
            // incoming modifier.
            restartModifier = defaultModifier;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // Passes the original flags and defaults, so a rerun applies the hideDetails default
            // again.
            restartScope.d = new ScreenContent(restartModifier, navController, mainNavController,
                    onDismiss, cardCode, hideDetails, uiState, points, balance, isWebViewVisible, webViewUrl,
                    webViewTitle, name, surname, cardStatus, showEmptyTransactionListPopup, storyblokButtonCards,
                    showWebview, hideWebview, reload, clearErrors, checkRecentTransactions,
                    hideEmptyTransactionListPopup, changed, changed1, changed2, defaults);
        }
    }
}
