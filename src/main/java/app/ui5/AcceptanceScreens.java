/*
 * Builds the consent screen from a header, a body and the member's current consent value, and adds
 * two small helpers: one turns a text overflow code into its name, and one computes a pager's
 * scroll position. AcceptanceScreen takes a view model through the current store owner when it is
 * not supplied. It reads the consent state from that model and passes it, with the context and
 * view model, into the body content. The resolved modifier and view model are stored in the
 * restart lambda, so a recomposition reuses them instead of resolving them again.
 */
package app.ui5;

import android.content.Context;

import app.coroutines.StoreContentLambda;
import app.dispatch2.ComposeScreenLambda;
import app.garvinix.PrivacyViewModel;
import app.ui.lanvira.LanviRaContentLambda;
import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;

public abstract class AcceptanceScreens {
    public static final void AcceptanceScreen(v9.w_2 navController, String headerText, String bodyText, k3.t_2 modifier, PrivacyViewModel viewModel, w2.m composer, int changed) {
        x70.l_2.f(navController, "navController");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1619608465);
        // Each parameter gets a three-bit slot: 2, 16, 128 or 1024 for "same" and 4, 32 or 256 for
        // "changed". The modifier and view model slots are not compared; 0x2c00 is ORed in for
        // them. Masked with 0x2493 this leaves 0x2400, so the skip value 9362 is 2+16+128+0x2400
        // when the first three arguments are the same.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(headerText) ? 32 : 16)
                | (composerImpl.g(bodyText) ? 256 : 128) | 0x2c00;
        k3.t_2 usedModifier;
        PrivacyViewModel usedViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Y();
            // The caller's modifier and view model are kept only when the lowest bit of changed is
            // set; otherwise the defaults below are built.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                usedModifier = modifier;
                usedViewModel = viewModel;
            } else {
                // Default arguments: view model from the current store owner
                androidx.lifecycle.k1_2 storeOwner = k7.a_2.a(composerImpl);
                // Without a store owner there is nowhere to get a view model from, so composition
                // fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 koinScope = ze_2.b(storeOwner, composerImpl);
                // Uses the owner's own default creation extras when it is an
                // androidx.lifecycle.k_2; any other owner gets j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                usedViewModel = (PrivacyViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(PrivacyViewModel.class), storeOwner, null, koinScope, extras, composerImpl);
                usedModifier = k3.q_2.b;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            // The member's current answer on the consent radio: NONE until one is chosen.
            w2.o2 uiState = w2.r_2.o(usedViewModel.getConsent(), composerImpl);
            AcceptanceSelection acceptance = (AcceptanceSelection) uiState.getValue();
            // The first lambda gets navController and headerText; the second gets bodyText, the
            // context, the consent value and the view model. Recomposing when the consent changes
            // rebuilds the second lambda with the new value.
            t2.l6.a(usedModifier.e(p1.z1_2.c), e3.k_2.c(-864430763, new StoreContentLambda(navController, headerText, 4), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(2057132000, new ComposeScreenLambda(bodyText, context, acceptance, usedViewModel, 13), composerImpl),
                    composerImpl, 805306416, 508);
        } else {
            composerImpl.W();
            usedModifier = modifier;
            usedViewModel = viewModel;
        }
        final w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and view model, not the possibly
            // null arguments, so a restart skips the default lookup.
            scope.d = new LanviRaContentLambda(navController, headerText, bodyText, usedModifier, usedViewModel, changed, 15);
        }
    }

    // Maps a text overflow value to its display name
    public static String textOverflowName(int overflow) {
        String substring;
        if (overflow == 1) {
            substring = "Clip";
        } else {
            if (overflow == 2) {
                substring = "Ellipsis";
            } else {
                if (overflow == 5) {
                    substring = "MiddleEllipsis";
                } else {
                    if (overflow == 3) {
                        substring = "Visible";
                    } else {
                        if (overflow == 4) {
                            substring = "StartEllipsis";
                        } else {
                            substring = "Invalid";
                        }
                    }
                }
            }
        }
        return substring;
    }

    // Scroll position from the current page and its offset fraction
    public static final long getPageOffset(u1.b0_2 pagerState) {
        long pagesOffset = (long) ((w2.a1_2) pagerState.d.c).k() * pagerState.p();
        return z70.a_2.e(((w2.z0_2) pagerState.d.d).k() * pagerState.p()) + pagesOffset;
    }
}
