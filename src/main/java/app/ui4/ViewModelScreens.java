/*
 * ScreenContent obtains a PrivoFenViewModel through a Hilt creation callback built from feature,
 * reads its state, and hands navController and the state to two composable lambdas inside t2.l6.a.
 * resolveBottomSheetState remembers one object per call site, chosen by inspection mode.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.coop.coroutines.ScreenContent;
import app.ui2.ComposeContentLambda;
import app.privofen.PrivoFenViewModel;
import k3.Modifier;
import unnamed.SwitchingComposableLambda;
import w2.Composer;
import w2.ComposerImpl;
import app.cards.SemanticsAction;
import app.format.PriceFormatter;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

public abstract class ViewModelScreens {
    public static Boolean sharedFlag;
    public static x3.f_2 sharedRepository;

    /**
     * modifier and mainViewModel are only kept when bit 1 of i is set and C() is false. Otherwise
     * a PrivoFenViewModel is resolved from the current store owner and the base modifier is used.
     */
    public static final void ScreenContent(final String feature, final v9.w_2 navController, final Modifier modifier, final PrivoFenViewModel mainViewModel, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1485366848);
        // 1408 (1024|256|128) is always ORed in, so only bit 0, feature and navController decide
        // the skip: with i = 0 and both unchanged (2 and 16), i2 & 1171 = 1170.
        int i2 = i | (composerImpl.g(feature) ? 4 : 2) | (composerImpl.i(navController) ? 32 : 16) | 1408;
        PrivoFenViewModel currentViewModel;
        Modifier currentModifier;
        if (composerImpl.T(i2 & 1, (i2 & 1171) != 1170)) {
            // Y() and r() bracket the default handling, in which the passed modifier and view
            // model are either kept or replaced.
            composerImpl.Y();
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                currentModifier = modifier;
                currentViewModel = mainViewModel;
            } else {
                // The creation callback is rebuilt only when feature's bits read 4 or the slot is
                // empty.
                boolean zChanged = (i2 & 14) == 4;
                Object objQ = composerImpl.Q();
                if (zChanged || objQ == w2.l_2.a) {
                    objQ = new SemanticsAction(feature, 5);
                    composerImpl.n0(objQ);
                }
                Function1 function1 = (Function1) objQ;
                // Without a store owner in the composition, this throws before any view model is
                // created.
                ViewModelStoreOwner storeOwner = k7.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 viewModelCreationKeyB = ze_2.b(storeOwner, composerImpl);
                // The callback is added to the owner's default creation extras when it supplies
                // them, otherwise to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras d = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras(), function1)
                        : HiltViewModelExtensions.withCreationCallback(j7.a_2.b, function1);
                currentViewModel = (PrivoFenViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(PrivoFenViewModel.class), storeOwner, null, viewModelCreationKeyB, d, composerImpl);
                currentModifier = k3.q_2.b;
            }
            composerImpl.r();
            w2.u0_2 stateO = w2.r_2.o(currentViewModel.getState(), composerImpl);
            t2.l6.a(null, e3.k_2.c(-68808452, new ScreenContent(9, navController), composerImpl), null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(1953839825, new ComposeContentLambda(12, currentModifier, stateO), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.W();
            currentModifier = modifier;
            currentViewModel = mainViewModel;
        }
        w2.n1_2 u = composerImpl.u();
        if (u != null) {
            // Stores the resolved modifier and view model together with the original i.
            u.d = new SwitchingComposableLambda(i, 16, feature, navController, currentModifier, currentViewModel, false);
        }
    }

    /**
     * Stored once per call site: a5.q0.d in inspection mode, a new PriceFormatter otherwise. Only
     * the empty marker triggers creation, so a later change of the inspection flag does not
     * replace the value.
     */
    public static final a5.r0_2 resolveBottomSheetState(Composer composer) {
        w2.p2 providableLocal = platform.InspectionMode.LOCAL;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zBooleanValue = ((Boolean) composerImpl.k(providableLocal)).booleanValue();
        Object objQ = composerImpl.Q();
        if (objQ == w2.l_2.a) {
            if (zBooleanValue) {
                objQ = a5.q0.d;
            } else {
                objQ = new PriceFormatter();
            }
            composerImpl.n0(objQ);
        }
        return (a5.r0_2) objQ;
    }
}
