/*
 * Emits two UI sections and builds one vector icon. ReceiptInfoBox draws a bordered card with a
 * title and a colored status line. Depending on active, it then adds either a subtitle and a
 * button wired to waivePaperReceipt, or a subtitle and an info banner with a linked phrase.
 * OperationButtons lays out a title and two rows of square tiles for withdrawal, transfer, bank
 * transfer and store payment, all routed to one callback. Both composables open a restart group,
 * derive change flags, emit or skip their nodes, then close the group and leave a block for the
 * next run; getCoffeeMaker builds its icon once and caches it.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import animation.model.PathBuilder;
import app.coroutines.CallbackAdapter;
import app.coroutines.ScreenLambda;
import app.functions.ComposeAdapter;
import app.lambda.GroupHelpers;
import app.lambda.TextComposables;
import checks.ParamChecks;
import coop.alert.colors.AlertType;
import draw.BackgroundModifier;
import foundation.FoundationModifiers;
import kotlin.jvm.functions.Function1;
import graphics.ChartOffset;
import graphics.ChartValue;
import graphics.Shapes;
import layout.BoxDefaults;
import layout.BoxHelpers;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.LayoutAlignments;
import layout.LayoutFactory;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.SpreadArrangement;
import layout.VerticalArrangement;
import measure.BackgroundBrush;
import node.ComposeNodeKeys;
import node.ComposeSettings;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import operations.OperationType;
import runtime.ComposeRuntime;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shape.ColorSpec;
import shape.ColorSpecs;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import text.AnnotatedBuilder;
import app.form.AnnotatedText;
import text.LinkStyleSet;
import text.SpanStyleSpec;
import text.TextStyleSpec;
import text.UrlLink;
import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.UiModifier;
import ui.VerticalAlign;
import unnamed.SharedHelpers;
import x3.ImageIcon;
import x3.ImageVectorBuilder;
import vector.PathClose;
import vector.PathCurve;
import vector.PathMove;
import vector.PathRelArc;
import vector.PathRelCurve;
import vector.PathRelHorizontal;
import vector.PathRelMove;
import vector.PathRelVertical;
import x3.VectorDefaults;

import java.util.ArrayList;

public abstract class ReceiptComposables {
    public static final int $stable = 0;
    /**
     * Cache for getCoffeeMaker; it stays null until the first call builds the icon.
     */
    public static ImageIcon _coffeeMaker;

    /**
     * Renders the paper-receipt status card. active picks the status text, its color and the lower
     * part of the card. waivePaperReceipt must be non-null; it is handed, wrapped in a remembered
     * action, to the button shown in the active state. changed carries the caller's change flags
     * for the parameters.
     */
    public static final void ReceiptInfoBox(final int changed, final UiModifier modifier, final UiComposer composer, final Function0 waivePaperReceipt, final boolean active) {
        ParamChecks.checkNotNull(waivePaperReceipt, "waivePaperReceipt");
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1498894213);
        // Change flags: 0x6 for active, 0x30 for the callback, 0x180 for the modifier.
        int dirty;
        // The value is compared with the last call only when the caller left the active bits
        // empty: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedBoolean(active) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The callback is compared by instance in the same way (32 changed, 16 unchanged) unless
        // the caller already set its bits. The modifier bits 0x180 are set unconditionally, so the
        // modifier never adds to the check below.
        final int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(waivePaperReceipt) ? 32 : 16) : dirty) | 0x180;
        UiModifier usedModifier;
        // The second argument is false only when bit 1 is clear and bits 2, 16 and 0x80 are all
        // set. Bit 0x80 always is, so this depends on the active and callback bits, as when
        // neither compared as changed; the else branch then skips to the group's end.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            final HorizontalAlign start = Alignments.start;
            final VerticalArrangement top = LayoutAlignments.top;
            final SpacedArrangement columnSpacing = LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).itemSpacing);
            final long borderColor = RangeUtils.colorScheme(composerImpl).border.subtle;
            final ColorSpec cornerShape = ColorSpecs.rounded(RangeUtils.radius(composerImpl).m);
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Wraps the companion modifier in this order: a 1-unit border in the subtle border
            // color with rounded corners, a clip to the same rounded shape, the light background
            // color on a rectangle, and the content padding last.
            final UiModifier cardModifier = LayoutModifiers.padding(FoundationModifiers.background(BackgroundModifier.clip(
                    FoundationModifiers.border(modifierCompanion, 1, borderColor, cornerShape),
                    ColorSpecs.rounded(RangeUtils.radius(composerImpl).m)),
                    RangeUtils.colorScheme(composerImpl).background.light, Shapes.rectangle),
                    RangeUtils.contentColors(composerImpl).padding);
            // The column spaces its children by the theme item spacing and aligns them to the
            // start.
            final ColumnMeasurePolicy columnPolicy = BoxHelpers.columnPolicy(columnSpacing, start, composerImpl, 48);
            // Hash, locals and materialized modifier are read before startNode and applied by the
            // setters right after the node is created or reused.
            final int hashCode = Long.hashCode(composerImpl.compoundKey);
            final LocalsMap locals = composerImpl.currentLocals();
            final UiModifier materialized = ModifierComposer.materialize(cardModifier, composerImpl);
            // Calling getClass here acts only as a null check; the result is discarded.
            ComposeSettings.companion.getClass();
            final NodeFactory constructor = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            // On the first pass, while inserting, a new node is created from the factory; on later
            // passes the existing node is reused. The setters below run on both paths.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            final NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
            ComposeRuntime.set(columnPolicy, composerImpl, setPolicy);
            final NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeRuntime.set(locals, composerImpl, setLocals);
            final Integer hash = hashCode;
            final NodeSetter setHash = ComposeNodeKeys.setHash;
            // The hash is set first and keyAction is applied afterwards; the child row does the
            // same two steps through SharedHelpers.updateHash.
            ComposeRuntime.setHash(composerImpl, hash, setHash);
            final NodeAction keyAction = ComposeNodeKeys.keyAction;
            ComposeRuntime.apply(composerImpl, keyAction);
            final NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(materialized, composerImpl, setModifier);
            final SpreadArrangement spaceBetween = LayoutAlignments.spaceBetween;
            final VerticalAlign centerVertically = Alignments.centerVertically;
            // The title row spans the full width, spreads its two texts to opposite ends and
            // centers them vertically.
            final UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            final LayoutMeasurePolicy rowPolicy = LayoutFactory.rowPolicy(spaceBetween, centerVertically, composerImpl, 54);
            final int rowHash = Long.hashCode(composerImpl.compoundKey);
            final LocalsMap rowLocals = composerImpl.currentLocals();
            final UiModifier rowMaterialized = ModifierComposer.materialize(rowModifier, composerImpl);
            // The row reuses the node factory and setters captured for the column, with its own
            // policy, locals, hash and modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(rowPolicy, composerImpl, setPolicy);
            ComposeRuntime.set(rowLocals, composerImpl, setLocals);
            SharedHelpers.updateHash(rowHash, composerImpl, setHash, composerImpl, keyAction);
            ComposeRuntime.set(rowMaterialized, composerImpl, setModifier);
            // First row child: the card title in the emphasized title2 style.
            TextComposables.text(ComposeUtilsKt.stringResource(R.string.coop_receipt_status_card_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, RangeUtils.typography(composerImpl).title2.emphasized, composerImpl, 0, 0, 131070);
            // The status string and its color both follow active. Each color lookup sits in a
            // replace group with its own key, so the composer can tell the two branches apart.
            final String status = ComposeUtilsKt.stringResource(active ? R.string.coop_receipt_status_card_active_text
                    : R.string.coop_receipt_status_card_inactive_text, composerImpl);
            final TextStyleSpec statusStyle = RangeUtils.typography(composerImpl).body.emphasized;
            long statusColor;
            if (active) {
                composerImpl.startReplaceGroup(1529435742);
                statusColor = RangeUtils.colorScheme(composerImpl).text.success;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1529510080);
                statusColor = RangeUtils.colorScheme(composerImpl).text.error;
                composerImpl.endGroup(false);
            }
            // The status text gets the content padding as its first padding value and 0 for the
            // other three.
            TextComposables.text(status, LayoutModifiers.paddingParts(modifierCompanion, RangeUtils.contentColors(composerImpl).padding, 0.0F, 0.0F, 0.0F, 14),
                    statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 0, 0, 131064);
            // Closes the row node; the rest of the card goes into the column below the row.
            composerImpl.endGroup(true);
            if (active) {
                // Active branch: a caption subtitle and a medium bezeled button.
                composerImpl.startReplaceGroup(759523056);
                TextComposables.text(ComposeUtilsKt.stringResource(R.string.coop_receipt_status_card_active_subtitle, composerImpl), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).caption.regular, composerImpl, 0, 0, 131070);
                final ButtonSize medium = ButtonSize.MEDIUM;
                final ButtonStyle bezeled = ButtonStyle.BEZELED;
                final String buttonTitle = ComposeUtilsKt.stringResource(R.string.coop_receipt_status_card_button_title, composerImpl);
                // True only when this call marked the callback as changed (32 in bits 0x70).
                // Together with the empty-slot check, the click action is rebuilt on the first
                // pass or after a new callback, and the stored one is reused otherwise.
                final boolean callbackChanged = (dirtyAll & 0x70) == 32;
                Object onClick = composerImpl.rememberedValue();
                if (callbackChanged || onClick == EmptyMarker.VALUE) {
                    onClick = new app.files.DelegatingAction(15, waivePaperReceipt);
                    composerImpl.updateRememberedValue(onClick);
                }
                ProductButtonsKt.ProductButton(null, medium, bezeled, buttonTitle, null, null, (Function0) onClick, false, 0, null, composerImpl, 432, 945);
                composerImpl.endGroup(false);
            } else {
                // Inactive branch: a caption subtitle and an info banner whose message ends in a
                // linked phrase.
                composerImpl.startReplaceGroup(760012112);
                TextComposables.text(ComposeUtilsKt.stringResource(R.string.coop_receipt_status_card_inactive_subtitle, composerImpl), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).caption.regular, composerImpl, 0, 0, 131070);
                composerImpl.startReplaceGroup(-1776591865);
                // The message is the dialog text, a space and the linked text. Only the part
                // appended between pushLink and pop carries the link and its style.
                final AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                annotatedBuilder.append(ComposeUtilsKt.stringResource(R.string.coop_receipt_status_card_inactive_dialog_text, composerImpl));
                annotatedBuilder.append(" ");
                composerImpl.startReplaceGroup(-1776586702);
                // pushLink returns an index that pop later uses to close this link span.
                final int linkIndex = annotatedBuilder.pushLink(new UrlLink("https://www.retailer.example/authentication/login.html",
                        new LinkStyleSet(new SpanStyleSpec(0L, 0L, z4.r_2.j, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65531), null, null, null), 4));
                try {
                    annotatedBuilder.append(ComposeUtilsKt.stringResource(R.string.coop_receipt_status_card_inactive_dialog_linked_text, composerImpl));
                } finally {
                    // The span is closed here even if loading the string throws, which keeps the
                    // builder's span stack balanced.
                    annotatedBuilder.pop(linkIndex);
                }
                // Closes the link group, then the builder group; the banner is emitted after both,
                // and the following endGroup closes the inactive branch.
                composerImpl.endGroup(false);
                final v4.g_2 message = annotatedBuilder.build();
                composerImpl.endGroup(false);
                // The built text is wrapped as AnnotatedText and shown as an INFO alert.
                MessageBanners.MessageBanner(new AnnotatedText(message), AlertType.INFO, null, null, null, composerImpl, 48, 28);
                composerImpl.endGroup(false);
            }
            // Closes the column node that holds the whole card.
            composerImpl.endGroup(true);
            // Records the modifier the restart block passes on: the companion when the body ran,
            // and the caller's modifier when it was skipped.
            usedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A non-null scope gets a block that captures active, the callback, the modifier and the
        // original flags for the next run.
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeAdapter(active, waivePaperReceipt, usedModifier, changed, 2);
        }
    }

    /**
     * Renders a section title and four operation tiles in two full-width rows: withdrawal and
     * transfer on top, bank transfer and store payment below. Both modifier and callback must be
     * non-null. The callback is shared by all tiles, and each tile wraps it in its own remembered
     * adapter.
     */
    public static final void OperationButtons(final UiModifier modifier, final Function1 callback, final UiComposer composer, final int changed) {
        ParamChecks.checkNotNull(modifier, "modifier");
        ParamChecks.checkNotNull(callback, "callback");
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(806123845);
        // Unlike ReceiptInfoBox, both comparisons run regardless of the caller's bits: the
        // modifier goes through changed (4 or 2) and the callback through changedInstance (32 or
        // 16).
        final int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(callback) ? 32 : 16);
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear, as when
        // neither argument changed and the caller passed no flags.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final VerticalArrangement top = LayoutAlignments.top;
            final SpacedArrangement columnSpacing = LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).sectionSpacing);
            // In the body, the caller's modifier is used only here, widened to full width for the
            // outer column.
            final UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            final ColumnMeasurePolicy columnPolicy = BoxHelpers.columnPolicy(columnSpacing, Alignments.start, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.compoundKey);
            final LocalsMap locals = composerImpl.currentLocals();
            final UiModifier materialized = ModifierComposer.materialize(columnModifier, composerImpl);
            ComposeSettings.companion.getClass();
            final NodeFactory constructor = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            final NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
            ComposeRuntime.set(columnPolicy, composerImpl, setPolicy);
            final NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeRuntime.set(locals, composerImpl, setLocals);
            final Integer hash = hashCode;
            final NodeSetter setHash = ComposeNodeKeys.setHash;
            ComposeRuntime.setHash(composerImpl, hash, setHash);
            final NodeAction keyAction = ComposeNodeKeys.keyAction;
            ComposeRuntime.apply(composerImpl, keyAction);
            final NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(materialized, composerImpl, setModifier);
            final long titleColor = RangeUtils.colorScheme(composerImpl).text.primary;
            final String title = ComposeUtilsKt.stringResource(R.string.social_loan_operations_do_operation, composerImpl);
            final TextStyleSpec titleStyle = RangeUtils.typography(composerImpl).title3.emphasized;
            final float titlePadding = RangeUtils.contentColors(composerImpl).sectionSpacing;
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The title gets the section spacing as its second padding value and 0 for the others.
            TextComposables.text(title, LayoutModifiers.paddingParts(modifierCompanion, 0.0F, titlePadding, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 0, 0, 131064);
            final SpacedArrangement firstRowSpacing = LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).sectionSpacing);
            final UiModifier firstRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            final VerticalAlign rowAlign = Alignments.top;
            // Both rows share this setup: full width, children spaced by the section spacing and
            // aligned to the top.
            final LayoutMeasurePolicy firstRowPolicy = LayoutFactory.rowPolicy(firstRowSpacing, rowAlign, composerImpl, 0);
            final int firstRowHash = Long.hashCode(composerImpl.compoundKey);
            final LocalsMap firstRowLocals = composerImpl.currentLocals();
            final UiModifier firstRowMaterialized = ModifierComposer.materialize(firstRowModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(firstRowPolicy, composerImpl, setPolicy);
            ComposeRuntime.set(firstRowLocals, composerImpl, setLocals);
            SharedHelpers.updateHash(firstRowHash, composerImpl, setHash, composerImpl, keyAction);
            ComposeRuntime.set(firstRowMaterialized, composerImpl, setModifier);
            // rowScope supplies weight. Each tile box takes weight 1, so the two boxes in a row
            // share its width evenly, and aspectRatio 1 makes each box as tall as it is wide.
            final p1.x1_2 rowScope = p1.x1_2.a;
            final UiModifier withdrawalWeighted = rowScope.weight(modifierCompanion, 1.0F);
            // Calling getClass here acts only as a null check; the button colors are discarded.
            RangeUtils.buttonColors(composerImpl).getClass();
            final UiModifier withdrawalModifier = LayoutModifiers.aspectRatio(withdrawalWeighted, 1.0F);
            final BoxAlign center = Alignments.center;
            // Each tile sits in a box that centers its content.
            final BackgroundBrush withdrawalPolicy = BoxDefaults.boxPolicy(center, false);
            final int withdrawalHash = Long.hashCode(composerImpl.compoundKey);
            final LocalsMap withdrawalLocals = composerImpl.currentLocals();
            final UiModifier withdrawalMaterialized = ModifierComposer.materialize(withdrawalModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(withdrawalPolicy, composerImpl, setPolicy);
            ComposeRuntime.set(withdrawalLocals, composerImpl, setLocals);
            SharedHelpers.updateHash(withdrawalHash, composerImpl, setHash, composerImpl, keyAction);
            ComposeRuntime.set(withdrawalMaterialized, composerImpl, setModifier);
            final OperationType withdrawal = OperationType.WITHDRAWAL;
            final FillModifier fillWidth = SizeModifiers.fillWidth;
            // callbackBits == 32 means this call marked the callback as changed. That single test
            // decides for all four tiles whether their adapters are rebuilt.
            final int callbackBits = dirty & 0x70;
            final boolean withdrawalChanged = callbackBits == 32;
            // rememberedValue takes no key, so each of the four stored adapters is matched by call
            // order, and the tiles must keep this order. A slot holding EmptyMarker.VALUE has
            // nothing stored yet.
            Object onWithdrawal = composerImpl.rememberedValue();
            final EmptyMarker empty = EmptyMarker.VALUE;
            if (withdrawalChanged || onWithdrawal == empty) {
                // Each tile's adapter wraps the same callback but gets its own first argument,
                // from 6 to 9.
                onWithdrawal = new CallbackAdapter(6, callback);
                composerImpl.updateRememberedValue(onWithdrawal);
            }
            OperationTiles.tile(withdrawal, fillWidth, (Function1) onWithdrawal, composerImpl, 54);
            // Closes the withdrawal box; the transfer box follows in the same row.
            composerImpl.endGroup(true);
            final UiModifier transferWeighted = rowScope.weight(modifierCompanion, 1.0F);
            RangeUtils.buttonColors(composerImpl).getClass();
            final UiModifier transferModifier = LayoutModifiers.aspectRatio(transferWeighted, 1.0F);
            final BackgroundBrush transferPolicy = BoxDefaults.boxPolicy(center, false);
            final int transferHash = Long.hashCode(composerImpl.compoundKey);
            final LocalsMap transferLocals = composerImpl.currentLocals();
            final UiModifier transferMaterialized = ModifierComposer.materialize(transferModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(transferPolicy, composerImpl, setPolicy);
            ComposeRuntime.set(transferLocals, composerImpl, setLocals);
            SharedHelpers.updateHash(transferHash, composerImpl, setHash, composerImpl, keyAction);
            ComposeRuntime.set(transferMaterialized, composerImpl, setModifier);
            final OperationType transfer = OperationType.TRANSFER;
            final boolean transferChanged = callbackBits == 32;
            Object onTransfer = composerImpl.rememberedValue();
            if (transferChanged || onTransfer == empty) {
                onTransfer = new CallbackAdapter(7, callback);
                composerImpl.updateRememberedValue(onTransfer);
            }
            OperationTiles.tile(transfer, fillWidth, (Function1) onTransfer, composerImpl, 54);
            composerImpl.endGroup(true);
            // Closes the transfer box, then the first row.
            composerImpl.endGroup(true);
            // The second row repeats the first row's spacing, width and top alignment.
            final SpacedArrangement secondRowSpacing = LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).sectionSpacing);
            final UiModifier secondRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            final LayoutMeasurePolicy secondRowPolicy = LayoutFactory.rowPolicy(secondRowSpacing, rowAlign, composerImpl, 0);
            final int secondRowHash = Long.hashCode(composerImpl.compoundKey);
            final LocalsMap secondRowLocals = composerImpl.currentLocals();
            final UiModifier secondRowMaterialized = ModifierComposer.materialize(secondRowModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(secondRowPolicy, composerImpl, setPolicy);
            ComposeRuntime.set(secondRowLocals, composerImpl, setLocals);
            SharedHelpers.updateHash(secondRowHash, composerImpl, setHash, composerImpl, keyAction);
            ComposeRuntime.set(secondRowMaterialized, composerImpl, setModifier);
            final UiModifier bankTransferWeighted = rowScope.weight(modifierCompanion, 1.0F);
            RangeUtils.buttonColors(composerImpl).getClass();
            final UiModifier bankTransferModifier = LayoutModifiers.aspectRatio(bankTransferWeighted, 1.0F);
            final BackgroundBrush bankTransferPolicy = BoxDefaults.boxPolicy(center, false);
            final int bankTransferHash = Long.hashCode(composerImpl.compoundKey);
            final LocalsMap bankTransferLocals = composerImpl.currentLocals();
            final UiModifier bankTransferMaterialized = ModifierComposer.materialize(bankTransferModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(bankTransferPolicy, composerImpl, setPolicy);
            ComposeRuntime.set(bankTransferLocals, composerImpl, setLocals);
            SharedHelpers.updateHash(bankTransferHash, composerImpl, setHash, composerImpl, keyAction);
            ComposeRuntime.set(bankTransferMaterialized, composerImpl, setModifier);
            final OperationType bankTransfer = OperationType.BANK_TRANSFER;
            final boolean bankTransferChanged = callbackBits == 32;
            Object onBankTransfer = composerImpl.rememberedValue();
            if (bankTransferChanged || onBankTransfer == empty) {
                onBankTransfer = new CallbackAdapter(8, callback);
                composerImpl.updateRememberedValue(onBankTransfer);
            }
            OperationTiles.tile(bankTransfer, fillWidth, (Function1) onBankTransfer, composerImpl, 54);
            // Closes the bank-transfer box; the store-payment box follows in the same row.
            composerImpl.endGroup(true);
            final UiModifier payStoreWeighted = rowScope.weight(modifierCompanion, 1.0F);
            RangeUtils.buttonColors(composerImpl).getClass();
            final UiModifier payStoreModifier = LayoutModifiers.aspectRatio(payStoreWeighted, 1.0F);
            final BackgroundBrush payStorePolicy = BoxDefaults.boxPolicy(center, false);
            final int payStoreHash = Long.hashCode(composerImpl.compoundKey);
            final LocalsMap payStoreLocals = composerImpl.currentLocals();
            final UiModifier payStoreMaterialized = ModifierComposer.materialize(payStoreModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(payStorePolicy, composerImpl, setPolicy);
            ComposeRuntime.set(payStoreLocals, composerImpl, setLocals);
            SharedHelpers.updateHash(payStoreHash, composerImpl, setHash, composerImpl, keyAction);
            ComposeRuntime.set(payStoreMaterialized, composerImpl, setModifier);
            final OperationType payStore = OperationType.PAY_STORE;
            final boolean payStoreChanged = callbackBits == 32;
            Object onPayStore = composerImpl.rememberedValue();
            if (payStoreChanged || onPayStore == empty) {
                onPayStore = new CallbackAdapter(9, callback);
                composerImpl.updateRememberedValue(onPayStore);
            }
            OperationTiles.tile(payStore, fillWidth, (Function1) onPayStore, composerImpl, 54);
            // Closes the last box, the second row and the column.
            GroupHelpers.endGroups(composerImpl, true, true, true);
        }
        else {
            // Skipped pass: no nodes are emitted and the composer moves past this group.
            composerImpl.skipToGroupEnd();
        }
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's modifier, the callback and the original
            // flags.
            scope.block = new ScreenLambda(modifier, callback, changed, 28);
        }
    }

    /**
     * Returns the cached icon, or builds it once from three paths with all four dimension
     * arguments set to 24. The first path is passed 0.3 for both alpha arguments and the other two
     * paths get 1.0.
     */
    public static final ImageIcon getCoffeeMaker() {
        final ImageIcon coffeeMaker = ReceiptComposables._coffeeMaker;
        if (coffeeMaker != null) {
            return coffeeMaker;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.CoffeeMaker", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = VectorDefaults.defaultFillType;
        final long black = ChartValue.black;
        final ChartOffset tonedFill = new ChartOffset(black);
        final ArrayList list = new ArrayList<>(32);
        // Traced, the first path runs from (13,19) with a curve to (16,16), up to (16,13), left to
        // (10,13), down to (10,16) and with a curve back to (13,19). This fills a region from x 10
        // to 16 and y 13 to 19 with a rounded bottom.
        list.add(new PathMove(13.0f, 19.0f));
        list.add(new PathRelCurve(1.65f, 0.0f, 3.0f, -1.35f, 3.0f, -3.0f));
        list.add(new PathRelVertical(-3.0f));
        list.add(new PathRelHorizontal(-6.0f));
        list.add(new PathRelVertical(3.0f));
        list.add(new PathCurve(10.0f, 17.65f, 11.35f, 19.0f, 13.0f, 19.0f));
        list.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, list, tonedFill, 0.3f, 0.3f);
        final ChartOffset bodyFill = new ChartOffset(black);
        // The second path is recorded through the builder API rather than a node list; its nodes
        // are handed to addPath.
        final PathBuilder pathRecorder = new PathBuilder(2, false);
        // The outer outline starts and closes at (9,7). The second subpath, from (10,16), retraces
        // exactly the region the first path fills.
        pathRecorder.moveTo(9.0f, 7.0f);
        pathRecorder.horizontalLineToRelative(8.0f);
        pathRecorder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathRecorder.verticalLineTo(4.0f);
        pathRecorder.horizontalLineToRelative(2.0f);
        pathRecorder.verticalLineTo(2.0f);
        pathRecorder.horizontalLineTo(6.0f);
        pathRecorder.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
        pathRecorder.verticalLineToRelative(16.0f);
        pathRecorder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathRecorder.horizontalLineToRelative(14.0f);
        pathRecorder.verticalLineToRelative(-2.0f);
        pathRecorder.horizontalLineToRelative(-4.03f);
        pathRecorder.curveTo(17.2f, 19.09f, 18.0f, 17.64f, 18.0f, 16.0f);
        pathRecorder.verticalLineToRelative(-5.0f);
        pathRecorder.horizontalLineTo(8.0f);
        pathRecorder.verticalLineToRelative(5.0f);
        pathRecorder.curveToRelative(0.0f, 1.64f, 0.81f, 3.09f, 2.03f, 4.0f);
        pathRecorder.horizontalLineTo(6.0f);
        pathRecorder.verticalLineTo(4.0f);
        pathRecorder.horizontalLineToRelative(2.0f);
        pathRecorder.verticalLineToRelative(2.0f);
        pathRecorder.curveTo(8.0f, 6.55f, 8.45f, 7.0f, 9.0f, 7.0f);
        pathRecorder.close();
        pathRecorder.moveTo(10.0f, 16.0f);
        pathRecorder.verticalLineToRelative(-3.0f);
        pathRecorder.horizontalLineToRelative(6.0f);
        pathRecorder.verticalLineToRelative(3.0f);
        pathRecorder.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
        // reflectiveCurveTo mirrors the previous control point, so the rounded bottom returns
        // symmetrically to (10,16).
        pathRecorder.reflectiveCurveTo(10.0f, 17.65f, 10.0f, 16.0f);
        pathRecorder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathRecorder.nodes, bodyFill, 1.0f, 1.0f);
        final ChartOffset dotFill = new ChartOffset(black);
        final ArrayList list2 = new ArrayList<>(32);
        // Third path: it moves to (13,9) and steps left to (12,9). Two relative half arcs of
        // radius 1 then go to (14,9) and back, drawing a full circle of radius 1 centered at
        // (13,9).
        list2.add(new PathMove(13.0f, 9.0f));
        list2.add(new PathRelMove(-1.0f, 0.0f));
        list2.add(new PathRelArc(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        list2.add(new PathRelArc(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, list2, dotFill, 1.0f, 1.0f);
        // Builds the icon, stores it in the cache field and returns it in one step.
        return ReceiptComposables._coffeeMaker = imageVectorBuilder.build();
    }
}
