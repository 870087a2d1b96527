/*
 * Renders a catalogue screen. CatalogueScreen keeps the passed PrivoFenViewModel or creates one
 * with Hilt creation extras built from str. It collects the view model's state, products and user
 * data, and hands a suspend lambda keyed on the cooperative id to w2.r_2.h. Both composables pack
 * two change bits per argument into an int and shift those bits when calling each other.
 * ProductList draws a story row of product cards and, separately, an error view for uiState.error.
 * getChevronLeft builds a vector icon once and caches it in a static field.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.api.CoopError;
import app.compose2.FlyerStoryRows;
import app.datastore.UserPreferences;
import app.privofen.PrivoFenViewModel;
import app.privofen.SectionUiState;
import app.header.NavigateAction;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.ui4.LanviRaScreensKt;
import app.ui4.TextFormatKt;
import app.ui4.ze_2;
import app.ui4.ProfileUtilsKt;
import app.story.CardContentLambda;
import app.coroutines.BranchingSuspendLambda;
import app.ui.callbacks.ScreenContentLambda;
import java.util.ArrayList;
import java.util.List;

public abstract class CatalogueScreenKt {

    /**
     * Null until the first getChevronLeft call fills it; every later call returns this same
     * instance.
     */
    public static x3.f_2 chevronLeftVector;

    /**
     * Uses the passed PrivoFenViewModel or resolves one, collects its state, and renders
     * ProductList with it.
     */
    public static final void CatalogueScreen(String str, String str2, String str3, v9.w_2 navController,
            PrivoFenViewModel privoFenViewModel, w2.m composer, int i) {
        x70.l_2.f(navController, "navController");

        w2.q_2 composerImplT = (w2.q_2) composer;
        composerImplT.e0(-1394019059);

        // iG holds two bits per argument, set from g or i: str gets 4 or 2, str2 32 or 16, str3
        // 256 or 128, navController 2048 or 1024. A slot the caller already set in i is copied
        // unchanged.
        int iG;
        if ((i & 6) == 0) {
            iG = (composerImplT.g(str) ? 4 : 2) | i;
        } else {
            iG = i;
        }

        if ((i & 48) == 0) {
            iG |= composerImplT.g(str2) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            iG |= composerImplT.g(str3) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            iG |= composerImplT.i(navController) ? 2048 : 1024;
        }

        // The view model's slot is set to 8192 without any comparison, so privoFenViewModel is
        // never compared here.
        if ((i & 24576) == 0) {
            iG |= 8192;
        }

        PrivoFenViewModel viewModel;
        // 9363 is bit 0 plus the lower bit of each slot (2, 16, 128, 1024, 8192). The test is
        // false only when bit 0 is clear and every slot holds just its lower bit; then the body is
        // skipped and the passed view model is kept.
        if (composerImplT.T(iG & 1, (iG & 9363) != 9362)) {

            composerImplT.Y();

            int i3;
            // With bit 0 of i set and C() false, the caller's view model is used as is; otherwise
            // a new one is obtained from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composerImplT.C()) {
                composerImplT.W();
                // 0xe000 is 57344, bits 13 to 15, so this clears the view model's slot before the
                // flags are shifted for ProductList.
                i3 = iG & ~0xe000;
                viewModel = privoFenViewModel;
            } else {
                androidx.lifecycle.k1_2 viewModelStoreOwnerA = k7.a_2.a(composerImplT);

                // Without an owner there is nowhere to store the view model, so the screen fails
                // at once with IllegalStateException.
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                m60.e_2 scope = ze_2.b(viewModelStoreOwnerA, composerImplT);

                // An owner that is an androidx.lifecycle.k_2 supplies its own default creation
                // extras; any other owner falls back to j7.a_2.b. Hilt's withCreationCallback then
                // attaches a SemanticsAction built from str.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerA instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : j7.a_2.b;

                // The view model is made by its assisted factory, handed the card's title as its feature.
                viewModel = (PrivoFenViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(PrivoFenViewModel.class),
                        viewModelStoreOwnerA, null, scope, dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(defaultViewModelCreationExtras,
                        new app.cards.SemanticsAction(str, 5)), composerImplT);

                i3 = iG & ~0xe000;
            }

            composerImplT.r();

            // Three flows are collected. State and products stay as holders read further down,
            // while user data is read at once to get the cooperative id.
            w2.o2 uiStateState = LifecycleStateUtils.collectWhenStarted(viewModel.getState(), composerImplT);

            w2.o2 productsState = LifecycleStateUtils.collectWhenStarted(viewModel.getProducts(), composerImplT);

            UserPreferences userPreferences = (UserPreferences) LifecycleStateUtils.collectWhenStarted(viewModel.getUserData(), composerImplT).getValue();

            // A missing UserPreferences yields a null id, and that null is still passed on as the
            // key below.
            Integer num = userPreferences != null ? userPreferences.cooperativeId : null;

            // The bitwise | runs both comparisons with no short-circuit, so a change in either
            // value rebuilds the lambda.
            boolean zG = composerImplT.g(num) | composerImplT.i(viewModel);

            Object objQ = composerImplT.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            // The suspend lambda is rebuilt only when num or the view model changed, or when the
            // slot still holds the empty marker. It is then stored with n0 for the next pass.
            if (zG || objQ == emptyMarker) {

                objQ = new BranchingSuspendLambda(num, viewModel, null, 18);

                composerImplT.n0(objQ);
            }

            // num goes in next to the cached lambda, so a new cooperative id gives w2.r_2.h a new
            // key.
            w2.r_2.h(num, composerImplT, (Function2) objQ);

            SectionUiState uiState = (SectionUiState) uiStateState.getValue();
            List products = (List) productsState.getValue();

            // The clear-errors action wraps the view model in x0_2 and is rebuilt only when the
            // view model changes or nothing is cached.
            boolean zI = composerImplT.i(viewModel);
            Object objQ2 = composerImplT.Q();
            if (zI || objQ2 == emptyMarker) {
                objQ2 = new androidx.lifecycle.x0_2(16, viewModel);
                composerImplT.n0(objQ2);
            }

            // The flags are (i3 << 3) & 0xfff0, which moves each slot up one parameter because
            // ProductList takes modifier first. For example, str's 6 becomes 48, str3's 384
            // becomes 3072 and navController's 3072 becomes 24576, and the low four bits drop out.
            ProductList(
                    null,
                    str,
                    str2,
                    str3,
                    navController,
                    uiState,
                    products,
                    (Function0) objQ2,
                    composerImplT,
                    0xfff0 & i3 << 3
            );

        } else {

            composerImplT.W();
            viewModel = privoFenViewModel;
        }

        w2.n1_2 recomposeScopeU = composerImplT.u();

        // When a scope exists, a ScreenContentLambda holding the same arguments and i is stored in
        // its d field. With no scope, nothing is stored.
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ScreenContentLambda(str, str2, str3, navController, viewModel, i, 7);
        }
    }

    public static final void ProductList(k3.t_2 modifier, String str, String str2, String str3, v9.w_2 navController,
            SectionUiState uiState, List products, Function0 clearErrors, w2.m composer, int i) {
        k3.t_2 modifierB;

        x70.l_2.f(navController, "navController");
        x70.l_2.f(uiState, "uiState");
        x70.l_2.f(products, "products");
        x70.l_2.f(clearErrors, "clearErrors");

        w2.q_2 composerImplT = (w2.q_2) composer;
        composerImplT.e0(557710897);

        // OR-ing in 6 marks the modifier slot as already set, so modifier is never compared. The
        // other slots are str 32/16, str2 256/128, str3 2048/1024, navController 16384/8192,
        // uiState 131072/65536, products 1048576/524288 and clearErrors 8388608/4194304.
        int iG = 6 | i;

        if ((i & 48) == 0) {
            iG |= composerImplT.g(str) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            iG |= composerImplT.g(str2) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            iG |= composerImplT.g(str3) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            iG |= composerImplT.i(navController) ? 16384 : 8192;
        }

        if ((196608 & i) == 0) {
            iG |= composerImplT.g(uiState) ? 131072 : 65536;
        }

        if ((1572864 & i) == 0) {
            iG |= composerImplT.i(products) ? 1048576 : 524288;
        }

        if ((12582912 & i) == 0) {
            iG |= composerImplT.i(clearErrors) ? 8388608 : 4194304;
        }

        // 4793491 is bit 0 plus the lower bit of each of the eight slots. The body runs unless bit
        // 0 is clear and every slot holds exactly its lower bit.
        if (composerImplT.T(iG & 1, (4793491 & iG) != 4793490)) {

            Context context = (Context) composerImplT.k(l4.o0_2.b);

            boolean empty = products.isEmpty();
            k3.q_2 modifierCompanion = k3.q_2.b;

            // An empty list with loading finished draws no row at all. While loading, an empty
            // list still draws the row, with size 0 and the loading flag on.
            if (empty && !uiState.isLoading) {

                composerImplT.c0(1833284943);
                composerImplT.q(false);

            } else {

                composerImplT.c0(1832249016);

                int size = products.size();

                // str2 is parsed as markdown into annotated text, using the Context read just
                // above.
                v4.g_2 annotatedTextQ = TextFormatKt.parseMarkdownText(str2, context, composerImplT, 2);

                float f = ((ButtonColorSet) composerImplT.k(AppTheme.localButtonColors)).headerHeight;

                boolean z = uiState.isLoading;

                boolean zI = composerImplT.i(navController);

                Object objQ = composerImplT.Q();

                // The navigate action is cached and rebuilt only when navController changes or the
                // slot is still empty.
                if (zI || objQ == w2.l_2.a) {

                    objQ = new NavigateAction(1, navController);
                    composerImplT.n0(objQ);
                }

                // In the flags, iG & 126 passes the modifier and str slots, and (iG >> 9) & 14
                // moves str3's 1024/2048 down to 2/4 before 3072 is ORed in. The cards come from
                // CardContentLambda over the same product list and controller.
                FlyerStoryRows.storyRow(
                        modifierCompanion,
                        str,
                        annotatedTextQ,
                        null,
                        size,
                        false,
                        z,
                        f,
                        false,
                        str3,
                        (Function0) objQ,
                        0L,
                        e3.k_2.c(-1598822191, new CardContentLambda(products, navController, 3), composerImplT),
                        composerImplT,
                        iG & 126,
                        iG >> 9 & 14 | 3072,
                        4696
                );

                composerImplT.q(false);
            }

            // The error view is drawn whenever uiState.error is set, whichever branch the list
            // took.
            CoopError coopError = uiState.error;

            if (coopError == null) {

                composerImplT.c0(1833318112);
                composerImplT.q(false);

            } else {

                composerImplT.c0(1833318113);

                // (iG >> 12) & 14 moves navController's 8192/16384 to 2/4, and (iG >> 15) & 896
                // moves clearErrors' 4194304/8388608 to 128/256. These match ShowError's first and
                // third parameters, and coopError's slot stays 0.
                LanviRaScreensKt.ShowError(
                        navController,
                        coopError,
                        clearErrors,
                        null,
                        false,
                        null,
                        composerImplT,
                        iG >> 12 & 14 | iG >> 15 & 896,
                        56
                );

                composerImplT.q(false);
            }

            // In the rendering branch the stored lambda gets the companion modifier, not the
            // argument; only the skipped branch passes the argument through.
            modifierB = modifierCompanion;

        } else {

            composerImplT.W();
            modifierB = modifier;
        }

        w2.n1_2 recomposeScopeU = composerImplT.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ScreenContentLambda(modifierB, str, str2, str3, navController, uiState, products, clearErrors, i);
        }
    }

    public static final x3.f_2 getChevronLeft() {
        x3.f_2 imageIcon = chevronLeftVector;
        if (imageIcon != null) return imageIcon;

        // A 24 by 24 builder named Filled.ChevronLeft, whose path is filled with r3.r_2.b.
        x3.e_2 builder = new x3.e_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int i = x3.g0_2.a;

        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);

        // One move starts the path, line steps follow, and x3.j_2.c closes it. The capacity of 32
        // only presizes the list.
        ArrayList arrayList = new ArrayList<>(32);

        arrayList.add(new x3.n_2(15.41f, 7.41f));
        arrayList.add(new x3.m(14.0f, 6.0f));
        arrayList.add(new x3.u_2(-6.0f, 6.0f));
        arrayList.add(new x3.u_2(6.0f, 6.0f));
        arrayList.add(new x3.u_2(1.41f, -1.41f));
        arrayList.add(new x3.m(10.83f, 12.0f));
        arrayList.add(x3.j_2.c);

        x3.e_2.a(builder, arrayList, fill, 1.0f, 1.0f);

        // The field is assigned and returned in one expression, so every later call takes the
        // early return.
        return chevronLeftVector = builder.b();
    }
}
