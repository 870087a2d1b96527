/*
 * Composes the restricted-loans screen: it null-checks its arguments, builds change flags and
 * either skips or runs the body. The body remembers popup, navigation, expansion, selection,
 * readiness and loading flags across recompositions, and fetches data for num both on entry and on
 * pull-to-refresh. It then passes a top bar, a bottom bar and a RestrictedLoansScreen body to
 * l6.a. After that it builds a loan route when asked, and shows the order filter sheet, the
 * open-loan dialog and each error type as its state requires. Every path ends by storing a
 * RestrictedLoansScreenRestart with all arguments in the scope from endRestartGroup.
 */
package app.loans.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import ui.actions.BooleanStateSetter;
import ui.actions.DelegatingAction;

import app.coroutines.ScreenLambda;

import app.ui4.ConfirmDialogKt;
import app.ui4.ParcelWriter;
import app.ui4.LanviRaScreensKt;
import app.ui4.IbanCardKt;
import app.ui4.StringResources;
import app.ui4.TextFormatKt;

import app.loans.orders.OrderFilterSheets;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.encoding.ComposerIntrinsics;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import com.google.gson.Gson;

import k3.Modifier;

import androidx.compose.ui.platform.UriHandler;
import l4.l1_2;

import app.popup.ActivationStatus;

import app.mapping.AppError;

import kotlin.text.Charsets;

import r2.PullRefreshState;

import kotlinx.coroutines.CoroutineScope;

import app.api.CoopError;

import t2.l6;
import androidx.compose.material3.SheetState;
import app.lambda.s2_2;

import app.form.Text;

import navhost.NavController;

import w2.Composer;
import w2.ComposerImpl;
import w2.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import x70.Intrinsics;

import app.account.IxnoNia;

public abstract class RestrictedLoansScreenKt {
   public static final void RestrictedLoansScreen(NavController navController, Integer num, RestrictedLoansUiState uiState, List restrictedLoans, Function1 fetchData, List tabs,
         LoanFilter selectedTab, Function1 selectTab, List orderFilters, SortOrder selectedOrderFilter, Function1 onSelectOrderFilter,
         boolean isOrderBottomSheetVisible, Function0 showOrderBottomSheet, Function0 hideOrderBottomSheet, StoryContent storyContent,
         Function0 clearErrors, Modifier modifier, Composer composer, int changed) {
      // navController, num, storyContent and modifier may be null; every other object argument is
      // checked before any group is opened.
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(restrictedLoans, "restrictedLoans");
      Intrinsics.checkNotNullParameter(fetchData, "fetchData");
      Intrinsics.checkNotNullParameter(tabs, "tabs");
      Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
      Intrinsics.checkNotNullParameter(selectTab, "selectTab");
      Intrinsics.checkNotNullParameter(orderFilters, "orderFilters");
      Intrinsics.checkNotNullParameter(selectedOrderFilter, "selectedOrderFilter");
      Intrinsics.checkNotNullParameter(onSelectOrderFilter, "onSelectOrderFilter");
      Intrinsics.checkNotNullParameter(showOrderBottomSheet, "showOrderBottomSheet");
      Intrinsics.checkNotNullParameter(hideOrderBottomSheet, "hideOrderBottomSheet");
      Intrinsics.checkNotNullParameter(clearErrors, "clearErrors");
      // The composer must be a ComposerImpl or this cast throws.
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // This group is closed by endRestartGroup below, which both branches reach.
      composerImpl.startRestartGroup(-1318112072);
      // Change flags of the parameters, as the compose runtime expects them
      int dirty = changed | (composerImpl.changedInstance(navController) ? 4 : 2) | (composerImpl.changed(num) ? 32 : 16) | (composerImpl.changedInstance(uiState) ? 256 : 128) | (composerImpl.changedInstance(restrictedLoans) ? 2048 : 1024) | (composerImpl.changedInstance(fetchData) ? 16384 : 8192) | (composerImpl.changedInstance(tabs) ? 131072 : 65536) | (composerImpl.changed(selectedTab.ordinal()) ? 1048576 : 524288) | (composerImpl.changedInstance(selectTab) ? 8388608 : 4194304) | (composerImpl.changedInstance(orderFilters) ? 67108864 : 33554432) | (composerImpl.changed(selectedOrderFilter.ordinal()) ? 536870912 : 268435456);
      // Each parameter has a 3-bit slot holding either a changed bit (4, 32, 256, ...) or an
      // unchanged bit (2, 16, 128, ...); dirty1 continues the same pattern for the later
      // parameters.
      int dirty1 = (composerImpl.changedInstance(onSelectOrderFilter) ? 4 : 2) | (composerImpl.changed(isOrderBottomSheetVisible) ? 32 : 16) | (composerImpl.changedInstance(showOrderBottomSheet) ? 256 : 128) | (composerImpl.changedInstance(hideOrderBottomSheet) ? 2048 : 1024) | (composerImpl.changedInstance(storyContent) ? 16384 : 8192) | (composerImpl.changedInstance(clearErrors) ? 131072 : 65536) | 1572864;
      Modifier restartModifier;
      // 306783378 is the sum of the unchanged bits of dirty's ten slots (2 + 16 + 128 + ...), so
      // the second argument is true as soon as any slot shows a change or bit 0 is set; 599186
      // plays the same role for dirty1.
      if (composerImpl.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 599187) != 599186)) {
         UriHandler uriHandler = (UriHandler) composerImpl.consume(l1_2.r);
         // Rebuilt on every run of the body; the dialog callback below is remembered again
         // whenever this string changes.
         String url = TextFormatKt.replaceAccessTokens("https://portal.example/redirect-app?id=YOUR_APP_ID&token={token}");
         // Each rememberedValue/updateRememberedValue pair creates its value once, on the empty
         // sentinel, and reuses it afterwards; the runtime matches these slots by position, so
         // their order must stay fixed.
         Object l0 = composerImpl.rememberedValue();
         w2.e_2 empty = w2.l_2.a;
         if (l0 == empty) {
            l0 = w2.r_2.C(Boolean.FALSE);
            composerImpl.updateRememberedValue(l0);
         }
         MutableState openLoanPopupState = (MutableState) l0;
         Object l02 = composerImpl.rememberedValue();
         if (l02 == empty) {
            l02 = w2.r_2.C(Boolean.FALSE);
            composerImpl.updateRememberedValue(l02);
         }
         MutableState navigateToLoanState = (MutableState) l02;
         Object l03 = composerImpl.rememberedValue();
         if (l03 == empty) {
            // Remembered once and passed as onShowLoanDetails to both the bottom bar and the
            // screen body.
            l03 = new BooleanStateSetter(openLoanPopupState, 25);
            composerImpl.updateRememberedValue(l03);
         }
         Function0 onShowLoanDetails = (Function0) l03;
         Object l04 = composerImpl.rememberedValue();
         if (l04 == empty) {
            l04 = new BooleanStateSetter(openLoanPopupState, 26);
            composerImpl.updateRememberedValue(l04);
         }
         Function0 onDismissOpenLoanPopup = (Function0) l04;
         // A collection yields its size and any other iterable 10; for example, 3 loans give a
         // capacity under 16, so the map starts at 16.
         int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(restrictedLoans, 10));
         int initialCapacity = capacity >= 16 ? capacity : 16;
         // A fresh map is built on each run with every loanNumber set to false, and a duplicate
         // loanNumber keeps only one entry. Only the first such map is kept in loansExpandedState,
         // and the body receives both.
         LinkedHashMap expandedLoans = new LinkedHashMap<>(initialCapacity);
         for (Object loan : restrictedLoans) {
            expandedLoans.put(((IxnoNia) loan).loanNumber, Boolean.FALSE);
         }
         Object l05 = composerImpl.rememberedValue();
         if (l05 == empty) {
            l05 = w2.r_2.C(expandedLoans);
            composerImpl.updateRememberedValue(l05);
         }
         MutableState loansExpandedState = (MutableState) l05;
         Object l06 = composerImpl.rememberedValue();
         if (l06 == empty) {
            // Starts with no loan; the route code below reads it and does nothing while it is
            // null.
            l06 = w2.r_2.C(null);
            composerImpl.updateRememberedValue(l06);
         }
         MutableState selectedLoanState = (MutableState) l06;
         Object l07 = composerImpl.rememberedValue();
         if (l07 == empty) {
            l07 = w2.r_2.C(Boolean.FALSE);
            composerImpl.updateRememberedValue(l07);
         }
         MutableState isReadyState = (MutableState) l07;
         Object l08 = composerImpl.rememberedValue();
         if (l08 == empty) {
            l08 = w2.r_2.C(Boolean.FALSE);
            composerImpl.updateRememberedValue(l08);
         }
         MutableState isLoadingState = (MutableState) l08;
         SheetState sheetState = t2.s4_2.f(true, composerImpl, 6, 2);
         Object l09 = composerImpl.rememberedValue();
         if (l09 == empty) {
            l09 = w2.r_2.q(composerImpl);
            composerImpl.updateRememberedValue(l09);
         }
         CoroutineScope coroutineScope = (CoroutineScope) l09;
         // numFlags is 32 only when num changed, and fetchDataFlags is 16384 only when fetchData
         // changed; either one replaces the remembered refresh lambda.
         int numFlags = dirty & 112;
         int fetchDataFlags = dirty & 57344;
         boolean refreshChanged = numFlags == 32 | fetchDataFlags == 16384;
         Object l010 = composerImpl.rememberedValue();
         if (refreshChanged || l010 == empty) {
            // When num is null, a refresh does nothing.
            l010 = (Function0) () -> { if (num != null) fetchData.invoke(num); return kotlin.Unit.INSTANCE; };
            composerImpl.updateRememberedValue(l010);
         }
         PullRefreshState refreshState = ParcelWriter.rememberPullRefreshState((Function0) l010, 0.0f, composerImpl, 6, 12);
         boolean effectChanged = numFlags == 32 | fetchDataFlags == 16384;
         Object l011 = composerImpl.rememberedValue();
         if (effectChanged || l011 == empty) {
            // The effect body follows the same rule: no fetch while num is null.
            l011 = (Function2) (scope, continuation) -> { if (num != null) fetchData.invoke(num); return kotlin.Unit.INSTANCE; };
            composerImpl.updateRememberedValue(l011);
         }
         // Keyed by num; a new fetch effect is remembered when num or fetchData change.
         w2.r_2.h(num, composerImpl, (Function2) l011);
         k3.q_2 modifierCompanion = k3.q_2.b;
         // The refresh modifier is built on modifierCompanion, not on the modifier argument.
         Modifier refreshModifier = cw.zb_2.k(modifierCompanion, (r2.j_2) refreshState);
         e3.e_2 topBar = e3.k_2.c(-1123843460, new CatalogueUiState(num, navController, 0), composerImpl);
         e3.e_2 bottomBar = e3.k_2.c(-1522556227, new ScreenLambda(8, uiState, onShowLoanDetails), composerImpl);
         // The body gets every remembered state plus the fresh expandedLoans map, so it can update
         // selection, expansion and readiness, which this function reads.
         RestrictedLoansScreen screenContent = new RestrictedLoansScreen(uiState, sheetState, coroutineScope, tabs, selectedTab, restrictedLoans, showOrderBottomSheet,
               selectedOrderFilter, onShowLoanDetails, selectTab, expandedLoans, loansExpandedState, selectedLoanState, isReadyState, navigateToLoanState, isLoadingState,
               (r2.j_2) refreshState, num, storyContent, navController);
         l6.a(refreshModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, e3.k_2.c(1592367623, screenContent, composerImpl), composerImpl, 805306800, 504);
         // Runs on each composition while navigateToLoanState is true and a loan is selected.
         if ((Boolean) navigateToLoanState.getValue()) {
            IxnoNia selectedLoan = (IxnoNia) selectedLoanState.getValue();
            if (selectedLoan != null) {
               ArrayList routeArgList = new ArrayList<>();
               // The loan is serialised to JSON with Gson, then encoded and turned back into a
               // string with the same UTF-8 charset to form the ixnoNia argument.
               String json = new Gson().toJson(selectedLoan);
               Intrinsics.checkNotNull(json);
               Charset charset = Charsets.UTF_8;
               byte[] encoded = ComposerIntrinsics.encodeBase64(json, charset, "getBytes(...)", 10, "encode(...)");
               routeArgList.add("ixnoNia=".concat(new String(encoded, charset)));
               String[] array3 = (String[]) routeArgList.toArray(new String[0]);
               String[] routeArgs = Arrays.copyOf(array3, array3.length);
               Intrinsics.checkNotNullParameter(routeArgs, "args");
               // Every argument is followed by "&", so the route ends in "&", e.g.
               // "...?ixnoNia=<data>&".
               StringBuilder sb = new StringBuilder("SOCIAL_LOAN_RECESSION_RESTRICTED_LOAN_MAIN_SCREEN?");
               int length = routeArgs.length;
               // Appends every argument followed by "&"
               for (int index = 0; index < length; index = s2_2.e(sb, routeArgs[index], "&", index, 1)) {}
               NavController.b(navController, sb.toString());
            }
         }
         if (isOrderBottomSheetVisible) {
            composerImpl.c0(1024526434);
            // The shifts move this screen's slots into the callee's parameter order: orderFilters
            // and selectedOrderFilter (>> 21, 1008) go to slots 1 and 2, onSelectOrderFilter (<<
            // 9, 7168) to slot 3, and hideOrderBottomSheet (<< 3, 57344) to slot 4.
            OrderFilterSheets.ShowOrderFilterSheet(null, orderFilters, selectedOrderFilter, onSelectOrderFilter, hideOrderBottomSheet, null, composerImpl, (dirty >> 21 & 1008) | ((dirty1 << 9) & 7168) | ((dirty1 << 3) & 57344), 33);
            composerImpl.end(false);
         } else {
            // This branch shows nothing but still keeps a c0/end pair with its own key, matching
            // the other branch.
            composerImpl.c0(1024780138);
            composerImpl.end(false);
         }
         if ((Boolean) openLoanPopupState.getValue()) {
            composerImpl.c0(1024831164);
            ActivationStatus activationStatus = ActivationStatus.SOCIAL_LOAN;
            String titleCasted = StringResources.stringResource(R.string.restricted_loans_open_loan_popup_title, composerImpl);
            Text descriptionCasted = new Text(StringResources.stringResource(R.string.restricted_loans_open_loan_popup_description, composerImpl));
            String primaryTextCasted = StringResources.stringResource(R.string.restricted_loans_open_loan_popup_button_label, composerImpl);
            // uriHandler is compared by instance and url by value; a change in either replaces the
            // remembered callback.
            boolean openLoanChanged = composerImpl.changedInstance(uriHandler) | composerImpl.changed(url);
            Object l012 = composerImpl.rememberedValue();
            if (openLoanChanged || l012 == empty) {
               // The primary button opens the url through the platform UriHandler.
               l012 = (Function0) () -> { uriHandler.openUri(url); return kotlin.Unit.INSTANCE; };
               composerImpl.updateRememberedValue(l012);
            }
            String secondaryTextCasted = StringResources.stringResource(R.string.not_now_thanks, composerImpl);
            // The secondary action uses the remembered onDismissOpenLoanPopup callback.
            ConfirmDialogKt.ConfirmDialog(activationStatus, titleCasted, descriptionCasted, primaryTextCasted, (Function0) l012, secondaryTextCasted, onDismissOpenLoanPopup, false, composerImpl, 1572870, 128);
            composerImpl.end(false);
         } else {
            composerImpl.c0(1025428906);
            composerImpl.end(false);
         }
         // lanviRaError and error are checked on their own, so both error views can be shown in
         // the same composition.
         AppError lanviRaError = uiState.lanviRaError;
         if (lanviRaError == null) {
            composerImpl.c0(1025464493);
            composerImpl.end(false);
         } else {
            composerImpl.c0(1025464494);
            // 458752 masks clearErrors' slot in dirty1, and 131072 is that slot's changed bit.
            boolean clearErrorsChanged = (dirty1 & 458752) == 131072;
            Object l013 = composerImpl.rememberedValue();
            if (clearErrorsChanged || l013 == empty) {
               l013 = new DelegatingAction(26, clearErrors);
               composerImpl.updateRememberedValue(l013);
            }
            // dirty << 3 & 112 moves navController's slot to slot 1, matching its place as this
            // call's second argument.
            IbanCardKt.ShowLanviRaError(lanviRaError, navController, (Function0) l013, composerImpl, dirty << 3 & 112);
            composerImpl.end(false);
         }
         CoopError error = uiState.error;
         if (error == null) {
            composerImpl.c0(1025639891);
            composerImpl.end(false);
         } else {
            composerImpl.c0(1025639892);
            boolean clearErrorsChanged = (dirty1 & 458752) == 131072;
            Object l014 = composerImpl.rememberedValue();
            if (clearErrorsChanged || l014 == empty) {
               l014 = new DelegatingAction(27, clearErrors);
               composerImpl.updateRememberedValue(l014);
            }
            // dirty & 14 keeps navController's slot at slot 0, since it is ShowError's first
            // argument.
            LanviRaScreensKt.ShowError(navController, error, (Function0) l014, null, false, null, composerImpl, dirty & 14, 56);
            composerImpl.end(false);
         }
         restartModifier = modifierCompanion;
      } else {
         // Nothing changed, so the body is skipped and every remembered value stays as it was.
         composerImpl.skipToGroupEnd();
         restartModifier = modifier;
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Registering the restart with the same arguments and the original changed flags lets the
         // scope rerun this function later.
         scope.d = new RestrictedLoansScreenRestart(navController, num, uiState, restrictedLoans, fetchData, tabs, selectedTab, selectTab,
               orderFilters, selectedOrderFilter, onSelectOrderFilter, isOrderBottomSheetVisible, showOrderBottomSheet,
               hideOrderBottomSheet, storyContent, clearErrors, restartModifier, changed);
      }
   }
}
