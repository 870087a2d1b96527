/*
 * Holds up to four untyped arguments and a kind. On invoke it casts them to the types that one
 * composable screen part needs and calls that part with the composer and r_2.N of a per-kind
 * constant. Kinds 0 to 15 each pick one composable, ranging from transaction summaries and
 * cashback cards to prize, settings, profile, balance and notification views; every other kind
 * shows the dialog screen. The constructors differ only in which argument lands in which field, so
 * each kind must be built with the field order its case reads. Only kind 14 reads the changed bits
 * and branches on its own.
 */
package app.cashback5;

import w70.n_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.form.EmailVerificationData;

import app.lambda.ComposerErrors;

import app.loan.balance.BalanceDetailsContent;

import app.account.BookletInfo;

import app.cashback.CashbackTab;

import app.catalogue2.CatalogueScreensKt;
import app.catalogue2.PrizesViewModel;

import com.talravo.coop.model.dto.response.PAMLinesTotalYear;
import com.talravo.coop.model.dto.response.Prize;

import app.ui4.CashbackComposables;
import app.ui4.CashbackStatusCard;
import app.ui4.CashbackStatusUi;
import app.ui4.ExpensesSectionKt;
import app.ui4.FileUtils;
import app.ui4.PamLinesChartSheet;

import g70.b0_2;

import java.util.Date;
import java.util.List;

import k3.t_2;

import lines.LinesUiState;


import notifications.NotificationCategory;
import notifications.NotificationComposablesKt;
import notifications.NotificationStyle;
import notifications.NotificationTabAll;
import notifications.LanviRaCategory;
import notifications.NotificationTabShopping;
import notifications.LanviRaViewModel;

import app.catalogue.CatalogueViewModel;
import app.catalogue.PrizeDetailComposablesKt;

import r1.v_2;


import v4.g_2;

import v9.w_2;

import w2.m;
import w2.o2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import app.ui5.LanviRaComponents;
import app.ui5.ProfileItemKt;
import app.ui5.ProfileScreens;
import app.ui5.SettingsRowKt;

import x3.f_2;

import x70.l_2;

public final class ScreenContent implements n_2 {
    /**
     * Chooses the case in invoke; a value with no case of its own falls into the default dialog
     * branch.
     */
    public final int switching_field;
    /**
     * The four slots are untyped and each case casts them, so an argument of the wrong type for
     * its kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * mask and flag are accepted but not stored; the arguments go into the fields in the order
     * given.
     */
    public ScreenContent(int mask, int kind, Object first, Object third, Object fourth, Object second, boolean flag) {
        this.switching_field = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The mapping from field to argument differs per case: for example, kind 0 reads the date
        // from second and the shop name from third, while kind 1 reads the description from third
        // and the start date from second.
        switch(this.switching_field) {
            case 0: {
                CashbackTab tab = (CashbackTab) this.first;
                Date date = (Date) this.second;
                String shopName = (String) this.third;
                String amount = (String) this.fourth;
                m composer = (m) composerArg;
                // The composer is passed as is, with r_2.N(7) as the final argument, whereas most
                // other cases pass N(1).
                FileUtils.TransactionSummary(tab, date, shopName, amount, composer, r_2.N(7));
                break;
            }
            case 1: {
                CashbackTab tab = (CashbackTab) this.first;
                g_2 description = (g_2) this.third;
                Date startDate = (Date) this.second;
                Date endDate = (Date) this.fourth;
                m composer = (m) composerArg;
                CashbackComposables.ValidateDateRange(tab, description, startDate, endDate, composer, r_2.N(7));
                break;
            }
            case 2: {
                BookletInfo booklet = (BookletInfo) this.first;
                List items = (List) this.second;
                String title = (String) this.third;
                Function1 onSelect = (Function1) this.fourth;
                m composer = (m) composerArg;
                app.ui4.PointsTransferScreens.IbanPicker(booklet, items, title, onSelect, composer, r_2.N(1));
                break;
            }
            case 3: {
                t_2 modifier = (t_2) this.first;
                ve.ForYouScreenStateUpdater statusUser = (ve.ForYouScreenStateUpdater) this.second;
                String title = (String) this.third;
                Function0 onClick = (Function0) this.fourth;
                m composer = (m) composerArg;
                // The modifier is wrapped with k3.Modifier.of and the composer is cast to
                // w2.Composer before the card is drawn.
                CashbackStatusCard.RenderCashbackCard(k3.Modifier.of(modifier), statusUser, title, onClick, (w2.Composer) composer, r_2.N(1));
                break;
            }
            case 4: {
                t_2 modifier = (t_2) this.first;
                ve.ForYouScreenStateUpdater statusUser = (ve.ForYouScreenStateUpdater) this.third;
                ve.CashbackStatusType cashbackStatus = (ve.CashbackStatusType) this.fourth;
                Date date = (Date) this.second;
                m composer = (m) composerArg;
                CashbackStatusUi.RenderCashbackStatus(modifier, statusUser, cashbackStatus, date, composer, r_2.N(1));
                break;
            }
            case 5: {
                Prize prize = (Prize) this.first;
                String title = (String) this.third;
                w_2 navController = (w_2) this.second;
                CatalogueViewModel viewModel = (CatalogueViewModel) this.fourth;
                m composer = (m) composerArg;
                // The navigation controller is cast a second time, to navhost.NavController, for
                // the prize detail screen.
                PrizeDetailComposablesKt.PrizeDetailScreen(prize, title, (navhost.NavController) navController, viewModel, (w2.Composer) composer, r_2.N(1));
                break;
            }
            case 6: {
                List items = (List) this.first;
                Function0 onFirstClick = (Function0) this.second;
                Function0 onSecondClick = (Function0) this.third;
                t_2 modifier = (t_2) this.fourth;
                m composer = (m) composerArg;
                // This call passes r_2.N(49) rather than N(1).
                ExpensesSectionKt.ExpensesSection(items, onFirstClick, onSecondClick, modifier, composer, r_2.N(49));
                break;
            }
            case 7: {
                PAMLinesTotalYear totalYear = (PAMLinesTotalYear) this.first;
                String label = (String) this.third;
                t_2 modifier = (t_2) this.second;
                Function0 onClick = (Function0) this.fourth;
                m composer = (m) composerArg;
                PamLinesChartSheet.ChartSheet(totalYear, label, modifier, onClick, composer, r_2.N(1));
                break;
            }
            case 8: {
                String title = (String) this.third;
                String subtitle = (String) this.fourth;
                w_2 navController = (w_2) this.first;
                PrizesViewModel viewModel = (PrizesViewModel) this.second;
                m composer = (m) composerArg;
                // Kind 8 passes the title and subtitle first, then the navigation controller and
                // the prizes view model.
                CatalogueScreensKt.cataloguePrizesRoute(title, subtitle, navController, viewModel, composer, r_2.N(1));
                break;
            }
            case 9: {
                String title = (String) this.third;
                String subtitle = (String) this.fourth;
                Function0 onClick = (Function0) this.first;
                t_2 modifier = (t_2) this.second;
                m composer = (m) composerArg;
                // Like kind 3, this case wraps the modifier and casts the composer; its constant
                // is 24961.
                SettingsRowKt.SettingsRow(title, subtitle, onClick, k3.Modifier.of(modifier), (w2.Composer) composer, r_2.N(24961));
                break;
            }
            case 10: {
                LinesUiState state = (LinesUiState) this.first;
                Function1 onSelect = (Function1) this.second;
                List items = (List) this.third;
                t_2 modifier = (t_2) this.fourth;
                m composer = (m) composerArg;
                // Reads state from first, the selection callback from second, the items from third
                // and the modifier from fourth, which is the plain constructor order.
                BalanceDetailsContent.BalanceDetails(state, onSelect, items, modifier, composer, r_2.N(1));
                break;
            }
            case 11: {
                w_2 navController = (w_2) this.first;
                String title = (String) this.third;
                String subtitle = (String) this.fourth;
                t_2 modifier = (t_2) this.second;
                m composer = (m) composerArg;
                ProfileScreens.GuestProfileContent(navController, title, subtitle, modifier, composer, r_2.N(1));
                break;
            }
            case 12: {
                String title = (String) this.third;
                f_2 icon = (f_2) this.first;
                Function0 onClick = (Function0) this.second;
                t_2 modifier = (t_2) this.fourth;
                m composer = (m) composerArg;
                LanviRaComponents.SubmitButton(title, icon, onClick, modifier, composer, r_2.N(1));
                break;
            }
            case 13: {
                f_2 icon = (f_2) this.first;
                String title = (String) this.third;
                String subtitle = (String) this.fourth;
                Function0 onClick = (Function0) this.second;
                m composer = (m) composerArg;
                // Uses the constant 27649 and reads the click action from second.
                ProfileItemKt.showProfileItem(icon, title, subtitle, onClick, composer, r_2.N(27649));
                break;
            }
            case 14: {
                NotificationCategory category = (NotificationCategory) this.first;
                NotificationStyle style = (NotificationStyle) this.second;
                o2 firstItems = (o2) this.third;
                o2 secondItems = (o2) this.fourth;
                m composer = (m) composerArg;
                // Only this case reads changedArg: with changed = 2 the masked value is 2, so the
                // body is skipped through W, while 0 or 3 give shouldCompose true and leave the
                // decision to T.
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Categories are matched with l_2.b in order: SOCIAL_LOAN renders nothing, ALL
                    // counts the first list and SHOPPING counts the second. Each branch pairs a c0
                    // call carrying its own constant with q(false), and that pairing must be kept
                    // whenever branches change.
                    if (l_2.b(category, LanviRaCategory.SOCIAL_LOAN)) {
                        composerImpl.c0(-1618572200);
                        composerImpl.q(false);
                    } else if (l_2.b(category, NotificationTabAll.ALL)) {
                        composerImpl.c0(-1618510386);
                        // The result of getValue is cast to List, so the first holder must carry a
                        // list.
                        NotificationComposablesKt.showTotalCount((List) firstItems.getValue(), style, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        if (!l_2.b(category, NotificationTabShopping.SHOPPING)) {
                            // Any other category ends in the exception built by
                            // ComposerErrors.endGroupAndFail, so each new category needs its own
                            // branch here.
                            throw ComposerErrors.endGroupAndFail(composerImpl, 501975315, false);
                        }
                        composerImpl.c0(-1618343668);
                        NotificationComposablesKt.showTotalCount((List) secondItems.getValue(), style, composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                // Returns directly instead of breaking, but the result is the same b0_2.a.
                return b0_2.a;
            }
            case 15: {
                LanviRaViewModel viewModel = (LanviRaViewModel) this.first;
                List items = (List) this.second;
                w_2 navController = (w_2) this.third;
                v_2 listState = (v_2) this.fourth;
                m composer = (m) composerArg;
                NotificationComposablesKt.NotificationList(viewModel, items, navController, listState, composer, r_2.N(1));
                break;
            }
            default: {
                t_2 modifier = (t_2) this.first;
                EmailVerificationData verificationData = (EmailVerificationData) this.second;
                w_2 navController = (w_2) this.third;
                app.home.CoopViewModel viewModel = (app.home.CoopViewModel) this.fourth;
                m composer = (m) composerArg;
                // Reached by kind 16 and by any other kind without a case of its own.
                app.ui4.HowToScreenKt.DialogScreen(modifier, verificationData, navController, viewModel, composer, r_2.N(1));
                break;
            }
        }
        return b0_2.a;
    }

    /**
     * Fields are filled as named and mask is not stored; third is cast to String wherever it is
     * read, so for those kinds it must hold a String.
     */
    public ScreenContent(Object first, CharSequence third, Object second, Object fourth, int mask, int kind) {
        this.switching_field = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General form that puts the four arguments into first through fourth in order; mask is not
     * stored.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int mask, int kind) {
        this.switching_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts the two strings into third and fourth, which is where kinds 8, 9, 11 and 13 read their
     * title and subtitle.
     */
    public ScreenContent(String third, String fourth, Object first, Object second, int mask, int kind) {
        this.switching_field = kind;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 12, with the title in third, the icon in first, the click action in
     * second and the modifier in fourth, matching that case; mask is not stored.
     */
    public ScreenContent(String title, f_2 icon, Function0 onClick, t_2 modifier, int mask) {
        this.switching_field = 12;
        this.third = title;
        this.first = icon;
        this.second = onClick;
        this.fourth = modifier;
    }

    /**
     * Always builds kind 14, with the category, the style and the two list holders in the slots
     * that case reads.
     */
    public ScreenContent(NotificationCategory category, NotificationStyle style, u0_2 firstItems, u0_2 secondItems) {
        this.switching_field = 14;
        this.first = category;
        this.second = style;
        this.third = firstItems;
        this.fourth = secondItems;
    }
}
