/*
 * Booklet-details UI written directly against the Compose runtime: a modal sheet for renaming a
 * booklet, a dropdown sheet for switching booklets, and a column row showing a field with its
 * values. Each function opens a restart group and merges the caller's changed flags with its own
 * change checks into a dirty mask. It skips its body when that mask shows nothing changed. On exit
 * it stores a block that calls the same function again with the original arguments.
 */
package app.booklet;

import kotlin.jvm.functions.Function0;
import app.account.BookletInfo;

import app.coroutines.ScreenContentLambda;
import app.coroutines.StateUpdater;

import app.form.ItemType;

import app.lambda.ActionCallbacks;
import app.lambda.ComposerErrors;
import app.lambda.Dividers;
import app.lambda.TextComposables;


import app.tasks.ComposableContentLambda;

import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.theme.ButtonColorSet;
import app.theme.CoopTypography;

import app.ui.Dropdowns;
import app.ui4.StringResources;

import loan.ui.AlertDialogHelper;

import checks.Intrinsics;

import kotlin.collections.CollectionsKt;
import com.talravo.iCoopNew.R;

import e3.ComposableLambda;
import e3.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.Paddings;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import app.ui.lanvira.LanviRaContentLambda;

import node.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeSetters;

import receipts.ScreenLambda;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;

import v4.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierMaterializer;

public abstract class BookletComposables {
    /**
     * Built once in the static initializer and passed as the first argument of SelectionDropdown
     * on every switch-sheet call, together with the status content below.
     */
    public static final ComposableLambda DefaultSheetContent;
    public static final ComposableLambda DefaultStatusContent;

    static {
        ScreenContentLambda sheetLambda = new ScreenContentLambda(17);
        DefaultSheetContent = new ComposableLambda(-1999452691, sheetLambda, false);
        ComposableContentLambda statusLambda = new ComposableContentLambda(3);
        DefaultStatusContent = new ComposableLambda(-1765250833, statusLambda, false);
    }

    /**
     * Shows a modal sheet for editing a booklet name. A coroutine scope, a name state and an
     * updater that writes into that state are remembered across recompositions. The sheet content
     * receives the updater, the current name, the caller's update callback, onDismiss and the
     * state.
     */
    public static final void UpdateBookletNameBottomSheet(String bookletName, Function1 updateBookletName, t2.c7_2 sheetState,
            Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(updateBookletName, "updateBookletName");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1575408917);
        // Each argument has its own bit group, set to the higher value if it changed since the
        // last composition and to the lower if not: 4 or 2 for bookletName, 2048 or 1024 for
        // onDismiss. 0x6000 fills the modifier's group without comparing it.
        int dirty = changed | (composerImpl.changed(bookletName) ? 4 : 2) | (composerImpl.changedInstance(updateBookletName) ? 32 : 16)
                | (composerImpl.changed(sheetState) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024) | 0x6000;
        Modifier resultModifier;
        // 0x2493 keeps bit 0 and the low bit of each group. Example: with all four inputs as
        // before, dirty & 0x2493 = 2+16+128+1024+8192 = 9362, so the second argument is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Remembered slots are read in call order, so the scope, name state and updater must
            // stay in this sequence; the EMPTY marker means a new slot, filled once.
            Object rememberedScope = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntime.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ItemType itemType = ItemType.SOCIAL_LOAN;
            Object rememberedName = composerImpl.rememberedValue();
            if (rememberedName == empty) {
                // The edited name starts as an empty string, not as bookletName, and keeps its
                // value across recompositions.
                rememberedName = ComposeRuntime.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedUpdater = composerImpl.rememberedValue();
            if (rememberedUpdater == empty) {
                rememberedUpdater = new StateUpdater(nameState, 11);
                composerImpl.updateRememberedValue(rememberedUpdater);
            }
            Function1 onNameChange = (Function1) rememberedUpdater;
            String title = StringResources.stringResource(R.string.social_loan_booklet_details_change_booklet_name_bottom_sheet_title, composerImpl);
            ComposableLambda content = ComposableLambdaKt.composableLambda(1747940121,
                    new LanviRaContentLambda(onNameChange, bookletName, updateBookletName, onDismiss, nameState), composerImpl);
            // Shifting by 3 moves each group one slot up. sheetState's 256/128 becomes 2048/1024
            // inside 0x1c00, and onDismiss's 2048/1024 becomes 0x4000/0x2000 inside 0xe000.
            int shifted = dirty << 3;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            AlertDialogHelper.ModalSheet(emptyModifier, title, itemType, sheetState, onDismiss, coroutineScope, 0L, content, composerImpl,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0xc00186), 64);
            resultModifier = emptyModifier;
        } else {
            // Nothing changed, so the previous output is kept and the caller's modifier goes to
            // the restart block.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the original changed value rather than dirty, so the change
            // checks run again on the next call.
            recomposeScope.block = new LanviRaContentLambda(bookletName, updateBookletName, sheetState, onDismiss, resultModifier, changed);
        }
    }

    /**
     * Shows a titled selection dropdown over the given booklets, using the shared sheet and status
     * contents. Bit 8 of defaults means the caller left out the modifier, which then becomes
     * EmptyModifier.
     */
    public static final void SwitchBookletBottomSheet(BookletInfo selectedBooklet, Function1 onSelect, List booklets, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(booklets, "booklets");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1717223074);
        int dirty = (composerImpl.changedInstance(selectedBooklet) ? 4 : 2) | changed;
        // onSelect is compared only when the caller's changed value has no bits in its group
        // (0x30); otherwise the caller's bits stand. booklets is always compared.
        int dirtyWithLists = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onSelect) ? 32 : 16) : dirty)
                | (composerImpl.changedInstance(booklets) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirtyWithLists | 0xc00;
        } else {
            dirtyAll = dirtyWithLists | (composerImpl.changed(modifier) ? 2048 : 1024);
        }
        Modifier resultModifier;
        // 0x493 keeps bit 0 and the low bit of the four groups; 1170 = 2+16+128+1024 means all
        // four are unchanged.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resultModifier = EmptyModifier.INSTANCE;
            } else {
                resultModifier = modifier;
            }
            String title = StringResources.stringResource(R.string.social_loan_booklet_details_switch_booklet_bottom_sheet_title, composerImpl);
            // The shifts move the groups higher for SelectionDropdown. For example, onSelect's
            // bits 4 to 6 land on 13 to 15 (0xe000), and the modifier's bits 10 to 12, shifted by
            // 12, land on 22 to 24 (0x1c00000).
            int shifted = dirtyAll << 9;
            Dropdowns.SelectionDropdown(DefaultSheetContent, title, selectedBooklet, onSelect, booklets, DefaultStatusContent,
                    resultModifier, composerImpl,
                    shifted & 0x70000 | (shifted & 0x1c00 | 0x180036 | 0xe000 & shifted) | dirtyAll << 12 & 0x1c00000);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Case 0 of DelegatedComposableAction calls this function again with the stored
            // arguments, the changed value with bit 0 set, and the same defaults.
            recomposeScope.block = new DelegatedComposableAction(selectedBooklet, onSelect, booklets, resultModifier, changed, defaults, 0);
        }
    }

    /**
     * Emits a column padded vertically by the theme spacing, holding the field label, then the
     * values in the form sectionStyle picks, then a divider. Style ordinal 0 prints every value;
     * ordinal 1 prints only the first, coloured by whether it matches the active-status string;
     * any other ordinal throws.
     */
    public static final void BookletFieldRow(String field, List values, SectionStyle sectionStyle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(values, "values");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1981078087);
        int dirty = changed | (composerImpl.changed(field) ? 4 : 2) | (composerImpl.changedInstance(values) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ProvidableLocal dimensionsLocal = AppTheme.localButtonColors;
            // The one spacing value from the theme's button colour set serves as both the gap
            // between children and the vertical padding.
            SpacedArrangement spacing = Arrangements.spacedBy(((ButtonColorSet) composerImpl.consume(dimensionsLocal)).spacing);
            float verticalPadding = ((ButtonColorSet) composerImpl.consume(dimensionsLocal)).spacing;
            Modifier paddedModifier = Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, verticalPadding, 1);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composerImpl);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A new layout node is created on first insertion and reused afterwards; the setters
            // below then push the measure policy, locals, key hash and modifier onto it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(measurePolicy, composerImpl, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.set(localMap, composerImpl, NodeSetters.SET_LOCALS);
            ComposeRuntime.setKeyHash(composerImpl, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeRuntime.init(composerImpl, NodeSetters.NODE_INIT);
            ComposeRuntime.set(materialized, composerImpl, NodeSetters.SET_MODIFIER);
            ProvidableLocal typographyLocal = AppTheme.localTypography;
            // dirty & 0xe forwards only the field argument's change bits to Text.
            TextComposables.Text(field, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.consume(typographyLocal)).title2.regular, composerImpl, dirty & 0xe, 0, 131070);
            int ordinal = sectionStyle.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposerErrors.unexpectedGroup(composerImpl, -20806718, false);
                }
                composerImpl.startReplaceGroup(-644676494);
                // CollectionsKt.first throws on an empty list, so this style needs at least one
                // value.
                String firstValue = (String) CollectionsKt.first(values);
                TextStyle valueStyle = ((CoopTypography) composerImpl.consume(typographyLocal)).body.emphasized;
                long color;
                // The active status value is shown in a different color than the others
                if (Intrinsics.areEqual(CollectionsKt.first(values),
                        StringResources.stringResource(R.string.social_loan_booklet_details_status_active_value, composerImpl))) {
                    // Each colour branch opens a replace group with its own key, which keeps the
                    // two branches' slots apart.
                    composerImpl.startReplaceGroup(-644449946);
                    color = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).background.successLight;
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-644367610);
                    color = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).background.subtle;
                    composerImpl.endGroup(false);
                }
                TextComposables.Text(firstValue, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-644966375);
                // An empty list emits no value text, leaving only the label and the divider.
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    TextComposables.Text((String) iterator.next(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((CoopTypography) composerImpl.consume(AppTheme.localTypography)).body.emphasized, composerImpl, 0, 0, 131070);
                }
                composerImpl.endGroup(false);
            }
            Dividers.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            // endGroup(true) closes the node group opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(field, values, sectionStyle, changed, 16);
        }
    }
}
