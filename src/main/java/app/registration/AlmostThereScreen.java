/*
 * Builds a composable screen body from the scaffold's inner padding, a composer and change flags.
 * The body is a full-size, horizontally centred column. A start-aligned inner column holds the
 * logo, the headline, explanatory texts and the title string. After it come buttons for resend, an
 * optional edit-email section, open-mail-client and skip-to-home, each running one of the stored
 * callbacks. Each callback is wrapped once in a remembered DelegatingAction and rewrapped only
 * when that callback changes. The inner column is closed with composer.end(true) before the
 * buttons, so the buttons sit in the outer column.
 */
package app.registration;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.files.DelegatingAction;

import app.form.CoopBranch;

import app.ui4.ComposeUtilsKt;
import app.ui4.ImageSources;
import app.theme.AppTheme;

import app.ui5.BrandUtils;

import kotlin.Unit;

import checks.Preconditions;

import formatting.LabeledIntFormatter;

import app.tasks2.ClickableModifier;

import intrinsics.Intrinsics;

import java.util.Set;

import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.VerticalArrangement;

import app.lambda.ComposerErrors;
import app.lambda.TextComposables;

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

import ui.Alignment;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import unnamed.ComposeNodeHelpers;

import v4.TextStyle2;

import kotlin.jvm.functions.Function3;

/**
 * Invoked positionally as (innerPadding, composer, changed). The fields are fixed at construction
 * and read on every composition.
 */
public final class AlmostThereScreen implements Function3 {
    /**
     * Each callback reaches its button through a DelegatingAction. Only onEditEmail is tested for
     * null, and a null value leaves out the edit text and button.
     */
    public final Function0 onResendEmail;
    public final Function0 onEditEmail;
    public final Function0 onOpenEmailClient;
    public final Function0 onSkipToHome;
    /**
     * Resolved through BrandUtils.logoResource to the painter resource shown as the logo.
     */
    public final int logoId;

    /**
     * Shown as plain text in the emphasized body style, as the last child of the inner column.
     */
    public final String title;

    public AlmostThereScreen(Function0 onResendEmail, Function0 onEditEmail, Function0 onOpenEmailClient, Function0 onSkipToHome, int logoId, String title) {
        this.onResendEmail = onResendEmail;
        this.onEditEmail = onEditEmail;
        this.onOpenEmailClient = onOpenEmailClient;
        this.onSkipToHome = onSkipToHome;
        this.logoId = logoId;
        this.title = title;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ArrangementSpec innerPadding = (ArrangementSpec) o;
        final Composer composerArg = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 1-2 (mask 6) carry innerPadding's change state. When the caller left them zero, the
        // padding is compared here and the result is stored: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(innerPadding) ? 4 : 2;
        }
        // The pass is skipped only when the masked bits 0x13 equal exactly 18: padding known
        // unchanged (2), bit 16 set and bit 0 clear. For example, changed = 18 skips, 19 runs
        // because bit 0 forces it, and 4 runs because the padding changed.
        final boolean shouldRun = (changed & 0x13) != 18;
        final int forceFlag = changed & 1;
        final ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // The outer column fills the available size, is inset by the scaffold padding, and is
            // then inset by the medium content spacing on all sides.
            final Modifier screenModifier = LayoutModifiers.paddingAll(LayoutModifiers.padding(Arrangement2.fillMaxSize, innerPadding), RangeUtils.contentColors(composer).medium);
            final AlignmentSpec centerHorizontally = Alignment.CenterHorizontally;
            final VerticalArrangement top = LayoutAlignments.Top;
            final LayoutMeasurePolicy screenPolicy = BoxHelpers.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            // The key hash is read before the node is opened and is written into that node by the
            // key-hash setters below.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final Modifier materialized = ModifierComposer.materialize(screenModifier, composer);
            ComposeSettings.Companion.getClass();
            final ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            // The first composition creates a new layout node, and later passes reuse the existing
            // one. The measure policy, locals, key hash and modifier are then applied to whichever
            // node is current.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeRuntime.update(screenPolicy, composer, setMeasurePolicy);
            final ComposeNodeSetter setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            ComposeRuntime.update(localMap, composer, setLocalMap);
            final Integer keyHash = hashCode;
            final ComposeNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposeRuntime.updateKeyHash(composer, keyHash, setKeyHash);
            final ComposeNodeAlias applyKeyHash = ComposeNodeKeys.ApplyOnDeferredKeyHash;
            ComposeRuntime.applyDeferredKeyHash(composer, applyKeyHash);
            final ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeRuntime.update(materialized, composer, setModifier);
            // The gap above the logo uses the extra-large content spacing.
            final float topSpacing = RangeUtils.contentColors(composer).extraLarge;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutModifiers.spacer(Arrangement2.height(companion, topSpacing), composer);
            // The inner column aligns its children to Start, so the logo and texts line up on the
            // left while the outer column centres its own children.
            final LayoutMeasurePolicy contentPolicy = BoxHelpers.columnMeasurePolicy(top, Alignment.Start, composer, 48);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            final Modifier materialized2 = ModifierComposer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(contentPolicy, composer, setMeasurePolicy);
            ComposeRuntime.update(localMap2, composer, setLocalMap);
            // This one helper takes the same key-hash setter and deferred-apply alias that the
            // outer node used in two separate calls.
            ComposeNodeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.update(materialized2, composer, setModifier);
            final Set branches = CoopBranch.KNOWN_IDS;
            // The logo is sized to the large button size and uses the topBar logo string as its
            // content description.
            ClickableModifier.Image(ImageSources.painterResource(BrandUtils.logoResource(this.logoId), composer), ComposeUtilsKt.stringResource(R.string.topBar_logo_cd, composer),
                    Arrangement2.size(companion, RangeUtils.buttonColors(composer).sizeLarge), null, null, 0.0F, null, composer, 8, 120);
            TextComposables.text(ComposeUtilsKt.stringResource(R.string.registration_almost_there_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, RangeUtils.typography(composer).headline.emphasized, composer, 0, 0, 131070);
            // formatLabel receives the small content spacing together with the text's string
            // resource id.
            TextComposables.text(LabeledIntFormatter.formatLabel(companion, RangeUtils.contentColors(composer).small, composer, R.string.registration_almost_there_text, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            LayoutModifiers.spacer(Arrangement2.height(companion, RangeUtils.contentColors(composer).small), composer);
            final TextStyle2 titleStyle = RangeUtils.typography(composer).body.emphasized;
            TextComposables.text(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            // Closes the inner column, so everything composed after this line is a child of the
            // outer, centred column.
            composer.end(true);
            TextComposables.text(LabeledIntFormatter.formatLabel(companion, RangeUtils.contentColors(composer).large, composer, R.string.registration_almost_there_mail_not_received_text, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            LayoutModifiers.spacer(Arrangement2.height(companion, RangeUtils.contentColors(composer).large), composer);
            final ButtonStyle bezeled = ButtonStyle.BEZELED;
            final ButtonSize large = ButtonSize.LARGE;
            final String resendText = ComposeUtilsKt.stringResource(R.string.registration_almost_there_resend_email_button_title, composer);
            final Function0 onResendEmail = this.onResendEmail;
            final boolean resendChanged = composer.changed(onResendEmail);
            // Remember slot: the stored wrapper is reused unless onResendEmail changed or nothing
            // has been stored yet (Empty). This keeps the button's Function0 the same object
            // across recompositions.
            Object resendAction = composer.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.Empty;
            if (resendChanged || resendAction == empty) {
                // The four callbacks are wrapped with the distinct tags 5, 6, 7 and 8.
                resendAction = new DelegatingAction(5, onResendEmail);
                composer.updateRememberedValue(resendAction);
            }
            ProductButtonsKt.ProductButton(null, large, bezeled, resendText, null, null, (Function0) resendAction, false, 0, null, composer, 432, 945);
            final Function0 onEditEmail = this.onEditEmail;
            // the edit-email section is only shown when an edit callback is given
            if (onEditEmail == null) {
                // The two branches use different replace-group keys. This keeps the edit branch's
                // remembered slot apart from the empty branch when onEditEmail switches between
                // null and non-null.
                composer.startReplaceGroup(44370315);
                composer.end(false);
            } else {
                composer.startReplaceGroup(44370316);
                TextComposables.text(LabeledIntFormatter.formatLabel(companion, RangeUtils.contentColors(composer).extraLarge, composer, R.string.registration_almost_there_ccno_and_etruria_edit_email_text,
                        composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                final String editText = LabeledIntFormatter.formatLabel(companion, RangeUtils.contentColors(composer).large, composer,
                        R.string.registration_almost_there_ccno_and_etruria_edit_email_button_title, composer);
                final boolean editChanged = composer.changed(onEditEmail);
                Object editAction = composer.rememberedValue();
                // Same remember rule as for resend, keyed on onEditEmail.
                if (editChanged || editAction == empty) {
                    editAction = new DelegatingAction(6, onEditEmail);
                    composer.updateRememberedValue(editAction);
                }
                ProductButtonsKt.ProductButton(null, large, bezeled, editText, null, null, (Function0) editAction, false, 0, null, composer, 432, 945);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 sits between the resend/edit section and the open-email
            // button.
            LabeledIntFormatter.weightedSpacer(1.0F, true, composer);
            final ButtonStyle filled = ButtonStyle.FILLED;
            final String openText = ComposeUtilsKt.stringResource(R.string.registration_almost_there_open_email_client_button_title, composer);
            // Only the open-email button spans the full width and uses the FILLED style. The other
            // buttons keep their default width.
            final Modifier fullWidth = Arrangement2.fillMaxWidth(companion, 1.0F);
            final Function0 onOpenEmailClient = this.onOpenEmailClient;
            final boolean openChanged = composer.changed(onOpenEmailClient);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                openAction = new DelegatingAction(7, onOpenEmailClient);
                composer.updateRememberedValue(openAction);
            }
            ProductButtonsKt.ProductButton(fullWidth, large, filled, openText, null, null, (Function0) openAction, false, 0, null, composer, 438, 944);
            LayoutModifiers.spacer(Arrangement2.height(companion, RangeUtils.contentColors(composer).medium), composer);
            final ButtonStyle borderless = ButtonStyle.BORDERLESS;
            final ButtonSize medium = ButtonSize.MEDIUM;
            final String skipText = ComposeUtilsKt.stringResource(R.string.registration_almost_there_skip_to_home_button_title, composer);
            final Function0 onSkipToHome = this.onSkipToHome;
            final boolean skipChanged = composer.changed(onSkipToHome);
            Object skipAction = composer.rememberedValue();
            // Same remember rule, keyed on onSkipToHome.
            if (skipChanged || skipAction == empty) {
                skipAction = new DelegatingAction(8, onSkipToHome);
                composer.updateRememberedValue(skipAction);
            }
            // The skip button is the smallest and least prominent button: MEDIUM size, BORDERLESS
            // style.
            ProductButtonsKt.ProductButton(null, medium, borderless, skipText, null, null, (Function0) skipAction, false, 0, null, composer, 432, 945);
            // Adds trailing medium spacing after the skip button as the last step of the run
            // branch.
            ComposerErrors.endWithSpacer(companion, RangeUtils.contentColors(composer).medium, composer, true);
        } else {
            // On a skipped pass the composer keeps this group's previous content as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
