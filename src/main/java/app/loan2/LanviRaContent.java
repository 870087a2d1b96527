/*
 * Builds the scrollable body of a loan screen from state objects and callbacks captured at
 * construction, exposed as a three-argument function over padding, a Composer and an integer of
 * flags. invoke first lays out a column holding an optional operations pager, the operation
 * buttons and a trailing spacer. It then checks each captured state in a fixed order: delete
 * result, delete-confirmation visibility, IBAN transfer check, outgoing action, card, card
 * request, withdrawal booking, booking loading and booking errors. For each it emits a dialog, a
 * loading indicator, a sheet or nothing. Because every section is checked on its own, several can
 * appear in one pass; the delete, transfer, outgoing, card and card-request states end in a throw
 * when they hold a value outside their expected set.
 */
package app.loan2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.savedcards.CompositeAction;


import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.SuspensionService;
import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import app.ui3.DispatchLambda;
import app.ui3.BooleanStateSetter;

import app.ui4.ComposeUtilsKt;
import app.ui4.ConfirmDialogKt;
import app.ui4.DateFormatter;
import app.ui4.IbanCardKt;
import app.ui4.PackedVec2Kt;
import app.ui4.ReceiptComposables;
import app.ui4.LanviRaScreensKt;
import app.ui4.TextFormatKt;

import app.dispatch2.ValueSyncAction;

import app.ui5.LoadingIndicator;
import app.ui5.LanviRaComponents;

import app.webview.WebViewEffectHandler;

import app.files.DelegatingAction;

import g70.Unit;

import app.lanvira.sheet.TransferSheetKt;

import java.util.Date;
import java.util.List;

import app.popup.ActivationStatus;

import app.mapping.AppError;

import p1.e1_2;
import p1.n1_2;
import p1.z1_2;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import app.api.CoopError;

import t2.c7_2;
import app.lambda.s2_2;

import app.form.AnnotatedText;
import app.form.Text;

import w2.Composer;
import w2.ComposerImpl;
import w2.i1_2;
import w2.p2;
import w2.u0_2;

import w70.Function3;

import app.form.ItemType;

import x70.Intrinsics;

import app.account.BookletInfo;
import app.account.MinimalBookletsInfo;
import app.account.Operation;

import suspension.SuspensionProvider;

/**
 * Implements Function3 so the whole screen body can be handed over where a three-argument lambda
 * is expected. All fields are final, set once by the constructor and only read by invoke, which
 * never reassigns them.
 */
public final class LanviRaContent implements Function3 {
    /**
     * Only PayIntoBankInitialState and PayIntoBankSuccessState are accepted by invoke; any other
     * value reaches the throw in the card section.
     */
    public final CardState $cardState;
    /**
     * Must be PayInStoreInitialState, PayInStoreLoadingState or CardRequestSuccessState; anything
     * else reaches the throw in the card-request section.
     */
    public final CardRequestState $cardRequest;
    /**
     * Read for isLoading, lanviRaError and error; the three are checked independently, so a
     * loading indicator and both error views can all be emitted in one pass.
     */
    public final LanviRaUiState $bookingState;
    public final sa0.a0_2 $cardActions;
    /**
     * Cast to app.lambda.ActionCallbacks when handed to either sheet, so a value that is not of
     * that type fails with ClassCastException only once a sheet is shown.
     */
    public final c7_2 $cardContext;
    /**
     * One of DeleteInitialState, DeleteErrorState, DeleteSuccessState or DeleteLoadingState; any
     * other value reaches the throw in the delete section.
     */
    public final DeleteOperationState $deleteState;
    /**
     * Holds the Boolean that decides whether the delete-confirmation dialog is emitted; invoke
     * casts it to w2.MutableState when building that dialog's confirm action.
     */
    public final u0_2 $dialogVisible;
    public final BookletInfo $loanContext;
    /**
     * Holds the Operation shown in the delete-confirmation text and passed to onOpenDetails; a
     * null value is tolerated everywhere it is read.
     */
    public final u0_2 $loanState;
    public final MinimalBookletsInfo $sessionState;
    /**
     * Despite the name, this value is the navigation target handed to the buttons callback, the
     * two link actions, both sheets, both error views, and to v9.w_2.b with the outgoing-transfer
     * route.
     */
    public final v9.w_2 $analytics;
    /**
     * Invoked directly from invoke, not from a button, each time the body runs while the transfer
     * state is a UserIbanSuccessState with ibanFound set.
     */
    public final Function0 $onTransferDone;
    public final Function0 $onDeleteSuccess;
    public final Function0 $onTapAction;
    public final Function0 $onRetry;
    /**
     * Called with the loan Operation and Boolean.FALSE by the delete-error retry button, and
     * wrapped by ValueSyncAction and ActionDispatcher for the delete-confirmation and
     * ongoing-withdrawal dialogs.
     */
    public final Function2 $onOpenDetails;
    public final Function1 $onInstallmentClick;
    public final Function0 $onLinkIban;
    /**
     * Invoked directly from invoke before navigating when the outgoing state is a
     * CanceledWithdrawalState; every outgoing-state dialog also routes its dismiss button through
     * it.
     */
    public final Function0 $onDismissOutgoing;
    public final Function0 $onCardSelected;
    public final Function0 $onCardActivate;
    public final Function0 $onBookingCancel;
    public final Function0 $onWithdrawalAcknowledge;
    /**
     * An empty list suppresses the pager entirely; the list is also captured by the buttons
     * callback whether empty or not.
     */
    public final List $installments;
    /**
     * Null means no withdrawal-booking dialog; a non-null Operation produces the active-request
     * popup.
     */
    public final Operation $withdrawalBooking;
    public final Function0 $onSecondaryAction;
    public final Function0 $onPrimaryAction;
    /**
     * Null suppresses both the card sheet and the card-request sheet even when their states are
     * successful.
     */
    public final Integer $userCardId;
    public final TransferState $transferState;
    public final ActionState $outgoingState;
    public final u1.b0_2 $listParams;

    /**
     * Parameters arrive in a different order from the field declarations; each is stored in the
     * field of the same name without any check, so null arguments are accepted here and only
     * surface where invoke reads them.
     */
    public LanviRaContent(DeleteOperationState deleteState, Function2 onOpenDetails, Function0 onRetry,
            Function0 onDeleteSuccess, TransferState transferState, Function0 onLinkIban, BookletInfo loanContext,
            v9.w_2 analytics, MinimalBookletsInfo sessionState, Function0 onTransferDone,
            ActionState outgoingState, Function0 onDismissOutgoing, CardState cardState, Integer userCardId,
            CardRequestState cardRequest, Operation withdrawalBooking, LanviRaUiState bookingState,
            List installments, u1.b_2 listParams, Function1 onInstallmentClick, Function0 onTapAction,
            Function0 onPrimaryAction, Function0 onSecondaryAction, u0_2 loanState, u0_2 dialogVisible,
            Function0 onCardSelected, c7_2 cardContext, sa0.a0_2 cardActions, Function0 onCardActivate,
            Function0 onWithdrawalAcknowledge, Function0 onBookingCancel) {
        this.$deleteState = deleteState;
        this.$onOpenDetails = onOpenDetails;
        this.$onRetry = onRetry;
        this.$onDeleteSuccess = onDeleteSuccess;
        this.$transferState = transferState;
        this.$onLinkIban = onLinkIban;
        this.$loanContext = loanContext;
        this.$analytics = analytics;
        this.$sessionState = sessionState;
        this.$onTransferDone = onTransferDone;
        this.$outgoingState = outgoingState;
        this.$onDismissOutgoing = onDismissOutgoing;
        this.$cardState = cardState;
        this.$userCardId = userCardId;
        this.$cardRequest = cardRequest;
        this.$withdrawalBooking = withdrawalBooking;
        this.$bookingState = bookingState;
        this.$installments = installments;
        this.$listParams = listParams;
        this.$onInstallmentClick = onInstallmentClick;
        this.$onTapAction = onTapAction;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$loanState = loanState;
        this.$dialogVisible = dialogVisible;
        this.$onCardSelected = onCardSelected;
        this.$cardContext = cardContext;
        this.$cardActions = cardActions;
        this.$onCardActivate = onCardActivate;
        this.$onWithdrawalAcknowledge = onWithdrawalAcknowledge;
        this.$onBookingCancel = onBookingCancel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The three casts throw ClassCastException if a caller passes other types; the Integer
        // cast also unboxes, so a null flag argument throws.
        n1_2 innerPadding = (n1_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int i = (Integer) changedArg;
        // Rejects a null padding before any layout work, throwing through Kotlin's parameter check
        // with the name innerPadding.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Only when both bits of 6 are clear is the padding consulted: g(innerPadding) true sets
        // bit 4, false sets bit 2, so exactly one of them is set before the next test.
        if ((i & 6) == 0) {
            if (((ComposerImpl) composer).g(innerPadding)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        // 0x13 masks bits 1, 2 and 16; the masked value equals 18 only when bits 2 and 16 are set
        // and bit 1 is clear. For example i = 18 gives shouldRun false, while i = 20 gives 4 and
        // shouldRun true.
        boolean shouldRun = (i & 0x13) != 18;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When T returns false for these two inputs, control jumps to the final else, which calls
        // W, and none of the sections below are emitted.
        if (composerImpl.T(forceFlag, shouldRun)) {
            k3.h_2 horizontalAlignment = k3.c_2.q;
            p1.t_2 arrangement = p1.k_2.a;
            p2 themeLocal = AppTheme.localContentColors;
            // The spacing read from the ContentColorProvider here is the same value used later as
            // the horizontal inset of the buttons modifier.
            p1.i_2 verticalArrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(themeLocal)).spacing);
            k3.q_2 modifierCompanion = k3.q_2.b;
            // The innerPadding argument enters the layout only through this modifier chain;
            // nothing else below reads it.
            k3.t_2 scrollModifier = j1.p_2.t(p1.b_2.z(modifierCompanion, innerPadding).e(z1_2.c),
                    j1.p_2.s(composerImpl), true);
            // The column's measure policy combines the spacing-based vertical arrangement with the
            // horizontal alignment taken from k3.c_2.q.
            p1.x_2 measurePolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(scrollModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Column node hosting the pager, the operation buttons and a trailing spacer
            composerImpl.g0();
            // Which of l(nodeFactory) or q0 runs depends on composerImpl.S; in both cases the
            // following I, y and E calls attach the measure policy, local map, compound key hash
            // and materialized modifier under their k4.g_2 keys.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compoundKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            // The installments list is read once here and reused for the pager, the change check
            // and the buttons callback, so all three see the same list instance.
            List installments = this.$installments;
            boolean noInstallments = installments.isEmpty();
            u0_2 loanState = this.$loanState;
            u0_2 dialogVisible = this.$dialogVisible;
            w2.e_2 emptyMarker = w2.l_2.a;
            // Both branches keep one c0 call matched by a q(false); the empty branch still makes
            // the pair, just with a different integer, and every later section follows the same
            // pattern.
            if (!noInstallments) {
                composerImpl.c0(-2121624234);
                Object pagerAction = composerImpl.Q();
                // Unlike most actions below, this one has no input check: a new
                // WebViewEffectHandler is built only when Q yields emptyMarker. It captures
                // loanState and dialogVisible, the same two states the delete-confirmation section
                // reads.
                if (pagerAction == emptyMarker) {
                    pagerAction = new WebViewEffectHandler(loanState, dialogVisible, 1);
                    composerImpl.n0(pagerAction);
                }
                Function1 onPagerAction = (Function1) pagerAction;
                LanviRaComponents.OperationsPager(this.$listParams, installments, onPagerAction, composerImpl, 384);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2121298455);
                composerImpl.q(false);
            }
            // The buttons get the theme spacing as one inset; the 0.0F and 2 arguments are passed
            // through unchanged.
            k3.t_2 buttonsModifier = p1.b_2.C(modifierCompanion,
                    ((ContentColorProvider) composerImpl.k(themeLocal)).spacing, 0.0F, 2);
            // The buttons callback is rebuilt only when one of its inputs changed
            boolean changedInstallments = composerImpl.i(installments);
            Function1 onInstallmentClick = this.$onInstallmentClick;
            // Plain | rather than || makes every g or i call run on each pass even after an
            // earlier one has returned true; g is used for the callbacks and i for the list and
            // navigation value.
            boolean changedClick = changedInstallments | composerImpl.g(onInstallmentClick);
            v9.w_2 navController = this.$analytics;
            boolean changedNavigation = changedClick | composerImpl.i(navController);
            Function0 onTapAction = this.$onTapAction;
            boolean changedTap = changedNavigation | composerImpl.g(onTapAction);
            Function0 onPrimaryAction = this.$onPrimaryAction;
            boolean changedPrimary = changedTap | composerImpl.g(onPrimaryAction);
            Function0 onSecondaryAction = this.$onSecondaryAction;
            boolean changedButtons = changedPrimary | composerImpl.g(onSecondaryAction);
            Object buttonsAction = composerImpl.Q();
            // A fresh DispatchLambda is built when any of the six captured inputs changed or
            // nothing is stored yet, so the buttons never hold a callback bound to stale inputs.
            if (changedButtons || buttonsAction == emptyMarker) {
                DispatchLambda dispatchLambda = new DispatchLambda(installments, onInstallmentClick, navController,
                        onTapAction, onPrimaryAction, onSecondaryAction);
                composerImpl.n0(dispatchLambda);
                buttonsAction = dispatchLambda;
            }
            ReceiptComposables.OperationButtons(k3.Modifier.of(buttonsModifier), (Function1) buttonsAction, (runtime.UiComposer) composerImpl, 0);
            if (1.0f <= 0.0d) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // This is the trailing spacer named in the comment above the column, added after the
            // operation buttons as the column's last child.
            p1.b_2.h(new e1_2(1.0F, true), composerImpl);
            composerImpl.q(true);
            // The delete section shows nothing for the initial state, a two-button error dialog, a
            // one-button success dialog, or a loading indicator.
            DeleteOperationState deleteOperationState = this.$deleteState;
            boolean deleteInitial = deleteOperationState instanceof DeleteInitialState;
            Function2 onOpenDetails = this.$onOpenDetails;
            if (deleteInitial) {
                composerImpl.c0(-684151295);
                composerImpl.q(false);
            } else if (deleteOperationState instanceof DeleteErrorState) {
                composerImpl.c0(-683998620);
                ActivationStatus activationStatus = ActivationStatus.ERROR;
                // The error dialog takes its title and message from the generic coop error
                // strings, and its two button labels from the delete-specific try-again strings.
                String title = ComposeUtilsKt.stringResource(R.string.coop_error_alert_title, composerImpl);
                String message = ComposeUtilsKt.stringResource(R.string.coop_error_alert_message, composerImpl);
                Text text = new Text(message);
                String laterLabel = ComposeUtilsKt.stringResource(
                        R.string.social_loan_delete_error_action_try_again_later, composerImpl);
                String retryLabel = ComposeUtilsKt.stringResource(R.string.social_loan_delete_error_action_try_again,
                        composerImpl);
                boolean changedOpen = composerImpl.g(onOpenDetails);
                Object retryAction = composerImpl.Q();
                // The cache check covers only onOpenDetails; loanState is read inside the lambda
                // when it is called, so the button always uses the Operation current at that
                // moment. With no Operation it returns Unit without calling onOpenDetails.
                if (changedOpen || retryAction == emptyMarker) {
                    retryAction = (Function0) () -> loanState.getValue() != null ? onOpenDetails.invoke(loanState.getValue(), Boolean.FALSE) : kotlin.Unit.INSTANCE;
                    composerImpl.n0(retryAction);
                }
                Function0 onRetryConfirm = (Function0) retryAction;
                Function0 onRetry = this.$onRetry;
                boolean changedRetry = composerImpl.g(onRetry);
                Object laterAction = composerImpl.Q();
                // The try-again-later button does not call onOpenDetails; it wraps $onRetry in a
                // DelegatingAction instead.
                if (changedRetry || laterAction == emptyMarker) {
                    // Every DelegatingAction built in invoke gets a different first argument, the
                    // integers 15 through 27, one per call site.
                    laterAction = new DelegatingAction(21, onRetry);
                    composerImpl.n0(laterAction);
                }
                // retryLabel is passed with onRetryConfirm and laterLabel with laterAction, so the
                // label order here decides which callback each button runs.
                ConfirmDialogKt.ConfirmDialog(activationStatus, title, text, retryLabel, onRetryConfirm, laterLabel,
                        (Function0) laterAction, false, composerImpl, 12582918, 0);
                composerImpl.q(false);
            } else if (deleteOperationState instanceof DeleteSuccessState) {
                composerImpl.c0(-683073115);
                ActivationStatus activationStatus = ActivationStatus.SUCCESS;
                String title = ComposeUtilsKt.stringResource(R.string.social_loan_delete_success_title, composerImpl);
                String description = ComposeUtilsKt.stringResource(R.string.social_loan_delete_success_description,
                        composerImpl);
                Text text = new Text(description);
                String actionText = ComposeUtilsKt.stringResource(R.string.social_loan_delete_success_action_text,
                        composerImpl);
                Function0 onDeleteSuccess = this.$onDeleteSuccess;
                boolean changedSuccess = composerImpl.g(onDeleteSuccess);
                Object successAction = composerImpl.Q();
                if (changedSuccess || successAction == emptyMarker) {
                    successAction = new DelegatingAction(22, onDeleteSuccess);
                    composerImpl.n0(successAction);
                }
                // A single-button dialog: the second label and action are null, and only
                // onDeleteSuccess, wrapped with tag 22, can close it.
                ConfirmDialogKt.ConfirmDialog(activationStatus, title, text, actionText, (Function0) successAction,
                        null, null, false, composerImpl, 12582918, 96);
                composerImpl.q(false);
            } else {
                // A state that is none of the four known kinds reaches this throw of the value
                // returned by s2_2.f.
                if (!(deleteOperationState instanceof DeleteLoadingState)) {
                    throw s2_2.f(composerImpl, 1779045203, false);
                }
                composerImpl.c0(-682458478);
                LoadingIndicator.show(0, false, ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.q(false);
            }
            // The held value is cast to Boolean and unboxed, so a null value would throw here on
            // every pass.
            boolean showDeleteDialog = (Boolean) dialogVisible.getValue();
            String emptyText = "";
            if (showDeleteDialog) {
                composerImpl.c0(-682312344);
                ActivationStatus activationStatus = ActivationStatus.INFO;
                String title = ComposeUtilsKt.stringResource(R.string.social_loan_delete_operation_title, composerImpl);
                // loanState is read three times, once per derived text, and each read tolerates
                // null. With no Operation the amount is formatCurrency(0) and both dates are empty
                // strings.
                Operation operation = (Operation) loanState.getValue();
                String amount = PackedVec2Kt.formatCurrency(
                        operation != null ? (Number) Float.valueOf(operation.amount) : Integer.valueOf(0));
                Operation operation2 = (Operation) loanState.getValue();
                Date availabilityDate;
                String availability;
                if (operation2 != null && (availabilityDate = operation2.availabilityDate) != null) {
                    // The availability date uses the explicit pattern "dd MMMM HH:mm", day, full
                    // month name, hours and minutes, while the closing date just below uses
                    // formatShortDate.
                    availability = DateFormatter.formatWithPattern(availabilityDate, "dd MMMM HH:mm");
                } else {
                    availability = "";
                }
                Operation operation3 = (Operation) loanState.getValue();
                Date closingDate;
                String closing;
                if (operation3 != null && (closingDate = operation3.closingDate) != null) {
                    closing = DateFormatter.formatShortDate(closingDate);
                } else {
                    closing = "";
                }
                // The three derived texts fill the description string's arguments in the order
                // amount, availability, closing, and the result is parsed as HTML before wrapping
                // in AnnotatedText.
                v4.g_2 annotatedString = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(
                        R.string.social_loan_delete_operation_description,
                        new Object[]{amount, availability, closing}, composerImpl));
                AnnotatedText annotatedText = new AnnotatedText(annotatedString);
                boolean changedOpen = composerImpl.g(onOpenDetails);
                Object confirmAction = composerImpl.Q();
                if (changedOpen || confirmAction == emptyMarker) {
                    // Both u0_2 states are cast to w2.MutableState for ValueSyncAction; the cache
                    // check covers only onOpenDetails, because the two states are passed as
                    // holders rather than as values.
                    confirmAction = new ValueSyncAction((w2.MutableState) loanState, onOpenDetails, (w2.MutableState) dialogVisible);
                    composerImpl.n0(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                Object dismissAction = composerImpl.Q();
                // BooleanStateSetter is built once with tag 16 and kept whenever Q returns
                // anything other than emptyMarker, since it captures only dialogVisible.
                if (dismissAction == emptyMarker) {
                    dismissAction = new BooleanStateSetter(dialogVisible, 16);
                    composerImpl.n0(dismissAction);
                }
                // The confirm and dismiss labels are both null, so the dialog supplies no text of
                // its own for either button while still receiving onConfirm and the dismiss
                // action.
                ConfirmDialogKt.ConfirmDialog(activationStatus, title, annotatedText, null, onConfirm, null,
                        (Function0) dismissAction, false, composerImpl, 1572870, 168);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-681367681);
                composerImpl.q(false);
            }
            // Transfer states are initial (nothing shown), UserIbanLoadingState (loading indicator) and
            // UserIbanSuccessState. Any other state ends in a throw.
            TransferState screenSection = this.$transferState;
            boolean transferInitial = screenSection instanceof UserIbanInitialState;
            Function0 onLinkIban = this.$onLinkIban;
            BookletInfo loanContext = this.$loanContext;
            MinimalBookletsInfo sessionState = this.$sessionState;
            if (transferInitial) {
                composerImpl.c0(-681293963);
                composerImpl.q(false);
            } else if (screenSection instanceof UserIbanLoadingState) {
                composerImpl.c0(-681209550);
                LoadingIndicator.show(0, false, ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.q(false);
            } else {
                if (!(screenSection instanceof UserIbanSuccessState)) {
                    throw s2_2.f(composerImpl, 1779137859, false);
                }
                composerImpl.c0(-681045901);
                // When an IBAN was found no dialog appears; the group is closed first and then
                // onTransferDone is invoked directly, so it fires on every pass of the body while
                // this state holds.
                if (((UserIbanSuccessState) screenSection).ibanFound) {
                    composerImpl.c0(-679641353);
                    composerImpl.q(false);
                    this.$onTransferDone.invoke();
                } else {
                    composerImpl.c0(-680982041);
                    ActivationStatus activationStatus = ActivationStatus.WARNING;
                    String title = ComposeUtilsKt.stringResource(R.string.social_loan_transfer_no_iban_popup_title,
                            composerImpl);
                    String description = ComposeUtilsKt.stringResource(
                            R.string.social_loan_transfer_no_iban_popup_description, composerImpl);
                    Text text = new Text(description);
                    String linkLabel = ComposeUtilsKt.stringResource(
                            R.string.social_loan_transfer_no_iban_popup_link_iban_button, composerImpl);
                    String notNowLabel = ComposeUtilsKt.stringResource(
                            R.string.social_loan_transfer_no_iban_popup_link_iban_not_now_button, composerImpl);
                    // The link action captures four inputs, so all four are checked: g for the two
                    // callbacks and sessionState, i for loanContext and the navigation value.
                    boolean changedLink = composerImpl.g(onLinkIban) | composerImpl.i(loanContext)
                            | composerImpl.i(navController) | composerImpl.g(sessionState);
                    Object linkAction = composerImpl.Q();
                    if (changedLink || linkAction == emptyMarker) {
                        // The final 0 distinguishes this SaveBookletAction from the one in the
                        // ClosedState dialog, which passes 1 and onDismissOutgoing instead of
                        // onLinkIban.
                        linkAction = new SaveBookletAction(onLinkIban, loanContext, navController, sessionState, 0);
                        composerImpl.n0(linkAction);
                    }
                    Function0 onLink = (Function0) linkAction;
                    boolean changedNotNow = composerImpl.g(onLinkIban);
                    Object notNowAction = composerImpl.Q();
                    // The not-now button also routes through onLinkIban, wrapped in
                    // DelegatingAction with tag 23, so both buttons of this dialog end at the same
                    // callback.
                    if (changedNotNow || notNowAction == emptyMarker) {
                        notNowAction = new DelegatingAction(23, onLinkIban);
                        composerImpl.n0(notNowAction);
                    }
                    ConfirmDialogKt.ConfirmDialog(activationStatus, title, text, linkLabel, onLink, notNowLabel,
                            (Function0) notNowAction, false, composerImpl, 6, 128);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // Singleton outgoing states are matched with areEqual and the data-carrying ones with
            // instanceof; EmptyState shows nothing and LoadingState shows the loading indicator.
            ActionState outgoingState = this.$outgoingState;
            if (Intrinsics.areEqual(outgoingState, EmptyState.INSTANCE)) {
                composerImpl.c0(-679456035);
                composerImpl.q(false);
            } else if (Intrinsics.areEqual(outgoingState, LoadingState.INSTANCE)) {
                composerImpl.c0(-679399150);
                LoadingIndicator.show(0, false, ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.q(false);
            } else {
                boolean canceled = outgoingState instanceof CanceledWithdrawalState;
                Function0 onDismissOutgoing = this.$onDismissOutgoing;
                // A canceled withdrawal shows no dialog: onDismissOutgoing runs first, then
                // navigation to the outgoing-transfer route, both directly during invoke.
                if (canceled) {
                    composerImpl.c0(-679259061);
                    composerImpl.q(false);
                    onDismissOutgoing.invoke();
                    // canceledWithdrawal is appended through string concatenation, so its toString
                    // form, or "null", becomes the last path segment after
                    // "SOCIAL_LOAN_OUTGOING_TRANSFER/".
                    String routeSuffix = "/" + ((CanceledWithdrawalState) outgoingState).canceledWithdrawal;
                    v9.w_2.b(navController, "SOCIAL_LOAN_OUTGOING_TRANSFER" + routeSuffix);
                } else if (Intrinsics.areEqual(outgoingState, ClearDetailsAction.INSTANCE)) {
                    composerImpl.c0(-678864369);
                    ActivationStatus activationStatus = ActivationStatus.ERROR;
                    String title = ComposeUtilsKt.stringResource(
                            R.string.social_loan_transfer_inactive_booklet_popup_title, composerImpl);
                    String description = ComposeUtilsKt.stringResource(
                            R.string.social_loan_transfer_inactive_booklet_popup_description, composerImpl);
                    Text text = new Text(description);
                    String buttonLabel = ComposeUtilsKt.stringResource(
                            R.string.social_loan_transfer_inactive_booklet_popup_button, composerImpl);
                    boolean changedDismiss = composerImpl.g(onDismissOutgoing);
                    Object dismissAction = composerImpl.Q();
                    if (changedDismiss || dismissAction == emptyMarker) {
                        dismissAction = new DelegatingAction(24, onDismissOutgoing);
                        composerImpl.n0(dismissAction);
                    }
                    ConfirmDialogKt.ConfirmDialog(activationStatus, title, text, buttonLabel,
                            (Function0) dismissAction, null, null, false, composerImpl, 12582918, 96);
                    composerImpl.q(false);
                } else if (Intrinsics.areEqual(outgoingState, ClearErrorAction.INSTANCE)) {
                    composerImpl.c0(-678159863);
                    ActivationStatus activationStatus = ActivationStatus.ERROR;
                    String title = ComposeUtilsKt.stringResource(
                            R.string.social_loan_transfer_insufficient_funds_popup_title, composerImpl);
                    String description = ComposeUtilsKt.stringResource(
                            R.string.social_loan_transfer_insufficient_funds_popup_description, composerImpl);
                    Text text = new Text(description);
                    String buttonLabel = ComposeUtilsKt.stringResource(
                            R.string.social_loan_transfer_insufficient_funds_popup_button, composerImpl);
                    boolean changedDismiss = composerImpl.g(onDismissOutgoing);
                    Object dismissAction = composerImpl.Q();
                    if (changedDismiss || dismissAction == emptyMarker) {
                        dismissAction = new DelegatingAction(25, onDismissOutgoing);
                        composerImpl.n0(dismissAction);
                    }
                    ConfirmDialogKt.ConfirmDialog(activationStatus, title, text, buttonLabel,
                            (Function0) dismissAction, null, null, false, composerImpl, 12582918, 96);
                    composerImpl.q(false);
                } else if (Intrinsics.areEqual(outgoingState, ClosedState.INSTANCE)) {
                    composerImpl.c0(-677423892);
                    ActivationStatus activationStatus = ActivationStatus.WARNING;
                    String title = ComposeUtilsKt.stringResource(
                            R.string.social_loan_outgoing_transfer_no_iban_popup_title, composerImpl);
                    v4.g_2 annotatedString = TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(
                            R.string.social_loan_outgoing_transfer_no_iban_popup_description, composerImpl));
                    AnnotatedText annotatedText = new AnnotatedText(annotatedString);
                    String confirmLabel = ComposeUtilsKt.stringResource(
                            R.string.social_loan_outgoing_transfer_no_iban_popup_confirm_button, composerImpl);
                    String cancelLabel = ComposeUtilsKt.stringResource(
                            R.string.social_loan_outgoing_transfer_no_iban_popup_cancel_button, composerImpl);
                    boolean changedLink = composerImpl.g(onDismissOutgoing) | composerImpl.i(loanContext)
                            | composerImpl.i(navController) | composerImpl.g(sessionState);
                    Object linkAction = composerImpl.Q();
                    if (changedLink || linkAction == emptyMarker) {
                        linkAction = new SaveBookletAction(onDismissOutgoing, loanContext, navController,
                                sessionState, 1);
                        composerImpl.n0(linkAction);
                    }
                    Function0 onLink = (Function0) linkAction;
                    boolean changedDismiss = composerImpl.g(onDismissOutgoing);
                    Object dismissAction = composerImpl.Q();
                    if (changedDismiss || dismissAction == emptyMarker) {
                        dismissAction = new DelegatingAction(26, onDismissOutgoing);
                        composerImpl.n0(dismissAction);
                    }
                    ConfirmDialogKt.ConfirmDialog(activationStatus, title, annotatedText, confirmLabel, onLink,
                            cancelLabel, (Function0) dismissAction, true, composerImpl, 12582918, 0);
                    composerImpl.q(false);
                } else if (outgoingState instanceof OngoingTransferState) {
                    composerImpl.c0(-675863042);
                    ActivationStatus activationStatus = ActivationStatus.ERROR;
                    String title = ComposeUtilsKt.stringResource(
                            R.string.social_loan_outgoing_transfer_active_transfer_popup_title, composerImpl);
                    Operation ongoingTransfer = ((OngoingTransferState) outgoingState).ongoingTransfer;
                    Date operationDate = ongoingTransfer.operationDate;
                    String operationText = operationDate != null ? DateFormatter.formatShortDate(operationDate) : "";
                    Date closingDate = ongoingTransfer.closingDate;
                    v4.g_2 annotatedString = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(
                            R.string.social_loan_outgoing_transfer_active_transfer_popup_description,
                            new Object[]{operationText,
                                    closingDate != null ? DateFormatter.formatShortDate(closingDate) : ""},
                            composerImpl));
                    AnnotatedText annotatedText = new AnnotatedText(annotatedString);
                    String confirmLabel = ComposeUtilsKt.stringResource(
                            R.string.social_loan_outgoing_transfer_active_transfer_popup_confirm_button,
                            composerImpl);
                    boolean changedDismiss = composerImpl.g(onDismissOutgoing);
                    Object dismissAction = composerImpl.Q();
                    if (changedDismiss || dismissAction == emptyMarker) {
                        dismissAction = new DelegatingAction(27, onDismissOutgoing);
                        composerImpl.n0(dismissAction);
                    }
                    ConfirmDialogKt.ConfirmDialog(activationStatus, title, annotatedText, confirmLabel,
                            (Function0) dismissAction, null, null, false, composerImpl, 12582918, 96);
                    composerImpl.q(false);
                } else if (outgoingState instanceof OngoingWithdrawalState) {
                    composerImpl.c0(-674728597);
                    ActivationStatus activationStatus = ActivationStatus.WARNING;
                    String title = ComposeUtilsKt.stringResource(
                            R.string.social_loan_outgoing_transfer_active_prenotation_title, composerImpl);
                    Operation ongoingWithdrawal = ((OngoingWithdrawalState) outgoingState).ongoingWithdrawal;
                    String amount = PackedVec2Kt.formatCurrency(ongoingWithdrawal.amount);
                    Date withdrawalDate = ongoingWithdrawal.withdrawalDate;
                    String withdrawal;
                    // The assignment inside the condition also covers formatDate returning null,
                    // so a present date with no formatted result still yields an empty string.
                    if (withdrawalDate == null || (withdrawal = DateFormatter.formatDate(withdrawalDate)) == null) {
                        withdrawal = "";
                    }
                    Date availabilityDate = ongoingWithdrawal.availabilityDate;
                    String availability;
                    if (availabilityDate == null
                            || (availability = DateFormatter.formatDate(availabilityDate)) == null) {
                        availability = "";
                    }
                    Date closingDate = ongoingWithdrawal.closingDate;
                    String closing;
                    if (closingDate == null || (closing = DateFormatter.formatDate(closingDate)) == null) {
                        closing = "";
                    }
                    v4.g_2 annotatedString = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(
                            R.string.social_loan_outgoing_transfer_active_prenotation_popup_description,
                            new Object[]{amount, withdrawal, availability, closing}, composerImpl));
                    AnnotatedText annotatedText = new AnnotatedText(annotatedString);
                    String confirmLabel = ComposeUtilsKt.stringResource(
                            R.string.social_loan_outgoing_transfer_active_prenotation_popup_confirm_button,
                            composerImpl);
                    String cancelLabel = ComposeUtilsKt.stringResource(
                            R.string.social_loan_outgoing_transfer_active_prenotation_popup_cancel_button,
                            composerImpl);
                    // The confirm action captures outgoingState, so a new OngoingWithdrawalState
                    // value rebuilds it together with any change to onOpenDetails.
                    boolean changedConfirm = composerImpl.g(onOpenDetails) | composerImpl.g(outgoingState);
                    Object confirmAction = composerImpl.Q();
                    if (changedConfirm || confirmAction == emptyMarker) {
                        confirmAction = new app.coupon.task.ActionDispatcher(18, onOpenDetails, outgoingState);
                        composerImpl.n0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    boolean changedDismiss = composerImpl.g(onDismissOutgoing);
                    Object dismissAction = composerImpl.Q();
                    if (changedDismiss || dismissAction == emptyMarker) {
                        dismissAction = new DelegatingAction(15, onDismissOutgoing);
                        composerImpl.n0(dismissAction);
                    }
                    ConfirmDialogKt.ConfirmDialog(activationStatus, title, annotatedText, confirmLabel, onConfirm,
                            cancelLabel, (Function0) dismissAction, true, composerImpl, 12582918, 0);
                    composerImpl.q(false);
                } else {
                    // ServiceSuspended is the last accepted outgoing value; anything unmatched
                    // before it reaches this throw.
                    if (!Intrinsics.areEqual(outgoingState, ServiceSuspended.INSTANCE)) {
                        throw s2_2.f(composerImpl, 1779202199, false);
                    }
                    composerImpl.c0(-673039345);
                    ActivationStatus activationStatus = ActivationStatus.INFO;
                    String title = ComposeUtilsKt.stringResource(R.string.social_loan_suspend_alert_popup_title,
                            composerImpl);
                    // currentSuspension is called once for the end time and again for the end
                    // date; a null result in either place leaves the matching text empty.
                    SuspensionService currentSuspension = SuspensionProvider.currentSuspension();
                    String endDateText = null;
                    String endTime;
                    if (currentSuspension != null) {
                        endTime = currentSuspension.getEndTime();
                    } else {
                        endTime = null;
                    }
                    if (endTime == null) {
                        endTime = "";
                    }
                    SuspensionService currentSuspension2 = SuspensionProvider.currentSuspension();
                    if (currentSuspension2 != null) {
                        Date endDate = currentSuspension2.getEndDate();
                        if (endDate != null) {
                            endDateText = DateFormatter.formatDate(endDate);
                        }
                    }
                    // The end time string is used unformatted, while the end date goes through
                    // formatDate; the two fill the message arguments in that order.
                    v4.g_2 annotatedString = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(
                            R.string.social_loan_transfer_suspend_alert_popup_message,
                            new Object[]{endTime, endDateText == null ? "" : endDateText}, composerImpl));
                    AnnotatedText annotatedText = new AnnotatedText(annotatedString);
                    String confirmLabel = ComposeUtilsKt.stringResource(
                            R.string.social_loan_suspend_alert_popup_confirm_button_text, composerImpl);
                    boolean changedDismiss = composerImpl.g(onDismissOutgoing);
                    Object dismissAction = composerImpl.Q();
                    if (changedDismiss || dismissAction == emptyMarker) {
                        dismissAction = new DelegatingAction(16, onDismissOutgoing);
                        composerImpl.n0(dismissAction);
                    }
                    ConfirmDialogKt.ConfirmDialog(activationStatus, title, annotatedText, confirmLabel,
                            (Function0) dismissAction, null, null, false, composerImpl, 12582918, 96);
                    composerImpl.q(false);
                }
            }
            // The card section shows a sheet only when three things hold: the state is
            // PayIntoBankSuccessState, userCardId is non-null and getUserCardCodeForCoop returns a
            // code.
            CardState cardState = this.$cardState;
            boolean cardInitial = cardState instanceof PayIntoBankInitialState;
            Integer userCardId = this.$userCardId;
            c7_2 sheetState = this.$cardContext;
            sa0.a0_2 sheetScope = this.$cardActions;
            if (cardInitial) {
                composerImpl.c0(-672010827);
                composerImpl.q(false);
            } else {
                if (!(cardState instanceof PayIntoBankSuccessState)) {
                    throw s2_2.f(composerImpl, 1779435494, false);
                }
                composerImpl.c0(-671721659);
                // A null userCardId or a null card code each takes its own empty c0 and q(false)
                // branch, so no sheet appears and nothing is thrown.
                if (userCardId == null) {
                    composerImpl.c0(-671721660);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-671721659);
                    int cardId = userCardId.intValue();
                    String userCardCodeForCoop = UserStateData.Companion.getUserCardCodeForCoop(cardId);
                    if (userCardCodeForCoop == null) {
                        composerImpl.c0(1441879261);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1441879262);
                        PayIntoBankSuccessState successState = (PayIntoBankSuccessState) cardState;
                        SBCard sbCard = successState.data;
                        boolean changedLink = composerImpl.g(onLinkIban);
                        Function0 onCardSelected = this.$onCardSelected;
                        boolean changedSelection = changedLink | composerImpl.g(onCardSelected);
                        Object selectAction = composerImpl.Q();
                        if (changedSelection || selectAction == emptyMarker) {
                            // CompositeAction is rebuilt when either onLinkIban or onCardSelected
                            // changes, since it captures both, together with the constant 4.
                            selectAction = new CompositeAction(onLinkIban, onCardSelected, 4);
                            composerImpl.n0(selectAction);
                        }
                        // This sheet receives the success state's userBookletInfo; the
                        // card-request sheet below passes null in that position.
                        TransferSheetKt.LanviRaSheet(navController, sbCard, (Function0) selectAction,
                                userCardCodeForCoop, successState.userBookletInfo, (app.lambda.ActionCallbacks) sheetState, sheetScope,
                                composerImpl, 0);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // Card requests follow the card section's gating on userCardId and the card code, but
            // add a loading state and look the code up again independently.
            CardRequestState cardRequestState = this.$cardRequest;
            if (cardRequestState instanceof PayInStoreInitialState) {
                composerImpl.c0(-670791659);
                composerImpl.q(false);
            } else if (cardRequestState instanceof PayInStoreLoadingState) {
                composerImpl.c0(-670687406);
                LoadingIndicator.show(0, false, ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.q(false);
            } else {
                if (!(cardRequestState instanceof CardRequestSuccessState)) {
                    throw s2_2.f(composerImpl, 1779474729, false);
                }
                composerImpl.c0(-670503452);
                if (userCardId == null) {
                    composerImpl.c0(-670503453);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-670503452);
                    int cardId = userCardId.intValue();
                    String userCardCodeForCoop2 = UserStateData.Companion.getUserCardCodeForCoop(cardId);
                    if (userCardCodeForCoop2 == null) {
                        composerImpl.c0(-1869140101);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1869140100);
                        SBCard card = ((CardRequestSuccessState) cardRequestState).card;
                        Function0 onCardActivate = this.$onCardActivate;
                        boolean changedActivate = composerImpl.g(onCardActivate);
                        Object activateAction = composerImpl.Q();
                        if (changedActivate || activateAction == emptyMarker) {
                            // The sheet's action only wraps onCardActivate with tag 17; no other
                            // callback is involved.
                            activateAction = new DelegatingAction(17, onCardActivate);
                            composerImpl.n0(activateAction);
                        }
                        TransferSheetKt.LanviRaSheet(navController, card, (Function0) activateAction,
                                userCardCodeForCoop2, null, (app.lambda.ActionCallbacks) sheetState, sheetScope, composerImpl, 24576);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // Null means no active withdrawal request; otherwise a single-button error dialog
            // built from the booking's dates is shown.
            Operation withdrawalBooking = this.$withdrawalBooking;
            if (withdrawalBooking == null) {
                composerImpl.c0(-669716177);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-669716176);
                ActivationStatus activationStatus = ActivationStatus.ERROR;
                String title = ComposeUtilsKt.stringResource(
                        R.string.social_loan_withdrawal_booking_active_request_popup_title, composerImpl);
                Date availabilityDate = withdrawalBooking.availabilityDate;
                String availability;
                // availability falls back to an empty string both when the date is null and when
                // formatDate returns null; the closing date instead uses formatShortDate or
                // emptyText.
                if (availabilityDate == null || (availability = DateFormatter.formatDate(availabilityDate)) == null) {
                    availability = "";
                }
                Date closingDate = withdrawalBooking.closingDate;
                v4.g_2 annotatedString = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(
                        R.string.social_loan_withdrawal_booking_active_request_popup_description,
                        new Object[]{availability,
                                closingDate != null ? DateFormatter.formatShortDate(closingDate) : emptyText},
                        composerImpl));
                AnnotatedText annotatedText = new AnnotatedText(annotatedString);
                String understandLabel = ComposeUtilsKt.stringResource(R.string.i_understand, composerImpl);
                Function0 onWithdrawalAcknowledge = this.$onWithdrawalAcknowledge;
                boolean changedAcknowledge = composerImpl.g(onWithdrawalAcknowledge);
                Object acknowledgeAction = composerImpl.Q();
                if (changedAcknowledge || acknowledgeAction == emptyMarker) {
                    acknowledgeAction = new DelegatingAction(18, onWithdrawalAcknowledge);
                    composerImpl.n0(acknowledgeAction);
                }
                ConfirmDialogKt.ConfirmDialog(activationStatus, title, annotatedText, understandLabel,
                        (Function0) acknowledgeAction, null, null, false, composerImpl, 12582918, 96);
                composerImpl.q(false);
            }
            LanviRaUiState lanviRaUiState = this.$bookingState;
            // This is one of five LoadingIndicator.show calls, each in a different section, so
            // more than one can be emitted in the same pass.
            if (lanviRaUiState.isLoading) {
                composerImpl.c0(-668898086);
                LoadingIndicator.show(0, false, ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-668831777);
                composerImpl.q(false);
            }
            // lanviRaError and error are checked separately, so both views can appear together.
            // Each one wraps onBookingCancel in its own cached DelegatingAction, tagged 19 and 20.
            AppError appError = lanviRaUiState.lanviRaError;
            Function0 onBookingCancel = this.$onBookingCancel;
            if (appError == null) {
                composerImpl.c0(-668791478);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-668791477);
                boolean changedCancel = composerImpl.g(onBookingCancel);
                Object cancelAction = composerImpl.Q();
                if (changedCancel || cancelAction == emptyMarker) {
                    cancelAction = new DelegatingAction(19, onBookingCancel);
                    composerImpl.n0(cancelAction);
                }
                // The lanviRaError view receives the navigation value and the tag-19 wrapper of
                // onBookingCancel.
                IbanCardKt.ShowLanviRaError(appError, navController, (Function0) cancelAction, composerImpl, 0);
                composerImpl.q(false);
            }
            CoopError coopError = lanviRaUiState.error;
            if (coopError == null) {
                composerImpl.c0(-668588304);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-668588303);
                boolean changedCancel = composerImpl.g(onBookingCancel);
                Object cancelAction = composerImpl.Q();
                if (changedCancel || cancelAction == emptyMarker) {
                    cancelAction = new DelegatingAction(20, onBookingCancel);
                    composerImpl.n0(cancelAction);
                }
                // The coop error view gets the tag-20 wrapper; the null and false arguments after
                // it are passed through unchanged.
                LanviRaScreensKt.ShowError(navController, coopError, (Function0) cancelAction, null, false, null,
                        composerImpl, 0, 56);
                composerImpl.q(false);
            }
        } else {
            // Reached only when T returned false; W is called and none of the layout, dialogs or
            // sheets above are emitted.
            composerImpl.W();
        }
        // Unit is returned on both paths, so callers cannot tell from the result whether the body
        // ran.
        return Unit.INSTANCE;
    }
}
