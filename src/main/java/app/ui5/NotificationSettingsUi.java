/*
 * Renders a notification settings screen as a list of toggle rows, plus two confirmation dialogs
 * that open or close based on remembered state. NotificationSettingsContent keeps two remembered
 * states, a flag for the "notifications disabled" dialog and the setting waiting for confirmation.
 * It passes both to each row's click handler and to the dialog buttons, so a click can change a
 * setting directly or go through a dialog. SettingsScaffold hands the screen to a scaffold.
 * getAccountCircleIcon builds a vector icon once and reuses it.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.talravo.iCoopNew.R;

import app.account.IxnoNia;
import app.action3.ActionLambda;
import app.barcode.SharePdfAction;
import e3.ComposableLambdaKt;
import app.coop.coroutines.ScreenContent;
import app.loan5.LoanActionHandler;
import app.coroutines.ScreenLambda;
import app.form.NotificationSetting;
import app.form.Text;
import graphics.ChartOffset;
import graphics.ChartValue;
import runtime.ComposerIntrinsics;
import app.lambda.ScaffoldContainer;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutModifiers;
import layout.LayoutPolicy;
import app.loanstate.FlagToggleAction;
import navhost.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;
import animation.model.PathBuilder;
import platform.CompositionLocals;
import app.popup.ActivationStatus;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.RecomposeScope;
import app.privacy.CategoryType;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import ui.Alignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import app.ui2.ComposeContentLambda;
import app.ui4.ComposeUtilsKt;
import app.ui4.ConfirmDialogKt;
import x3.ImageIcon;
import x3.ImageVectorBuilder;
import x3.VectorDefaults;

import java.util.List;

public abstract class NotificationSettingsUi {

    /**
     * Holds the icon after the first call to getAccountCircleIcon builds it; it stays null until
     * then.
     */
    public static ImageIcon cachedAccountCircleIcon;

    /**
     * Emits one row per setting inside a box node, then whichever dialogs the remembered state
     * calls for. Remembered values are read back by position, so the order of rememberedValue
     * calls must stay the same in every composition. Each call site must keep its own remembered
     * slots, guarded by its own checks.
     */
    public static final void NotificationSettingsContent(final CategoryType viewState, final List notificationSettings, final boolean pushNotificationsSupport, final boolean hasMarketingConsent, final Function1 setNotificationSetting, final Function0 showMarketingConsensusBottomSheet, Modifier modifier, Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1241407201);
        // Bit flags recording which parameters changed since the last composition.
        final int changes = n | (composerImpl.changedInstance(notificationSettings) ? 32 : 16)
                | (composerImpl.changedBoolean(pushNotificationsSupport) ? 256 : 128)
                | (composerImpl.changedBoolean(hasMarketingConsent) ? 2048 : 1024)
                | (composerImpl.changedInstance(setNotificationSetting) ? 16384 : 8192)
                | (composerImpl.changedInstance(showMarketingConsensusBottomSheet) ? 131072 : 65536) | 0x180000;
        Modifier resolvedModifier;
        // The mask picks out the changed/unchanged bits of each tracked parameter. 0x92492 is the
        // pattern where every one reports unchanged, so any difference forces the body to run.
        // Otherwise it may skip, unless bit 0 is set, as it is on a restart.
        if (composerImpl.shouldExecute(changes & 1, (changes & 0x92493) != 0x92492)) {
            final Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
            final Object rememberedValue = composerImpl.rememberedValue();
            final EmptyMarker empty = EmptyMarker.VALUE;
            Object mutableState;
            // On first composition the slot holds the empty marker, so the false flag is created
            // and stored. Later compositions get the same MutableState back.
            if (rememberedValue == empty) {
                mutableState = ComposeRuntime.mutableStateOf((Object) false);
                composerImpl.updateRememberedValue(mutableState);
            } else {
                mutableState = rememberedValue;
            }
            final MutableState showDisabledPopup = (MutableState) mutableState;
            final Object rememberedPending = composerImpl.rememberedValue();
            Object pendingState;
            // Starts as null, which means no setting awaits confirmation and the confirmation
            // dialog stays closed.
            if (rememberedPending == empty) {
                pendingState = ComposeRuntime.mutableStateOf((Object) null);
                composerImpl.updateRememberedValue(pendingState);
            } else {
                pendingState = rememberedPending;
            }
            final MutableState pendingSetting = (MutableState) pendingState;
            final LayoutPolicy layoutPolicy = BoxHelpers.boxMeasurePolicy(LayoutAlignments.topStart, Alignment.center, composerImpl, 0);
            // The composite key hash, locals map and modifier are written into the node right
            // after it is created or reused, as the node setters expect.
            final int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            resolvedModifier = ModifierCompanion.INSTANCE;
            final Modifier composedModifier = ModifierComposer.composed(resolvedModifier, composerImpl);
            final k4.h_2 settings = ComposeSettings.Instance;
            settings.getClass();
            final ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(layoutPolicy, composerImpl, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.set(currentCompositionLocalMap, composerImpl, ComposeNodeKeys.setCompositionLocalMap);
            ComposeRuntime.setInt(composerImpl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.init(composerImpl, ComposeNodeKeys.applyUpdate);
            ComposeRuntime.set(composedModifier, composerImpl, ComposeNodeKeys.setModifier);
            composerImpl.startReplaceableGroup(2068151111);
            // Each row gets one remembered click handler inside this replaceable group, so adding
            // or removing settings changes the slot layout only within the group.
            for (final NotificationSetting notificationSetting : (List<NotificationSetting>) notificationSettings) {
                // A row shows as on only if the setting is enabled, the device supports push, and,
                // for marketing settings, consent was given. For example, enabled=true,
                // support=true, marketing=true and consent=false gives an unchecked row.
                final boolean checked = notificationSetting.enabled && pushNotificationsSupport && (!notificationSetting.marketing || hasMarketingConsent);
                final String title = notificationSetting.title;
                final String subtitle = notificationSetting.subtitle;
                // Each test reads one parameter's changed bits from the flags built above. For
                // example, changedInstance returning true sets 16384 (0x4000), which the 0xE000
                // mask isolates for setNotificationSetting.
                final boolean callbackChanged = (changes & 0xE000) == 0x4000;
                final boolean consentChanged = (changes & 0x1C00) == 0x800;
                final boolean supportChanged = (changes & 0x380) == 0x100;
                final boolean settingChanged = composerImpl.changed(notificationSetting);
                final boolean bottomSheetChanged = (changes & 0x70000) == 0x20000;
                final Object rememberedClick = composerImpl.rememberedValue();
                Object onClick;
                // The handler is rebuilt when any value it captures has changed or nothing is
                // stored yet. Otherwise the stored handler is reused, so the row does not see a
                // new lambda on every pass.
                if ((callbackChanged | consentChanged | supportChanged | settingChanged | bottomSheetChanged) || rememberedClick == empty) {
                    // The handler receives both remembered states along with the callbacks and
                    // view state, so a click can act directly or open one of the dialogs below.
                    onClick = new LoanActionHandler(pushNotificationsSupport, notificationSetting, hasMarketingConsent, (kotlin.jvm.functions.Function0) showMarketingConsensusBottomSheet::invoke, viewState, setNotificationSetting, showDisabledPopup, pendingSetting);
                    composerImpl.updateRememberedValue(onClick);
                }
                else {
                    onClick = rememberedClick;
                }
                // The row padding comes from the theme's horizontal padding, read from the content
                // color composition local.
                CardDetailScreens.cardDetailRow(0, title, subtitle, LayoutModifiers.padding(resolvedModifier, ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).horizontalPadding, 0.0f, 2), composerImpl, (Function0) onClick, checked);
            }
            // The first call closes the per-row replaceable group and the second closes the node
            // opened by startNode. The dialogs below are therefore emitted after the box, not
            // inside it.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            final NotificationSetting pendingValue = (NotificationSetting) pendingSetting.getValue();
            // The two branches use different group keys, so showing or hiding the dialog swaps
            // whole groups instead of mixing their remembered slots.
            if (pendingValue == null) {
                composerImpl.startReplaceableGroup(1203451872);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1203451873);
                final ActivationStatus info = ActivationStatus.INFO;
                final String disableTitle = ComposeUtilsKt.stringResource(R.string.notifications_settings_disable_notification_setting_popup_title, composerImpl);
                final Text disableMessage = new Text(ComposeUtilsKt.stringResource(R.string.notifications_settings_disable_notification_setting_popup_message, composerImpl));
                final String confirmLabel = ComposeUtilsKt.stringResource(R.string.ok_go_on, composerImpl);
                // The confirm action captures the callback and the pending setting, so it is
                // rebuilt when either changes.
                final boolean confirmChanged = (changes & 0xE000) == 0x4000 | composerImpl.changed(pendingValue);
                Object onConfirm = composerImpl.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    // Receives the callback, the pending setting and the pending state itself.
                    onConfirm = new ActionLambda(setNotificationSetting, pendingValue, pendingSetting, 26);
                    composerImpl.updateRememberedValue(onConfirm);
                }
                final String cancelLabel = ComposeUtilsKt.stringResource(R.string.cancel, composerImpl);
                final Object rememberedCancel = composerImpl.rememberedValue();
                Object onCancel;
                // The cancel action captures only the pending state, which never changes identity,
                // so it is created once and then reused.
                if (rememberedCancel == empty) {
                    onCancel = new FlagToggleAction(pendingSetting, 13);
                    composerImpl.updateRememberedValue(onCancel);
                }
                else {
                    onCancel = rememberedCancel;
                }
                // Both dialogs pass the same trailing flags (1572870, 128) to ConfirmDialog.
                ConfirmDialogKt.ConfirmDialog(info, disableTitle, disableMessage, confirmLabel, (Function0) onConfirm, cancelLabel, (Function0) onCancel, false, composerImpl, 1572870, 128);
                composerImpl.endGroup(false);
            }
            // Independent of the confirmation dialog above, so both dialogs can be emitted in the
            // same pass if both states are set.
            if ((Boolean) showDisabledPopup.getValue()) {
                composerImpl.startReplaceableGroup(1204194509);
                final ActivationStatus error = ActivationStatus.ERROR;
                final String disabledTitle = ComposeUtilsKt.stringResource(R.string.notifications_settings_notifications_disabled_popup_title, composerImpl);
                final Text text = new Text(ComposeUtilsKt.stringResource(R.string.notifications_settings_notifications_disabled_popup_message, composerImpl));
                final String settingsLabel = ComposeUtilsKt.stringResource(R.string.settings, composerImpl);
                // The settings action captures the Context, so it is rebuilt when a different
                // Context instance is provided.
                final boolean contextChanged = composerImpl.changedInstance(context);
                Object onOpenSettings = composerImpl.rememberedValue();
                if (contextChanged || onOpenSettings == empty) {
                    onOpenSettings = new SharePdfAction(context, showDisabledPopup, 2);
                    composerImpl.updateRememberedValue(onOpenSettings);
                }
                final String laterLabel = ComposeUtilsKt.stringResource(R.string.later, composerImpl);
                final Object rememberedLater = composerImpl.rememberedValue();
                Object onLater;
                // Captures only the popup flag state, so it is created once and reused.
                if (rememberedLater == empty) {
                    onLater = new FlagToggleAction(showDisabledPopup, 14);
                    composerImpl.updateRememberedValue(onLater);
                }
                else {
                    onLater = rememberedLater;
                }
                ConfirmDialogKt.ConfirmDialog(error, disabledTitle, text, settingsLabel, (Function0) onOpenSettings, laterLabel, (Function0) onLater, false, composerImpl, 1572870, 128);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceableGroup(1204892195);
                composerImpl.endGroup(false);
            }
        } else {
            // When nothing tracked changed, the stored group is kept as is, and the incoming
            // modifier is what a later restart receives.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A scope is returned only when this group read state that can trigger recomposition; with
        // null there is nothing to restart.
        final RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart calls this function again with the same arguments and the resolved modifier.
            final Modifier restartModifier = resolvedModifier;
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                // The n | 1 sets bit 0, which makes the check above run the body on restart
                // instead of skipping.
                NotificationSettingsContent(viewState, notificationSettings, pushNotificationsSupport, hasMarketingConsent, setNotificationSetting,
                        showMarketingConsensusBottomSheet, restartModifier, (Composer) restartComposer, ComposeRuntime.updateChangedFlags(n | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Wraps the settings screen in a scaffold whose two slots are composable lambdas built from
     * the navigation controller, with the second one also capturing the IxnoNia value.
     */
    public static final void SettingsScaffold(final NavController navController, final IxnoNia ixnoNia, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-567827488);
        // Flags 4/2 track navController and 32/16 track ixnoNia; the 0x13 mask with 0x12 means
        // both unchanged and bit 0 clear, which allows skipping.
        final int changes = (composerImpl.changedInstance(navController) ? 4 : 2) | n | (composerImpl.changedInstance(ixnoNia) ? 32 : 16);
        if (composerImpl.shouldExecute(changes & 1, (changes & 0x13) != 0x12)) {
            // The lambda keys stay fixed, so the same composable lambda instances are found again
            // on recomposition.
            ScaffoldContainer.Scaffold(null, ComposableLambdaKt.composableLambda(-1985996644, new ScreenContent(6, navController), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(524617201, new ComposeContentLambda(9, navController, ixnoNia), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart the ScreenLambda is given the same arguments and flags again.
            scope.block = new ScreenLambda(navController, ixnoNia, n, 23);
        }
    }

    /**
     * Builds the vector icon on the first call, stores it in the static field, and returns that
     * stored instance on every later call.
     */
    public static final ImageIcon getAccountCircleIcon() {
        final ImageIcon cachedIcon = NotificationSettingsUi.cachedAccountCircleIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The viewport and default size are both 24 by 24, so the path coordinates below are in
        // that unit space.
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = VectorDefaults.defaultFillType;
        final long defaultColor = ChartValue.DEFAULT;
        final ChartOffset fill = new ChartOffset(defaultColor);
        // The first path, several closed subpaths in one fill, is drawn with the default color.
        final PathBuilder path = ComposerIntrinsics.startPath(12.0f, 2.0f);
        path.addCubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.addSmoothQuadraticTo(4.48f, 10.0f, 10.0f, 10.0f);
        path.addSmoothQuadraticTo(10.0f, -4.48f, 10.0f, -10.0f);
        path.addQuadraticTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.closePath();
        // After closePath, the next segment starts from the closed subpath's start point, so these
        // absolute coordinates begin a separate inner shape.
        path.addLineTo(7.35f, 18.5f);
        path.addCubicTo(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
        path.addSmoothQuadraticTo(3.34f, 0.56f, 4.65f, 1.5f);
        path.addCubicTo(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
        path.addQuadraticTo(8.66f, 19.44f, 7.35f, 18.5f);
        path.closePath();
        path.addLineTo(18.14f, 17.12f);
        path.addMoveTo(18.14f, 17.12f);
        path.addCubicTo(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
        path.addSmoothQuadraticTo(-4.45f, 0.8f, -6.14f, 2.12f);
        path.addRelativeMoveTo(0.0f, 0.0f);
        path.addCubicTo(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
        // Relative commands are offsets from the current point, so (8.0, -8.0) from (4.0, 12.0)
        // ends at (12.0, 4.0).
        path.addCubicRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        path.addSmoothQuadraticTo(8.0f, 3.58f, 8.0f, 8.0f);
        path.addCubicTo(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
        path.closePath();
        // Fill alpha and path alpha are both 1.0, so the shape is fully opaque in the default
        // color.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.commands, fill, 1.0f, 1.0f);
        final ChartOffset fill2 = new ChartOffset(defaultColor);
        // The second path starts at (12, 6) and is added to the same builder with the same default
        // fill, so the two are drawn together in one icon.
        final PathBuilder path2 = ComposerIntrinsics.startPath(12.0f, 6.0f);
        path2.addCubicRelative(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
        path2.addQuadraticTo(10.07f, 13.0f, 12.0f, 13.0f);
        path2.addSmoothQuadraticTo(3.5f, -1.57f, 3.5f, -3.5f);
        path2.addQuadraticTo(13.93f, 6.0f, 12.0f, 6.0f);
        path2.closePath();
        path2.addLineTo(12.0f, 11.0f);
        // From (12, 11), these relative offsets reach (10.5, 9.5), and the closing commands return
        // to (12, 11).
        path2.addCubicRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path2.addQuadraticTo(11.17f, 8.0f, 12.0f, 8.0f);
        path2.addSmoothQuadraticTo(1.5f, 0.67f, 1.5f, 1.5f);
        path2.addQuadraticTo(12.83f, 11.0f, 12.0f, 11.0f);
        path2.closePath();
        ImageVectorBuilder.addPath(imageVectorBuilder, path2.commands, fill2, 1.0f, 1.0f);
        // The field is assigned at the same moment it is returned, so the next call takes the
        // cached branch.
        return NotificationSettingsUi.cachedAccountCircleIcon = imageVectorBuilder.build();
    }
}
