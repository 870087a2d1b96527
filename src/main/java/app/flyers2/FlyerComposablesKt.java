/*
 * Builds the weekly flyer block. FlyerWeekList decides what to show, and FlyerSection draws a
 * padded layout node with a title above caller-supplied content. When FlyerWeekRules marks the
 * week hidden, FlyerWeekList draws a section with the static flyerSectionLambda. When the list is
 * non-empty it draws a section listing the flyers through FlyerListContent, and otherwise it draws
 * nothing. Both functions compare their arguments against a changed bitmask, skip their body when
 * nothing changed, and register a wrapper that reruns them on recomposition.
 */
package app.flyers2;

import app.form.CoopBranch;

import components.FlyerWeekRules;

import app.navigation.actions.LambdaDispatcher;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Set;

import e3.ComposableLambda;
import e3.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.SizeModifiers;

import app.lambda.TextComposables;

import navhost.NavController;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;

import v4.TextStyle;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;

import ui.Alignment;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import util.Helpers;

public abstract class FlyerComposablesKt {
    public static final ComposableLambda flyerSectionLambda = new ComposableLambda(-505943131, new LambdaDispatcher(22), false);

    public static final void FlyerSection(Modifier modifier, String title, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1378754491);
        int dirty;
        // Each parameter owns a three-bit slot: modifier bits 1-3, title bits 4-6, content bits
        // 7-9. A slot is compared only when the caller left it zero, giving 4, 32 or 256 when
        // changed and 2, 16 or 128 when unchanged.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot, and 146 (2 | 16 | 128) means all
        // unchanged. A new title gives 2 | 32 | 128, which is 130 after the mask, so the body
        // runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AlignmentSpec alignmentSpec = Alignment.centerAlignment;
            Arrangement arrangement = LayoutAlignments.defaultArrangement;
            ProvidableLocal providableLocal = AppTheme.localContentColors;
            BoxAlignment boxAlignment = LayoutAlignments.boxAlignment(((ContentColorProvider) impl.consume(providableLocal)).small);
            Modifier padded = LayoutModifiers.padding(modifier, ((ContentColorProvider) impl.consume(providableLocal)).medium);
            LayoutMeasurePolicy rememberBox = BoxHelpers.rememberBox(boxAlignment, alignmentSpec, impl, 48);
            int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(padded, impl);
            ComposeSettings.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.set(rememberBox, impl, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.set(currentCompositionLocalMap, impl, ComposeNodeKeys.setResolvedCompositionLocals);
            ComposeRuntime.setInt(impl, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.setFlag(impl, ComposeNodeKeys.setFlags);
            ComposeRuntime.set(materialized, impl, ComposeNodeKeys.setModifier);
            TextStyle textStyle = ((CoopTypography) impl.consume(AppTheme.localTypography)).title3.regular;
            // (dirty >> 3) & 14 moves the title's slot down to bits 1-3, the slot of Text's first
            // argument, so a changed title (32) reaches Text as 4.
            TextComposables.Text(title, SizeModifiers.fillMaxWidth(ModifierCompanion.defaultModifier, 1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, impl, (dirty >> 3) & 14 | 48, 0, 131068);
            // (dirty >> 6) & 14 moves the content slot down the same way; the content is emitted
            // inside the same node, after the title.
            Helpers.invokeContent((dirty >> 6) & 14, content, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 0 makes the wrapper call FlyerSection again with these same arguments.
            endRestartGroup.block = new FlyerSectionWrapper(modifier, title, content, changed, 0);
        }
    }

    public static final void FlyerWeekList(NavController navController, Modifier modifier, String title, List flyers, String buttonText, boolean tracked, int week, int year, String cardCode, Function1 trackFlyerClick, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(trackFlyerClick, "trackFlyerClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1299779675);
        boolean navChanged = impl.changedInstance(navController);
        int instanceFlag = 4;
        // 0x30 marks the modifier slot as set so it is never compared. Flyers (bits 10-12) and
        // week (bits 22-24) are compared on every call.
        int dirtyNav = (navChanged ? 4 : 2) | changed | 0x30;
        int dirtyList = ((changed & 0x180) == 0 ? dirtyNav | (impl.changed(title) ? 256 : 128) : dirtyNav) | (impl.changedInstance(flyers) ? 2048 : 1024);
        // The slot at bits 13-15 is filled from the constant false, or marked as set when bit 0x10
        // of defaults is on.
        if ((defaults & 0x10) != 0) {
            dirtyList |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyList |= impl.changed(false) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyList |= impl.changed(buttonText) ? 131072 : 65536;
        }
        int dirtyWeek = ((0x180000 & changed) == 0 ? dirtyList | (impl.changed(tracked) ? 1048576 : 524288) : dirtyList) | (impl.changed(week) ? 8388608 : 4194304);
        if ((0x6000000 & changed) == 0) {
            dirtyWeek |= impl.changed(year) ? 67108864 : 33554432;
        }
        // Slots continue with buttonText at bits 16-18, tracked at 19-21, year at 25-27 and
        // cardCode at 28-30; trackFlyerClick is tracked in bits 1-3 of changed1.
        int dirty = (0x30000000 & changed) == 0 ? dirtyWeek | (impl.changed(cardCode) ? 536870912 : 268435456) : dirtyWeek;
        int dirtyTrack = (changed1 & 6) == 0 ? changed1 | (!impl.changedInstance(trackFlyerClick) ? 2 : instanceFlag) : changed1;
        Modifier resultModifier;
        // 0x12492493 collects bit 0 and the low bit of all ten slots, and 0x12492492 is its
        // all-unchanged value. The body is skipped only if that holds and changed1 also reports no
        // change.
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyTrack & 3) != 2)) {
            Set knownIds = CoopBranch.KNOWN_IDS;
            boolean weekHidden = FlyerWeekRules.isWeekHidden(year, week);
            ModifierCompanion companion = ModifierCompanion.defaultModifier;
            ModifierCompanion sectionModifier;
            if (weekHidden) {
                impl.startReplaceGroup(-1688348793);
                // dirty >> 3 & 0x70 moves the title from bits 7-9 into FlyerSection's title slot.
                // 0x186 fills its modifier and content slots, so FlyerSection does not compare
                // them.
                FlyerSection(companion, title, flyerSectionLambda, impl, dirty >> 3 & 0x70 | 0x186);
                impl.end(false);
                sectionModifier = companion;
            } else {
                impl.startReplaceGroup(-1688065825);
                // A null or empty list takes the empty group below and draws nothing, not even the
                // title.
                if (flyers != null && !flyers.isEmpty()) {
                    impl.startReplaceGroup(-1687962254);
                    // FlyerListContent is built with isError false, so this path shows the list,
                    // not the error box.
                    FlyerSection(sectionModifier = companion, title,
                            ComposableLambdaKt.composableLambda(2119695489, new FlyerListContent(false, buttonText, flyers, trackFlyerClick, navController, week, year, cardCode, tracked),
                            impl), impl, dirty >> 3 & 0x70 | 0x186);
                    impl.end(false);
                } else {
                    sectionModifier = companion;
                    impl.startReplaceGroup(-1684251833);
                    impl.end(false);
                }
                impl.end(false);
            }
            resultModifier = sectionModifier;
        } else {
            impl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FlyerListWrapper(navController, resultModifier, title, flyers, buttonText, tracked, week, year, cardCode, trackFlyerClick, changed, changed1, defaults);
        }
    }
}
