/*
 * Declares three shared content holders and a composable entry for the change e-mail screen. The
 * entry folds argument comparisons into a flag word and then either skips its body or resolves a
 * ProfileViewModel. When it runs the body, it collects two of the view model's flows as state and
 * passes them, with the text arguments, to a layout call. Last, it stores a ChangeEmailScreenBlock
 * holding the original arguments on the current scope.
 */
package app.navigation.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.ScreenLambda;
import app.coop.coroutines.ScreenContent;
import app.screenblocks.ChangeEmailScreenBlock;

import app.ui3.ScreenLambda2;
import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import e3.e_2;
import e3.k_2;

import kotlin.jvm.internal.Intrinsics;

import t2.l6;

import v9.w_2;

import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import x70.z_2;

public abstract class NavigationScreens {

    public static final e_2 headerContent = new e_2(-476068802, new ScreenLambda(5), false);
    public static final e_2 bodyContent = new e_2(127186755, new ScreenLambda(6), false);
    public static final e_2 footerContent = new e_2(1013366835, new ScreenLambda(7), false);
    public static final int defaultFlagsA = 0;
    public static final int defaultFlagsB = 0;

    // Composable screen; the view model is resolved from the current ViewModelStoreOwner
    // unless the default flag says it was passed in.
    public static final void changeEmailScreen(w_2 navController, String walletTitle,
            String cashbackBenefits, String walletCta, ProfileViewModel profileViewModel,
            m inputContext, int parameters) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        q_2 composer = (q_2) inputContext;
        composer.e0(-2105511565);
        // Each argument owns a three-bit slot: composer.i or composer.g picks the higher value (4,
        // 32, 256, 2048) on true and the lower one (2, 16, 128, 1024) on false. The navController
        // slot is written without checking the caller's bits.
        int params = parameters | (composer.i(navController) ? 4 : 2);
        // The other three slots are filled only when the caller left them empty; for example,
        // parameters with bit 32 or 16 already set keep the caller's walletTitle bits.
        if ((parameters & 48) == 0) {
            params |= composer.g(walletTitle) ? 32 : 16;
        }
        int step = (parameters & 384) == 0 ? (composer.g(cashbackBenefits) ? 256 : 128) : 0;
        params |= step;
        if ((parameters & 3072) == 0) {
            params |= composer.g(walletCta) ? 2048 : 1024;
        }
        // ORs the lower value of the profileViewModel slot into the word, whatever was passed.
        int updatedParams = params | 8192;
        // The second argument is false only when the masked word equals 9362, which is
        // 2+16+128+1024+8192 with bit 0 clear, meaning every slot sits at its lower value. When T
        // returns false, the body is skipped through W.
        if (composer.T(updatedParams & 1, (updatedParams & 9363) != 9362)) {
            composer.Y();
            if ((parameters & 0x01) == 0 || composer.C()) {
                ViewModelStoreOwner owner = k7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 key = ze_2.b(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                profileViewModel = (ProfileViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(ProfileViewModel.class), owner, null, key, extras, composer);
            } else {
                composer.W();
            }
            composer.r();
            u0_2 firstState = r_2.o(profileViewModel.firstState, composer);
            u0_2 secondState = r_2.o(profileViewModel.secondState, composer);
            l6.a(null, k_2.c(1752006711, new ScreenContent(18, navController), composer), null, null, null, 0, 0L, 0L, null,
                    k_2.c(-1575889278, new ScreenLambda2(cashbackBenefits, walletTitle, firstState, navController, walletCta, secondState, 9), composer),
                    composer, 805306416, 509);
        } else {
            composer.W();
        }
        // A null scope means nothing is stored; otherwise the block keeps the untouched
        // parameters, not the computed word.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangeEmailScreenBlock(navController, walletTitle, cashbackBenefits, walletCta, profileViewModel, parameters);
        }
    }

}
