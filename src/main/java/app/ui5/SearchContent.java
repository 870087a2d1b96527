/*
 * Renders a promotion search screen as a composable and, separately, parses a date string made of
 * time, day, month and year tokens into epoch milliseconds. SearchResults resolves a
 * PromoViewModel, collects its flows into state objects and keeps a flag, a holder, a coroutine
 * scope and a snackbar host across recompositions. It picks empty-state texts by flowType and
 * starts four effects keyed on view-model values. It then hands everything to a scaffold-style
 * call as two composable lambdas. findDelimiter splits the input into tokens, and parseHttpDate
 * tests each token against its field patterns, checks the ranges and builds the time with a
 * non-lenient GregorianCalendar.
 */
package app.ui5;

import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;
import kotlin.jvm.functions.Function2;
import com.talravo.iCoopNew.R;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.coroutines.BranchingSuspendLambda;
import app.flyers.SearchScreenContent;
import app.product.FlowType;
import app.promo.PromoViewModel;
import app.promo.SearchProductUiState;
import app.remote.RemoteCommandCoroutine;
import app.suspending.IndexedSuspendLambda;
import nb0.l_2;
import ob0.g_2;
import receipts.ScreenLambda;
import unnamed.SwitchingComposableLambda;

import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SearchContent {
    public static final int $stable = 0;

    public static final void SearchResults(final v9.w_2 navController, final FlowType flowType, PromoViewModel promoViewModel, w2.m composer, final int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1744916378);
        // Each argument adds a bit pair to dirty: navController gives 4 if i() reports it changed,
        // else 2, and flowType gives 32 or 16. The view-model slot always gets 128.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.e(flowType.ordinal()) ? 32 : 16) | 128;
        PromoViewModel obtainViewModel;
        // (dirty & 147) != 146 is false only when bit 0 is clear and 2, 16 and 128 are all set.
        // With navController and flowType both unchanged, dirty & 147 equals 146 and T receives
        // false.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.Y();
            int flags;
            // The passed promoViewModel is kept only when bit 0 of changed is set and C() is
            // false. Otherwise a view model is looked up from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // -897 is ~896, which clears bits 7 to 9, the bits that hold the view-model
                // argument's state.
                flags = dirty & -897;
                obtainViewModel = promoViewModel;
            } else {
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 factory = ze_2.b(owner, composerImpl);
                // The creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from j7.a_2.b otherwise.
                obtainViewModel = (PromoViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(PromoViewModel.class), owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b, composerImpl);
                flags = dirty & -897;
            }
            composerImpl.r();
            // Remember pattern: Q() returns the value stored at this slot, the sentinel w2.l_2.a
            // means nothing is stored yet, and n0 stores the new value. The flag therefore starts
            // false once and keeps its value across recompositions.
            Object rememberedFlag = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (rememberedFlag == empty) {
                rememberedFlag = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(rememberedFlag);
            }
            final w2.u0_2 flagState = (w2.u0_2) rememberedFlag;
            Object rememberedHolder = composerImpl.Q();
            if (rememberedHolder == empty) {
                rememberedHolder = new p3.t_2();
                composerImpl.n0(rememberedHolder);
            }
            final p3.t_2 bannerHolder = (p3.t_2) rememberedHolder;
            // Each flow from the view model becomes a state object, so a recomposition reads the
            // latest value.
            final w2.u0_2 searchTextState = w2.r_2.o(obtainViewModel.getSearchTextState(), composerImpl);
            final w2.u0_2 uiState = w2.r_2.o(obtainViewModel.getUiStateView(), composerImpl);
            final w2.u0_2 filteredPromosState = w2.r_2.o(obtainViewModel.getFilteredPromosView(), composerImpl);
            final w2.o2 selectedPromoState = w2.r_2.o(obtainViewModel.selectedEconomyId, composerImpl);
            final w2.u0_2 categoriesState = w2.r_2.o(obtainViewModel.getCategoriesView(), composerImpl);
            w2.o2 loadingState = w2.r_2.o(obtainViewModel.getLoadingView(), composerImpl);
            final w2.u0_2 refreshingState = w2.r_2.o(obtainViewModel.getRefreshingView(), composerImpl);
            Object rememberedScope = composerImpl.Q();
            if (rememberedScope == empty) {
                rememberedScope = w2.r_2.q(composerImpl);
                composerImpl.n0(rememberedScope);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) rememberedScope;
            Object rememberedSnackbar = composerImpl.Q();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = n80.y_2.m(composerImpl);
            }
            final t2.m7_2 snackbarHost = (t2.m7_2) rememberedSnackbar;
            final String addedMessage = cw.sa_2.d(R.string.search_shopping_list_toast_product_added, composerImpl);
            final String removedMessage = cw.sa_2.d(R.string.search_shopping_list_toast_product_removed, composerImpl);
            w2.o2 favoriteState = w2.r_2.o(obtainViewModel.getFavoriteView(), composerImpl);
            int titleOrdinal = flowType.ordinal();
            int titleGroupKey = 1827436208;
            int titleRes = R.string.search_flyer_empty_title;
            // Ordinal 0 selects the flyer texts and ordinal 1 the shopping-list texts. Any other
            // ordinal throws the exception built by t2.s2_2.f, and each branch uses its own group
            // key.
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    throw t2.s2_2.f(composerImpl, 1827431657, false);
                }
                titleGroupKey = 1827433304;
                titleRes = R.string.search_shopping_list_empty_title;
            }
            final String emptyTitle = n80.y_2.i(composerImpl, titleGroupKey, titleRes, composerImpl, false);
            int messageOrdinal = flowType.ordinal();
            int messageGroupKey = 1827443954;
            int messageRes = R.string.search_flyer_empty_message;
            if (messageOrdinal != 0) {
                if (messageOrdinal != 1) {
                    throw t2.s2_2.f(composerImpl, 1827439341, false);
                }
                messageGroupKey = 1827440986;
                messageRes = R.string.search_shopping_list_empty_message;
            }
            final String emptyMessage = n80.y_2.i(composerImpl, messageGroupKey, messageRes, composerImpl, false);
            // (flags & 112) == 32 means the caller reported flowType as changed
            boolean launchKeysChanged = composerImpl.i(obtainViewModel) | ((flags & 112) == 32);
            Object launchEffect = composerImpl.Q();
            // The lambda is rebuilt only when the keys changed or nothing is stored, so a
            // recomposition with the same inputs passes the stored instance to the effect again.
            if (launchKeysChanged || launchEffect == empty) {
                launchEffect = new BranchingSuspendLambda(flowType, obtainViewModel, null, 15);
                composerImpl.n0(launchEffect);
            }
            w2.r_2.h(g70.b0_2.a, composerImpl, (Function2) launchEffect);
            Integer selectedPromo = (Integer) selectedPromoState.getValue();
            // Also restarts when the member's cooperative changes, because that value is the effect
            // key below: the promotions are loaded for it.
            boolean selectionKeysChanged = composerImpl.g(selectedPromoState) | composerImpl.i(obtainViewModel) | ((flags & 112) == 32);
            Object selectionEffect = composerImpl.Q();
            if (selectionKeysChanged || selectionEffect == empty) {
                selectionEffect = new IndexedSuspendLambda(selectedPromoState, obtainViewModel, flowType, null, 12);
                composerImpl.n0(selectionEffect);
            }
            // This effect is keyed on the currently selected value read from selectedPromoState.
            w2.r_2.h(selectedPromo, composerImpl, (Function2) selectionEffect);
            SearchProductUiState searchProductUiState = (SearchProductUiState) uiState.getValue();
            Boolean favorite = (Boolean) favoriteState.getValue();
            // getClass() throws NullPointerException if the state holds null, so favorite, flag
            // and loading must be non-null before they are used as keys.
            favorite.getClass();
            Boolean flag = (Boolean) flagState.getValue();
            flag.getClass();
            boolean stateKeysChanged = composerImpl.g(uiState) | composerImpl.g(favoriteState) | composerImpl.i(obtainViewModel);
            Object stateEffect = composerImpl.Q();
            if (stateKeysChanged || stateEffect == empty) {
                stateEffect = new RemoteCommandCoroutine(obtainViewModel, bannerHolder, uiState, favoriteState, flagState, null, 1);
                composerImpl.n0(stateEffect);
            }
            // The keys are the UI state, the favorite value and the flag, so a change in any one
            // of them hands the effect call a new RemoteCommandCoroutine built from the same
            // states.
            w2.r_2.f(searchProductUiState, favorite, flag, (Function2) stateEffect, composerImpl);
            Boolean loading = (Boolean) loadingState.getValue();
            loading.getClass();
            // The loading effect also depends on the remembered coroutine scope and snackbar host,
            // so the stored scope is reused unless i() reports it changed.
            boolean loadingKeysChanged = composerImpl.g(loadingState) | composerImpl.i(coroutineScope) | composerImpl.i(obtainViewModel);
            Object loadingEffect = composerImpl.Q();
            if (loadingKeysChanged || loadingEffect == empty) {
                loadingEffect = new app.lanvira.UiActionContinuation(coroutineScope, loadingState, snackbarHost, obtainViewModel, null, 2);
                composerImpl.n0(loadingEffect);
            }
            w2.r_2.h(loading, composerImpl, (Function2) loadingEffect);
            // The first lambda receives the snackbar host, both toast messages and the refreshing
            // state, and the second receives the view model, states, navController and empty texts
            // that the screen content needs.
            t2.l6.a(null, null, null, e3.k_2.c(550688096, new SwitchingComposableLambda(snackbarHost, removedMessage, addedMessage, refreshingState, 9), composerImpl), null, 0, 0L, 0L,
                    null, e3.k_2.c(-552065111, new SearchScreenContent(obtainViewModel, bannerHolder, navController, searchTextState, flagState, flowType, filteredPromosState, uiState, emptyTitle, emptyMessage, categoriesState), composerImpl),
                    composerImpl, 805309440, 503);
        } else {
            composerImpl.W();
            obtainViewModel = promoViewModel;
        }
        // u() can return null. When it does not, the stored ScreenLambda captures the view model
        // actually used, whether it was passed in or looked up.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(changed, navController, flowType, obtainViewModel, 15);
        }
    }

    /**
     * Returns the first index in [start, end) whose character is a token character (a letter, a digit,
     * ':', a control character other than tab, or a character from 127 up), or, when invert is set,
     * the first index whose character is not one. Returns end when there is none.
     */
    public static int findDelimiter(int start, int end, String input, boolean invert) {
        while (start < end) {
            char ch = input.charAt(start);
            // Example: in "10:18:14, x" with invert false from 0, '1' is a token character and 0
            // is returned. With invert true from 1, the digits and ':' are skipped and index 8,
            // the comma, is returned.
            if (((ch < ' ' && ch != '\t') || ch >= 127 || (('0' <= ch && ch < ':') || (('a' <= ch && ch < '{') || (('A' <= ch && ch < '[') || ch == ':')))) == (!invert)) {
                return start;
            }
            start++;
        }
        return end;
    }

    /**
     * Parses the time, day, month and year tokens found in the first end characters of input
     * and returns the matching time in milliseconds.
     */
    public static long parseHttpDate(int end, String input) {
        // pos is the start of the first token, and the loop ends once no token starts before end.
        int pos = findDelimiter(0, end, input, false);
        Matcher matcher = l_2.n.matcher(input);
        int year = -1;
        int month = -1;
        int dayOfMonth = -1;
        int hour = -1;
        int minute = -1;
        int second = -1;
        while (pos < end) {
            // Because ':' is a token character, a time such as "10:18:14" stays one token, from
            // pos up to the next delimiter.
            int tokenEnd = findDelimiter(pos + 1, end, input, true);
            // region confines matching to the current token, and matches() requires the whole
            // token to fit the pattern.
            matcher.region(pos, tokenEnd);
            token:
            {
                // Each field is filled by the first token that matches its pattern. A later token
                // that matches an already filled field falls through to the remaining pattern
                // tests instead of overwriting it.
                if (hour == -1 && matcher.usePattern(l_2.n).matches()) {
                    String hourText = matcher.group(1);
                    x70.l_2.e(hourText, "group(...)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    x70.l_2.e(minuteText, "group(...)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    x70.l_2.e(secondText, "group(...)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(l_2.m).matches()) {
                    String dayText = matcher.group(1);
                    x70.l_2.e(dayText, "group(...)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern pattern = l_2.l;
                        if (matcher.usePattern(pattern).matches()) {
                            String monthText = matcher.group(1);
                            x70.l_2.e(monthText, "group(...)");
                            String monthName = t2.s2_2.j(Locale.US, "US", monthText, Locale.US, "toLowerCase(...)");
                            String monthPattern = pattern.pattern();
                            x70.l_2.e(monthPattern, "pattern(...)");
                            // the month number follows from where the name sits in the pattern text
                            month = oa0.h_2.E(monthPattern, monthName, 0, false, 6) / 4;
                            // Leaving the labelled block skips the year test, so a token that
                            // matches as a month is never also read as a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(l_2.k).matches()) {
                        String yearText = matcher.group(1);
                        x70.l_2.e(yearText, "group(...)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // tokenEnd + 1 skips the delimiter that ended the token, and the search for the next
            // token starts there.
            pos = findDelimiter(tokenEnd + 1, end, input, false);
        }
        // Two-digit years are widened: 70 to 99 gain 1900 and 0 to 69 gain 2000. A missing year
        // stays -1, matches neither range and fails the check below.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every field must have been found and be in range, otherwise IllegalArgumentException is
        // thrown. month only has to be found, since the month pattern limits its value.
        if (!(year >= 1601)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(-1 != month)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(1 <= dayOfMonth && dayOfMonth < 32)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(hour >= 0 && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(second >= 0 && second < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        GregorianCalendar gregorianCalendar = new GregorianCalendar(g_2.a);
        // A non-lenient calendar rejects combinations that the range checks above allow, such as
        // day 31 in a shorter month, and getTimeInMillis then throws IllegalArgumentException.
        gregorianCalendar.setLenient(false);
        // The field numbers are the Calendar constants YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND. MONTH counts from 0, which is why one is subtracted.
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }
}
