/*
 * Builds a transfer bottom sheet and a copy panel as Compose functions that make their Composer
 * calls directly. LanviRaSheet hands AlertDialogHelper.bottomSheet the card header, a remembered
 * dismiss wrapper and a content lambda that captures the card, booklet info, navigation and cash
 * source text. TransferCopyContent lays out an info icon beside a column of instruction texts and
 * two copy buttons. Each button remembers a CopyClickAction that calls the caller's callback and
 * fills the clipboard. Both functions open a restart group, skip when their change flags allow,
 * and register a lambda that re-invokes them with the same arguments.
 */
package app.lanvira.sheet;

import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.iCoopNew.R;

import app.account.BookletInfo;
import app.blocking.CallbackWrapper;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.CoopIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import unnamed.ComposeHelpers;
import unnamed.SwitchingComposableLambda;

import e3.ComposableLambdaImpl;
import e3.ComposableLambdaKt;

import app.coroutines.ScreenContentLambda;

import kotlinx.coroutines.CoroutineScope;

import draw.ClipModifiers;

import app.form.ItemType;

import draw.DrawModifiers;

import graphics.Shapes;

import app.ui5.ProfileItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacingArrangement;

import app.lambda.ActionCallbacks;
import app.lambda.AlertIcon;
import app.lambda.TextComposables;

import v9.NavController;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import platform.ClipboardManager;
import platform.CompositionLocals;

import recompose.SheetRecomposeLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Updater;

import ui.actions.ComposeScreenLambda;


import loan.ui.AlertDialogHelper;

import app.form.AnnotatedText;
import v4.TextStyle;

import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.StringResources;
import app.ui4.TextFormatKt;

import ui.Alignment;
import ui.ModifierComposer;
import k3.Modifier;
import ui.ModifierCompanion;

public abstract class TransferSheetKt {

    /**
     * Built once when the class initializes, so every user shares one instance; ContentLambda's
     * branch 0 passes it to snackbarHost as content.
     */
    public static final ComposableLambdaImpl cardStyle;

    static {
        ScreenContentLambda screenContentLambda =
            new ScreenContentLambda(
                22);
        cardStyle = new ComposableLambdaImpl(-671743319, screenContentLambda, false);
    }

    /**
     * clickCopyReasonCallback and clickCopyIbanCallback must be non-null; a null bookletInfo is
     * allowed and yields an empty booklet reference in both reason texts.
     */
    public static final void TransferCopyContent(final String cashSourceString,
                                                 final BookletInfo bookletInfo,
                                                 final Function0 clickCopyReasonCallback,
                                                 final Function0 clickCopyIbanCallback,
                                                 final k3.t_2 modifier2, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(clickCopyReasonCallback, "clickCopyReasonCallback");
        Intrinsics.checkNotNullParameter(clickCopyIbanCallback, "clickCopyIbanCallback");
        ComposerImpl mVar = (ComposerImpl) composer;
        mVar.startRestartGroup(-1347482438);
        // Change flags of the parameters that take part in skipping
        int changedFlags = n | (mVar.changed(cashSourceString) ? 4 : 2) | (mVar.changedInstance(bookletInfo) ? 32 : 16)
                | (mVar.changed(modifier2) ? 16384 : 8192);
        // The mask keeps bit 0 and one field per parameter, and equality with 9362 needs each
        // field to hold its unchanged value. Only cashSourceString, bookletInfo and modifier2 are
        // compared here, so the 128 and 1024 bits for the callbacks must already come from n.
        // Example: n = 0x480 with all three unchanged gives 0x480 | 2 | 16 | 8192 = 9362, so
        // changed is false.
        if (mVar.shouldExecute(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            // Read on each execution; it is a key of both remembered click actions below, so a
            // different clipboard manager rebuilds both actions.
            ClipboardManager clipboardManager = (ClipboardManager) mVar.consume(CompositionLocals.localClipboardManager);
            String reference;
            // A null bookletInfo and a null bookletNumber both fall back to an empty reference, so
            // the formatted text never receives null for it.
            if (bookletInfo == null || (reference = bookletInfo.bookletNumber) == null) {
                reference = "";
            }
            // Built before layout because the reason button's remembered action is keyed on it;
            // the resource is formatted with cashSourceString and the reference, then parsed as
            // HTML.
            AnnotatedText reasonClipboardText = new AnnotatedText(TextFormatKt.fromHtml(StringResources.formattedStringResource(
                    R.string.social_loan_transfer_bottom_sheet_copy_clipboard_text,
                    new Object[]{cashSourceString, reference}, mVar)));
            // Uses the same IBAN resource that is shown in the IBAN instruction text, so the
            // displayed value and the copied value come from one string.
            AnnotatedText ibanClipboardText = new AnnotatedText(TextFormatKt.fromHtml(
                    StringResources.stringResource(R.string.social_loan_transfer_bottom_sheet_coop_iban, mVar)));
            long colorSurface = RangeUtils.colorScheme(mVar).background.infoLight;
            long colorOn = RangeUtils.colorScheme(mVar).text.primary;
            long colorOnVariant = RangeUtils.colorScheme(mVar).border.info;
            long colorPrimary = RangeUtils.colorScheme(mVar).background.info;
            HorizontalArrangement defaultArrangement = Arrangement.start;
            SpacingArrangement rowSpacing = Arrangement.spacedBy(RangeUtils.contentColors(mVar).medium);
            // Applies clip, background and border to modifier2 in that order, passing the same
            // large-radius shape to clip and border so the border follows the clipped corners.
            Modifier consumer2 = p1.b_2.A(DrawModifiers.border(DrawModifiers.background(
                    ClipModifiers.clip(modifier2, x1.e_2.a(RangeUtils.radius(mVar).l)), colorSurface,
                    Shapes.rectangle), 1, colorOnVariant, x1.e_2.a(RangeUtils.radius(mVar).l)),
                    RangeUtils.contentColors(mVar).extraLarge);
            // Row holding the info icon next to the copy actions
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, Alignment.top, mVar, 0);
            // Row node setup runs in a fixed order: capture the key hash and locals, materialize
            // the modifier, start the node, create or reuse it, then set the measure policy,
            // locals, key hash and modifier.
            int hashCode = Long.hashCode(mVar.compoundKeyHash);
            CompositionLocalMap rowLocals = mVar.currentCompositionLocalMap();
            Modifier rowModifier = ModifierComposer.materialize(consumer2, mVar);
            NodeFactory nodeConstructor = NodeUpdaters.constructor;
            mVar.startReusableNode();
            // inserting chooses between creating a new layout node and using the node already
            // recorded at this position.
            if (mVar.inserting) {
                mVar.createNode(nodeConstructor);
            } else {
                mVar.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(rowPolicy, mVar, setMeasurePolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            Updater.set(rowLocals, mVar, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            Updater.setIfChanged(mVar, keyHash, setCompositeKeyHash);
            NodeAction nodeAction = NodeUpdaters.nodeAction;
            Updater.apply(mVar, nodeAction);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Updater.set(rowModifier, mVar, setModifier);
            // Emitted as the row's first child before the column opens, so with start arrangement
            // and top alignment it sits at the row's leading top edge.
            AlertIcon.icon(app.ui5.MapHelpers.getInfoIcon(), StringResources.stringResource(R.string.coopAlert_info_cd, mVar), null,
                    colorPrimary, mVar, 0, 4);
            // Column with the copy texts and buttons
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    Arrangement.spacedBy(RangeUtils.contentColors(mVar).large), Alignment.start, mVar, 0);
            // Repeats the row's node sequence for the column with the same factory and setters,
            // passing the key hash, its setter and the node action to setKeyHashAndApply in one
            // call.
            int columnHashCode = Long.hashCode(mVar.compoundKeyHash);
            CompositionLocalMap columnLocals = mVar.currentCompositionLocalMap();
            Modifier columnModifier = ModifierComposer.materialize(ModifierCompanion.instance, mVar);
            mVar.startReusableNode();
            if (mVar.inserting) {
                mVar.createNode(nodeConstructor);
            } else {
                mVar.useNode();
            }
            Updater.set(columnPolicy, mVar, setMeasurePolicy);
            Updater.set(columnLocals, mVar, setLocals);
            ComposeHelpers.setKeyHashAndApply(columnHashCode, mVar, setCompositeKeyHash, mVar, nodeAction);
            Updater.set(columnModifier, mVar, setModifier);
            String copyTitle = StringResources.stringResource(R.string.social_loan_transfer_bottom_sheet_copy_title, mVar);
            TextStyle bodyStyle = RangeUtils.typography(mVar).body.regular;
            Object[] ibanArgs = new Object[1];
            TextComposables.text(copyTitle, null, colorOn, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, mVar,
                    0, 0, 131066);
            ibanArgs[0] = StringResources.stringResource(R.string.social_loan_transfer_bottom_sheet_coop_iban, mVar);
            TextComposables.annotatedText(TextFormatKt.fromHtml(StringResources.formattedStringResource(
                    R.string.social_loan_transfer_bottom_sheet_copy_text_iban, ibanArgs, mVar)), null, colorOn, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, null, null, mVar, 0, 0, 524282);
            ButtonSize buttonSize = ButtonSize.MEDIUM;
            ButtonStyle buttonStyle = ButtonStyle.INFO;
            String bottomSheetIbanLabel = StringResources.stringResource(
                    R.string.social_loan_transfer_bottom_sheet_copy_iban_button, mVar);
            CoopIconData ibanButtonIcon = new CoopIconData(new ResourceIconData(ProfileItemKt.getContentCopyIcon()),
                    StringResources.stringResource(R.string.copy, mVar));
            // The non-short-circuit OR makes both changed calls run on every pass; with || a true
            // first result would skip the second call and shift the composer's slot reads.
            boolean ibanChanged = mVar.changedInstance(clipboardManager) | mVar.changed(ibanClipboardText);
            // Remembered values are read by position, so this read must stay before the reason
            // button's read; EMPTY means nothing is stored yet, as on first composition.
            Object ibanClick = mVar.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (ibanChanged || ibanClick == empty) {
                ibanClick = new CopyClickAction(clickCopyIbanCallback, clipboardManager, ibanClipboardText, 0);
                mVar.updateRememberedValue(ibanClick);
            }
            ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, bottomSheetIbanLabel, null, ibanButtonIcon,
                    (Function0) ibanClick, false, 0, null, mVar, 432, 913);
            String bottomSheetBankDescription = StringResources.stringResource(
                    R.string.social_loan_transfer_bottom_sheet_coop_bank_description, mVar);
            String reasonReference;
            // Repeats the fallback used for reference above, so a null booklet or number again
            // gives an empty third format argument.
            if (bookletInfo == null || (reasonReference = bookletInfo.bookletNumber) == null) {
                reasonReference = "";
            }
            TextComposables.annotatedText(TextFormatKt.fromHtml(StringResources.formattedStringResource(
                    R.string.social_loan_transfer_bottom_sheet_copy_text_reason,
                    new Object[]{bottomSheetBankDescription, cashSourceString, reasonReference}, mVar)),
                    null, colorOn, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, mVar, 0, 0, 524282);
            String bottomSheetReasonIbanLabel = StringResources.stringResource(
                    R.string.social_loan_transfer_bottom_sheet_copy_reason_button, mVar);
            CoopIconData reasonButtonIcon = new CoopIconData(new ResourceIconData(ProfileItemKt.getContentCopyIcon()),
                    StringResources.stringResource(R.string.copy, mVar));
            // Keyed on the reason text, which depends on cashSourceString and the booklet number,
            // so a change to either stores a new CopyClickAction holding the new text.
            boolean reasonChanged = mVar.changedInstance(clipboardManager) | mVar.changed(reasonClipboardText);
            Object reasonClick = mVar.rememberedValue();
            if (reasonChanged || reasonClick == empty) {
                reasonClick = new CopyClickAction(clickCopyReasonCallback, clipboardManager, reasonClipboardText, 1);
                mVar.updateRememberedValue(reasonClick);
            }
            ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, bottomSheetReasonIbanLabel, null, reasonButtonIcon,
                    (Function0) reasonClick, false, 0, null, mVar, 432, 913);
            // The two ends close the column node and then the row node, matching the two
            // startReusableNode calls; dropping one leaves the groups unbalanced.
            mVar.end(true);
            mVar.end(true);
        } else {
            mVar.skipToGroupEnd();
        }
        // A non-null scope gets a block holding the original arguments and n, so recomposing only
        // this scope calls TransferCopyContent again with them.
        final RecomposeScope recomposeScope = mVar.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new recompose.CopyContentRecomposeLambda(cashSourceString, bookletInfo, clickCopyReasonCallback,
                    clickCopyIbanCallback, modifier2, n);
        }
    }

    /**
     * navHostController, dismissAction, bottomSheetState and bottomSheetScope must be non-null.
     * card may be null, and then an empty header is passed.
     */
    public static final void LanviRaSheet(final NavController navHostController, final SBCard card, final Function0 dismissAction, final String cashSourceString, final BookletInfo bookletInfo, final ActionCallbacks bottomSheetState, final CoroutineScope bottomSheetScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(dismissAction, "dismissAction");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(bottomSheetScope, "bottomSheetScope");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(482935876);
        // Change flags, computed only for parameters the caller did not mark
        int n2;
        // Each check reads one parameter's field in n. A field the caller already set is kept;
        // otherwise the argument is compared with its stored value. For example, n with 0x10 set
        // skips the card comparison, while n = 0 compares all seven parameters.
        if ((n & 6) == 0) {
            n2 = (composerImpl.changedInstance(navHostController) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composerImpl.changedInstance(card) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composerImpl.changedInstance(dismissAction) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            n2 |= composerImpl.changed(cashSourceString) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            n2 |= composerImpl.changedInstance(bookletInfo) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0) {
            n2 |= composerImpl.changed(bottomSheetState) ? 131072 : 65536;
        }
        int cS_$or5 = (0x180000 & n) == 0 ? n2 | (composerImpl.changedInstance(bottomSheetScope) ? 1048576 : 524288) : n2;
        int unchanged = 0;
        // 599186 is the mask with bit 0 clear and each field holding its unchanged value. Example:
        // n = 0 and all seven parameters unchanged give 2 | 16 | 128 | 1024 | 8192 | 65536 |
        // 524288 = 599186, so changed is false.
        if (composerImpl.shouldExecute(cS_$or5 & 1, (0x92493 & cS_$or5) != 599186)) {
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            String header;
            if (card == null || (header = card.getHeader()) == null) {
                header = "";
            }
            ItemType itemType = ItemType.SOCIAL_LOAN;
            // Bits 0x380 hold dismissAction's field; only the value 256, set when changedInstance
            // saw a new instance, forces a new wrapper, while 128 keeps the remembered one.
            int dismissChanged = (cS_$or5 & 0x380) == 256 ? 1 : unchanged;
            Object rememberTrigger = composerImpl.rememberedValue();
            if (dismissChanged != 0 || rememberTrigger == ComposerEmpty.EMPTY) {
                rememberTrigger = new CallbackWrapper(5, dismissAction);
                composerImpl.updateRememberedValue(rememberTrigger);
            }
            // Right shifts move caller flags to bottomSheet's argument positions:
            // bottomSheetState's field 0x70000 shifted by 6 becomes 0x1c00, the fourth argument's
            // field, and bottomSheetScope's 0x380000 shifted by 3 becomes 0x70000, the sixth
            // argument's. The content lambda is remembered under a fixed key.
            AlertDialogHelper.bottomSheet(fillMaxWidth, header, itemType, bottomSheetState, (Function0) rememberTrigger,
                    bottomSheetScope, 0L,
                    ComposableLambdaKt.rememberComposableLambda(688958294,
                            new SwitchingComposableLambda(card, bookletInfo, navHostController, cashSourceString, 13),
                            composerImpl),
                    composerImpl, cS_$or5 >> 6 & 0x1c00 | 0xc00186 | cS_$or5 >> 3 & 0x70000, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The block receives the original n rather than the computed flags, so a restart runs the
        // comparisons again.
        final RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SheetRecomposeLambda(navHostController, card, dismissAction, cashSourceString,
                    bookletInfo, bottomSheetState, bottomSheetScope, n);
        }
    }
}
