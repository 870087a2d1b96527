/*
 * Composable three-argument lambda with two uses, chosen by which constructor built it. In mode 0
 * it lays out a full-size screen. A padded inner column holds a warning icon, a headline, an
 * HTML-formatted description and a button that runs an ActionDispatcher over the context and the
 * w_2 object. A weighted spacer and a second button running a NavigateAction follow. In any other
 * mode it renders a snackbar for the given SessionToken with a title read from the context, a
 * remembered icon lambda and a dismiss NavigateAction. Both modes handle change flags the same way
 * and remember each action, so the same instance is reused until its inputs change.
 */
package app.ui.compose2;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.talravo.iCoopNew.R;

import app.coupon.task.ActionDispatcher;
import app.header.NavigateAction;
import app.loan.ui.SnackbarStatus;
import app.calviren.ui.IconContent;
import app.ui4.ComposeUtilsKt;
import app.ui4.CouponScreenKt;
import app.theme.AppTheme;
import app.ui4.SnackbarDisplay;
import app.ui4.TextFormatKt;

import kotlin.Unit;

import checks.Preconditions;

import kotlin.jvm.functions.Function3;

import x3.ImageIcon;

import formatting.LabeledIntFormatter;

import intrinsics.Intrinsics;

import e3.ComposableLambda;
import e3.ComposableLambdaKt;

import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxAlignment;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;

import app.lambda.AlertIcon;
import app.lambda.ComposerErrors;
import app.lambda.SessionToken;
import app.lambda.TextComposables;

import v9.w_2;

import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import style.TextAlignment;

import ui.Alignment;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import unnamed.ComposeNodeHelpers;

import app.form.AnnotatedText;
import v4.TextStyle2;

/**
 * Invoked positionally as (padding or SessionToken, composer, changed flags). What the first
 * argument means depends on the mode.
 */
public final class ScreenContent
        implements Function3 {

    // 0: secure device screen content, 1: social loan snackbar content
    public final int mode;
    /**
     * In mode 0 it is captured by the call-to-action dispatcher. In the other mode it supplies the
     * snackbar title string.
     */
    public final Context context;
    /**
     * Captured by every action built here. A different instance makes the remembered actions get
     * rebuilt.
     */
    public final w_2 viewModel;

    /**
     * The context-first argument order yields mode 1, and the swapped order in the next
     * constructor yields mode 0. Only the argument order distinguishes the two.
     */
    public ScreenContent(final Context context, final w_2 viewModel) {
        this.mode = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    public ScreenContent(final w_2 viewModel, final Context context) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            case 0: {
                final ArrangementSpec innerPadding = (ArrangementSpec) o;
                final Composer composerArg = (Composer) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller did not supply bits 1-2, the padding is compared here: 4 means
                // changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerArg).changed(innerPadding) ? 4 : 2;
                }
                // The pass is skipped only when the masked bits are exactly 18. For example,
                // changed = 18 skips, while 19 (forced by bit 0) or 4 (padding changed) runs.
                final boolean shouldRun = (changed & 0x13) != 18;
                final int forceFlag = changed & 1;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    final AlignmentSpec centerHorizontally = Alignment.CenterHorizontally;
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Padding is applied before fillMaxSize, so the column fills the area left
                    // inside the scaffold padding.
                    final Modifier boxModifier = LayoutModifiers.padding(companion, innerPadding).then(Arrangement2.fillMaxSize);
                    final LayoutMeasurePolicy outerPolicy = BoxHelpers.columnMeasurePolicy(LayoutAlignments.Top, centerHorizontally, composer, 48);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierComposer.materialize(boxModifier, composer);
                    ComposeSettings.Companion.getClass();
                    final ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeRuntime.update(outerPolicy, composer, setMeasurePolicy);
                    final ComposeNodeSetter setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
                    ComposeRuntime.update(localMap, composer, setLocalMap);
                    final Integer keyHash = hashCode;
                    final ComposeNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    ComposeRuntime.updateKeyHash(composer, keyHash, setKeyHash);
                    final ComposeNodeAlias applyKeyHash = ComposeNodeKeys.ApplyOnDeferredKeyHash;
                    ComposeRuntime.applyDeferredKeyHash(composer, applyKeyHash);
                    final ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
                    ComposeRuntime.update(materialized, composer, setModifier);
                    // Children of the inner column are separated by the medium content spacing.
                    final BoxAlignment spacedBy = LayoutAlignments.spacedBy(RangeUtils.contentColors(composer).medium);
                    final float verticalPadding = RangeUtils.buttonColors(composer).sizeMedium;
                    // The inner column is padded symmetrically, using the medium content spacing
                    // and the medium button size as its two amounts.
                    final Modifier columnModifier = LayoutModifiers.paddingSymmetric(companion, RangeUtils.contentColors(composer).medium, verticalPadding);
                    final LayoutMeasurePolicy innerPolicy = BoxHelpers.columnMeasurePolicy(spacedBy, centerHorizontally, composer, 48);
                    final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    final Modifier materialized2 = ModifierComposer.materialize(columnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(innerPolicy, composer, setMeasurePolicy);
                    ComposeRuntime.update(localMap2, composer, setLocalMap);
                    ComposeNodeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                    ComposeRuntime.update(materialized2, composer, setModifier);
                    // The warning icon is sized to the medium button size and tinted with the
                    // primary text colour.
                    final Modifier iconModifier = Arrangement2.size(companion, RangeUtils.buttonColors(composer).sizeMedium);
                    final x3.f_2 warningIcon = CouponScreenKt.securityUpdateWarningIcon();
                    final long iconTint = RangeUtils.colorScheme(composer).text.primary;
                    AlertIcon.draw(warningIcon, ComposeUtilsKt.stringResource(R.string.payment_secure_device_device_content_description, composer), iconModifier, iconTint, composer,
                            0, 0);
                    TextComposables.text(ComposeUtilsKt.stringResource(R.string.payment_secure_device_title, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, RangeUtils.typography(composer).headline.emphasized, composer, 0, 0, 131070);
                    // The description string is parsed as HTML into annotated text. It is drawn in
                    // the secondary text colour with TextAlignment(3).
                    final v4.g_2 description = TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.payment_secure_device_description, composer));
                    final TextStyle2 descriptionStyle = RangeUtils.typography(composer).body.regular;
                    TextComposables.annotatedText(description, null, RangeUtils.colorScheme(composer).text.secondary, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, descriptionStyle, composer,
                            0, 0, 261114);
                    final ButtonSize medium = ButtonSize.MEDIUM;
                    final ButtonStyle filled = ButtonStyle.FILLED;
                    final String ctaText = ComposeUtilsKt.stringResource(R.string.payment_secure_device_cta_text, composer);
                    final Context context = this.context;
                    final boolean contextChanged = composer.changedInstance(context);
                    final w_2 viewModel = this.viewModel;
                    // The bitwise | runs both changedInstance checks on every pass instead of
                    // stopping at the first true one, so the composer sees the same sequence of
                    // checks each time. A new context or a new w_2 object rebuilds the action.
                    final boolean invalid = contextChanged | composer.changedInstance(viewModel);
                    Object ctaAction = composer.rememberedValue();
                    final EmptyMarker empty = ComposerEmpty.Empty;
                    if (invalid || ctaAction == empty) {
                        // Tag 16 is passed to the dispatcher, which captures both the context and
                        // the w_2 object.
                        ctaAction = new ActionDispatcher(16, context, viewModel);
                        composer.updateRememberedValue(ctaAction);
                    }
                    ProductButtonsKt.ProductButton(null, medium, filled, ctaText, null, null, (Function0) ctaAction, false, 0, null, composer, 432, 945);
                    // Closes the inner column. The spacer and exit button below belong to the
                    // outer column.
                    composer.end(true);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1 sits between the inner column and the exit button.
                    LabeledIntFormatter.weightedSpacer(1.0F, true, composer);
                    final ButtonStyle bezeled = ButtonStyle.BEZELED;
                    final String exitText = ComposeUtilsKt.stringResource(R.string.payment_secure_device_exit_cta_text, composer);
                    final boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object exitAction = composer.rememberedValue();
                    // The exit action depends only on the w_2 object, so only a new instance of
                    // it, or an empty slot, rebuilds it.
                    if (viewModelChanged || exitAction == empty) {
                        exitAction = new NavigateAction(2, viewModel);
                        composer.updateRememberedValue(exitAction);
                    }
                    ProductButtonsKt.ProductButton(null, medium, bezeled, exitText, null, null, (Function0) exitAction, false, 0, null, composer, 432, 945);
                    // Adds extra-large spacing after the exit button as the last step of the run
                    // branch.
                    ComposerErrors.endWithSpacer(companion, RangeUtils.contentColors(composer).extraLarge, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles mode 1 and any other non-zero mode.
            default: {
                // Here the first argument is the snackbar's SessionToken, checked for null under
                // the name "it".
                final SessionToken snackbarData = (SessionToken) o;
                final Composer composerArg = (Composer) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(snackbarData, "it");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerArg).changed(snackbarData) ? 4 : 2;
                }
                // Same skip rule as mode 0, applied to the token's change bits.
                final boolean shouldRun = (changed & 0x13) != 18;
                final int forceFlag = changed & 1;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    final String title = this.context.getString(R.string.social_loan_operations_toast_title);
                    final SnackbarStatus info = SnackbarStatus.INFO;
                    // The icon content is remembered under a fixed key and wraps the token
                    // together with tag 6.
                    final ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(1515752242, new IconContent(snackbarData, 6), composer);
                    final w_2 viewModel = this.viewModel;
                    final boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object dismissAction = composer.rememberedValue();
                    // Rebuilt only for a new w_2 instance or an empty slot.
                    if (viewModelChanged || dismissAction == ComposerEmpty.Empty) {
                        dismissAction = new NavigateAction(18, viewModel);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // changed << 9 & 0x1C00 moves the token's change bits 1-3 into bits 10-12 and
                    // drops every other bit of changed. For example, changed = 4 becomes 0x800,
                    // and OR-ing with 0x1B0030 gives 0x1B0830.
                    SnackbarDisplay.SnackbarContent(null, icon, title, snackbarData, info, false, 0L, (Function0) dismissAction, null, null, true, composer,
                            changed << 9 & 0x1C00 | 0x1B0030, 384, 3729);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
