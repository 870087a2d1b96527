/*
 * Composes a screen for choosing a transfer amount against an available balance. The user can type
 * a value into a text field or pick one of several preset amounts. The typed text lives in
 * remembered state, while the parsed number is reported through setAmount; the caller then passes
 * it back in as amount. The amount is validated two ways. Amounts above the balance or below 50
 * show an error on the field, and the field's confirm action calls nextStep only for amounts in
 * range. When the composer asks to redraw, the screen re-runs itself through a restart scope that
 * holds its arguments.
 */
package app.lanvira.amount;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import coop.alert.colors.AlertType;
import app.form.Text;
import app.receipts2.ScreenLambda;
import app.screens2.ChipRow;
import app.tasks2.ClickableModifier;
import app.ui2.ComposeContentLambda;
import app.ui2.InputFieldsKt;
import app.ui7.SwitchContinuation;

import checks.Intrinsics;

import app.ui5.ListBuilder;

import e3.ComposableLambda;
import e3.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;


import java.util.List;

import layout.Arrangement;
import layout.BoxDefaults;
import layout.BoxHelpers;
import layout.FillModifier;
import layout.LayoutFactory;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import app.lambda.TextComposables;

import measure.BackgroundBrush;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;

import checks.Preconditions;

import app.format.LabeledIntFormatter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.ObservedState;
import runtime.RecomposeScope;

import style.ValueLambda;

import ui.Alignment;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import unnamed.AssetPaths;

import app.ui4.ComposeUtilsKt;
import app.ui4.PackedVec2Kt;
import app.ui4.MessageBanners;
import app.theme.AppTheme;
import app.ui4.TextFormatKt;

public abstract class AmountSelectionScreenKt {
    /**
     * Composable lambda built once when the class loads and passed into the text field below as
     * one of its content slots.
     */
    public static final ComposableLambda lambdaCache = new ComposableLambda(1033826551, new ScreenLambda(7), false);

    /**
     * amount may be null when nothing parseable has been entered; setAmount receives a Float or
     * null, and nextStep is run only through the validated confirm action.
     */
    public static final void AmountSelectionScreen(final float balance, final Float amount, final Function1 setAmount, final Function0 nextStep, w2.m composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(setAmount, "setAmount");
        Intrinsics.checkNotNullParameter(nextStep, "nextStep");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(596372365);
        // Each parameter owns three bits of the changed flags: balance uses 6, amount 48,
        // setAmount 384 and nextStep 3072. When the caller left a parameter's bits at zero, the
        // composer compares it itself and sets the higher bit when it changed or the lower bit
        // when it is the same. For example, an unchanged balance adds 2 and a changed one adds 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedFloat(balance) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(setAmount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(nextStep) ? 2048 : 1024;
        }
        // 1171 masks the "same" bit of all four parameters plus bit 1. The body is skipped, via
        // skipToGroupEnd, only when the masked value equals 1170 (2|16|128|1024), that is, when
        // every parameter reads as the same and bit 1 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // These are the preset amounts offered as chips; the smallest one, 50, equals the
            // minimum that the validation below accepts.
            List amounts = ListBuilder.listOf(new Integer[]{50, 100, 150, 200, 250, 300});
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The raw text is remembered only once, starting empty, and is kept apart from the
            // parsed amount. The field therefore shows exactly what was typed even when parsing
            // fails and setAmount gets null.
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }
            ObservedState textState = (MutableState) remembered;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            BackgroundBrush boxPolicy = BoxDefaults.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier boxModifier = ModifierComposer.materialize(fillMaxSize, composerImpl);
            ComposeSettings.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            // This outer box fills the screen and stays open until the final end(true), after the
            // scrolling column inside it has been closed.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.set(boxPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeRuntime.set(localMap, composerImpl, setLocalMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeRuntime.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
            k4.d_2 initNode = ComposeNodeKeys.initNode;
            ComposeRuntime.init(composerImpl, initNode);
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(boxModifier, composerImpl, setModifier);
            // Scrollable content column
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The content column fills the box and scrolls vertically with remembered scroll
            // state, so the preset chips stay reachable on short screens.
            Modifier scrollModifier = ClickableModifier.verticalScroll(fillMaxSize, ClickableModifier.rememberScrollState(composerImpl), true);
            LayoutMeasurePolicy columnPolicy = BoxHelpers.columnMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnModifier = ModifierComposer.materialize(scrollModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeRuntime.set(columnLocalMap, composerImpl, setLocalMap);
            AssetPaths.setKeyHashAndInit(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeRuntime.set(columnModifier, composerImpl, setModifier);
            // Title and subtitle
            LayoutMeasurePolicy headerPolicy = BoxHelpers.columnMeasurePolicy(Arrangement.spacedBy(RangeUtils.contentColors(composerImpl).small), centerHorizontally, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composerImpl.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = ModifierComposer.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(headerPolicy, composerImpl, setMeasurePolicy);
            ComposeRuntime.set(headerLocalMap, composerImpl, setLocalMap);
            AssetPaths.setKeyHashAndInit(headerKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeRuntime.set(headerModifier, composerImpl, setModifier);
            TextComposables.text(ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_transfer_amount_selection_title, composerImpl), null, 0L, 0L, null, 0L, null, new ValueLambda(3), 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).headline.emphasized, composerImpl, 0, 0, 130046);
            TextComposables.text(ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_transfer_amount_selection_subtitle, composerImpl), null, 0L, 0L, null, 0L, null, new ValueLambda(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
            composerImpl.end(true);
            LayoutModifiers.spacer(SizeModifiers.height(companion, RangeUtils.contentColors(composerImpl).extraLarge), composerImpl);
            // The balance is formatted as currency, inserted into the string resource and parsed
            // from HTML, so markup in the translated string becomes styled text.
            TextComposables.annotatedText(TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_outgoing_transfer_amount_selection_available_balance, new Object[]{PackedVec2Kt.formatCurrency(balance)}, composerImpl)), null, 0L, 0L, 0L, new ValueLambda(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 523262);
            String errorMessage;
            // A null amount counts as 0 here. Checks run in order with a balance of 120: an amount
            // of 130 gives the exceeded message, 40 gives the lower-than-allowed message, and 80
            // gives no message.
            if ((amount != null ? amount.floatValue() : 0.0f) > balance) {
                errorMessage = LabeledIntFormatter.groupedStringResource(composerImpl, 1422019271, R.string.social_loan_outgoing_transfer_amount_selection_balance_exceeded_error, composerImpl, false);
            } else if (amount != null && amount < 50.0f) {
                errorMessage = LabeledIntFormatter.groupedStringResource(composerImpl, 1422024579, R.string.social_loan_outgoing_transfer_amount_selection_lower_than_allowed, composerImpl, false);
            } else {
                // The no-error path still opens and closes its own keyed replace group, so every
                // branch leaves a group at this position with its own key.
                composerImpl.startReplaceGroup(1133201396);
                composerImpl.end(false);
                errorMessage = null;
            }
            // The error flag uses the same thresholds as the message but is false for a null
            // amount. With a balance of 120, an amount of 120 passes while 120.5 or 49 are
            // flagged.
            boolean isError = amount != null && (amount > balance || amount < 50.0f);
            LayoutModifiers.spacer(SizeModifiers.height(companion, RangeUtils.contentColors(composerImpl).medium), composerImpl);
            String str = (String) textState.getValue();
            String stringResource = ComposeUtilsKt.stringResource(R.string.social_loan_amount_selection_textfield_title, composerImpl);
            a5.r0_2 transformation = app.ui4.ViewModelScreens.resolveBottomSheetState(composerImpl);
            y1.n0_2 receiptAction = new y1.n0_2(9, 0, 123);
            // The bits under 896 equal 256 only when setAmount was reported as changed, so the
            // text handler is rebuilt just for a new setAmount; it reads textState, which is
            // remembered for the screen's lifetime.
            boolean setAmountChanged = (dirty & 896) == 256;
            Object valueChange = composerImpl.rememberedValue();
            if (setAmountChanged || valueChange == empty) {
                // The raw text is stored first, then a comma is replaced by a dot before parsing.
                // For example, "12,5" reports 12.5, while "abc" or an empty field reports null to
                // setAmount.
                valueChange = (Function1) text -> { ((MutableState) textState).setValue(text); setAmount.invoke(kotlin.text.StringsKt.toFloatOrNull(((String) text).replace(',', '.'))); return kotlin.Unit.INSTANCE; };
                composerImpl.updateRememberedValue(valueChange);
            }
            Function1 function1 = (Function1) valueChange;
            // The confirm action captures amount, balance and nextStep, so it is rebuilt whenever
            // any of these three is reported changed; a stale copy would validate against an old
            // amount.
            boolean confirmChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 7168) == 2048);
            Object confirmAction = composerImpl.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new AmountValidatedAction(amount, balance, nextStep);
                composerImpl.updateRememberedValue(confirmAction);
            }
            Function0 callback = (Function0) confirmAction;
            InputFieldsKt.TextInputField(str, function1, stringResource, null, null, false, lambdaCache, false, false, isError, errorMessage, transformation, receiptAction, 0, null, callback, null, null, composerImpl, 12582912, 3072, 443256);
            LayoutModifiers.spacer(SizeModifiers.height(companion, RangeUtils.buttonColors(composerImpl).sectionSpacing), composerImpl);
            MessageBanners.MessageBanner(new Text(ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_transfer_amount_selection_info_message, composerImpl)), AlertType.INFO, null, null, null, composerImpl, 48, 28);
            LayoutModifiers.spacer(SizeModifiers.height(companion, RangeUtils.buttonColors(composerImpl).sectionSpacing), composerImpl);
            // Row with the "select amount" title
            Modifier rowModifier = LayoutModifiers.padding(companion, 0.0f, 0.0f, 0.0f, RangeUtils.contentColors(composerImpl).large, 7);
            MeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier materializedRow = ModifierComposer.materialize(rowModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposeRuntime.set(rowLocalMap, composerImpl, setLocalMap);
            AssetPaths.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeRuntime.set(materializedRow, composerImpl, setModifier);
            TextComposables.text(ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_transfer_amount_selection_select_amount_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).footnote.regular, composerImpl, 0, 0, 131070);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutModifiers.spacer(new WeightModifier(1.0F, true), composerImpl);
            composerImpl.end(true);
            // Preset chips are built from the amount list, and their content lambda captures
            // setAmount and textState, so both the number and the displayed text can be updated
            // from a chip.
            ChipRow.chips(null, amounts, 3, RangeUtils.contentColors(composerImpl).medium, ComposableLambdaKt.rememberComposableLambda(1203049543, new ComposeContentLambda(16, setAmount, textState), composerImpl), composerImpl, 25008, 1);
            // The first end closes the scrolling column and the second closes the outer box,
            // matching the two nodes opened before the header.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when nothing in this group can be recomposed on its own; otherwise it
        // re-runs the screen with the same four arguments and the original flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountSelectionScreenUpdater(balance, amount, setAmount, nextStep, changed);
        }
    }
}
