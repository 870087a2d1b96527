package app.coroutines;

import app.address.search.ListItemContent;
import app.datastore.UserPreferences;
import app.ui3.BooleanStateSetter;
import app.ui3.ScreenLambda2;
import app.ui4.IbanCardKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.ProfileScreens2;
import app.ui5.LoadingIndicator;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.zenberio.LanviRaAccountStatementsState;

import com.talravo.iCoopNew.R;

import com.talravo.coop.model.dto.response.StoryContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold content of the social-loan account statements page (app/zenberio/AccountStatementsKt): one block per booklet
 * with a download row per year (ListItemContent 4), the loading overlay, the error dialogs (clearErrors) and, while
 * infoVisible holds, the info sheet with the page's story (ScreenLambda2 15).
 */
public final class ScreenContent implements w70.o_2 {
    /** 0: the account statements page; 1: the store-name search (second constructor). */
    private int kind;
    private final LanviRaAccountStatementsState uiState;
    private final List statements;
    private final v9.w_2 navController;
    private final t2.c7_2 sheetState;
    private final w2.u0_2 infoVisible;
    private final CoroutineScope scope;
    private final StoryContent story;
    private final UserPreferences userPreferences;
    private final Function0 clearErrors;
    private final RefreshCartCoroutine searchState;
    private final Function1 onSearch;
    private final String searchedText;
    private final p3.t_2 focusRequester;
    private final w2.MutableState requestFocus;
    private final p3.l_2 focusManager;
    private final Function1 showStoreDetails;

    public ScreenContent(LanviRaAccountStatementsState uiState, List statements, v9.w_2 navController, t2.c7_2 sheetState,
            w2.u0_2 infoVisible, CoroutineScope scope, StoryContent story, UserPreferences userPreferences, Function0 clearErrors) {
        this.uiState = uiState;
        this.statements = statements;
        this.navController = navController;
        this.sheetState = sheetState;
        this.infoVisible = infoVisible;
        this.scope = scope;
        this.story = story;
        this.userPreferences = userPreferences;
        this.clearErrors = clearErrors;
        this.kind = 0;
        this.searchState = null;
        this.onSearch = null;
        this.searchedText = null;
        this.focusRequester = null;
        this.requestFocus = null;
        this.focusManager = null;
        this.showStoreDetails = null;
    }

    /**
     * The store-name search's scaffold body (StoreSearchScreen.searchContent): the search field (focused through the
     * screen's requester while requestFocus holds) with the close button (StoreSearchScreen.searchContentLambda), then one
     * row per store name found; a row clears the focus and shows that store (showStoreDetails). An empty success shows the
     * no-results title.
     */
    public ScreenContent(RefreshCartCoroutine searchState, List results, v9.w_2 navController, Function1 onSearch, String searchedText,
            p3.t_2 focusRequester, w2.MutableState requestFocus, p3.l_2 focusManager, Function1 showStoreDetails) {
        this.kind = 1;
        this.searchState = searchState;
        this.statements = results;
        this.navController = navController;
        this.onSearch = onSearch;
        this.searchedText = searchedText;
        this.focusRequester = focusRequester;
        this.requestFocus = requestFocus;
        this.focusManager = focusManager;
        this.showStoreDetails = showStoreDetails;
        this.uiState = null;
        this.sheetState = null;
        this.infoVisible = null;
        this.scope = null;
        this.story = null;
        this.userPreferences = null;
        this.clearErrors = null;
    }

    private app.dashboard.DashboardViewModel partnerViewModel;
    private w2.MutableState session, cardCode, birthDate, cardInfoShown, cardState;

    /**
     * The partner registration's card step (REGISTRATION_PARTNER, app/dashboard/LoanContractKt: sheet state, view model,
     * scope, the collected states, nav controller): the card code (typed, or scanned on BARCODE_SCANNER), the holder's
     * birth date, where to find the code (a sheet) and the forward button, which checks the card (ContractFlowAction 2)
     * and goes on to the registration form.
     */
    public ScreenContent(t2.c7_2 pullState, Object viewModel, CoroutineScope scope, w2.MutableState sessionState, v9.w_2 navController,
            w2.MutableState searchText, w2.MutableState date, w2.MutableState loading, w2.MutableState commercial) {
        this((LanviRaAccountStatementsState) null, null, navController, pullState, null, scope, null, null, null);
        this.kind = 2;
        this.partnerViewModel = (app.dashboard.DashboardViewModel) viewModel;
        this.session = sessionState;
        this.cardCode = searchText;
        this.birthDate = date;
        this.cardInfoShown = loading;
        this.cardState = commercial;
    }

    private Object partnerCardBody(Object receiver, w2.q_2 composer) {
        app.dashboard.DashboardViewModel vm = partnerViewModel;
        Function1 rows = listScope -> {
            r1.LazyListScope.p((r1.LazyListScope) listScope, new e3.e_2(-1310230050, (kotlin.jvm.functions.Function3) (item, c, changed) -> {
                w2.q_2 row = (w2.q_2) c;
                String code = (String) cardCode.getValue();
                cardCodeField(code, row);
                shop.ui.ProductButtonsKt.ProductIconButton(null, shop.ui.ButtonSize.LARGE, shop.ui.ButtonStyle.FILLED,
                        new shop.ui.DrawableIconData(R.drawable.barcode_scanner_24dp),
                        app.ui4.ComposeUtilsKt.stringResource(R.string.registration_partner_screen_cardcode_scan_button_cd, row), (Function0) () -> {
                            v9.w_2.b(navController, "BARCODE_SCANNER");
                            return Unit.INSTANCE;
                        }, false, row, 0x1B0, 65);
                app.ui2.InputFieldsKt.DateInputField((java.util.Date) birthDate.getValue(),
                        new app.dashboard.DashboardReference(1, vm, app.dashboard.DashboardViewModel.class, "updateBirthDate",
                                "updateBirthDate(Ljava/util/Date;)V", 0, 1),
                        app.ui4.ComposeUtilsKt.stringResource(R.string.registration_partner_screen_birthday_textfield_title, row), null, null,
                        false, false, null, null, row, 0, 0x1F8);
                shop.ui.ProductButtonsKt.ProductButton(null, shop.ui.ButtonSize.SMALL, shop.ui.ButtonStyle.BEZELED,
                        app.ui4.ComposeUtilsKt.stringResource(R.string.registration_partner_screen_card_info_title, row), null, null,
                        new app.dashboard.ContractFlowAction(vm, 1), false, 0, null, row, 0x1B0, 929);
                shop.ui.ProductButtonsKt.ProductButton(p1.z1_2.d(k3.q_2.b, 1.0F), shop.ui.ButtonSize.LARGE, shop.ui.ButtonStyle.FILLED,
                        app.ui4.ComposeUtilsKt.stringResource(R.string.registration_partner_screen_next_button_title, row), null, null,
                        new app.dashboard.ContractFlowAction(vm, 2), !code.isEmpty() && birthDate.getValue() != null, 0, null, row, 0x1B0, 816);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        };
        ProfileScreens2.ModalSheet(p1.b_2.z(k3.q_2.b, (p1.n1_2) receiver), null, null, null, null, null, false, null, rows, composer, 0,
                510);
        boolean infoShown = (Boolean) cardInfoShown.getValue();
        composer.c0(infoShown ? -1408238 : -1408239);
        if (infoShown) {
            app.datastore.UserPreferences preferences = (app.datastore.UserPreferences) session.getValue();
            int coopId = preferences == null || preferences.cooperativeId == null ? 0 : preferences.cooperativeId.intValue();
            loan.ui.AlertDialogHelper.showBottomSheet(null, null, null, sheetState, new app.dashboard.ContractFlowAction(vm, 3), scope, 0L,
                    e3.k_2.c(-1408240, new app.ui.LoanSectionContent(coopId, 0), composer), composer, 0xC00000, 71);
        }
        composer.q(false);
        boolean loading = ((app.dashboard.PartnerCardUiState) cardState.getValue()).isLoading;
        composer.c0(loading ? -1408241 : -1408242);
        if (loading) {
            LoadingIndicator.show(0, false, null, composer, 0, 7);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }

    private void cardCodeField(String code, w2.q_2 row) {
        app.ui2.InputFieldsKt.TextInputField(code, new app.dashboard.DashboardReference(1, partnerViewModel, app.dashboard.DashboardViewModel.class,
                        "updateCardCode", "updateCardCode(Ljava/lang/String;)V", 0, 0),
                app.ui4.ComposeUtilsKt.stringResource(R.string.registration_partner_screen_cardcode_textfield_title, row), p1.z1_2.d(k3.q_2.b, 1.0F),
                null, false, null, false, true, false,
                app.ui4.ComposeUtilsKt.stringResource(R.string.registration_partner_screen_card_code_error, row), null,
                new y1.n0_2(3, 0, 123), 0, null, null, null, null, row, 0, 0xC00, 513008);
    }

    private Object searchBody(Object receiver, w2.q_2 composer) {
        Function1 rows = listScope -> {
            r1.LazyListScope scope = (r1.LazyListScope) listScope;
            r1.LazyListScope.p(scope, new e3.e_2(-1310230048, (kotlin.jvm.functions.Function3) (item, c, changed) -> {
                w2.q_2 row = (w2.q_2) c;
                app.ui2.InputFieldsKt.SearchField(searchedText, onSearch, p1.z1_2.d(k3.q_2.b, 1.0F), null, null, focusRequester, null,
                        row, 0, 88);
                Object close = row.Q();
                if (close == w2.l_2.a) {
                    close = (Function0) () -> {
                        navController.popBackStack();
                        return Unit.INSTANCE;
                    };
                    row.n0(close);
                }
                app.lambda.Button2.TextButton((Function0) close, null, false, null, null, null, null, StoreSearchScreen.searchContentLambda,
                        row, 805306368, 510);
                if (searchState == SuccessResult.INSTANCE && statements.isEmpty()) {
                    t2.a9_2.b(app.ui4.ComposeUtilsKt.stringResource(R.string.search_store_no_results_found_title, row), null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((CoopTypography) row.k(AppTheme.localTypography)).body.regular, row, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }, true));
            scope.items(statements.size(), null, null, new e3.e_2(-1310230049, (kotlin.jvm.functions.Function4) (item, index, c, changed) -> {
                w2.q_2 row = (w2.q_2) c;
                String name = (String) statements.get((Integer) index);
                Function0 onClick = () -> {
                    focusManager.clearFocus(false);
                    showStoreDetails.invoke(name);
                    return Unit.INSTANCE;
                };
                t2.a9_2.b(name, app.tasks2.ClickableModifier.clickable(0, null, p1.z1_2.d(k3.q_2.b, 1.0F), onClick, true), 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((CoopTypography) row.k(AppTheme.localTypography)).body.regular, row, 0, 0, 131070);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        };
        ProfileScreens2.ModalSheet(p1.b_2.z(k3.q_2.b, (p1.n1_2) receiver), null, null, null, null, null, false, null, rows, composer, 0,
                510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x13) != 18)) {
            composer.W();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            return searchBody(receiver, composer);
        }
        if (kind == 2) {
            return partnerCardBody(receiver, composer);
        }
        Function1 rows = listScope -> {
            ((r1.LazyListScope) listScope).items(statements.size(), null, null,
                    new e3.ComposableLambda(-1617403930, new ListItemContent(statements, navController, 4), true));
            return Unit.INSTANCE;
        };
        ProfileScreens2.ModalSheet(p1.b_2.z(k3.q_2.b, (p1.n1_2) receiver), null, null, null, null, null, false, null, rows, composer, 0,
                510);
        composer.c0(uiState.isLoading ? -1408231 : -1408232);
        if (uiState.isLoading) {
            LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, composer, 384, 3);
        }
        composer.q(false);
        composer.c0(uiState.lanviRaError != null ? -1408233 : uiState.error != null ? -1408234 : -1408235);
        if (uiState.lanviRaError != null) {
            IbanCardKt.ShowLanviRaError(uiState.lanviRaError, navController, clearErrors, composer, 0);
        } else if (uiState.error != null) {
            LanviRaScreensKt.ShowError(navController, uiState.error, clearErrors, null, false, null, composer, 0, 56);
        }
        composer.q(false);
        boolean infoShown = (Boolean) infoVisible.getValue();
        composer.c0(infoShown ? -1408236 : -1408237);
        if (infoShown) {
            loan.ui.AlertDialogHelper.BottomSheet(new BooleanStateSetter(infoVisible, 0), null, sheetState, 0.0F, null, 0L, 0L, 0.0F,
                    0L, null, null, null,
                    e3.k_2.c(-1032668436, new ScreenLambda2(scope, sheetState, story, infoVisible, navController, userPreferences),
                            composer), composer, 0, 4090);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
