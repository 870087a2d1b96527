/*
 * Builds one screen from a large set of state values and callbacks in a single composable
 * function, which keeps no state of its own between calls beyond what the composer remembers. It
 * first records which arguments changed. Unless nothing changed, it then works out the booklet on
 * the current pager page and that booklet's cards, starts keyed effects, and lays out the top bar,
 * snackbar host and main content. After that it draws the bottom sheets and dialogs whose flags or
 * states ask for them, takes one branch for the outgoing transfer state, and adds loading, error
 * and tutorial overlays. It ends by storing a StoryScreenContent, built from the original
 * arguments and change flags, in the restart scope.
 */
package app.soltator;

import kotlin.jvm.functions.Function1;
import android.content.Context;


import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.coop.model.dto.response.SuspensionService;
import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import app.api.CoopError;
import kotlin.jvm.functions.Function0;
import app.popup.ActivationStatus;
import app.lanvira.sheet.TransferSheetKt;
import barcode.BarcodeSheetContent;
import app.files.DelegatingAction;
import collections.EmptyListHolder;
import kotlin.collections.CollectionsKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.ConfirmDialogKt;
import app.ui4.PackedVec2Kt;
import app.ui4.IbanCardKt;
import components.ContextSwitchTutorialKt;
import app.ui4.DateFormatter;
import app.ui4.TextFormatKt;
import app.ui4.StringResources;
import e3.ComposableLambdaImpl;
import e3.ComposableLambdas;
import app.account.BookletInfo;
import app.account.CardPaymentStatus;
import app.account.CardInfo;
import app.account.MinimalBookletsInfo;
import app.account.MovementDetail;
import app.account.Operation;
import app.mapping.AppError;
import kotlin.jvm.functions.Function2;
import handlers.ArgumentCallback;
import n80.LabeledIntFormatter;
import app.state.ListAccessor;
import checks.ParamChecks;
import layout.LayoutModifiers;
import app.form.ItemType;
import app.ui5.LoadingIndicator;
import app.lambda.ActionCallbacks;
import t2.l6;
import app.material.ContextModifiers;
import t2.m7_2;
import app.form.AnnotatedText;
import app.form.CardStatus;
import app.form.Text;
import navigation.NavigationController;
import app.tasks2.SuspendTask;
import app.layout2.PagingHolder;
import app.coop.tasks.PaymentRequestCoroutine;
import platform.AndroidLocals;
import platform.LinkOpener;
import platform.PlatformLocals;
import reminders.ReminderEffect;
import app.ui3.ScreenLambda2;
import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.RestartScope;
import runtime.RuntimeEffects;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.loans.ui.DispatchSuspendLambda;
import app.loans.ui.LoanButtonLambda;
import loan.ui.AlertDialogHelper;
import app.coop.membership.StoryContentLambda;
import strings.StringJoins;
import suspension.SuspensionProvider;
import kotlinx.coroutines.CoroutineScope;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.loan2.OngoingWithdrawalState;
import app.loan2.OngoingTransferState;
import app.loan2.EmptyState;
import app.loan2.ClearDetailsAction;
import app.loan2.ClearErrorAction;
import app.loan2.LoadingState;
import app.loan2.CanceledWithdrawalState;
import app.loan2.ClosedState;
import app.loan2.ActionState;
import app.loan2.ServiceSuspended;
import ui.EmptyModifier;
import ui.UiModifier;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * The abstract class holds no fields and is never instantiated here; it only carries the static
 * LanviRaScreen function.
 */
public abstract class LanviRaScreenKt {
    /**
     * Parameters map, in order, to 3-bit slots in six change ints: changed covers modifier through
     * balanceVisible, changed1 toggleBalanceVisibility through checkTransactions, changed2
     * transactionList through movementDetail, changed3 movementDetailsVisible through
     * hideTorriVioAlert, changed4 activeWithdrawalRequest through resetOutgoingTransferState, and
     * changed5 the last five. The composer must be a UiComposerImpl because it is cast at once.
     * The only bit read from defaults is bit 20 (0x100000), which is transactionList, the
     * parameter at index 20 when counting from zero.
     */
    public static final void LanviRaScreen(UiModifier modifier, NavigationController navController,
            LanviRaHomeUiState uiState, ActionState outgoingTransferState, Integer cooperativeId,
            List bookletsInfoList, List cardList, Function1 fetchData, Function0 clearErrors,
            boolean balanceVisible, Function0 toggleBalanceVisibility, CardStatus cardStatus,
            boolean barcodeSheetVisible, boolean emptyTransactionListPopupVisible,
            boolean suspendedLanviRaWarningVisible, String paymentRequest, Function0 resetRequestPayment,
            Function0 hideEmptyTransactionListPopup, Function0 dismissSuspendedLanviRaWarningPopup,
            Function1 checkTransactions, List transactionList, StoryContent storyContent,
            boolean newBookletHowToSheetVisible, Function0 hideBarcodeSheet, Function0 showBarcodeSheet,
            Function0 showNewBookletHowToBottomSheet, Function0 hideNewBookletHowToBottomSheet,
            Function0 showActivationPaymentBottomSheet, List movements, MovementDetail movementDetail,
            boolean movementDetailsVisible, Function1 showMovementDetails, Function0 hideMovementDetails,
            List operations, Function1 checkAssociatedIban, SBCard card, boolean bankPaymentSheetVisible,
            Function0 hideBankPaymentSheet, boolean torriVioAlertVisible, Function0 hideTorriVioAlert,
            Operation activeWithdrawalRequest, Function1 showActiveWithdrawalRequestPopup,
            Function0 hideActiveWithdrawalRequestPopup, boolean reminderPaperBookletSheetVisible,
            Function0 hideReminderPaperBookletBottomSheet, Function0 updateDontAskAgain,
            Function0 checkShowReminderPaperBookletBottomSheet, Function1 deleteOperation,
            Function0 startOutgoingTransferFlow, Function0 resetOutgoingTransferState,
            boolean contextSwitchTutorialShown, Function0 setContextSwitchTutorialShown,
            boolean thresholdCheckEnabled, double amount, Double threshold, w2.m composer, int changed,
            int changed1, int changed2, int changed3, int changed4, int changed5, int defaults) {
        // The parameters left out of these checks are the ones the body handles as possibly null,
        // for example cooperativeId at the bank sheet and tutorial, cardStatus in its change flag,
        // and activeWithdrawalRequest at its popup.
        ParamChecks.checkNotNullParameter(navController, "navController");
        ParamChecks.checkNotNullParameter(uiState, "uiState");
        ParamChecks.checkNotNullParameter(outgoingTransferState, "outgoingTransferState");
        ParamChecks.checkNotNullParameter(bookletsInfoList, "bookletsInfoList");
        ParamChecks.checkNotNullParameter(cardList, "cardList");
        ParamChecks.checkNotNullParameter(fetchData, "fetchData");
        ParamChecks.checkNotNullParameter(clearErrors, "clearErrors");
        ParamChecks.checkNotNullParameter(toggleBalanceVisibility, "toggleBalanceVisibility");
        ParamChecks.checkNotNullParameter(resetRequestPayment, "resetRequestPayment");
        ParamChecks.checkNotNullParameter(hideEmptyTransactionListPopup, "hideEmptyTransactionListPopup");
        ParamChecks.checkNotNullParameter(dismissSuspendedLanviRaWarningPopup,
                "dismissSuspendedLanviRaWarningPopup");
        ParamChecks.checkNotNullParameter(checkTransactions, "checkTransactions");
        ParamChecks.checkNotNullParameter(hideBarcodeSheet, "hideBarcodeSheet");
        ParamChecks.checkNotNullParameter(showBarcodeSheet, "showBarcodeSheet");
        ParamChecks.checkNotNullParameter(showNewBookletHowToBottomSheet, "showNewBookletHowToBottomSheet");
        ParamChecks.checkNotNullParameter(hideNewBookletHowToBottomSheet, "hideNewBookletHowToBottomSheet");
        ParamChecks.checkNotNullParameter(showActivationPaymentBottomSheet, "showActivationPaymentBottomSheet");
        ParamChecks.checkNotNullParameter(movements, "movements");
        ParamChecks.checkNotNullParameter(showMovementDetails, "showMovementDetails");
        ParamChecks.checkNotNullParameter(hideMovementDetails, "hideMovementDetails");
        ParamChecks.checkNotNullParameter(operations, "operations");
        ParamChecks.checkNotNullParameter(checkAssociatedIban, "checkAssociatedIban");
        ParamChecks.checkNotNullParameter(hideBankPaymentSheet, "hideBankPaymentSheet");
        ParamChecks.checkNotNullParameter(hideTorriVioAlert, "hideTorriVioAlert");
        ParamChecks.checkNotNullParameter(showActiveWithdrawalRequestPopup, "showActiveWithdrawalRequestPopup");
        ParamChecks.checkNotNullParameter(hideActiveWithdrawalRequestPopup, "hideActiveWithdrawalRequestPopup");
        ParamChecks.checkNotNullParameter(hideReminderPaperBookletBottomSheet,
                "hideReminderPaperBookletBottomSheet");
        ParamChecks.checkNotNullParameter(updateDontAskAgain, "updateDontAskAgain");
        ParamChecks.checkNotNullParameter(checkShowReminderPaperBookletBottomSheet,
                "checkShowReminderPaperBookletBottomSheet");
        ParamChecks.checkNotNullParameter(deleteOperation, "deleteOperation");
        ParamChecks.checkNotNullParameter(startOutgoingTransferFlow, "startOutgoingTransferFlow");
        ParamChecks.checkNotNullParameter(resetOutgoingTransferState, "resetOutgoingTransferState");
        ParamChecks.checkNotNullParameter(setContextSwitchTutorialShown, "setContextSwitchTutorialShown");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The group opened under this key is closed by endRestartGroup on both the executed and
        // the skipped path, so the two calls frame everything the body records.
        composerImpl.startRestartGroup(-821421606);
        // Change flags for each parameter group, used to decide whether recomposition can be skipped.
        int dirty = changed | 6 | (composerImpl.changedInstance(navController) ? 32 : 16);
        // uiState is also compared without regard to the caller's bits, through changed rather
        // than changedInstance.
        dirty |= composerImpl.changed(uiState) ? 256 : 128;
        // From here on, a slot is compared only when the caller left its bits at zero. If the
        // caller already reported same, different or static, those bits stay in dirty. For
        // example, with changed & 0xc00 nonzero, outgoingTransferState keeps the caller's report.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(outgoingTransferState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(cooperativeId) ? 16384 : 8192;
        }
        // bookletsInfoList is compared on every call, whatever the caller reported for its slot,
        // because no guard precedes this line.
        dirty |= composerImpl.changedInstance(bookletsInfoList) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(cardList) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(fetchData) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(clearErrors) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedBoolean(balanceVisible) ? 536870912 : 268435456;
        }
        // dirty1 starts from changed1. The first assignment ORs changed1 back in, so the caller's
        // bits for the other slots survive.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(toggleBalanceVisibility) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            // cardStatus is compared through its ordinal, with null mapped to -1, so a change
            // between null and the first constant (ordinal 0) still counts as different.
            dirty1 |= composerImpl.changedInt(cardStatus == null ? -1 : cardStatus.ordinal()) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedBoolean(barcodeSheetVisible) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedBoolean(emptyTransactionListPopupVisible) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedBoolean(suspendedLanviRaWarningVisible) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(paymentRequest) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(resetRequestPayment) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedInstance(hideEmptyTransactionListPopup) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(dismissSuspendedLanviRaWarningPopup) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(checkTransactions) ? 536870912 : 268435456;
        }
        // When bit 20 of defaults is set, the transactionList slot is marked 6 (static) without a
        // comparison, and the body later replaces the argument with EmptyListHolder.INSTANCE.
        int transactionListDefault = defaults & 0x100000;
        int dirty2;
        if (transactionListDefault != 0) {
            dirty2 = changed2 | 6;
        } else {
            dirty2 = changed2 | (composerImpl.changedInstance(transactionList) ? 4 : 2);
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.changedInstance(storyContent) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.changedBoolean(newBookletHowToSheetVisible) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.changedInstance(hideBarcodeSheet) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInstance(showBarcodeSheet) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.changedInstance(showNewBookletHowToBottomSheet) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.changedInstance(hideNewBookletHowToBottomSheet) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.changedInstance(showActivationPaymentBottomSheet) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composerImpl.changedInstance(movements) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composerImpl.changedInstance(movementDetail) ? 536870912 : 268435456;
        }
        // dirty3 slots in order: movementDetailsVisible, showMovementDetails, hideMovementDetails,
        // operations, checkAssociatedIban, card (bits 16 to 18), bankPaymentSheetVisible,
        // hideBankPaymentSheet (bits 22 to 24), torriVioAlertVisible and hideTorriVioAlert (bits
        // 28 to 30).
        int dirty3 = changed3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composerImpl.changedBoolean(movementDetailsVisible) ? 4 : 2);
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composerImpl.changedInstance(showMovementDetails) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composerImpl.changedInstance(hideMovementDetails) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composerImpl.changedInstance(operations) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composerImpl.changedInstance(checkAssociatedIban) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composerImpl.changedInstance(card) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= composerImpl.changedBoolean(bankPaymentSheetVisible) ? 1048576 : 524288;
        }
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composerImpl.changedInstance(hideBankPaymentSheet) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composerImpl.changedBoolean(torriVioAlertVisible) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composerImpl.changedInstance(hideTorriVioAlert) ? 536870912 : 268435456;
        }
        // dirty4 slots in order: activeWithdrawalRequest, the show and hide callbacks for its
        // popup, the reminder flag and its hide callback (bits 13 to 15), updateDontAskAgain,
        // checkShowReminderPaperBookletBottomSheet (bits 19 to 21), deleteOperation (bits 22 to
        // 24), startOutgoingTransferFlow and resetOutgoingTransferState (bits 28 to 30).
        int dirty4 = changed4;
        if ((changed4 & 6) == 0) {
            dirty4 = changed4 | (composerImpl.changedInstance(activeWithdrawalRequest) ? 4 : 2);
        }
        if ((changed4 & 0x30) == 0) {
            dirty4 |= composerImpl.changedInstance(showActiveWithdrawalRequestPopup) ? 32 : 16;
        }
        if ((changed4 & 0x180) == 0) {
            dirty4 |= composerImpl.changedInstance(hideActiveWithdrawalRequestPopup) ? 256 : 128;
        }
        if ((changed4 & 0xc00) == 0) {
            dirty4 |= composerImpl.changedBoolean(reminderPaperBookletSheetVisible) ? 2048 : 1024;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty4 |= composerImpl.changedInstance(hideReminderPaperBookletBottomSheet) ? 16384 : 8192;
        }
        if ((changed4 & 0x30000) == 0) {
            dirty4 |= composerImpl.changedInstance(updateDontAskAgain) ? 131072 : 65536;
        }
        if ((changed4 & 0x180000) == 0) {
            dirty4 |= composerImpl.changedInstance(checkShowReminderPaperBookletBottomSheet) ? 1048576 : 524288;
        }
        if ((changed4 & 0xc00000) == 0) {
            dirty4 |= composerImpl.changedInstance(deleteOperation) ? 8388608 : 4194304;
        }
        if ((changed4 & 0x6000000) == 0) {
            dirty4 |= composerImpl.changedInstance(startOutgoingTransferFlow) ? 67108864 : 33554432;
        }
        if ((changed4 & 0x30000000) == 0) {
            dirty4 |= composerImpl.changedInstance(resetOutgoingTransferState) ? 536870912 : 268435456;
        }
        // dirty5 has five slots: contextSwitchTutorialShown, setContextSwitchTutorialShown (bits 4
        // to 6), thresholdCheckEnabled (bits 7 to 9), amount (bits 10 to 12) and threshold (bits
        // 13 to 15).
        int dirty5 = changed5;
        if ((changed5 & 6) == 0) {
            dirty5 = changed5 | (composerImpl.changedBoolean(contextSwitchTutorialShown) ? 4 : 2);
        }
        if ((changed5 & 0x30) == 0) {
            dirty5 |= composerImpl.changedInstance(setContextSwitchTutorialShown) ? 32 : 16;
        }
        if ((changed5 & 0x180) == 0) {
            dirty5 |= composerImpl.changedBoolean(thresholdCheckEnabled) ? 256 : 128;
        }
        if ((changed5 & 0xc00) == 0) {
            dirty5 |= composerImpl.changedDouble(amount) ? 2048 : 1024;
        }
        if ((changed5 & 0x6000) == 0) {
            dirty5 |= composerImpl.changed(threshold) ? 16384 : 8192;
        }
        // Both branches below assign these two values, and they are what the restart scope
        // receives at the end.
        UiModifier restartModifier;
        List restartTransactions;
        // The mask 0x12492493 keeps bit 0 plus the low bit of each of the ten slots. 306783378
        // (0x12492492) is the result when bit 0 is clear and every slot reads same (2) or static
        // (6). A slot reading different (4) clears its low bit, and the body then runs. The last
        // int has only five slots, hence 0x2493 and 9362.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x2493) != 9362)) {
            // This resolved list goes to the content lambda and, after a full pass, to the restart
            // scope.
            List resolvedTransactions;
            if (transactionListDefault != 0) {
                resolvedTransactions = EmptyListHolder.INSTANCE;
            } else {
                resolvedTransactions = transactionList;
            }
            // Context later keys the operations, booklet and threshold effects. The link opener
            // goes to the snackbar host, the content, and the reminder sheet.
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            LinkOpener platformHandler = (LinkOpener) composerImpl.consume(PlatformLocals.localLinkOpener);
            // Remembered values are matched by position, so these calls must keep the same order
            // on every pass: story sheet state, first scope, barcode and reminder sheet states,
            // dontAskAgain state, then the pager values.
            ActionCallbacks storySheetState = ContextModifiers.rememberSheetState(true, composerImpl, 6, 2);
            // rememberedValue returns EmptyMarker.INSTANCE the first time this position is
            // reached. The scope is then created, stored, and reused on later passes.
            Object scopeValue = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (scopeValue == empty) {
                scopeValue = RuntimeEffects.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            ActionCallbacks barcodeSheetState = ContextModifiers.rememberSheetState(true, composerImpl, 6, 2);
            ActionCallbacks reminderSheetState = ContextModifiers.rememberSheetState(true, composerImpl, 6, 2);
            // dontAskAgainState starts as false and is handed only to the reminder sheet content,
            // which can change it there.
            Object dontAskAgainValue = composerImpl.rememberedValue();
            if (dontAskAgainValue == empty) {
                dontAskAgainValue = RuntimeEffects.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(dontAskAgainValue);
            }
            ObservableState dontAskAgainState = (ObservableState) dontAskAgainValue;
            // With fewer than two booklets an entry for opening a new booklet is appended.
            List displayedBooklets;
            // For example, with bookletsInfoList [A] the pager works over [A, OPEN_NEW_BOOKLET].
            // With [A, B] the caller's list is used unchanged and no extra entry appears.
            if (bookletsInfoList.size() < 2) {
                BookletInfo openNewBooklet = BookletInfo.OPEN_NEW_BOOKLET;
                displayedBooklets = CollectionsKt.plus(bookletsInfoList, openNewBooklet);
            } else {
                displayedBooklets = bookletsInfoList;
            }
            // Kotlin's plus builds a new list, so with fewer than two booklets this check sees a
            // new instance on every pass and the ListAccessor is rebuilt. With two or more
            // booklets it is rebuilt only when the caller passes a different list.
            boolean bookletsChanged = composerImpl.changedInstance(displayedBooklets);
            Object pageCountValue = composerImpl.rememberedValue();
            if (bookletsChanged || pageCountValue == empty) {
                // The ListAccessor wraps displayedBooklets and is passed where a Function0 is
                // expected, so the pager reads its page data from it.
                pageCountValue = new ListAccessor(displayedBooklets, 2);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            u1.b_2 pagingHolder = u1.e0_2.b(0, (Function0) pageCountValue, composerImpl,
                    0, 3);
            Object pagerScopeValue = composerImpl.rememberedValue();
            if (pagerScopeValue == empty) {
                pagerScopeValue = RuntimeEffects.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(pagerScopeValue);
            }
            CoroutineScope pagerScope = (CoroutineScope) pagerScopeValue;
            // The current page indexes displayedBooklets, so selectedBooklet can be the
            // OPEN_NEW_BOOKLET entry. The three card searches below then compare cards against
            // that entry's bookletNumber.
            BookletInfo selectedBooklet = (BookletInfo) displayedBooklets.get(pagingHolder.getCurrentPage());
            // hasActiveCard becomes true when some card with the selected booklet's number has
            // status ACTIVE. An empty cardList leaves it false.
            boolean hasActiveCard = false;
            if (!cardList.isEmpty()) {
                Iterator iterator = cardList.iterator();
                while (iterator.hasNext()) {
                    CardInfo cardInfo = (CardInfo) iterator.next();
                    if (ParamChecks.areEqual(cardInfo.bookletNumber, selectedBooklet.bookletNumber)
                            && cardInfo.cardPaymentStatus == CardPaymentStatus.ACTIVE) {
                        hasActiveCard = true;
                        break;
                    }
                }
            }
            // This test is looser: a matching card in any status but INACTIVE sets it. An ACTIVE
            // card sets both flags, while a matching card in a status other than ACTIVE and
            // INACTIVE sets only this one.
            boolean hasNonInactiveCard = false;
            if (!cardList.isEmpty()) {
                Iterator iterator = cardList.iterator();
                while (iterator.hasNext()) {
                    CardInfo cardInfo = (CardInfo) iterator.next();
                    if (ParamChecks.areEqual(cardInfo.bookletNumber, selectedBooklet.bookletNumber)
                            && cardInfo.cardPaymentStatus != CardPaymentStatus.INACTIVE) {
                        hasNonInactiveCard = true;
                        break;
                    }
                }
            }
            // selectedCard is the first card whose bookletNumber equals the selected one, whatever
            // its status, or null when none matches. Later cards for the same booklet are ignored.
            CardInfo selectedCard = null;
            Iterator cardIterator = cardList.iterator();
            while (cardIterator.hasNext()) {
                CardInfo cardInfo = (CardInfo) cardIterator.next();
                if (ParamChecks.areEqual(cardInfo.bookletNumber, selectedBooklet.bookletNumber)) {
                    selectedCard = cardInfo;
                    break;
                }
            }
            // Three host values at three separate positions keep operations, threshold and booklet
            // messages apart. thresholdSnackbar is later cast to SnackbarHostState for the toast
            // call.
            Object operationsHostValue = composerImpl.rememberedValue();
            m7_2 operationsSnackbar = (m7_2) (operationsHostValue == empty
                    ? LabeledIntFormatter.createSnackbarHostState(composerImpl) : operationsHostValue);
            Object thresholdHostValue = composerImpl.rememberedValue();
            m7_2 thresholdSnackbar = (m7_2) (thresholdHostValue == empty
                    ? LabeledIntFormatter.createSnackbarHostState(composerImpl) : thresholdHostValue);
            Object bookletHostValue = composerImpl.rememberedValue();
            m7_2 bookletSnackbar = (m7_2) (bookletHostValue == empty
                    ? LabeledIntFormatter.createSnackbarHostState(composerImpl) : bookletHostValue);
            // This value is created once at its position and handed to BookletStatusEffect as its
            // fourth argument.
            Object stateListValue = composerImpl.rememberedValue();
            if (stateListValue == empty) {
                stateListValue = new i3.o_2();
                composerImpl.updateRememberedValue(stateListValue);
            }
            i3.o_2 stateList = (i3.o_2) stateListValue;
            // The search runs over bookletsInfoList, not displayedBooklets, so OPEN_NEW_BOOKLET is
            // never chosen as the other booklet. With [A, B] and page B selected, otherCode is A.
            // With [A] and page A selected, otherCode stays null. With [A] and the extra page
            // selected, otherCode is A.
            String selectedCode = selectedBooklet.bookletNumber;
            BookletInfo otherBooklet = null;
            Iterator bookletIterator = bookletsInfoList.iterator();
            while (bookletIterator.hasNext()) {
                BookletInfo booklet = (BookletInfo) bookletIterator.next();
                if (!ParamChecks.areEqual(booklet.bookletNumber, selectedBooklet.bookletNumber)) {
                    otherBooklet = booklet;
                    break;
                }
            }
            String otherCode = otherBooklet != null ? otherBooklet.bookletNumber : null;
            // The holder name is the selected booklet's name and surname joined by one space.
            String holderFullName = StringJoins.concat(selectedBooklet.nameHolder, " ",
                    selectedBooklet.surnameHolder);
            // bookletSummary is compared with changed at both link actions, so an equal summary
            // rebuilt on each pass does not force those actions to be rebuilt.
            MinimalBookletsInfo bookletSummary = new MinimalBookletsInfo(selectedCode, otherCode, holderFullName);
            // The fetch block is rebuilt when cooperativeId (dirty bits 13 to 15, 16384) or
            // fetchData (bits 22 to 24, 8388608) reads different. The non-short-circuit |
            // evaluates both tests.
            boolean fetchKeyChanged = (dirty & 0xe000) == 16384 | (dirty & 0x1c00000) == 8388608;
            Object fetchEffect = composerImpl.rememberedValue();
            if (fetchKeyChanged || fetchEffect == empty) {
                fetchEffect = new DispatchSuspendLambda(cooperativeId, fetchData, null, 3);
                composerImpl.updateRememberedValue(fetchEffect);
            }
            // The effect is keyed on cooperativeId alone, while its block holds both cooperativeId
            // and fetchData.
            RuntimeEffects.runEffect(cooperativeId, composerImpl, (Function2) fetchEffect);
            // This is true when paymentRequest (dirty1 slot 5, 131072) or resetRequestPayment
            // (slot 6, 1048576) reads different, or when navController is a new instance, because
            // the block captures all three.
            boolean paymentRequestChanged = (dirty1 & 0x70000) == 131072 | composerImpl.changedInstance(navController)
                    | (dirty1 & 0x380000) == 1048576;
            Object paymentEffect = composerImpl.rememberedValue();
            if (paymentRequestChanged || paymentEffect == empty) {
                paymentEffect = new PaymentRequestCoroutine(paymentRequest, navController, resetRequestPayment, null, 2);
                composerImpl.updateRememberedValue(paymentEffect);
            }
            // The payment block is keyed on paymentRequest, so a new request string restarts it
            // even if the block itself was reused.
            RuntimeEffects.runEffect(paymentRequest, composerImpl, (Function2) paymentEffect);
            // The operations block is rebuilt for a new operations list or a new Context. It
            // receives operationsSnackbar, so its messages go to the operations host.
            boolean operationsChanged = composerImpl.changedInstance(operations) | composerImpl.changedInstance(context);
            Object operationsEffect = composerImpl.rememberedValue();
            if (operationsChanged || operationsEffect == empty) {
                operationsEffect = new SuspendTask.Block(operations, operationsSnackbar, context, null, 1);
                composerImpl.updateRememberedValue(operationsEffect);
            }
            // Shifting by 9 moves the hideTorriVioAlert slot from bits 28 to 30 down to bits
            // 19 to 21. The 0x380000 mask at the link-IBAN popup call keeps those bits.
            int dirty3Shifted = dirty3 >> 9;
            RuntimeEffects.runEffect(operations, composerImpl, (Function2) operationsEffect);
            Boolean bookletFlag = selectedBooklet.isActive;
            boolean bookletChanged = composerImpl.changedInstance(selectedBooklet)
                    | composerImpl.changedInstance(context);
            Object bookletEffect = composerImpl.rememberedValue();
            if (bookletChanged || bookletEffect == empty) {
                // BookletStatusEffect receives the selected booklet, the booklet snackbar host,
                // Context and the remembered state value created above.
                bookletEffect = new BookletStatusEffect(selectedBooklet, bookletSnackbar, context, stateList, null, 14);
                composerImpl.updateRememberedValue(bookletEffect);
            }
            // Keyed on the selected booklet's active flag, not on the booklet itself, although the
            // block is rebuilt whenever the booklet instance changes.
            RuntimeEffects.runEffect(bookletFlag, composerImpl, (Function2) bookletEffect);
            Boolean thresholdKey = thresholdCheckEnabled;
            Double amountKey = amount;
            // The threshold block is rebuilt when threshold (dirty5 bits 13 to 15, 16384),
            // thresholdCheckEnabled (bits 7 to 9, 256) or amount (bits 10 to 12, 2048) reads
            // different, or when Context is a new instance.
            boolean thresholdChanged = (dirty5 & 0xe000) == 16384 | (dirty5 & 0x380) == 256
                    | composerImpl.changedInstance(context) | (dirty5 & 0x1c00) == 2048;
            Object thresholdEffect = composerImpl.rememberedValue();
            if (thresholdChanged || thresholdEffect == empty) {
                // The lambda forwards its second argument as the Continuation, so
                // showLoanThresholdToast runs as suspending code inside the effect, with the
                // values captured on the pass that built it.
                thresholdEffect = (Function2) (scope, cont) -> LoanThresholdToastKt.showLoanThresholdToast(thresholdCheckEnabled, threshold,
                        (androidx.compose.material3.SnackbarHostState) thresholdSnackbar, context, amount, (kotlin.coroutines.Continuation) cont);
                composerImpl.updateRememberedValue(thresholdEffect);
            }
            // Three keys are used, so a change to the enabled flag, the amount or the threshold
            // restarts the check.
            RuntimeEffects.runEffectWithKeys(thresholdKey, amountKey, threshold, (Function2) thresholdEffect,
                    composerImpl);
            // The reminder block is rebuilt when either booklet list is a new instance or
            // checkShowReminderPaperBookletBottomSheet (dirty4 bits 19 to 21, 1048576) reads
            // different. With fewer than two booklets, displayedBooklets is new on every pass, so
            // the block is rebuilt each time.
            boolean remindersChanged = composerImpl.changedInstance(displayedBooklets)
                    | composerImpl.changedInstance(bookletsInfoList) | (dirty4 & 0x380000) == 1048576;
            Object reminderEffect = composerImpl.rememberedValue();
            if (remindersChanged || reminderEffect == empty) {
                reminderEffect = new ReminderEffect(displayedBooklets, bookletsInfoList,
                        checkShowReminderPaperBookletBottomSheet, null, 11);
                composerImpl.updateRememberedValue(reminderEffect);
            }
            // Although the block also holds displayedBooklets, the effect is keyed on the caller's
            // bookletsInfoList.
            RuntimeEffects.runEffect(bookletsInfoList, composerImpl, (Function2) reminderEffect);
            // The top bar lambda is remembered under a fixed key and built from cooperativeId and
            // navController.
            ComposableLambdaImpl topBar = ComposableLambdas.rememberComposableLambda(158712734,
                    new LoanButtonLambda(cooperativeId, (v9.w_2) navController, 3), composerImpl);
            // The snackbar host lambda gets the booklet and operations hosts. The threshold host
            // goes to the content lambda instead.
            ComposableLambdaImpl snackbarHost = ComposableLambdas.rememberComposableLambda(-1310387680,
                    new app.ui.lanvira.LanviRaContentLambda(bookletSnackbar, operationsSnackbar, context, platformHandler, (v9.w_2) navController),
                    composerImpl);
            // The content receives both the raw inputs and the values worked out above: pager
            // state, displayed list, selected booklet and card, both card flags, pagerScope and
            // the resolved transaction list.
            LanviRaCard screenContent = new LanviRaCard(thresholdCheckEnabled, threshold,
                    thresholdSnackbar, (v9.w_2) navController, pagingHolder, displayedBooklets, balanceVisible,
                    toggleBalanceVisibility, hasActiveCard, cardStatus, showNewBookletHowToBottomSheet,
                    showBarcodeSheet, checkAssociatedIban, cooperativeId, checkTransactions,
                    startOutgoingTransferFlow, operations, showActiveWithdrawalRequestPopup, (sa0.a0_2) pagerScope,
                    selectedBooklet, selectedCard, cardList, hasNonInactiveCard, movements, uiState, movementDetail,
                    movementDetailsVisible, showMovementDetails, hideMovementDetails, resolvedTransactions,
                    platformHandler, showActivationPaymentBottomSheet);
            // 805309488 (0x30000030) marks argument slots 1 and 9, topBar and the remembered
            // content lambda, as static. In 501 the set bits, 0, 2 and 4 to 8, match the positions
            // passed as null or zero.
            l6.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-563353559, screenContent, composerImpl), composerImpl, 805309488,
                    501);
            // Each branch opens and closes a group with its own key, even when it draws nothing,
            // so shown and hidden sheets never share slot positions.
            if (newBookletHowToSheetVisible) {
                composerImpl.startReplaceGroup(1772439827);
                ItemType sheetType = ItemType.SOCIAL_LOAN;
                // The sheet background is the primary background colour of the theme colours read
                // from AppTheme.localColors.
                long sheetBackground = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).getBackground()
                        .primary;
                ComposableLambdaImpl storyBlock = ComposableLambdas.rememberComposableLambda(-549560797,
                        new StoryContentLambda(storyContent, (v9.w_2) navController), composerImpl);
                // dirty2 >> 6 & 0xe000 moves the hideNewBookletHowToBottomSheet slot from bits 19
                // to 21 down to bits 13 to 15. That is slot 4, the fifth argument, where the
                // callback is passed. 0xc00180 marks slots 2 and 7, sheetType and storyBlock, as
                // static.
                AlertDialogHelper.BottomSheet(null, null, sheetType, storySheetState, hideNewBookletHowToBottomSheet,
                        coroutineScope, sheetBackground, storyBlock, composerImpl, dirty2 >> 6 & 0xe000 | 0xc00180, 3);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1773013544);
                composerImpl.endReplaceGroup();
            }
            // EmptyModifier is the base for the barcode sheet's insets padding and becomes
            // restartModifier after a full pass.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (barcodeSheetVisible) {
                composerImpl.startReplaceGroup(1773105893);
                UiModifier sheetModifier = LayoutModifiers.insetsPadding(emptyModifier);
                // The barcode content gets the shared first coroutine scope, its own sheet state,
                // the hide callback, navController and the full bookletsInfoList rather than the
                // displayed list.
                BarcodeSheetContent barcodeContent = new BarcodeSheetContent(coroutineScope, barcodeSheetState,
                        hideBarcodeSheet, navController, bookletsInfoList, 6);
                ComposableLambdaImpl barcodeBlock = ComposableLambdas.rememberComposableLambda(1644527551, barcodeContent, composerImpl);
                // dirty2 >> 9 & 0xe moves hideBarcodeSheet from bits 10 to 12 to slot 0, its
                // position as the first argument. 0x30 marks sheetModifier static. 4088 sets bits
                // 3 to 11, the positions passed as zero or null.
                AlertDialogHelper.BottomSheet(hideBarcodeSheet, sheetModifier, barcodeSheetState, 0.0F, null, 0L, 0L,
                        0.0F, 0L, null, null, null, barcodeBlock, composerImpl, dirty2 >> 9 & 0xe | 0x30, 4088);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1773852776);
                composerImpl.endReplaceGroup();
            }
            if (reminderPaperBookletSheetVisible) {
                composerImpl.startReplaceGroup(1773932973);
                // The reminder content shares the first scope and has its own sheet state. It gets
                // both reminder callbacks, dontAskAgainState and the link opener.
                ComposableLambdaImpl reminderBlock = ComposableLambdas.rememberComposableLambda(-908034880,
                        new ScreenLambda2(coroutineScope, reminderSheetState, updateDontAskAgain,
                                hideReminderPaperBookletBottomSheet, dontAskAgainState, platformHandler, 5),
                        composerImpl);
                // dirty4 >> 12 & 0xe moves the hideReminderPaperBookletBottomSheet slot from bits
                // 13 to 15 to slot 0. 4090 differs from the barcode call's 4088 by bit 1, because
                // the modifier here is passed as null.
                AlertDialogHelper.BottomSheet(hideReminderPaperBookletBottomSheet, null, reminderSheetState, 0.0F, null,
                        0L, 0L, 0.0F, 0L, null, null, null, reminderBlock, composerImpl, dirty4 >> 12 & 0xe, 4090);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1774973736);
                composerImpl.endReplaceGroup();
            }
            // This sheet state is remembered outside the visibility test, so it keeps its position
            // and value while the sheet is hidden.
            ActionCallbacks bankPaymentSheetState = ContextModifiers.rememberSheetState(true, composerImpl, 6, 2);
            if (bankPaymentSheetVisible) {
                composerImpl.startReplaceGroup(888548208);
                // The sheet needs three things at once: the visible flag, a non-null cooperativeId
                // and a non-null card code for that id from UserStateData. If either value is
                // missing, nothing is drawn even with the flag set, and each outcome still gets
                // its own group key.
                if (cooperativeId == null) {
                    composerImpl.startReplaceGroup(1775190673);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1775190674);
                    int intValue = cooperativeId.intValue();
                    String userCardCodeForCoop = UserStateData.Companion.getUserCardCodeForCoop(intValue);
                    if (userCardCodeForCoop == null) {
                        composerImpl.startReplaceGroup(-1082781665);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1082781664);
                        // The flags move slots into place: navController from dirty bits 4 to 6 to
                        // slot 0, card from dirty3 bits 16 to 18 to slot 1, and
                        // hideBankPaymentSheet from dirty3 bits 22 to 24 to slot 2.
                        TransferSheetKt.LanviRaSheet(navController, card, hideBankPaymentSheet,
                                userCardCodeForCoop, selectedBooklet, bankPaymentSheetState, coroutineScope,
                                composerImpl, dirty >> 3 & 0xe | dirty3 >> 12 & 0x70 | dirty3 >> 15 & 0x380);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1775740552);
                composerImpl.endReplaceGroup();
            }
            if (torriVioAlertVisible) {
                composerImpl.startReplaceGroup(1775872147);
                ActivationStatus alertType = ActivationStatus.WARNING;
                // The dialog has a title, a plain-text message and two buttons, all read from
                // string resources.
                String title = StringResources.getString(R.string.social_loan_transfer_no_iban_popup_title,
                        composerImpl);
                String description = StringResources.getString(
                        R.string.social_loan_transfer_no_iban_popup_description, composerImpl);
                Text message = new Text(description);
                String confirmText = StringResources.getString(
                        R.string.social_loan_transfer_no_iban_popup_link_iban_button, composerImpl);
                String cancelText = StringResources.getString(
                        R.string.social_loan_transfer_no_iban_popup_link_iban_not_now_button, composerImpl);
                // 536870912 is binary 010 in bits 28 to 30, the hideTorriVioAlert slot of
                // dirty3. The action is also rebuilt when navController changes or bookletSummary
                // stops being equal.
                boolean linkChanged = (dirty3 & 0x70000000) == 536870912 | composerImpl.changedInstance(navController);
                boolean linkKeysChanged = linkChanged | composerImpl.changed(bookletSummary);
                Object linkAction = composerImpl.rememberedValue();
                if (linkKeysChanged || linkAction == empty) {
                    // The confirm button runs this TrackingAction, built from hideTorriVioAlert,
                    // navController and bookletSummary. The cancel button calls hideTorriVioAlert
                    // directly.
                    linkAction = new TrackingAction(hideTorriVioAlert::invoke, (v9.w_2) navController, bookletSummary, 0);
                    composerImpl.updateRememberedValue(linkAction);
                }
                // OR-ing in 6 marks alertType static. 128 sets bit 7 for the eighth argument,
                // passed as false.
                ConfirmDialogKt.ConfirmDialog(alertType, title, message, confirmText, (Function0) linkAction, cancelText,
                        hideTorriVioAlert, false, composerImpl, dirty3Shifted & 0x380000 | 6, 128);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1776728584);
                composerImpl.endReplaceGroup();
            }
            // This popup has no title and a single OK button. 54 (0x36) marks slots 0 and 1,
            // alertType and the null title, as static, and 224 sets bits 5 to 7 for the null
            // cancel text, the null cancel action and false.
            if (emptyTransactionListPopupVisible) {
                composerImpl.startReplaceGroup(1776789840);
                ActivationStatus alertType = ActivationStatus.INFO;
                String description = StringResources.getString(
                        R.string.payment_check_transaction_empty_list_message, composerImpl);
                Text message = new Text(description);
                String confirmText = StringResources.getString(R.string.ok, composerImpl);
                // The hide action is rebuilt when hideEmptyTransactionListPopup (dirty1 bits 22 to
                // 24, 8388608) reads different.
                boolean hideChanged = (dirty1 & 0x1c00000) == 8388608;
                Object hideAction = composerImpl.rememberedValue();
                if (hideChanged || hideAction == empty) {
                    hideAction = new DelegatingAction(20, hideEmptyTransactionListPopup);
                    composerImpl.updateRememberedValue(hideAction);
                }
                ConfirmDialogKt.ConfirmDialog(alertType, null, message, confirmText, (Function0) hideAction, null, null,
                        false, composerImpl, 54, 224);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1777126376);
                composerImpl.endReplaceGroup();
            }
            // emptyText is the fallback for the closing date in the ongoing transfer branch
            // further down.
            String emptyText = "";
            if (suspendedLanviRaWarningVisible) {
                composerImpl.startReplaceGroup(1777202822);
                ActivationStatus alertType = ActivationStatus.INFO;
                String title = StringResources.getString(R.string.attention, composerImpl);
                // currentSuspension is called four times, and each result is checked for null.
                // Times fall back to "", and dates are formatted with formatDate or replaced by
                // "". The message arguments are start time, start date, end time and end date, so
                // with no current suspension all four are "".
                SuspensionService service = SuspensionProvider.currentSuspension();
                String startTime;
                if (service != null) {
                    startTime = service.getStartTime();
                } else {
                    startTime = null;
                }
                if (startTime == null) {
                    startTime = "";
                }
                SuspensionService service1 = SuspensionProvider.currentSuspension();
                Date startDate;
                String formattedStartDate;
                if (service1 != null && (startDate = service1.getStartDate()) != null) {
                    formattedStartDate = DateFormatter.formatDate(startDate);
                } else {
                    formattedStartDate = null;
                }
                if (formattedStartDate == null) {
                    formattedStartDate = "";
                }
                SuspensionService service2 = SuspensionProvider.currentSuspension();
                String endTime;
                if (service2 != null) {
                    endTime = service2.getEndTime();
                } else {
                    endTime = null;
                }
                if (endTime == null) {
                    endTime = "";
                }
                SuspensionService service3 = SuspensionProvider.currentSuspension();
                Date endDate;
                String formattedEndDate;
                if (service3 != null && (endDate = service3.getEndDate()) != null) {
                    formattedEndDate = DateFormatter.formatDate(endDate);
                } else {
                    formattedEndDate = null;
                }
                // The formatted resource string is parsed with fromHtml, and the styled result is
                // wrapped in AnnotatedText for the dialog.
                v4.g_2 styledMessage = TextFormatKt.fromHtml(StringResources.getFormattedString(
                        R.string.social_loan_suspend_warning_alert_popup_message,
                        new Object[]{startTime, formattedStartDate, endTime,
                                formattedEndDate == null ? "" : formattedEndDate},
                        composerImpl));
                AnnotatedText message = new AnnotatedText(styledMessage);
                String confirmText = StringResources.getString(
                        R.string.social_loan_suspend_alert_popup_confirm_button_text, composerImpl);
                // 67108864 is the changed value in bits 25 to 27 of dirty1, the
                // dismissSuspendedLanviRaWarningPopup slot.
                boolean dismissChanged = (dirty1 & 0xe000000) == 67108864;
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new DelegatingAction(21, dismissSuspendedLanviRaWarningPopup);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                ConfirmDialogKt.ConfirmDialog(alertType, title, message, confirmText, (Function0) dismissAction, null, null,
                        false, composerImpl, 12582918, 96);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1778127304);
                composerImpl.endReplaceGroup();
            }
            // This popup has no visibility flag of its own: it appears whenever
            // activeWithdrawalRequest is non-null.
            if (activeWithdrawalRequest == null) {
                composerImpl.startReplaceGroup(1778181460);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1778181461);
                ActivationStatus alertType = ActivationStatus.ERROR;
                String title = StringResources.getString(
                        R.string.social_loan_withdrawal_booking_active_request_popup_title, composerImpl);
                // The availability date uses formatDate, with "" when the date or its formatted
                // text is null. The closing date uses formatShortDate.
                Date bookingDate = activeWithdrawalRequest.availabilityDate;
                String formattedBookingDate;
                if (bookingDate == null || (formattedBookingDate = DateFormatter.formatDate(bookingDate)) == null) {
                    formattedBookingDate = "";
                }
                Date date = activeWithdrawalRequest.getClosingDate();
                v4.g_2 styledMessage = TextFormatKt.fromHtml(StringResources.getFormattedString(
                        R.string.social_loan_withdrawal_booking_active_request_popup_description,
                        new Object[]{formattedBookingDate, date != null ? DateFormatter.formatShortDate(date) : ""},
                        composerImpl));
                AnnotatedText message = new AnnotatedText(styledMessage);
                String confirmText = StringResources.getString(R.string.i_understand, composerImpl);
                // The hide action is rebuilt when hideActiveWithdrawalRequestPopup (dirty4 bits 7
                // to 9, 256) reads different.
                boolean hideChanged = (dirty4 & 0x380) == 256;
                Object hideAction = composerImpl.rememberedValue();
                if (hideChanged || hideAction == empty) {
                    hideAction = new DelegatingAction(19, hideActiveWithdrawalRequestPopup);
                    composerImpl.updateRememberedValue(hideAction);
                }
                ConfirmDialogKt.ConfirmDialog(alertType, title, message, confirmText, (Function0) hideAction, null, null,
                        false, composerImpl, 12582918, 96);
                composerImpl.endReplaceGroup();
            }
            // Exactly one branch runs for each transfer state. EmptyState draws nothing. Any type
            // not handled below throws, so a new ActionState subtype needs its own
            // branch here.
            if (ParamChecks.areEqual(outgoingTransferState, EmptyState.INSTANCE)) {
                composerImpl.startReplaceGroup(1778992390);
                composerImpl.endReplaceGroup();
            } else if (ParamChecks.areEqual(outgoingTransferState, LoadingState.INSTANCE)) {
                composerImpl.startReplaceGroup(1779045059);
                LoadingIndicator.show(0, false, ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.endReplaceGroup();
            } else if (outgoingTransferState instanceof CanceledWithdrawalState) {
                // Navigation happens inside composition on every pass that sees a CanceledWithdrawalState.
                // The reset runs first, and navigation happens only once if that reset replaces
                // the state. The route is the fixed prefix, a slash and canceledWithdrawal, so an
                // argument of 7 gives SOCIAL_LOAN_OUTGOING_TRANSFER/7.
                composerImpl.startReplaceGroup(1779172624);
                composerImpl.endReplaceGroup();
                resetOutgoingTransferState.invoke();
                String routeSuffix = "/" + ((CanceledWithdrawalState) outgoingTransferState).canceledWithdrawal;
                NavigationController.navigateTo(navController, "SOCIAL_LOAN_OUTGOING_TRANSFER" + routeSuffix);
            } else if (ParamChecks.areEqual(outgoingTransferState, ClearDetailsAction.INSTANCE)) {
                composerImpl.startReplaceGroup(1779529713);
                ActivationStatus alertType = ActivationStatus.ERROR;
                String title = StringResources.getString(R.string.social_loan_transfer_inactive_booklet_popup_title,
                        composerImpl);
                String description = StringResources.getString(
                        R.string.social_loan_transfer_inactive_booklet_popup_description, composerImpl);
                Text message = new Text(description);
                String confirmText = StringResources.getString(
                        R.string.social_loan_transfer_inactive_booklet_popup_button, composerImpl);
                // 536870912 is the different value in dirty4 bits 28 to 30, the
                // resetOutgoingTransferState slot. The same test guards each reset action in the
                // branches below.
                boolean resetChanged = (dirty4 & 0x70000000) == 536870912;
                Object resetAction = composerImpl.rememberedValue();
                if (resetChanged || resetAction == empty) {
                    resetAction = new DelegatingAction(23, resetOutgoingTransferState);
                    composerImpl.updateRememberedValue(resetAction);
                }
                ConfirmDialogKt.ConfirmDialog(alertType, title, message, confirmText, (Function0) resetAction, null, null,
                        false, composerImpl, 12582918, 96);
                composerImpl.endReplaceGroup();
            } else if (ParamChecks.areEqual(outgoingTransferState, ClearErrorAction.INSTANCE)) {
                composerImpl.startReplaceGroup(1780134027);
                ActivationStatus alertType = ActivationStatus.ERROR;
                String title = StringResources.getString(
                        R.string.social_loan_transfer_insufficient_funds_popup_title, composerImpl);
                String description = StringResources.getString(
                        R.string.social_loan_transfer_insufficient_funds_popup_description, composerImpl);
                Text message = new Text(description);
                String confirmText = StringResources.getString(
                        R.string.social_loan_transfer_insufficient_funds_popup_button, composerImpl);
                boolean resetChanged = (dirty4 & 0x70000000) == 536870912;
                Object resetAction = composerImpl.rememberedValue();
                if (resetChanged || resetAction == empty) {
                    resetAction = new DelegatingAction(25, resetOutgoingTransferState);
                    composerImpl.updateRememberedValue(resetAction);
                }
                ConfirmDialogKt.ConfirmDialog(alertType, title, message, confirmText, (Function0) resetAction, null, null,
                        false, composerImpl, 12582918, 96);
                composerImpl.endReplaceGroup();
            } else if (ParamChecks.areEqual(outgoingTransferState, ClosedState.INSTANCE)) {
                composerImpl.startReplaceGroup(1780763544);
                ActivationStatus alertType = ActivationStatus.WARNING;
                String title = StringResources.getString(R.string.social_loan_outgoing_transfer_no_iban_popup_title,
                        composerImpl);
                v4.g_2 styledMessage = TextFormatKt.fromHtml(StringResources.getString(
                        R.string.social_loan_outgoing_transfer_no_iban_popup_description, composerImpl));
                AnnotatedText message = new AnnotatedText(styledMessage);
                String confirmText = StringResources.getString(
                        R.string.social_loan_outgoing_transfer_no_iban_popup_confirm_button, composerImpl);
                String cancelText = StringResources.getString(
                        R.string.social_loan_outgoing_transfer_no_iban_popup_cancel_button, composerImpl);
                // resetBits is computed once and used for both the link action and the reset
                // action.
                int resetBits = dirty4 & 0x70000000;
                boolean linkChanged = resetBits == 536870912 | composerImpl.changedInstance(navController)
                        | composerImpl.changed(bookletSummary);
                Object linkAction = composerImpl.rememberedValue();
                if (linkChanged || linkAction == empty) {
                    linkAction = new TrackingAction(resetOutgoingTransferState::invoke, (v9.w_2) navController, bookletSummary, 1);
                    composerImpl.updateRememberedValue(linkAction);
                }
                boolean resetChanged = resetBits == 536870912;
                Object resetAction = composerImpl.rememberedValue();
                if (resetChanged || resetAction == empty) {
                    resetAction = new DelegatingAction(26, resetOutgoingTransferState);
                    composerImpl.updateRememberedValue(resetAction);
                }
                ConfirmDialogKt.ConfirmDialog(alertType, title, message, confirmText, (Function0) linkAction, cancelText,
                        (Function0) resetAction, true, composerImpl, 12582918, 0);
                composerImpl.endReplaceGroup();
            } else if (outgoingTransferState instanceof OngoingTransferState) {
                composerImpl.startReplaceGroup(1782030762);
                ActivationStatus alertType = ActivationStatus.ERROR;
                String title = StringResources.getString(
                        R.string.social_loan_outgoing_transfer_active_transfer_popup_title, composerImpl);
                OngoingTransferState activeTransferState = (OngoingTransferState) outgoingTransferState;
                Date startDate = activeTransferState.ongoingTransfer.operationDate;
                String formattedStartDate = startDate != null ? DateFormatter.formatShortDate(startDate) : "";
                Date date = activeTransferState.ongoingTransfer.closingDate;
                v4.g_2 styledMessage = TextFormatKt.fromHtml(StringResources.getFormattedString(
                        R.string.social_loan_outgoing_transfer_active_transfer_popup_description,
                        new Object[]{formattedStartDate, date != null ? DateFormatter.formatShortDate(date)
                                : emptyText},
                        composerImpl));
                AnnotatedText message = new AnnotatedText(styledMessage);
                String confirmText = StringResources.getString(
                        R.string.social_loan_outgoing_transfer_active_transfer_popup_confirm_button, composerImpl);
                boolean resetChanged = (dirty4 & 0x70000000) == 536870912;
                Object resetAction = composerImpl.rememberedValue();
                if (resetChanged || resetAction == empty) {
                    resetAction = new DelegatingAction(27, resetOutgoingTransferState);
                    composerImpl.updateRememberedValue(resetAction);
                }
                ConfirmDialogKt.ConfirmDialog(alertType, title, message, confirmText, (Function0) resetAction, null, null,
                        false, composerImpl, 12582918, 96);
                composerImpl.endReplaceGroup();
            } else if (outgoingTransferState instanceof OngoingWithdrawalState) {
                composerImpl.startReplaceGroup(1783082902);
                ActivationStatus alertType = ActivationStatus.WARNING;
                String title = StringResources.getString(
                        R.string.social_loan_outgoing_transfer_active_prenotation_title, composerImpl);
                OngoingWithdrawalState prenotationState = (OngoingWithdrawalState) outgoingTransferState;
                String formattedAmount = PackedVec2Kt.formatCurrency(prenotationState.getOngoingWithdrawal().amount);
                Date startDate = prenotationState.getOngoingWithdrawal().withdrawalDate;
                String formattedStartDate;
                if (startDate == null || (formattedStartDate = DateFormatter.formatDate(startDate)) == null) {
                    formattedStartDate = "";
                }
                Date bookingDate = prenotationState.getOngoingWithdrawal().availabilityDate;
                String formattedBookingDate;
                if (bookingDate == null
                        || (formattedBookingDate = DateFormatter.formatDate(bookingDate)) == null) {
                    formattedBookingDate = "";
                }
                Date date = prenotationState.getOngoingWithdrawal().closingDate;
                String formattedEndDate;
                if (date == null || (formattedEndDate = DateFormatter.formatDate(date)) == null) {
                    formattedEndDate = "";
                }
                v4.g_2 styledMessage = TextFormatKt.fromHtml(StringResources.getFormattedString(
                        R.string.social_loan_outgoing_transfer_active_prenotation_popup_description,
                        new Object[]{formattedAmount, formattedStartDate, formattedBookingDate, formattedEndDate},
                        composerImpl));
                AnnotatedText message = new AnnotatedText(styledMessage);
                String confirmText = StringResources.getString(
                        R.string.social_loan_outgoing_transfer_active_prenotation_popup_confirm_button, composerImpl);
                String cancelText = StringResources.getString(
                        R.string.social_loan_outgoing_transfer_active_prenotation_popup_cancel_button, composerImpl);
                // deleteAction captures outgoingTransferState, so it is rebuilt when
                // deleteOperation (dirty4 bits 22 to 24, 8388608) or outgoingTransferState (dirty
                // bits 10 to 12, 2048) reads different. Without the second test, it would keep
                // handing an earlier state to deleteOperation.
                boolean deleteChanged = (dirty4 & 0x1c00000) == 8388608 | (dirty & 0x1c00) == 2048;
                Object deleteAction = composerImpl.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new ArgumentCallback(5, deleteOperation, outgoingTransferState);
                    composerImpl.updateRememberedValue(deleteAction);
                }
                boolean resetChanged = (dirty4 & 0x70000000) == 536870912;
                Object resetAction = composerImpl.rememberedValue();
                if (resetChanged || resetAction == empty) {
                    resetAction = new DelegatingAction(28, resetOutgoingTransferState);
                    composerImpl.updateRememberedValue(resetAction);
                }
                ConfirmDialogKt.ConfirmDialog(alertType, title, message, confirmText, (Function0) deleteAction, cancelText,
                        (Function0) resetAction, true, composerImpl, 12582918, 0);
                composerImpl.endReplaceGroup();
            } else {
                // A state that matched nothing above must be a ServiceSuspended; anything else
                // throws before drawing.
                if (!(outgoingTransferState instanceof ServiceSuspended)) {
                    composerImpl.startReplaceGroup(888674876);
                    composerImpl.endReplaceGroup();
                    throw new androidx.fragment.app.i0_2(8);
                }
                // This branch reads transferSuspension, not currentSuspension, and shows only the
                // end time and end date, each falling back to "".
                composerImpl.startReplaceGroup(1784575676);
                ActivationStatus alertType = ActivationStatus.INFO;
                String title = StringResources.getString(R.string.social_loan_suspend_alert_popup_title, composerImpl);
                SuspensionService service = SuspensionProvider.transferSuspension();
                String endTime;
                if (service != null) {
                    endTime = service.getEndTime();
                } else {
                    endTime = null;
                }
                if (endTime == null) {
                    endTime = "";
                }
                SuspensionService service1 = SuspensionProvider.transferSuspension();
                Date endDate;
                String formattedEndDate;
                if (service1 != null && (endDate = service1.getEndDate()) != null) {
                    formattedEndDate = DateFormatter.formatDate(endDate);
                } else {
                    formattedEndDate = null;
                }
                v4.g_2 styledMessage = TextFormatKt.fromHtml(StringResources.getFormattedString(
                        R.string.social_loan_transfer_suspend_alert_popup_message,
                        new Object[]{endTime, formattedEndDate == null ? "" : formattedEndDate}, composerImpl));
                AnnotatedText message = new AnnotatedText(styledMessage);
                String confirmText = StringResources.getString(
                        R.string.social_loan_suspend_alert_popup_confirm_button_text, composerImpl);
                boolean resetChanged = (dirty4 & 0x70000000) == 536870912;
                Object resetAction = composerImpl.rememberedValue();
                if (resetChanged || resetAction == empty) {
                    resetAction = new DelegatingAction(29, resetOutgoingTransferState);
                    composerImpl.updateRememberedValue(resetAction);
                }
                ConfirmDialogKt.ConfirmDialog(alertType, title, message, confirmText, (Function0) resetAction, null, null,
                        false, composerImpl, 12582918, 96);
                composerImpl.endReplaceGroup();
            }
            // The loading indicator is drawn after the dialogs above.
            if (uiState.isLoading()) {
                composerImpl.startReplaceGroup(1785454123);
                LoadingIndicator.show(0, false, ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1785512744);
                composerImpl.endReplaceGroup();
            }
            // The action wrapping clearErrors is rebuilt when clearErrors (dirty bits 25 to 27,
            // 67108864) reads different. dirty & 0x70 passes the navController slot to
            // ShowLanviRaError in place, since it is the second argument there too.
            AppError apiError = uiState.getLanviRaError();
            if (apiError == null) {
                composerImpl.startReplaceGroup(1785548331);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1785548332);
                boolean clearChanged = (dirty & 0xe000000) == 67108864;
                Object clearAction = composerImpl.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    clearAction = new DelegatingAction(17, clearErrors);
                    composerImpl.updateRememberedValue(clearAction);
                }
                IbanCardKt.ShowLanviRaError(apiError, navController, (Function0) clearAction, composerImpl,
                        dirty & 0x70);
                composerImpl.endReplaceGroup();
            }
            // Both errors can show in the same pass. Each has its own action at its own position.
            // dirty >> 3 & 0xe moves navController to slot 0, its position in ShowError.
            CoopError actionError = uiState.getError();
            if (actionError == null) {
                composerImpl.startReplaceGroup(1785723729);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1785723730);
                boolean clearChanged = (dirty & 0xe000000) == 67108864;
                Object clearAction = composerImpl.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    clearAction = new DelegatingAction(18, clearErrors);
                    composerImpl.updateRememberedValue(clearAction);
                }
                LanviRaScreensKt.ShowError(navController, actionError, (Function0) clearAction, null, false,
                        null, composerImpl, dirty >> 3 & 0xe, 56);
                composerImpl.endReplaceGroup();
            }
            // The tutorial needs the shown flag to be false and cooperativeId to be non-null.
            // dirty5 & 0x70 passes the setContextSwitchTutorialShown slot through unchanged as the
            // second argument.
            if (!contextSwitchTutorialShown) {
                composerImpl.startReplaceGroup(888894628);
                if (cooperativeId == null) {
                    composerImpl.startReplaceGroup(1785929693);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1785929694);
                    ContextSwitchTutorialKt.ContextSwitchTutorial(null, setContextSwitchTutorialShown,
                            cooperativeId.intValue(), composerImpl, dirty5 & 0x70);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1786099016);
                composerImpl.endReplaceGroup();
            }
            // After a full pass the restart receives EmptyModifier and the resolved list. Because
            // defaults is passed on unchanged, a restart with bit 20 still set resolves the list
            // to EmptyListHolder.INSTANCE again.
            restartModifier = emptyModifier;
            restartTransactions = resolvedTransactions;
        } else {
            // On the skip path nothing is recorded anew, and the restart gets the caller's own
            // modifier and transactionList.
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
            restartTransactions = transactionList;
        }
        // The restart content is stored only when endRestartGroup returns a scope.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart gets the caller's original change ints and defaults, not the dirty ints
            // built here, so a restarted call works out its comparisons again from scratch.
            restartScope.d = new StoryScreenContent(restartModifier, navController, uiState,
                    outgoingTransferState, cooperativeId, bookletsInfoList, cardList, fetchData, clearErrors,
                    balanceVisible, toggleBalanceVisibility, cardStatus, barcodeSheetVisible,
                    emptyTransactionListPopupVisible, suspendedLanviRaWarningVisible, paymentRequest,
                    resetRequestPayment, hideEmptyTransactionListPopup, dismissSuspendedLanviRaWarningPopup,
                    checkTransactions, restartTransactions, storyContent, newBookletHowToSheetVisible,
                    hideBarcodeSheet, showBarcodeSheet, showNewBookletHowToBottomSheet, hideNewBookletHowToBottomSheet,
                    showActivationPaymentBottomSheet, movements, movementDetail, movementDetailsVisible,
                    showMovementDetails, hideMovementDetails, operations, checkAssociatedIban, card,
                    bankPaymentSheetVisible, hideBankPaymentSheet, torriVioAlertVisible, hideTorriVioAlert,
                    activeWithdrawalRequest, showActiveWithdrawalRequestPopup, hideActiveWithdrawalRequestPopup,
                    reminderPaperBookletSheetVisible, hideReminderPaperBookletBottomSheet, updateDontAskAgain,
                    checkShowReminderPaperBookletBottomSheet, deleteOperation, startOutgoingTransferFlow,
                    resetOutgoingTransferState, contextSwitchTutorialShown, setContextSwitchTutorialShown,
                    thresholdCheckEnabled, amount, threshold, changed, changed1, changed2, changed3, changed4,
                    changed5, defaults);
        }
    }
}
