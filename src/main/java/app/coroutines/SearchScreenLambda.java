/*
 * Packs the arguments of one of three composable calls into a single Function2 so the call can be
 * replayed later with a Composer. Each constructor fixes kind (0, 1 or 2) and spreads its
 * arguments over the same shared fields, and invoke casts them back in that kind's order before
 * calling StoreSearchScreen.searchContent, ae_2.a or be.b. StoreSearchScreen.searchContent builds
 * kind 0 from its own arguments and assigns it to scope.d, so invoke re-runs that function with
 * the same values.
 */
package app.coroutines;

import w70.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui4.ae_2;
import app.ui4.be;

import g70.Unit;

import java.util.List;

import k3.Modifier;

import app.ui7.p0_2;

import p1.n1_2;

import v9.w_2;

import w2.Composer;
import w2.r_2;

/**
 * Fields are named after kind 0's arguments, but in kinds 1 and 2 the same fields carry other
 * types. For example, navController holds an s1.a_2 for kind 1 and an s1.t_2 for kind 2, so
 * outside kind 0 a field's name says nothing about its content.
 */
public final class SearchScreenLambda implements Function2 {
    /**
     * Cases 0 and 1 each have their own branch in invoke; 2 and any other value fall to the
     * default, be.b.
     */
    public final int kind;
    public final Modifier modifier;
    public final Object navController;
    public final Object searchedText;
    public final Object clickedStoreName;
    public final Object results;
    public final boolean showDialog;
    public final Object uiState;
    public final Object showStoreDetails;
    public final Object hideStoreDetails;
    public final Function1 onSearch;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Builds kind 2. Its argument order differs from be.b's, so each value is stored in the field
     * that the default case reads at that position; moving an assignment without changing the
     * matching cast makes invoke throw ClassCastException.
     */
    public SearchScreenLambda(Modifier modifier, s1.t_2 searchConfig, s1.c_2 searchCallback, n1_2 arrangementSpec, p0_2 focusRequester, boolean showDialog, j1.k_2 textStyleDefaults, p1.j_2 alignmentSpec, p1.h_2 shapeSpec, Function1 function1, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.navController = searchConfig;
        this.searchedText = searchCallback;
        this.clickedStoreName = arrangementSpec;
        this.results = focusRequester;
        this.showDialog = showDialog;
        this.uiState = textStyleDefaults;
        this.showStoreDetails = alignmentSpec;
        this.hideStoreDetails = shapeSpec;
        this.onSearch = function1;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on in changedFlags before r_2.N, so 38 becomes 39; defaultFlags
                // is passed through as stored.
                StoreSearchScreen.searchContent(
                        this.modifier,
                        (w_2) this.navController,
                        (String) this.searchedText,
                        (List) this.results,
                        (RefreshCartCoroutine) this.uiState,
                        this.showDialog,
                        (String) this.clickedStoreName,
                        this.onSearch,
                        (Function1) this.showStoreDetails,
                        (Function0) this.hideStoreDetails,
                        composer,
                        r_2.N(this.changedFlags | 1),
                        this.defaultFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 reads the fields in ae_2.a's parameter order, which is the order the
                // third constructor stored them in.
                ae_2.a(
                        (s1.a_2) this.navController,
                        this.modifier,
                        (s1.t_2) this.searchedText,
                        (n1_2) this.clickedStoreName,
                        (p1.j_2) this.results,
                        (p1.h_2) this.uiState,
                        (p0_2) this.showStoreDetails,
                        this.showDialog,
                        (j1.k_2) this.hideStoreDetails,
                        this.onSearch,
                        composer2,
                        r_2.N(this.changedFlags | 1),
                        this.defaultFlags);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike kinds 0 and 1, the default case also passes defaultFlags through r_2.N.
                be.b(
                        this.modifier,
                        (s1.t_2) this.navController,
                        (s1.c_2) this.searchedText,
                        (n1_2) this.clickedStoreName,
                        (p0_2) this.results,
                        this.showDialog,
                        (j1.k_2) this.uiState,
                        (p1.j_2) this.showStoreDetails,
                        (p1.h_2) this.hideStoreDetails,
                        this.onSearch,
                        composer3,
                        r_2.N(this.changedFlags | 1),
                        r_2.N(this.defaultFlags));
                return unit;
        }
    }

    /**
     * Builds kind 0 in searchContent's own parameter order; results and uiState take the List and
     * RefreshCartCoroutine that case 0 casts back.
     */
    public SearchScreenLambda(Modifier modifier, w_2 navController, String searchedText, List list, RefreshCartCoroutine refreshCartCoroutine, boolean showDialog, String clickedStoreName, Function1 function1, Function1 function12, Function0 function0, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.navController = navController;
        this.searchedText = searchedText;
        this.results = list;
        this.uiState = refreshCartCoroutine;
        this.showDialog = showDialog;
        this.clickedStoreName = clickedStoreName;
        this.onSearch = function1;
        this.showStoreDetails = function12;
        this.hideStoreDetails = function0;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds kind 1; its first argument goes to navController because ae_2.a takes it first.
     */
    public SearchScreenLambda(s1.a_2 searchState, Modifier modifier, s1.t_2 searchConfig, n1_2 arrangementSpec, p1.j_2 alignmentSpec, p1.h_2 shapeSpec, p0_2 focusRequester, boolean showDialog, j1.k_2 textStyleDefaults, Function1 function1, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.navController = searchState;
        this.modifier = modifier;
        this.searchedText = searchConfig;
        this.clickedStoreName = arrangementSpec;
        this.results = alignmentSpec;
        this.uiState = shapeSpec;
        this.showStoreDetails = focusRequester;
        this.showDialog = showDialog;
        this.hideStoreDetails = textStyleDefaults;
        this.onSearch = function1;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
