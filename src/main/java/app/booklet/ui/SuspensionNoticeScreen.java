/*
 * Builds a receipts screen on a composer: it resolves a ReceiptsViewModel, draws the start
 * navigation graph with a nav controller it creates, and then adds overlays driven by the view
 * model's flows. All flows are collected up front, and each overlay then reads only its own value,
 * so several can be emitted in one pass: a global loading indicator, two sheets shown through
 * nf.a_2.a, five ConfirmDialog variants and two ShowError dialogs. A callback handed to an overlay
 * is read back with Q and is rebuilt and stored with n0 only when the sentinel l_2.a comes back or
 * i or g reports that a captured object changed. The two suspension dialogs fill their HTML
 * messages from SuspensionProvider and turn every missing part into an empty string.
 */
package app.booklet.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import coop.lanvira.FactorySupplier;

import app.ui4.ConfirmDialogKt;
import app.ui4.DateFormatter;
import app.ui4.LanviRaScreensKt;
import app.ui4.TextFormatKt;

import app.receipts3.ScreenContentLambda;
import app.receipts3.SheetContentLambda;

import app.popup.ActivationStatus;

import app.effects.BackStackEffect;

import app.mapping.AppError;

import app.form.AnnotatedText;
import app.form.Text;

import app.privacy.NavigateToRouteAction;

import app.map.MapComposableLambda;

import app.session.GlobalLoading;
import suspension.SuspensionProvider;

import app.dispatch2.ComposeScreenLambda;

import app.api.CoopError;

import app.ui5.LoadingIndicator;

import com.talravo.coop.model.dto.response.SuspensionService;
import com.talravo.coop.model.dto.response.SuspensionServices;
import com.talravo.iCoopNew.R;

import app.ui4.ProfileUtilsKt;
import app.ui4.sa_2;
import app.ui4.ze_2;

import dw.p8_2;

import g70.b0_2;

import app.cards.UrlOpener;

import java.util.Date;
import java.util.List;

import k3.t_2;

import l4.l1_2;
import l4.w0_2;

import sa0.a0_2;
import sa0.c0_2;

import t2.c7_2;
import t2.s4_2;

import v9.i0_2;
import v9.w_2;

import w2.l_2;
import w2.m;
import w2.n1_2;
import w2.o2;
import w2.q_2;
import w2.r_2;

import x70.z_2;

/**
 * Holds only static members, the three content holders and suspensionNotices, so it is never
 * instantiated.
 */
public abstract class SuspensionNoticeScreen {
    public static final int stable = 0;
    public static final int contentStable = 0;
    public static final e3.e_2 firstContent;
    public static final e3.e_2 secondContent;
    public static final e3.e_2 thirdContent;

    static {
        // Each holder is created once when the class loads and wraps a ScreenContentLambda of kind
        // 1, 2 or 3 with its own fixed integer key and false as the third argument.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(1);
        firstContent = new e3.e_2(916014887, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(2);
        secondContent = new e3.e_2(-2040019550, screenContentLambda2, false);
        ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(3);
        thirdContent = new e3.e_2(1794492786, screenContentLambda3, false);
    }

    /**
     * When T allows the body to run, the arguments are resolved, the state is collected and the
     * overlays are emitted in a fixed order. Otherwise W is called and the passed arguments are
     * kept. In either case the method ends by attaching a MapComposableLambda to the object
     * returned by u(), if there is one.
     */
    public static final void suspensionNotices(t_2 modifier, ReceiptsViewModel viewModel, m composer, int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-177592645);
        // Worked bits: 22 always sets bits 2, 4 and 16, so i3 & 19 is 18 plus bit 1 of i. Both
        // arguments to T therefore depend only on bit 1 of i. For example, i = 0 gives (0, false)
        // and i = 1 gives (1, true).
        int i3 = i | 22;
        ReceiptsViewModel obtainViewModel;
        t_2 resolvedModifier;
        if (composerImpl.T(i3 & 1, (i3 & 19) != 18)) {
            composerImpl.Y();
            // The passed modifier and viewModel are kept only when bit 1 of i is set and C()
            // returns false. In every other case the viewModel argument is ignored, a fresh one is
            // obtained from the store owner, and the modifier becomes k3.q_2.b.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resolvedModifier = modifier;
                obtainViewModel = viewModel;
            } else {
                // A missing owner aborts the call with IllegalStateException before any flow is
                // read or any overlay is emitted.
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 key = ze_2.b(owner, composerImpl);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner falls back to j7.a_2.b, and those extras go to
                // ProfileUtilsKt.obtainViewModel together with the key from ze_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : j7.a_2.b;
                obtainViewModel = (ReceiptsViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(ReceiptsViewModel.class), owner, null, key, extras, composerImpl);
                resolvedModifier = k3.q_2.b;
            }
            composerImpl.r();
            // Read once, before any overlay, so that UrlOpener in the offline-state dialog can
            // capture it and be rebuilt when it changes.
            w0_2 localLifecycleOwner = (w0_2) composerImpl.k(l1_2.r);
            // Two separate scopes are made with r_2.q, each only when its slot returns l_2.a, and
            // are reused afterwards. coroutineScope goes to the content of the second sheet, while
            // coroutineScope2 goes to the FlowCollectorLauncher dismiss handlers of both sheets.
            Object constKey = composerImpl.Q();
            w2.e_2 empty = l_2.a;
            if (constKey == empty) {
                constKey = r_2.q(composerImpl);
                composerImpl.n0(constKey);
            }
            a0_2 coroutineScope = (a0_2) constKey;
            // This one controller is shared by the start graph, the first sheet's content, the
            // second sheet's content, the device-error confirm action and both ShowError calls.
            w_2 navController = p8_2.d(new i0_2[0], composerImpl);
            Object constKey2 = composerImpl.Q();
            if (constKey2 == empty) {
                constKey2 = r_2.q(composerImpl);
                composerImpl.n0(constKey2);
            }
            a0_2 coroutineScope2 = (a0_2) constKey2;
            // The numbered results are read further down, out of declaration order: 11 drives the
            // loading indicator, 9 the first sheet, 3 the second sheet, 4 the success dialog, 5
            // the device error, 6 the warning, 8 the booklet suspension, 7 the social loan
            // suspension, 2 the sync error and 1 the pending error.
            o2 collectAsStateWithLifecycle = r_2.o(obtainViewModel.pendingDialogState, composerImpl);
            o2 collectAsStateWithLifecycle2 = r_2.o(obtainViewModel.syncState, composerImpl);
            o2 collectAsStateWithLifecycle3 = r_2.o(obtainViewModel.themeState, composerImpl);
            o2 collectAsStateWithLifecycle4 = r_2.o(obtainViewModel.loadingState, composerImpl);
            o2 collectAsStateWithLifecycle5 = r_2.o(obtainViewModel.sessionState, composerImpl);
            o2 collectAsStateWithLifecycle6 = r_2.o(obtainViewModel.offlineState, composerImpl);
            o2 collectAsStateWithLifecycle7 = r_2.o(obtainViewModel.filterState, composerImpl);
            o2 collectAsStateWithLifecycle8 = r_2.o(obtainViewModel.sortState, composerImpl);
            o2 collectAsStateWithLifecycle9 = r_2.o(obtainViewModel.bannerState, composerImpl);
            // A single c7_2 created with true is shared by both sheets and by every
            // FlowCollectorLauncher built below, so both sheets act on the same state object.
            c7_2 drawerState = s4_2.f(true, composerImpl, 6, 2);
            // GlobalLoading.state comes from outside the view model, so another screen can make
            // this screen show LoadingIndicator.
            o2 collectAsStateWithLifecycle11 = r_2.o(GlobalLoading.state, composerImpl);
            r_2.o(obtainViewModel.receiptsState, composerImpl);
            // The list from navController.b.h goes to r_2.h together with a BackStackEffect, and
            // the effect is rebuilt only when i reports that navController changed or the slot
            // holds l_2.a.
            List currentBackStack = (List) r_2.o(navController.b.h, composerImpl).getValue();
            boolean backStackChanged = composerImpl.i(navController);
            Object backStackEffect = composerImpl.Q();
            if (backStackChanged || backStackEffect == empty) {
                backStackEffect = new BackStackEffect(navController, null, 10);
                composerImpl.n0(backStackEffect);
            }
            r_2.h(currentBackStack, composerImpl, (Function2) backStackEffect);
            // Called before every overlay, so each dialog and sheet below is emitted after the
            // graph within this function.
            app.ui4.CashbackStatusUi.RenderStartGraph(6, null, resolvedModifier, navController, composerImpl);
            // Every overlay block opens a group with its own key through c0 and closes it with
            // q(false). The empty else arm does the same with a different key, so the call pattern
            // matches whichever arm runs.
            if ((Boolean) collectAsStateWithLifecycle11.getValue()) {
                composerImpl.c0(738901803);
                LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                composerImpl.q(false);
            } else {
                composerImpl.c0(738928711);
                composerImpl.q(false);
            }
            if ((Boolean) collectAsStateWithLifecycle9.getValue()) {
                composerImpl.c0(738984015);
                // FlowCollectorLauncher kind 0 is rebuilt when coroutineScope2, drawerState or the
                // view model changes. The same Function0 instance is given both to nf.a_2.a and to
                // SheetContentLambda, so the sheet and its content share one dismiss action.
                boolean sheetChanged = composerImpl.i(coroutineScope2) | composerImpl.g(drawerState) | composerImpl.i(obtainViewModel);
                Object flagReset = composerImpl.Q();
                if (sheetChanged || flagReset == empty) {
                    flagReset = new FlowCollectorLauncher(coroutineScope2, drawerState, obtainViewModel, 0);
                    composerImpl.n0(flagReset);
                }
                Function0 dismissSheet = (Function0) flagReset;
                nf.a_2.a(dismissSheet, null, drawerState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        e3.k_2.c(1522657782, new SheetContentLambda(1, navController, dismissSheet), composerImpl), composerImpl, 0, 4090);
                composerImpl.q(false);
            } else {
                composerImpl.c0(739529863);
                composerImpl.q(false);
            }
            // The boolean from themeState drives the second sheet. unit is the fixed value that
            // the r_2.h calls in this block and in the loadingState block receive as their first
            // argument.
            boolean showPaperlessSheet = (Boolean) collectAsStateWithLifecycle3.getValue();
            kotlin.Unit unit = b0_2.a;
            if (showPaperlessSheet) {
                composerImpl.c0(739652282);
                // Launched in the view model scope and remembered in this group, so it runs once
                // each time the sheet is shown rather than on every recomposition.
                boolean trackChanged = composerImpl.i(obtainViewModel);
                Object trackJob = composerImpl.Q();
                if (trackChanged || trackJob == empty) {
                    trackJob = c0_2.y(ViewModelKt.getViewModelScope(obtainViewModel), null, new TrackEventLambda(obtainViewModel, null, 1), 3);
                    composerImpl.n0(trackJob);
                }
                // ActivityLaunchSuspendLambda kind 0 is cached per view model, separately from the
                // job above, and is paired with unit in r_2.h. The success dialog below uses kind
                // 1 of the same class.
                boolean effectChanged = composerImpl.i(obtainViewModel);
                Object obj11 = composerImpl.Q();
                if (effectChanged || obj11 == empty) {
                    obj11 = new ActivityLaunchSuspendLambda(obtainViewModel, null, 0);
                    composerImpl.n0(obj11);
                }
                r_2.h(unit, composerImpl, (Function2) obj11);
                // This is the same dismiss handler type as the first sheet but of kind 2. The
                // content is a ComposeScreenLambda of kind 23 that captures coroutineScope,
                // drawerState, the view model and navController.
                boolean sheetChanged = composerImpl.i(coroutineScope2) | composerImpl.g(drawerState) | composerImpl.i(obtainViewModel);
                Object obj13 = composerImpl.Q();
                if (sheetChanged || obj13 == empty) {
                    obj13 = new FlowCollectorLauncher(coroutineScope2, drawerState, obtainViewModel, 2);
                    composerImpl.n0(obj13);
                }
                nf.a_2.a((Function0) obj13, null, drawerState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        e3.k_2.c(-1690501227, new ComposeScreenLambda(coroutineScope, drawerState, obtainViewModel, navController, 23), composerImpl), composerImpl, 0, 4090);
                composerImpl.q(false);
            } else {
                composerImpl.c0(741786663);
                composerImpl.q(false);
            }
            if ((Boolean) collectAsStateWithLifecycle4.getValue()) {
                composerImpl.c0(741830342);
                boolean effectChanged = composerImpl.i(obtainViewModel);
                Object obj21 = composerImpl.Q();
                if (effectChanged || obj21 == empty) {
                    obj21 = new ActivityLaunchSuspendLambda(obtainViewModel, null, 1);
                    composerImpl.n0(obj21);
                }
                r_2.h(unit, composerImpl, (Function2) obj21);
                // The success dialog uses the paperless popup title and message and has only a
                // confirm callback, StateFlowResetter kind 2. The confirm text, dismiss text and
                // dismiss callback are all passed as null.
                ActivationStatus status = ActivationStatus.SUCCESS;
                String title = sa_2.d(R.string.user_profile_receipts_detail_paperless_popup_title, composerImpl);
                String message = sa_2.d(R.string.user_profile_receipts_detail_paperless_popup_message, composerImpl);
                Text text = new Text(message);
                boolean confirmChanged = composerImpl.i(obtainViewModel);
                Object obj31 = composerImpl.Q();
                if (confirmChanged || obj31 == empty) {
                    obj31 = new StateFlowResetter(obtainViewModel, 2);
                    composerImpl.n0(obj31);
                }
                ConfirmDialogKt.ConfirmDialog(status, title, text, null, (Function0) obj31, null, null, false, composerImpl, 6, 232);
                composerImpl.q(false);
            } else {
                composerImpl.c0(742323335);
                composerImpl.q(false);
            }
            if ((Boolean) collectAsStateWithLifecycle5.getValue()) {
                composerImpl.c0(742387908);
                // Both the title and the message come from AppError.AlreadyAssociatedDevice
                // resources. The confirm action NavigateToRouteAction is rebuilt when the view
                // model or navController changes, and the dismiss action is FactorySupplier kind
                // 9.
                ActivationStatus status = ActivationStatus.ERROR;
                AppError alreadyAssociatedDevice = AppError.AlreadyAssociatedDevice;
                String title = sa_2.d(alreadyAssociatedDevice.getTitleRes(), composerImpl);
                String message = sa_2.d(alreadyAssociatedDevice.getMessageRes(), composerImpl);
                Text text = new Text(message);
                String confirmText = sa_2.d(R.string.ok_continue, composerImpl);
                boolean confirmChanged = composerImpl.i(obtainViewModel) | composerImpl.i(navController);
                Object obj42 = composerImpl.Q();
                if (confirmChanged || obj42 == empty) {
                    obj42 = new NavigateToRouteAction(obtainViewModel, navController);
                    composerImpl.n0(obj42);
                }
                Function0 onConfirm = (Function0) obj42;
                boolean dismissChanged = composerImpl.i(obtainViewModel);
                Object obj45 = composerImpl.Q();
                if (dismissChanged || obj45 == empty) {
                    obj45 = new FactorySupplier(obtainViewModel, 9);
                    composerImpl.n0(obj45);
                }
                ConfirmDialogKt.ConfirmDialog(status, title, text, confirmText, onConfirm, null, (Function0) obj45, false, composerImpl, 6, 160);
                composerImpl.q(false);
            } else {
                composerImpl.c0(743005831);
                composerImpl.q(false);
            }
            if ((Boolean) collectAsStateWithLifecycle6.getValue()) {
                composerImpl.c0(743070931);
                // This is the only dialog with two labelled buttons. The confirm action UrlOpener
                // captures localLifecycleOwner and the view model, and the not-now button uses
                // FactorySupplier kind 10.
                ActivationStatus status = ActivationStatus.WARNING;
                String title = sa_2.d(R.string.digital_booklet_switch_to_digital_title, composerImpl);
                String message = sa_2.d(R.string.digital_booklet_switch_to_digital_message, composerImpl);
                Text text = new Text(message);
                String confirmText = sa_2.d(R.string.start_now, composerImpl);
                boolean confirmChanged = composerImpl.i(localLifecycleOwner) | composerImpl.i(obtainViewModel);
                Object obj52 = composerImpl.Q();
                if (confirmChanged || obj52 == empty) {
                    obj52 = new UrlOpener(localLifecycleOwner, obtainViewModel);
                    composerImpl.n0(obj52);
                }
                Function0 onConfirm = (Function0) obj52;
                String dismissText = sa_2.d(R.string.not_now_thanks, composerImpl);
                boolean dismissChanged = composerImpl.i(obtainViewModel);
                Object rememberedValue8 = composerImpl.Q();
                if (dismissChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new FactorySupplier(obtainViewModel, 10);
                    composerImpl.n0(rememberedValue8);
                }
                ConfirmDialogKt.ConfirmDialog(status, title, text, confirmText, onConfirm, dismissText, (Function0) rememberedValue8, false, composerImpl, 6, 128);
                composerImpl.q(false);
            } else {
                composerImpl.c0(743797447);
                composerImpl.q(false);
            }
            if ((Boolean) collectAsStateWithLifecycle8.getValue()) {
                composerImpl.c0(743864469);
                // The title reuses the switch-to-digital title from the warning dialog above,
                // while the body is the booklet suspension message.
                ActivationStatus status = ActivationStatus.INFO;
                String title = sa_2.d(R.string.digital_booklet_switch_to_digital_title, composerImpl);
                // getServices() is called twice, once for the end time and once for the end date.
                // If it returns null, or the booklet entry has neither field, the message is
                // filled with {"", ""}. If there is an end date but no end time, it is filled with
                // {"", formatted end date}.
                SuspensionServices services = SuspensionProvider.INSTANCE.getServices();
                SuspensionService bookletDemat;
                if (services != null) {
                    bookletDemat = services.getBookletDemat();
                } else {
                    bookletDemat = null;
                }
                String endTime;
                if (bookletDemat != null) {
                    endTime = bookletDemat.getEndTime();
                } else {
                    endTime = null;
                }
                if (endTime == null) {
                    endTime = "";
                }
                SuspensionServices services2 = SuspensionProvider.INSTANCE.getServices();
                SuspensionService bookletDemat2;
                if (services2 != null) {
                    bookletDemat2 = services2.getBookletDemat();
                } else {
                    bookletDemat2 = null;
                }
                Date endDate;
                String formattedEndDate;
                if (bookletDemat2 != null && (endDate = bookletDemat2.getEndDate()) != null) {
                    formattedEndDate = DateFormatter.formatDate(endDate);
                } else {
                    formattedEndDate = null;
                }
                // sa_2.e fills the two placeholders in order, and the result passes through
                // TextFormatKt.fromHtml, so this dialog receives AnnotatedText instead of the
                // plain Text used above.
                v4.g_2 fromHtml = TextFormatKt.fromHtml(sa_2.e(R.string.social_loan_booklet_demat_suspend_alert_popup_message,
                        new Object[]{endTime, formattedEndDate == null ? "" : formattedEndDate}, composerImpl));
                AnnotatedText annotatedText = new AnnotatedText(fromHtml);
                // The confirm action is FactorySupplier kind 11. No dismiss text or callback is
                // given.
                String stringResource = sa_2.d(R.string.social_loan_suspend_alert_popup_confirm_button_text, composerImpl);
                boolean confirmChanged = composerImpl.i(obtainViewModel);
                Object rememberedValue10 = composerImpl.Q();
                if (confirmChanged || rememberedValue10 == empty) {
                    rememberedValue10 = new FactorySupplier(obtainViewModel, 11);
                    composerImpl.n0(rememberedValue10);
                }
                ConfirmDialogKt.ConfirmDialog(status, title, annotatedText, stringResource, (Function0) rememberedValue10, null, null, false, composerImpl, 12582918, 96);
                composerImpl.q(false);
            } else {
                composerImpl.c0(744650567);
                composerImpl.q(false);
            }
            if ((Boolean) collectAsStateWithLifecycle7.getValue()) {
                composerImpl.c0(744724626);
                ActivationStatus status = ActivationStatus.INFO;
                String title = sa_2.d(R.string.social_loan_suspend_alert_popup_title, composerImpl);
                // SuspensionProvider.currentSuspension() is called once per field. Each missing service or
                // field becomes "".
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
                SuspensionService service2 = SuspensionProvider.currentSuspension();
                Date startDate;
                String formattedStartDate;
                if (service2 != null && (startDate = service2.getStartDate()) != null) {
                    formattedStartDate = DateFormatter.formatDate(startDate);
                } else {
                    formattedStartDate = null;
                }
                if (formattedStartDate == null) {
                    formattedStartDate = "";
                }
                SuspensionService service3 = SuspensionProvider.currentSuspension();
                String endTime;
                if (service3 != null) {
                    endTime = service3.getEndTime();
                } else {
                    endTime = null;
                }
                if (endTime == null) {
                    endTime = "";
                }
                SuspensionService service4 = SuspensionProvider.currentSuspension();
                Date endDate;
                String formattedEndDate;
                if (service4 != null && (endDate = service4.getEndDate()) != null) {
                    formattedEndDate = DateFormatter.formatDate(endDate);
                } else {
                    formattedEndDate = null;
                }
                if (formattedEndDate == null) {
                    formattedEndDate = "";
                }
                // The operational date alone goes through formatWithPattern with "d MMMM yyyy",
                // while the start and end dates use formatDate. The argument order is start time,
                // start date, end time, end date, operational date. For example, a service with
                // only an end date yields {"", "", "", formatted end date, ""}.
                SuspensionService service5 = SuspensionProvider.currentSuspension();
                Date operationalDate;
                String formattedOperationalDate;
                if (service5 != null && (operationalDate = service5.getOperationalDate()) != null) {
                    formattedOperationalDate = DateFormatter.formatWithPattern(operationalDate, "d MMMM yyyy");
                } else {
                    formattedOperationalDate = null;
                }
                v4.g_2 fromHtml2 = TextFormatKt.fromHtml(sa_2.e(R.string.social_loan_suspend_alert_popup_message,
                        new Object[]{startTime, formattedStartDate, endTime, formattedEndDate, formattedOperationalDate == null ? "" : formattedOperationalDate}, composerImpl));
                AnnotatedText annotatedText2 = new AnnotatedText(fromHtml2);
                // This dialog shares the confirm label of the booklet dialog, but its confirm
                // action is FactorySupplier kind 12.
                String stringResource3 = sa_2.d(R.string.social_loan_suspend_alert_popup_confirm_button_text, composerImpl);
                boolean confirmChanged = composerImpl.i(obtainViewModel);
                Object rememberedValue12 = composerImpl.Q();
                if (confirmChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new FactorySupplier(obtainViewModel, 12);
                    composerImpl.n0(rememberedValue12);
                }
                ConfirmDialogKt.ConfirmDialog(status, title, annotatedText2, stringResource3, (Function0) rememberedValue12, null, null, false, composerImpl, 12582918, 96);
                composerImpl.q(false);
            } else {
                composerImpl.c0(745790375);
                composerImpl.q(false);
            }
            // A non-null CoopError shows ShowError. Its dismiss runs StateFlowResetter kind 0
            // here, for syncState.
            CoopError syncError = (CoopError) collectAsStateWithLifecycle2.getValue();
            if (syncError == null) {
                composerImpl.c0(745814120);
                composerImpl.q(false);
            } else {
                composerImpl.c0(745814121);
                boolean dismissChanged = composerImpl.i(obtainViewModel);
                Object dismissAction = composerImpl.Q();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateFlowResetter(obtainViewModel, 0);
                    composerImpl.n0(dismissAction);
                }
                LanviRaScreensKt.ShowError(navController, syncError, (Function0) dismissAction, null, false, null, composerImpl, 0, 56);
                composerImpl.q(false);
            }
            // pendingDialogState gets the same ShowError handling with StateFlowResetter kind 1.
            // Because it comes after the sync error, both calls are made, in that order, when both
            // errors are non-null.
            CoopError pendingError = (CoopError) collectAsStateWithLifecycle.getValue();
            if (pendingError == null) {
                composerImpl.c0(745983752);
                composerImpl.q(false);
            } else {
                composerImpl.c0(745983753);
                boolean dismissChanged = composerImpl.i(obtainViewModel);
                Object dismissAction = composerImpl.Q();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateFlowResetter(obtainViewModel, 1);
                    composerImpl.n0(dismissAction);
                }
                LanviRaScreensKt.ShowError(navController, pendingError, (Function0) dismissAction, null, false, null, composerImpl, 0, 56);
                composerImpl.q(false);
            }
        } else {
            // When T returns false, no flow is collected and no overlay is emitted. Only the
            // passed arguments are carried to the lambda below.
            composerImpl.W();
            resolvedModifier = modifier;
            obtainViewModel = viewModel;
        }
        // The MapComposableLambda of kind 17 captures the resolved modifier and view model, which
        // may be the obtained view model rather than the argument, together with the original i
        // rather than i3.
        n1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MapComposableLambda(resolvedModifier, obtainViewModel, i, 17);
        }
    }
}
