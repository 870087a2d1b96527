/*
 * Draws a selectable row of labelled items, a chip-style action button and a tab header, all as
 * composable functions driven by a ComposerEngine. SelectionRow lays out one equally weighted box
 * per item and fills each with IconLabelRow. IconLabelRow picks colors, border and icon from the
 * selected flag and uses a remembered ItemSelectionCallback as its click handler. ActionButton and
 * SectionHeader hand their inner content to library composables through remembered lambdas, and
 * SectionHeader also uses the contentLambda built at class load. Each function follows the same
 * sequence: open a restart group, build dirty flags, run or skip, resolve theme defaults, emit
 * nodes, then store a restart block holding its arguments.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.lambda.AlertIcon;
import app.lambda.Button2;
import app.lambda.ComposerErrors;
import app.lambda.SelectableChip;
import app.lambda.TextComposables;

import app.navigation.actions.LambdaDispatcher;

import app.tasks2.ClickableModifier;

import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.AppTheme;
import app.theme.ColorPalette;

import app.ui4.ImageSources;

import app.ui5.ListBuilder;

import kotlin.collections.CollectionsKt;

import e3.e_2;
import e3.ComposableLambdas;

import draw.DrawModifiers;

import z4.FontWeights;

import graphics.ChartMath;
import graphics.ChartShape;
import graphics.ChartValue;

import checks.NullChecks;

import java.util.ArrayList;
import java.util.List;

import layout.BoxDefaults;
import layout.HorizontalArrangement;
import layout.LayoutAlignments;
import layout.LayoutFactory;
import layout.LayoutModifiers;
import layout.LayoutScope;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;

import measure.BackgroundBrush;

import node.ComposeNodeKeys;
import k4.f_2;

import preconditions.Checks;

import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposerEngine;
import runtime.LocalValues;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.UiComposer;

import selection.SelectableKt;

import semantics.SemanticsRole;

import shape.RoundedShapes;

import shop.ui.ButtonIcon;
import shop.ui.DrawableIconData;
import shop.ui.ResourceIconData;

import style.TextAlignment;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.UiModifier;
import ui.VerticalAlignment;

public abstract class SelectionContent {
    public static final e_2 contentLambda;

    // Composable lambdas created at class load; only the first one is kept.
    static {
        LambdaDispatcher dispatcher = new LambdaDispatcher(3);
        // Passed to Button2.tabRow in SectionHeader, alongside the indicator and tab lambdas.
        contentLambda = new e_2(-1026477498, dispatcher, false);
        LambdaDispatcher dispatcher2 = new LambdaDispatcher(4);
        new e_2(1453593380, dispatcher2, false);
        LambdaDispatcher dispatcher3 = new LambdaDispatcher(5);
        new e_2(-779458661, dispatcher3, false);
    }

    /**
     * changed carries the state of each parameter in a three-bit slot starting at bit 1, with bit
     * 0 as the force bit. defaults has bit i set when parameter i should take its default; here
     * that is icons (bit 2) and selectedColors (bit 7). items must hold Strings, and
     * selectedColors needs a ChartValue for each item index.
     */
    public static final void SelectionRow(UiModifier modifier, ArrayList items, List icons, float cornerRadius,
                                          long containerColor, int selectedIndex, long selectedTextColor,
                                          List selectedColors, long textColor, long selectedIconTint, long iconTint,
                                          Function1 onItemSelection, UiComposer composer, int changed,
                                          int defaults) {
        // onItemSelection is the only parameter checked for null.
        NullChecks.checkNotNullParameter(onItemSelection, "onItemSelection");
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-1619343169);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // A slot is compared only when the caller left its two low bits at zero; otherwise the
        // caller's bits are kept. For modifier, a change gives 4 and no change gives 2 in bits 1
        // to 3.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(items) ? 32 : 16;
        }
        // When icons is defaulted, its slot is marked 0x180 without a comparison, and the list
        // becomes null in the defaults pass below.
        int iconsDefault = defaults & 4;
        List iconList;
        if (iconsDefault != 0) {
            dirty |= 0x180;
            iconList = icons;
        } else if ((changed & 0x180) == 0) {
            iconList = icons;
            dirty |= composer2.changedInstance(icons) ? 256 : 128;
        } else {
            iconList = icons;
        }
        // The slot for cornerRadius here, and those for containerColor, selectedTextColor,
        // textColor and selectedIconTint below, get a constant value with no comparison when the
        // caller leaves them at zero.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInt(selectedIndex) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        int colorsDefault = defaults & 0x80;
        List colorList;
        if (colorsDefault != 0) {
            dirty |= 0xc00000;
            colorList = selectedColors;
        } else if ((0xc00000 & changed) == 0) {
            colorList = selectedColors;
            dirty |= composer2.changedInstance(selectedColors) ? 8388608 : 4194304;
        } else {
            colorList = selectedColors;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        // Only ten parameters fit into dirty, so iconTint and onItemSelection use a second word.
        // iconTint is set to 2 without a comparison, and the callback slot gets 32 when
        // changedInstance reports a new instance, else 16.
        int lambdaDirty = (composer2.changedInstance(onItemSelection) ? 32 : unchangedFlag) | 2;
        // 0x12492493 keeps bit 0 and the two low bits of each slot, and 306783378 is 0x12492492,
        // meaning every slot holds its unchanged value (2 for modifier, 16 for items, and so on)
        // with bit 0 clear. The second word passes only when it equals 18 under mask 0x13. Any
        // slot marked changed, or bit 0 set, makes the body run.
        if (composer2.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (lambdaDirty & 0x13) != 18)) {
            composer2.startDefaults();
            int callbackDirty;
            // When the call is a restart with bit 0 set and the defaults are still valid, the
            // stored arguments are reused as they are. Otherwise the theme-driven arguments are
            // recomputed.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                callbackDirty = lambdaDirty & ~0xe;
            } else {
                if (iconsDefault != 0) {
                    iconList = null;
                }
                // On this path cornerRadius, containerColor, selectedTextColor, textColor,
                // selectedIconTint and iconTint are replaced by theme values whatever the caller
                // passed. Only icons and selectedColors consult their defaults bits.
                cornerRadius = ((CoopRadius) composer2.consume(AppTheme.localRadius)).m;
                ProvidableLocal colorsLocal = AppTheme.localColors;
                containerColor = ((CoopColorScheme) composer2.consume(colorsLocal)).background.primary;
                selectedTextColor = ((CoopColorScheme) composer2.consume(colorsLocal)).text.primary;
                if (colorsDefault != 0) {
                    // The default list holds two entries, primary then secondary, and item colors
                    // are read from it by index.
                    ChartValue[] defaultColors = new ChartValue[2];
                    long primary = ColorPalette.primary;
                    defaultColors[0] = new ChartValue(primary);
                    long secondary = ColorPalette.secondary;
                    defaultColors[1] = new ChartValue(secondary);
                    colorList = ListBuilder.listOf(defaultColors);
                }
                textColor = ((CoopColorScheme) composer2.consume(colorsLocal)).text.primary;
                selectedIconTint = ((CoopColorScheme) composer2.consume(colorsLocal)).background.primary;
                iconTint = ((CoopColorScheme) composer2.consume(colorsLocal)).icons.muted;
                // Clearing 0xe drops iconTint's slot and keeps the callback slot in bits 4 to 6
                // for the per-item check below.
                callbackDirty = lambdaDirty & ~0xe;
            }
            composer2.endDefaults();
            HorizontalArrangement arrangement = LayoutAlignments.start;
            // The row background uses containerColor clipped to a rounded shape of cornerRadius;
            // items are arranged from the start and aligned to the top.
            UiModifier rowModifier = ClickableModifier.background(modifier, containerColor,
                    RoundedShapes.rounded(cornerRadius));
            RowPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(arrangement, Alignments.top, composer2, 6);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues locals = composer2.currentLocals();
            UiModifier materialized = ModifierComposer.materializeIfNeeded(rowModifier, composer2);
            f_2 constructor = ComposeNodeKeys.constructor;
            composer2.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, and the setters below update its measure policy, locals, key hash
            // and modifier.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeRuntime.set(rowPolicy, composer2, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.set(locals, composer2, ComposeNodeKeys.setCompositionLocalMap);
            ComposeRuntime.setInt(composer2, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.init(composer2, ComposeNodeKeys.initNode);
            ComposeRuntime.set(materialized, composer2, ComposeNodeKeys.setModifier);
            composer2.startReplaceGroup(-1891428443);
            int index = 0;
            // Each item becomes its own box node inside the row, holding one IconLabelRow.
            for (Object item : items) {
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE items, and that
                // case is reported through ListBuilder.throwIndexOverflow.
                if (index < 0) {
                    ListBuilder.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every item gets weight 1, so items share the row width equally; for example,
                // three items each take a third.
                UiModifier itemModifier = LayoutModifiers.intrinsicHeight(new WeightModifier(1.0F, true), 2);
                BackgroundBrush boxPolicy = BoxDefaults.box(Alignments.topStart, false);
                int itemKeyHash = Long.hashCode(composer2.compoundKeyHash);
                LocalValues itemLocals = composer2.currentLocals();
                UiModifier materializedItem = ModifierComposer.materializeIfNeeded(itemModifier, composer2);
                f_2 itemConstructor = ComposeNodeKeys.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(itemConstructor);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.set(boxPolicy, composer2, ComposeNodeKeys.setMeasurePolicy);
                ComposeRuntime.set(itemLocals, composer2, ComposeNodeKeys.setCompositionLocalMap);
                ComposeRuntime.setInt(composer2, itemKeyHash, ComposeNodeKeys.setCompositeKeyHash);
                ComposeRuntime.init(composer2, ComposeNodeKeys.initNode);
                ComposeRuntime.set(materializedItem, composer2, ComposeNodeKeys.setModifier);
                // If the icon list is missing, or shorter than items, that item gets null and
                // IconLabelRow draws it without an icon.
                ButtonIcon itemIcon = iconList != null ? (ButtonIcon) CollectionsKt.getOrNull(iconList, index) : null;
                boolean isSelected = selectedIndex == index;
                long itemColor = ((ChartValue) colorList.get(index)).value;
                // The callback is rebuilt when onItemSelection changed (callback slot equals 32)
                // or when this item's index differs from the remembered one. For example, a
                // changed onItemSelection gives lambdaDirty 34 and callbackDirty 32, so invalid is
                // true.
                boolean invalid = (callbackDirty & 0x70) == 32 | composer2.changedInt(index);
                Object callback = composer2.rememberedValue();
                if (invalid || callback == ComposerEmpty.VALUE) {
                    callback = new ItemSelectionCallback(index, 0, onItemSelection);
                    composer2.updateRememberedValue(callback);
                }
                // itemColor goes to IconLabelRow's selectedBackground parameter, so only the
                // selected item shows its list color.
                IconLabelRow(null, title, itemIcon, isSelected, cornerRadius, selectedTextColor, itemColor, textColor,
                        selectedIconTint, iconTint, (Function0) callback, composer2, 0);
                // true closes the item's node group opened by startReusableNode. The two calls
                // after the loop close the replace group and then the row's node.
                composer2.endGroup(true);
                index = nextIndex;
            }
            composer2.endGroup(false);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // A non-null scope gets a block that re-invokes SelectionRow with the resolved icon and
        // color lists and the original changed and defaults values.
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionRowContent(modifier, items, iconList, cornerRadius, containerColor,
                    selectedIndex, selectedTextColor, colorList, textColor, selectedIconTint, iconTint,
                    onItemSelection, changed, defaults);
        }
    }

    /**
     * Draws a selectable chip whose label is a DispatchingLambda with selector 0. On the run path
     * color is reassigned to ChartValue.UNSET, and that is the value the restart block captures.
     */
    public static final void ActionButton(UiModifier modifier, boolean selected, Function0 onClick, String title,
                                          long color, w2.m composer, int changed) {
        NullChecks.checkNotNullParameter(onClick, "onClick");
        NullChecks.checkNotNullParameter(title, "title");
        ComposerEngine composerStartRestartGroup = (ComposerEngine) composer;
        composerStartRestartGroup.startRestartGroup(128493042);
        // The modifier slot is set to 6 and the color slot to 0x6000 without comparison; selected,
        // onClick and title are compared when their slots arrive as zero.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        int iUpdateChangedFlags = ((changed & 0xc00) == 0
                ? dirty | (composerStartRestartGroup.changed(title) ? 2048 : 1024) : dirty) | 0x6000;
        UiModifier usedModifier;
        // Skips only when bit 0 is clear and each of the five slots under 0x2493 holds its
        // unchanged value, which together sum to 9362, or 0x2492.
        if (composerStartRestartGroup.shouldExecute(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 0x2493) != 9362)) {
            color = ChartValue.UNSET;
            ProvidableLocal colorsLocal = AppTheme.localColors;
            long secondaryColor = ((CoopColorScheme) composerStartRestartGroup.consume(colorsLocal)).text.secondary;
            long baseColor = ((CoopColorScheme) composerStartRestartGroup.consume(colorsLocal)).text.primary;
            ChartShape shape = ChartMath.DEFAULT;
            ModifierCompanion modifier2 = ModifierCompanion.Companion;
            // The background is applied first, with ChartMath.DEFAULT as its shape, then the
            // result is clipped to the theme's m radius.
            UiModifier chipModifier = DrawModifiers.clip(ClickableModifier.background(modifier2, color, shape),
                    RoundedShapes.rounded(((CoopRadius) composerStartRestartGroup.consume(AppTheme.localRadius)).m));
            e_2 functionN = ComposableLambdas.rememberComposableLambda(-880285236,
                    new DispatchingLambda(0, title, selected), composerStartRestartGroup);
            // Shifting right by 3 moves selected's slot from bits 4 to 6 into bits 1 to 3, and
            // onClick's slot from bits 7 to 9 into bits 4 to 6, to match chip's first two
            // parameters. For example, a changed selected (32) becomes 4.
            int shifted = iUpdateChangedFlags >> 3;
            SelectableChip.chip(selected, onClick, chipModifier, false, functionN, baseColor, secondaryColor,
                    composerStartRestartGroup, shifted & 0xe | 0x6000 | shifted & 0x70);
            // The run path reports the bare companion modifier to the restart block, while the
            // skip path keeps the caller's modifier.
            usedModifier = modifier2;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenContentLambda(k3.Modifier.of(usedModifier), selected, onClick, title,
                    color, changed);
        }
    }

    /**
     * selectedIndex feeds both the tab row and the indicator. Defaults bit 1 makes modifier the
     * companion, and bit 2 takes indicatorColor from background.light.
     */
    public static final void SectionHeader(int selectedIndex, UiModifier modifier, long indicatorColor,
                                           long backgroundColor, e_2 content, UiComposer composer,
                                           int changed, int defaults) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-100517660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.changedInt(selectedIndex) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int colorFlag;
        // indicatorColor is compared only when it is not defaulted: a defaulted or unchanged color
        // gives 128 and a changed one 256. backgroundColor's slot is set to 0x400 without
        // comparison.
        if ((defaults & 4) == 0 && composer2.changedLong(indicatorColor)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int flags = dirty | colorFlag | 0x400;
        if (composer2.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer2.startDefaults();
            ModifierCompanion companion = ModifierCompanion.Companion;
            int finalFlags;
            // Same restart shortcut as SelectionRow. On both paths backgroundColor's slot bits
            // 0x1c00 are cleared, and indicatorColor's 0x380 bits are cleared too when it is
            // defaulted.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                finalFlags = ((defaults & 4) != 0 ? flags & ~0x380 : flags) & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    indicatorColor = ((CoopColorScheme) composer2.consume(AppTheme.localColors)).background.light;
                    flags &= ~0x380;
                }
                // backgroundColor is always taken from background.primary on this path, whatever
                // the caller passed.
                backgroundColor = ((CoopColorScheme) composer2.consume(AppTheme.localColors)).background.primary;
                finalFlags = flags & ~0x1c00;
            }
            composer2.endDefaults();
            // The whole header is a box with that background, and the divider is drawn at its
            // bottom center in border.subtle.
            UiModifier modifierBackground = ClickableModifier.background(usedModifier, backgroundColor,
                    ChartMath.DEFAULT);
            BackgroundBrush backgroundBrushBox = BoxDefaults.box(Alignments.topStart, false);
            int iHashCode = Long.hashCode(composer2.compoundKeyHash);
            LocalValues currentLocals = composer2.currentLocals();
            UiModifier modifierMaterializeIfNeeded = ModifierComposer.materializeIfNeeded(modifierBackground,
                    composer2);
            f_2 constructor = ComposeNodeKeys.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeRuntime.set(backgroundBrushBox, composer2, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.set(currentLocals, composer2, ComposeNodeKeys.setCompositionLocalMap);
            ComposeRuntime.setInt(composer2, iHashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.init(composer2, ComposeNodeKeys.initNode);
            ComposeRuntime.set(modifierMaterializeIfNeeded, composer2, ComposeNodeKeys.setModifier);
            long dividerColor = ((CoopColorScheme) composer2.consume(AppTheme.localColors)).border.subtle;
            HorizontalAlignment dividerAlignment = Alignments.bottomCenter;
            Button2.divider(LayoutScope.INSTANCE.align(companion, dividerAlignment), 0.0F, dividerColor, composer2,
                    0, 2);
            long transparent = ChartValue.UNSET;
            // Both lambdas are remembered under constant keys. The indicator captures
            // selectedIndex and indicatorColor, and the tab content wraps content with selector 0.
            e_2 indicator = ComposableLambdas.rememberComposableLambda(2014407931,
                    new TabRowContentLambda(selectedIndex, indicatorColor), composer2);
            e_2 tabs = ComposableLambdas.rememberComposableLambda(-1900143100,
                    new SwitchContentLambda(content, 0), composer2);
            // Only selectedIndex's slot (0xe) of the computed flags is forwarded, combined with a
            // constant flag value; the container color passed is ChartValue.UNSET.
            Button2.tabRow(0, 0.0F, selectedIndex, finalFlags & 0xe | 0x30db0c00, transparent, 0L, indicator,
                    contentLambda, tabs, null, null, composer2);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ParamsContentLambda(selectedIndex, k3.Modifier.of(usedModifier),
                    indicatorColor, backgroundColor, content, changed, defaults);
        }
    }

    /**
     * Draws one row item: an optional icon followed by the title, with colors chosen by selected
     * and the click handler attached through selectable. Every color and size argument comes from
     * the caller. modifier is replaced by the companion unless this is a restart with valid
     * defaults.
     */
    public static final void IconLabelRow(UiModifier modifier, String title, ButtonIcon buttonIcon, boolean selected,
                                          float cornerRadius, long selectedTextColor, long selectedBackground,
                                          long textColor, long selectedIconTint, long iconTint, Function0 callback,
                                          UiComposer composer, int changed) {
        ComposerEngine composerStartRestartGroup = (ComposerEngine) composer;
        composerStartRestartGroup.startRestartGroup(1994552732);
        // The modifier slot is set to 6 with no comparison, and the other nine slots are compared
        // when the caller leaves them at zero. callback spills into a second word, with 4 for
        // changed and 2 for unchanged.
        int iUpdateChangedFlags = changed | 6;
        if ((changed & 0x30) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(buttonIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedFloat(cornerRadius) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedLong(selectedTextColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedLong(selectedBackground) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedLong(textColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedLong(selectedIconTint) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedLong(iconTint) ? 536870912 : 268435456;
        }
        int iChangedInstance = composerStartRestartGroup.changedInstance(callback) ? 4 : 2;
        UiModifier usedModifier;
        if (composerStartRestartGroup.shouldExecute(iUpdateChangedFlags & 1,
                (iUpdateChangedFlags & 0x12492493) != 306783378 || (iChangedInstance & 3) != 2)) {
            composerStartRestartGroup.startDefaults();
            ModifierCompanion companion = ModifierCompanion.Companion;
            // Only a restart with bit 0 set and valid defaults keeps the passed modifier. Any
            // other call uses the companion, which also goes to the text and to the restart block.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = companion;
            }
            composerStartRestartGroup.endDefaults();
            long backgroundColor;
            // Unselected rows use ChartValue.UNSET as background and the plain text and icon
            // colors; for example, selected=false gives textColor and iconTint.
            if (selected) {
                backgroundColor = selectedBackground;
            } else {
                backgroundColor = ChartValue.UNSET;
            }
            long labelColor = selected ? selectedTextColor : textColor;
            long tint = selected ? selectedIconTint : iconTint;
            UiModifier border$default;
            // The border exists only for the selected row. Each branch opens its own replace
            // group, which keeps the two paths' groups apart.
            if (selected) {
                composerStartRestartGroup.startReplaceGroup(-1151325991);
                long outline = ((CoopColorScheme) composerStartRestartGroup.consume(AppTheme.localColors)).border.subtle;
                border$default = DrawModifiers.border(companion, 8, RoundedShapes.roundedPercent(7), 0L, outline, 12);
                composerStartRestartGroup.endGroup(false);
            } else {
                composerStartRestartGroup.startReplaceGroup(1209791012);
                composerStartRestartGroup.endGroup(false);
                border$default = companion;
            }
            VerticalAlignment verticalCenterVertically = Alignments.centerVertically;
            LayoutScope defaultScope = LayoutAlignments.defaultScope;
            ProvidableLocal spacingLocal = AppTheme.localContentColors;
            SpacedArrangement horizontalSpacing = LayoutAlignments.spacedBy(
                    ((ContentColorProvider) composerStartRestartGroup.consume(spacingLocal)).small);
            // Built inside out: the border modifier is clipped to cornerRadius, then made
            // selectable with SemanticsRole(4) and callback, then given the background, then
            // padded by the medium and small spacing values, and finally filled to full width.
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(
                    LayoutModifiers.padding(
                            ClickableModifier.background(
                                    SelectableKt.selectable(
                                            DrawModifiers.clip(border$default, RoundedShapes.rounded(cornerRadius)),
                                            selected, new SemanticsRole(4), callback),
                                    backgroundColor, ChartMath.DEFAULT),
                            ((ContentColorProvider) composerStartRestartGroup.consume(spacingLocal)).medium,
                            ((ContentColorProvider) composerStartRestartGroup.consume(spacingLocal)).small),
                    1.0F);
            RowPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(horizontalSpacing, verticalCenterVertically,
                    composerStartRestartGroup, 48);
            int iHashCode = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            LocalValues currentLocals = composerStartRestartGroup.currentLocals();
            UiModifier modifierMaterializeIfNeeded = ModifierComposer.materializeIfNeeded(rowModifier,
                    composerStartRestartGroup);
            f_2 constructor = ComposeNodeKeys.constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeRuntime.set(rowPolicy, composerStartRestartGroup, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.set(currentLocals, composerStartRestartGroup, ComposeNodeKeys.setCompositionLocalMap);
            ComposeRuntime.setInt(composerStartRestartGroup, iHashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.init(composerStartRestartGroup, ComposeNodeKeys.initNode);
            ComposeRuntime.set(modifierMaterializeIfNeeded, composerStartRestartGroup, ComposeNodeKeys.setModifier);
            UiModifier iconModifier = SizeModifiers.size(companion,
                    ((ButtonColorSet) composerStartRestartGroup.consume(AppTheme.localButtonColors)).icon.small);
            // ResourceIconData and DrawableIconData are drawn through different icon calls and
            // null draws nothing; any other ButtonIcon type throws through
            // ComposerErrors.unexpectedBranch.
            if (buttonIcon instanceof ResourceIconData) {
                composerStartRestartGroup.startReplaceGroup(-1399025727);
                AlertIcon.vectorIcon(((ResourceIconData) buttonIcon).resource, null, iconModifier, tint,
                        composerStartRestartGroup, 48, 0);
                composerStartRestartGroup.endGroup(false);
            } else if (buttonIcon instanceof DrawableIconData) {
                composerStartRestartGroup.startReplaceGroup(-1398749734);
                AlertIcon.painterIcon(ImageSources.painterResource(((DrawableIconData) buttonIcon).resId,
                        composerStartRestartGroup), null, iconModifier, tint, composerStartRestartGroup, 56, 0);
                composerStartRestartGroup.endGroup(false);
            } else {
                if (buttonIcon != null) {
                    throw ComposerErrors.unexpectedBranch(composerStartRestartGroup, -876415755, false);
                }
                composerStartRestartGroup.startReplaceGroup(-1398515064);
                composerStartRestartGroup.endGroup(false);
            }
            // The shifts reorder the flags for text: title's slot (bits 4 to 6) moves to bits 1 to
            // 3, and modifier's slot (bits 1 to 3) moves to bits 4 to 6. For example, a changed
            // title (32) gives 4, and modifier's 6 gives 48. Bold marks the selected item.
            TextComposables.text(title, usedModifier, labelColor, 0L,
                    selected ? FontWeights.bold : FontWeights.regular, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, composerStartRestartGroup,
                    iUpdateChangedFlags >> 3 & 0xe | iUpdateChangedFlags << 3 & 0x70, 0, 261048);
            // Closes the row node opened by startReusableNode.
            composerStartRestartGroup.endGroup(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The block replays the call with the modifier actually used and the original changed
            // flags.
            scopeUpdateScopeEndRestartGroup.block = new IconLabelRowContent(usedModifier, title, buttonIcon, selected,
                    cornerRadius, selectedTextColor, selectedBackground, textColor, selectedIconTint, iconTint,
                    callback, changed);
        }
    }

}
