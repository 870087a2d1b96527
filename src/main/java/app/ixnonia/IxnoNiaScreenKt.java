/*
 * Renders a collapsible loan card and its parts. loanCard draws a bordered box whose column holds
 * a Switch driven by the flag z, a separator, up to two banners built with loanButton and a
 * ToggleSlot, with a rotating icon button laid over the box's top-end corner. loanSummaryRow shows
 * the amount plus optional booklet and expiration lines built with loanIconText. loanDetailsTable
 * shows a clickable header, six label/value entries and a booklet row built with labeledValueRow,
 * and detailsButton is a clickable row with an arrow. Every method opens a restart group, folds
 * each argument's changed-or-same state into a bit mask, then either runs or skips its body, and
 * finally registers a block that calls it again with the same arguments.
 */
package app.ixnonia;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import animation.model.PathBuilder;
import animation.transition.FloatAnimator;
import app.account.LoanStatus;
import app.account.IxnoNia;
import app.coroutines.ScreenContentLambda;
import app.home.ui.ActionInvoker;
import app.lambda.AlertIcon;
import app.lambda.ComposerErrors;
import app.lambda.Separators;
import app.lambda.TextComposables;
import app.loan.screens.BookletScreenContent;
import app.screens2.ChipRow;
import app.lanvira.LoanSemanticsLambda;
import app.tasks2.ClickableModifier;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.ButtonColorSet;
import app.theme.CoopTypography;
import app.ui2.ComposeContentLambda;
import app.ui4.ArrowIcons;
import app.ui4.ComposeUtilsKt;
import app.ui4.PackedVec2Kt;
import app.ui4.DateFormatter;
import app.ui4.TextFormatKt;
import app.ui5.ExpandCollapseIcon;
import app.ui5.Grid3x3Icon;
import app.ui5.ListBuilder;
import app.ui5.TodayIcon;

import e3.ComposableLambda;
import e3.ComposableLambdaKt;

import g1.SwitchComponent;
import g1.ToggleComponent;

import measure.BackgroundBrush;

import iz.ComposerIntrinsics;

import java.util.ArrayList;
import java.util.Date;

import ui.Alignments;
import k3.BoxPosition;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;

import n80.LabeledIntFormatter;

import draw.DrawModifiers;

import oa0.StringUtils;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import ui.AlignmentSpec;
import layout.BoxAlignment;
import layout.BoxDefaults;
import layout.ColumnLayout;
import layout.LayoutAlignments;
import layout.LayoutFactory;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.LayoutScope;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import p1.SymmetricArrangement;
import layout.WeightModifier;

import q1.Preconditions;

import graphics.ChartOffset;
import r3.ChartShape;
import graphics.ChartValue;
import r3.ShapeDefaults;

import s4.ThemeAnimations;

import unnamed.AssetPaths;

import app.form.AnnotatedText;
import v4.TextStyle2;

import runtime.ComposeRuntime;
import w2.Composer;
import runtime.ComposerEmpty;
import w2.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ObservedState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;

import x1.ColorSpec;
import x1.ColorSpecs;

import x3.HorizontalNode;
import x3.HorizontalRelativeNode;
import x3.ImageIcon;
import x3.ImageVectorBuilder;
import x3.LineNode;
import x3.LineRelativeNode;
import x3.MoveNode;
import x3.PathNodeConstants;
import x3.VectorDefaults;
import x3.VerticalRelativeNode;

import x70.Intrinsics;

import z4.FontWeights;

public abstract class IxnoNiaScreenKt {
    /**
     * Created once when the class loads and handed by loanDetailsTable to ChipRow.chips as the
     * item content. Every composition therefore reuses this one ComposableLambda instead of
     * building a new one per call.
     */
    public static final ComposableLambda lambdaCache = new ComposableLambda(-1855624896, new ScreenContentLambda(15), false);

    /**
     * Draws one banner row on a background of colour j with medium horizontal and xSmall vertical
     * padding. The annotated text takes the free width, and a Toggle whose content captures the
     * label and callback follows it. Slot bits the caller already set in i are kept, so loanCard
     * can forward the state of z it has already computed.
     */
    public static final void loanButton(k3.t_2 modifier, v4.g_2 annotatedText, String str, Function0 callback, long j, boolean z, w2.m composer, int i) {
        Intrinsics.checkNotNullParameter(str, "buttonLabel");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(526651642);
        // Slot layout: modifier in bits 1-3 (forced to 6 here), annotatedText in 4-6, label in
        // 7-9, callback in 10-12, j in 13-15 and z in 16-18. Each test below asks the composer
        // only when the caller left that slot at zero.
        int iChanged = i | 6;
        if ((i & 48) == 0) {
            iChanged |= composerImplStartRestartGroup.changed(annotatedText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composerImplStartRestartGroup.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composerImplStartRestartGroup.changedInstance(callback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= composerImplStartRestartGroup.changed(j) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            iChanged |= composerImplStartRestartGroup.changed(z) ? 131072 : 65536;
        }
        k3.t_2 modifier2;
        // The body runs when bit 0 is set or when any slot lacks its same bit. 74898 is the sum of
        // those same bits (2, 16, 128, 1024, 8192, 65536). Example: if only j changed, bit 13 is
        // missing, the masked value is 66706 and the row is redrawn.
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (74899 & iChanged) != 74898)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            LayoutScope start = LayoutAlignments.start;
            ProvidableLocal providableLocal = AppTheme.localContentColors;
            BoxAlignment boxAlignH = LayoutAlignments.spacedBy(((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).medium);
            ChartShape chartShape = ShapeDefaults.rectangle;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierPadding = LayoutModifiers.paddingSymmetric(ClickableModifier.background(modifierCompanion, j, chartShape), ((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).medium, ((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).xSmall);
            MeasurePolicy measurePolicyMeasurePolicy = LayoutFactory.measurePolicy(boxAlignH, verticalAlignment, composerImplStartRestartGroup, 48);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierComposer.materialize(modifierPadding, composerImplStartRestartGroup);
            ComposeSettings.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused. The measure policy, composition locals, key hash and
            // modifier are then written into the node in that order. Every layout node in this
            // file follows the same sequence.
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeRuntime.updateValue(measurePolicyMeasurePolicy, composerImplStartRestartGroup, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.updateValue(compositionLocalMapCurrentCompositionLocalMap, composerImplStartRestartGroup, ComposeNodeKeys.setDensity);
            ComposeRuntime.updateHash(composerImplStartRestartGroup, iHashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.updateModifierKey(composerImplStartRestartGroup, ComposeNodeKeys.setModifierKey);
            ComposeRuntime.updateValue(modifierMaterialize, composerImplStartRestartGroup, ComposeNodeKeys.setModifier);
            TextStyle2 textStyle2 = ((CoopTypography) composerImplStartRestartGroup.consume(AppTheme.localTypography)).callout.regular;
            float f = 1.0f;
            // The weight is the literal 1, so this check passes and the clamp to Float.MAX_VALUE
            // on the next line leaves it at 1. Only a weight of zero or less would reach the error
            // message.
            if (!(1.0f > 0.0d)) {
                Preconditions.checkArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            modifier2 = modifierCompanion;
            // (iChanged >> 3) & 14 moves annotatedText's bits 4-6 down to bits 1-3, the callee's
            // first slot, so the text is not compared a second time.
            TextComposables.annotatedText(annotatedText, weightModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle2, composerImplStartRestartGroup, (iChanged >> 3) & 14, 0, 262140);
            // The toggle content is created through the composer with the label and callback
            // captured. The state of z is shifted right by 12, from bits 16-18 into bits 4-6.
            ToggleComponent.Toggle(z, null, null, null, null, ComposableLambdaKt.composableLambda(-833087690, new ComposeContentLambda(4, str, callback), composerImplStartRestartGroup), composerImplStartRestartGroup, 1572870 | ((iChanged >> 12) & 112), 30);
            // Closes the row node that startNode opened. Every startNode in this file is paired
            // with one endGroup(true).
            composerImplStartRestartGroup.endGroup(true);
        } else {
            // When nothing the mask checks has changed, the row drawn last time stays as it is,
            // and the caller's modifier is what the restart block passes on.
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The block is stored only when a scope is returned. It carries the original i rather than
        // iChanged, so a later call recomputes every slot the caller did not fix.
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableActionLambda(modifier2, annotatedText, str, callback, j, z, i);
        }
    }

    /**
     * Draws the whole card: a box holds a full-width column, clipped and bordered with radius m,
     * plus an icon button at the box's top-end corner that rotates with z. The toggle callback
     * runs from the icon button, openRecessionFlow from the reconsideration banner, openTunnel
     * from the tunnel banner, and openDetails is captured by the ToggleSlot content.
     */
    public static final void loanCard(IxnoNia ixnoNia, boolean z, Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, k3.t_2 modifier, w2.m composer, int i) {
        // ixnoNia must be non-null on entry, because its three dates are read before any parameter
        // check runs.
        Date date = ixnoNia.nextTunnelStart;
        Date date2 = ixnoNia.nextTunnelEnd;
        Date date3 = ixnoNia.reconsiderationDate;
        Intrinsics.checkNotNullParameter(callback, "toggle");
        Intrinsics.checkNotNullParameter(callback2, "openDetails");
        Intrinsics.checkNotNullParameter(callback3, "openRecessionFlow");
        Intrinsics.checkNotNullParameter(callback4, "openTunnel");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(132804894);
        // Slots in order: ixnoNia, z, toggle, openDetails, openRecessionFlow, openTunnel.
        // The first value of each pair means changed and the second means same. The bits read
        // later by the remember checks come from here.
        int iChanged = i | (composerImplStartRestartGroup.changedInstance(ixnoNia) ? 4 : 2) | (composerImplStartRestartGroup.changed(z) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(callback) ? 256 : 128) | (composerImplStartRestartGroup.changedInstance(callback2) ? 2048 : 1024)
                | (composerImplStartRestartGroup.changedInstance(callback3) ? 16384 : 8192) | (composerImplStartRestartGroup.changedInstance(callback4) ? 131072 : 65536);
        // 599186 is the six same bits (74898) plus 524288, which is bit 19 of the modifier slot;
        // 599187 adds bit 0. That slot is not computed here, so its same bit must arrive in the
        // caller's i, or the body runs on every pass.
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (599187 & iChanged) != 599186)) {
            // The target angle is -180 when expanded and 0 when collapsed. The rotate modifier
            // later reads the returned observed state, so a flip of z moves the icon through the
            // animation instead of jumping straight to the new angle.
            ObservedState observedStateAnimateFloat = FloatAnimator.animateFloat(z ? -180.0f : 0.0f, null, composerImplStartRestartGroup, 0, 30);
            // The outer box places children at top-start unless a child aligns itself, as the icon
            // button does later with topEnd.
            BackgroundBrush backgroundBrushBoxBrush = BoxDefaults.boxBrush(Alignments.topStart, false);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierComposer.materialize(modifier, composerImplStartRestartGroup);
            ComposeSettings.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.updateValue(backgroundBrushBoxBrush, composerImplStartRestartGroup, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.setDensity;
            ComposeRuntime.updateValue(compositionLocalMapCurrentCompositionLocalMap, composerImplStartRestartGroup, composeNodeSetter2);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
            ComposeRuntime.updateHash(composerImplStartRestartGroup, numValueOf, composeNodeSetter3);
            ComposeNodeAlias composeNodeAlias = ComposeNodeKeys.setModifierKey;
            ComposeRuntime.updateModifierKey(composerImplStartRestartGroup, composeNodeAlias);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.setModifier;
            ComposeRuntime.updateValue(modifierMaterialize, composerImplStartRestartGroup, composeNodeSetter4);
            ColorSpec colorSpecOfColor = ColorSpecs.ofColor(RangeUtils.radius(composerImplStartRestartGroup).m);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The clip, the border and the border's shape are all built from the same radius m, so
            // the fill, the 1-unit border and the clipped content share one outline. A fraction of
            // 1 makes the card span the full available width.
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(ClickableModifier.border(ClickableModifier.background(DrawModifiers.clip(modifierCompanion, colorSpecOfColor), RangeUtils.colorScheme(composerImplStartRestartGroup).background.primary, ShapeDefaults.rectangle), 1, RangeUtils.colorScheme(composerImplStartRestartGroup).border.primary,
                    ColorSpecs.ofColor(RangeUtils.radius(composerImplStartRestartGroup).m)), 1.0f);
            LayoutMeasurePolicy layoutMeasurePolicy = ColumnLayout.measurePolicy(LayoutAlignments.top, Alignments.start, composerImplStartRestartGroup, 0);
            int iHashCode2 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierComposer.materialize(modifierFillMaxWidth, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeRuntime.updateValue(layoutMeasurePolicy, composerImplStartRestartGroup, composeNodeSetter);
            ComposeRuntime.updateValue(compositionLocalMapCurrentCompositionLocalMap2, composerImplStartRestartGroup, composeNodeSetter2);
            AssetPaths.updateHashAndModifier(iHashCode2, composerImplStartRestartGroup, composeNodeSetter3, composerImplStartRestartGroup, composeNodeAlias);
            ComposeRuntime.updateValue(modifierMaterialize2, composerImplStartRestartGroup, composeNodeSetter4);
            Boolean boolValueOf = Boolean.valueOf(z);
            // The Function1 given to Switch captures nothing, so it is remembered once with no key
            // and reused for as long as this slot lives.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new LoanSemanticsLambda(27);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // ((iChanged >> 3) & 14) moves z's bits 4-6 into the Switch's first slot, where the
            // Boolean built from z is passed. The content lambda captures ixnoNia and the toggle
            // callback.
            SwitchComponent.Switch(boolValueOf, null, (Function1) objRememberedValue, Alignments.topCenter, null, null, ComposableLambdaKt.composableLambda(-1526429155, new BookletScreenContent(1, ixnoNia, callback), composerImplStartRestartGroup), composerImplStartRestartGroup,
                    ((iChanged >> 3) & 14) | 1576320, 50);
            // The separator uses border.primary, the same colour as the card border.
            Separators.horizontal(null, 0.0f, RangeUtils.colorScheme(composerImplStartRestartGroup).border.primary, composerImplStartRestartGroup, 0, 3);
            // The reconsideration banner needs all of these: grossInterests and daysToReconsider
            // are set, reconsiderationDate is strictly after now, and earlyClosingDate is null.
            // The nested test also requires closingDate to be absent or not yet passed. Example:
            // reconsideration tomorrow, no early closing, closingDate yesterday → the outer test
            // passes, the inner one fails, and no banner is drawn.
            if (ixnoNia.grossInterests != null && ixnoNia.daysToReconsider != null && date3 != null && date3.compareTo(new Date()) > 0 && ixnoNia.earlyClosingDate == null) {
                Date date4 = ixnoNia.closingDate;
                if (date4 == null || !date4.before(new Date())) {
                    // The banner branch and the empty branch use different group keys, so the
                    // composer can tell the two layouts apart when the conditions flip.
                    composerImplStartRestartGroup.startReplaceableGroup(741713339);
                    v4.g_2 annotatedTextFromHtml = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(R.string.restricted_loan_reconsiderable_description,
                            new Object[]{DateFormatter.formatDate(date3)}, composerImplStartRestartGroup));
                    String strStringResource = ComposeUtilsKt.stringResource(R.string.restricted_loan_reconsiderable_button_label, composerImplStartRestartGroup);
                    // 57344 masks openRecessionFlow's bits 13-15, and 16384 is its changed bit.
                    // The ActionInvoker is rebuilt only when that callback changed or nothing is
                    // stored yet; otherwise the stored instance is reused and the button keeps the
                    // same click handler.
                    boolean zChanged = (iChanged & 57344) == 16384;
                    Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
                    if (zChanged || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new ActionInvoker(17, callback3);
                        composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
                    }
                    // (iChanged << 12) & 458752 lifts z's bits 4-6 to bits 16-18, loanButton's z
                    // slot. Because those bits are non-zero, loanButton keeps them instead of
                    // comparing z again, while its other unforced slots arrive at zero and are
                    // checked there.
                    loanButton(null, annotatedTextFromHtml, strStringResource, (Function0) objRememberedValue2, RangeUtils.colorScheme(composerImplStartRestartGroup).background.secondary, z, composerImplStartRestartGroup, (iChanged << 12) & 458752);
                    composerImplStartRestartGroup.endGroup(false);
                } else {
                    // Both failing paths open the same empty group key, so the composer sees one
                    // no-banner group whichever test failed.
                    composerImplStartRestartGroup.startReplaceableGroup(742340872);
                    composerImplStartRestartGroup.endGroup(false);
                }
            } else {
                // Same key as the inner failing path above, so a change from one failing test to
                // the other keeps the same group.
                composerImplStartRestartGroup.startReplaceableGroup(742340872);
                composerImplStartRestartGroup.endGroup(false);
            }
            Date dateNow;
            // Tunnel banner window is half-open after DateFormatter.startOfDay on both bounds:
            // start inclusive, end exclusive. dateNow is assigned only once both dates are known
            // to be non-null, so the comparisons never see a null.
            if (date != null && date2 != null && (dateNow = new Date()).compareTo(DateFormatter.startOfDay(date)) >= 0 && dateNow.compareTo(DateFormatter.startOfDay(date2)) < 0) {
                // Example: start on day 5 at 15:00 and end on day 9 at 08:00 → after startOfDay
                // the window runs from the first instant of day 5 up to, but not including, the
                // first instant of day 9, so the banner shows on days 5 to 8. The description
                // receives both dates formatted, start first.
                composerImplStartRestartGroup.startReplaceableGroup(742402934);
                v4.g_2 annotatedTextFromHtml2 = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(R.string.restricted_loan_tunnel_description, new Object[]{DateFormatter.formatDate(date), DateFormatter.formatDate(date2)}, composerImplStartRestartGroup));
                String strStringResource2 = ComposeUtilsKt.stringResource(R.string.restricted_loan_tunnel_button_label, composerImplStartRestartGroup);
                // 458752 masks openTunnel's bits 16-18 and 131072 is its changed bit. It follows
                // the same remember rule as the reconsideration button.
                boolean zChanged2 = (iChanged & 458752) == 131072;
                Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged2 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new ActionInvoker(18, callback4);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
                }
                // This banner uses background.subtle where the reconsideration banner uses
                // background.secondary, so the two look different when both are shown. The state
                // of z is forwarded the same way.
                loanButton(null, annotatedTextFromHtml2, strStringResource2, (Function0) objRememberedValue3, RangeUtils.colorScheme(composerImplStartRestartGroup).background.subtle, z, composerImplStartRestartGroup, (iChanged << 12) & 458752);
                composerImplStartRestartGroup.endGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(743066024);
                composerImplStartRestartGroup.endGroup(false);
            }
            // ToggleSlot receives z's slot bits unshifted through the 112 mask, and its content
            // lambda captures openDetails.
            ToggleComponent.ToggleSlot(z, null, null, null, null, ComposableLambdaKt.composableLambda(1964799474, new ContentSwitchLambda(0, callback2), composerImplStartRestartGroup), composerImplStartRestartGroup, (iChanged & 112) | 1572870);
            // Closes the column. The icon button that follows is therefore a direct child of the
            // outer box and is not part of the column.
            composerImplStartRestartGroup.endGroup(true);
            ButtonSize buttonSize = ButtonSize.SMALL;
            ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
            ResourceIconData resourceIconData = new ResourceIconData(ExpandCollapseIcon.get());
            int groupKey;
            int labelRes;
            // Expanded shows the collapse string and collapsed shows the expand string. Each
            // branch passes its own group key, so the two string lookups never share a group.
            if (z) {
                groupKey = 1731716458;
                labelRes = R.string.collapse;
            } else {
                groupKey = 1731718248;
                labelRes = R.string.expand;
            }
            String stringFor = LabeledIntFormatter.stringFor(composerImplStartRestartGroup, groupKey, labelRes, composerImplStartRestartGroup, false);
            Modifier modifierPadding = LayoutModifiers.padding(modifierCompanion, RangeUtils.contentColors(composerImplStartRestartGroup).medium);
            BoxPosition boxPosition = Alignments.topEnd;
            // The button is padded by medium, aligned to the box's top-end corner, then rotated by
            // the animated angle. Calling getValue here ties this composition to the animation
            // state, so each animation step redraws the rotation.
            Modifier modifierRotate = DrawModifiers.rotate(LayoutScope.instance.align(modifierPadding, boxPosition), ((Number) observedStateAnimateFloat.getValue()).floatValue());
            // 896 masks toggle's bits 7-9 and 256 is its changed bit, so the click handler is
            // rebuilt only when toggle itself changes.
            boolean zChanged3 = (iChanged & 896) == 256;
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new ActionInvoker(19, callback);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            ProductButtonsKt.ProductIconButton(modifierRotate, buttonSize, buttonStyle, resourceIconData, stringFor, (Function0) objRememberedValue4, false, composerImplStartRestartGroup, 432, 64);
            // Closes the outer box, the last open node of the body.
            composerImplStartRestartGroup.endGroup(true);
        } else {
            // When skipped, the whole card stays as last drawn and none of the remember checks
            // run.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block passes the caller's own modifier and the original i, so the card is called
            // again exactly as the parent called it.
            recomposeScopeEndRestartGroup.block = new MultiModeContentLambda(ixnoNia, z, callback, callback2, callback3, callback4, modifier, i);
        }
    }

    /**
     * Draws a full-width clickable column. It shows the amount as currency in the status colour,
     * then a row holding a booklet line when bookletNumber is not blank and an expiration line
     * when closingDate is set. Clicking runs expand, and the icons in both lines share one tint
     * chosen from the status ordinal.
     */
    public static final void loanSummaryRow(IxnoNia ixnoNia, Function0 callback, Modifier modifier, Composer composer, int i) {
        Date date = ixnoNia.closingDate;
        LoanStatus loanStatus = ixnoNia.loanStatus;
        Intrinsics.checkNotNullParameter(callback, "expand");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1105259426);
        // 384 fills bits 7 and 8 of the modifier slot, so the 147 mask (1+2+16+128) always finds
        // that slot's same bit, and only ixnoNia or expand can force the body. Example: expand
        // changes → bit 5 set and bit 4 clear, masked value 130 rather than 146, so the body runs.
        int iChanged = i | (composerImplStartRestartGroup.changedInstance(ixnoNia) ? 4 : 2) | (composerImplStartRestartGroup.changedInstance(callback) ? 32 : 16) | 384;
        Modifier modifier2;
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            long colorOf = app.ui5.LoanStatusColors.color(loanStatus, composerImplStartRestartGroup);
            int iOrdinal = loanStatus.ordinal();
            long j;
            // colorOf tints the amount text, while j tints the icons: ordinal 0 uses
            // icons.primary, 1 uses icons.muted and 2 uses icons.secondary. Any other ordinal
            // throws the error built by ComposerErrors.invalidStatus, so a new LoanStatus value
            // needs its own branch here.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw ComposerErrors.invalidStatus(composerImplStartRestartGroup, 1465994625, false);
                    }
                    composerImplStartRestartGroup.startReplaceableGroup(1465999548);
                    j = ((CoopColorScheme) composerImplStartRestartGroup.consume(AppTheme.localColors)).icons.secondary;
                    composerImplStartRestartGroup.endGroup(false);
                } else {
                    composerImplStartRestartGroup.startReplaceableGroup(1465997950);
                    j = ((CoopColorScheme) composerImplStartRestartGroup.consume(AppTheme.localColors)).icons.muted;
                    composerImplStartRestartGroup.endGroup(false);
                }
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1465996382);
                j = ((CoopColorScheme) composerImplStartRestartGroup.consume(AppTheme.localColors)).icons.primary;
                composerImplStartRestartGroup.endGroup(false);
            }
            LayoutScope start = LayoutAlignments.start;
            ProvidableLocal providableLocal = AppTheme.localContentColors;
            BoxAlignment boxAlignH = LayoutAlignments.spacedBy(((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).medium);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // 112 masks expand's bits 4-6 and 32 is its changed bit.
            boolean zChanged = (iChanged & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new ActionInvoker(15, callback);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // The remembered ActionInvoker is the click handler, so the clickable modifier keeps
            // one handler instance until expand changes.
            Modifier modifierPadding = LayoutModifiers.padding(ClickableModifier.clickable(15, null, modifierFillMaxWidth, (Function0) objRememberedValue, false), ((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).medium);
            // The column's children are spaced by the theme's medium size.
            LayoutMeasurePolicy layoutMeasurePolicy = ColumnLayout.measurePolicy(boxAlignH, Alignments.start, composerImplStartRestartGroup, 0);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierComposer.materialize(modifierPadding, composerImplStartRestartGroup);
            ComposeSettings.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.updateValue(layoutMeasurePolicy, composerImplStartRestartGroup, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.setDensity;
            ComposeRuntime.updateValue(compositionLocalMapCurrentCompositionLocalMap, composerImplStartRestartGroup, composeNodeSetter2);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
            ComposeRuntime.updateHash(composerImplStartRestartGroup, numValueOf, composeNodeSetter3);
            ComposeNodeAlias composeNodeAlias = ComposeNodeKeys.setModifierKey;
            ComposeRuntime.updateModifierKey(composerImplStartRestartGroup, composeNodeAlias);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.setModifier;
            ComposeRuntime.updateValue(modifierMaterialize, composerImplStartRestartGroup, composeNodeSetter4);
            // The amount uses the title2 emphasized style and the status colour from
            // LoanStatusColors, not the icon tint j.
            TextComposables.text(PackedVec2Kt.formatCurrency(ixnoNia.amount), null, colorOf, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImplStartRestartGroup.consume(AppTheme.localTypography)).title2.emphasized, composerImplStartRestartGroup, 0,
                    0, 131066);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The inner row spaces the booklet and expiration lines by large and centres them
            // vertically.
            MeasurePolicy measurePolicyMeasurePolicy = LayoutFactory.measurePolicy(LayoutAlignments.spacedBy(((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).large), verticalAlignment, composerImplStartRestartGroup, 48);
            int iHashCode2 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierComposer.materialize(modifierCompanion, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeRuntime.updateValue(measurePolicyMeasurePolicy, composerImplStartRestartGroup, composeNodeSetter);
            ComposeRuntime.updateValue(compositionLocalMapCurrentCompositionLocalMap2, composerImplStartRestartGroup, composeNodeSetter2);
            AssetPaths.updateHashAndModifier(iHashCode2, composerImplStartRestartGroup, composeNodeSetter3, composerImplStartRestartGroup, composeNodeAlias);
            ComposeRuntime.updateValue(modifierMaterialize2, composerImplStartRestartGroup, composeNodeSetter4);
            // A null, empty or whitespace-only bookletNumber produces an empty group. The two
            // branches use distinct keys.
            if (StringUtils.isNullOrBlank(ixnoNia.bookletNumber)) {
                composerImplStartRestartGroup.startReplaceableGroup(619043242);
                composerImplStartRestartGroup.endGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(618734761);
                ImageIcon imageIcon = Grid3x3Icon.cached;
                // The icon is built on first use and stored in Grid3x3Icon.cached. Later calls
                // from any row reuse that instance and skip building the path. The vector uses a
                // 24 by 24 viewport with the default fill.
                if (imageIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Grid3x3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = VectorDefaults.DEFAULT_TINT;
                    ChartOffset chartOffset = new ChartOffset(ChartValue.DEFAULT_FILL);
                    PathBuilder pathBuilder = new PathBuilder(2, false);
                    pathBuilder.moveTo(20.0f, 10.0f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineTo(20.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, chartOffset, 1.0f, 1.0f);
                    imageIcon = builder.build();
                    Grid3x3Icon.cached = imageIcon;
                }
                // The booklet label becomes the icon's content description and the booklet number
                // the visible text, tinted with the status-based j.
                loanIconText(imageIcon, ComposeUtilsKt.stringResource(R.string.restricted_loan_booklet_label, composerImplStartRestartGroup), j, ixnoNia.bookletNumber, null, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.endGroup(false);
            }
            // A null closingDate produces an empty group under its own key.
            if (date != null) {
                composerImplStartRestartGroup.startReplaceableGroup(619097368);
                ImageIcon imageIcon2 = TodayIcon.cached;
                // Same build-once rule as the booklet icon, kept in TodayIcon.cached.
                if (imageIcon2 == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Today", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint2 = VectorDefaults.DEFAULT_TINT;
                    ChartOffset chartOffset2 = new ChartOffset(ChartValue.DEFAULT_FILL);
                    PathBuilder pathBuilder2 = new PathBuilder(2, false);
                    pathBuilder2.moveTo(19.0f, 3.0f);
                    pathBuilder2.horizontalLineToRelative(-1.0f);
                    pathBuilder2.lineTo(18.0f, 1.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.lineTo(8.0f, 3.0f);
                    pathBuilder2.lineTo(8.0f, 1.0f);
                    pathBuilder2.lineTo(6.0f, 1.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.lineTo(5.0f, 3.0f);
                    pathBuilder2.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder2.lineTo(3.0f, 19.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(14.0f);
                    pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.lineTo(21.0f, 5.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(19.0f, 19.0f);
                    pathBuilder2.lineTo(5.0f, 19.0f);
                    pathBuilder2.lineTo(5.0f, 8.0f);
                    pathBuilder2.horizontalLineToRelative(14.0f);
                    pathBuilder2.verticalLineToRelative(11.0f);
                    pathBuilder2.close();
                    LabeledIntFormatter.traceBox(pathBuilder2, 7.0f, 10.0f, 5.0f, 5.0f);
                    pathBuilder2.lineTo(7.0f, 15.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, chartOffset2, 1.0f, 1.0f);
                    imageIcon2 = builder2.build();
                    TodayIcon.cached = imageIcon2;
                }
                // The expiration line shows closingDate formatted by DateFormatter.formatDate, and
                // the same expiration label serves as the icon description.
                loanIconText(imageIcon2, ComposeUtilsKt.stringResource(R.string.restricted_loan_expiration_label, composerImplStartRestartGroup), j, DateFormatter.formatDate(date), null, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.endGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(619422186);
                composerImplStartRestartGroup.endGroup(false);
            }
            // The first endGroup closes the inner row and the second closes the outer column, the
            // reverse of the two startNode calls.
            composerImplStartRestartGroup.endGroup(true);
            composerImplStartRestartGroup.endGroup(true);
            modifier2 = modifierCompanion;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ConditionalContentLambda(ixnoNia, callback, modifier2, i, 0);
        }
    }

    /**
     * Draws a row centred vertically and spaced by xxSmall. It holds an icon sized from the
     * theme's small icon size, tinted with j and described by str, followed by str2 in the
     * emphasized headline style.
     */
    public static final void loanIconText(ImageIcon imageIcon, String str, long j, String str2, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "contentDescription");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1171862892);
        // Slots: imageIcon in bits 1-3, str in 4-6, j in 7-9, str2 in 10-12. 24576 sets bits 13
        // and 14 for the modifier slot, and the 9363 mask (1+2+16+128+1024+8192) includes bit 13,
        // so that slot always reads as same.
        int iChanged = i | (composerImplStartRestartGroup.changed(imageIcon) ? 4 : 2) | (composerImplStartRestartGroup.changed(str) ? 32 : 16) | (composerImplStartRestartGroup.changed(j) ? 256 : 128)
                | (composerImplStartRestartGroup.changed(str2) ? 2048 : 1024) | 24576;
        Modifier modifier2;
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 9363) != 9362)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            LayoutScope start = LayoutAlignments.start;
            MeasurePolicy measurePolicyMeasurePolicy = LayoutFactory.measurePolicy(LayoutAlignments.spacedBy(((ContentColorProvider) composerImplStartRestartGroup.consume(AppTheme.localContentColors)).xxSmall), verticalAlignment, composerImplStartRestartGroup, 48);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierMaterialize = ModifierComposer.materialize(modifierCompanion, composerImplStartRestartGroup);
            ComposeSettings.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeRuntime.updateValue(measurePolicyMeasurePolicy, composerImplStartRestartGroup, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.updateValue(compositionLocalMapCurrentCompositionLocalMap, composerImplStartRestartGroup, ComposeNodeKeys.setDensity);
            ComposeRuntime.updateHash(composerImplStartRestartGroup, iHashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.updateModifierKey(composerImplStartRestartGroup, ComposeNodeKeys.setModifierKey);
            ComposeRuntime.updateValue(modifierMaterialize, composerImplStartRestartGroup, ComposeNodeKeys.setModifier);
            // (iChanged & 126) forwards imageIcon and str unchanged in bits 1-6. (iChanged << 3) &
            // 7168 lifts j from bits 7-9 to bits 10-12, the fourth slot, where icon receives its
            // tint.
            AlertIcon.icon(imageIcon, str, SizeModifiers.size(modifierCompanion, ((ButtonColorSet) composerImplStartRestartGroup.consume(AppTheme.localButtonColors)).icon.small), j, composerImplStartRestartGroup, (iChanged & 126) | ((iChanged << 3) & 7168),
                    0);
            // (iChanged >> 9) & 14 lowers str2 from bits 10-12 into the text's first slot.
            TextComposables.text(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImplStartRestartGroup.consume(AppTheme.localTypography)).headline.emphasized, composerImplStartRestartGroup,
                    (iChanged >> 9) & 14, 0, 131070);
            composerImplStartRestartGroup.endGroup(true);
            modifier2 = modifierCompanion;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        // As in the other methods, the block re-sends every argument together with the original i.
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new BannerContentLambda(imageIcon, str, j, str2, modifier2, i);
        }
    }

    /**
     * Draws the expanded details. A full-width header runs collapse when clicked and shows the
     * card title, then ChipRow.chips lays out six label/value entries, then a booklet row follows.
     * The title and the duration entry both read durationMonths and fall back to 0 when it is
     * null.
     */
    public static final void loanDetailsTable(IxnoNia ixnoNia, Function0 callback, Modifier modifier, Composer composer, int i) {
        LoanStatus loanStatus = ixnoNia.loanStatus;
        Integer num = ixnoNia.durationMonths;
        Intrinsics.checkNotNullParameter(callback, "collapse");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-992774036);
        // Same slot scheme as loanSummaryRow: ixnoNia, then collapse, with the modifier slot
        // forced by 384 so that it never triggers the body.
        int iChanged = i | (composerImplStartRestartGroup.changedInstance(ixnoNia) ? 4 : 2) | (composerImplStartRestartGroup.changedInstance(callback) ? 32 : 16) | 384;
        Modifier modifier2;
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            AlignmentSpec alignmentSpec = LayoutAlignments.top;
            HorizontalAlignment horizontalAlignment = Alignments.start;
            LayoutMeasurePolicy layoutMeasurePolicy = ColumnLayout.measurePolicy(alignmentSpec, horizontalAlignment, composerImplStartRestartGroup, 0);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierMaterialize = ModifierComposer.materialize(modifierCompanion, composerImplStartRestartGroup);
            ComposeSettings.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.updateValue(layoutMeasurePolicy, composerImplStartRestartGroup, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.setDensity;
            ComposeRuntime.updateValue(compositionLocalMapCurrentCompositionLocalMap, composerImplStartRestartGroup, composeNodeSetter2);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
            ComposeRuntime.updateHash(composerImplStartRestartGroup, numValueOf, composeNodeSetter3);
            ComposeNodeAlias composeNodeAlias = ComposeNodeKeys.setModifierKey;
            ComposeRuntime.updateModifierKey(composerImplStartRestartGroup, composeNodeAlias);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.setModifier;
            ComposeRuntime.updateValue(modifierMaterialize, composerImplStartRestartGroup, composeNodeSetter4);
            SymmetricArrangement center = LayoutAlignments.center;
            // 112 masks collapse's bits 4-6 and 32 is its changed bit.
            boolean zChanged = (iChanged & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new ActionInvoker(16, callback);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierClickable = ClickableModifier.clickable(15, null, modifierCompanion, (Function0) objRememberedValue, false);
            ProvidableLocal providableLocalColors = AppTheme.localColors;
            Modifier modifierBackground = ClickableModifier.background(modifierClickable, ((CoopColorScheme) composerImplStartRestartGroup.consume(providableLocalColors)).background.primary, ShapeDefaults.rectangle);
            ProvidableLocal providableLocal = AppTheme.localContentColors;
            // The header stacks clickable, a background.primary fill, medium padding, a minimum
            // height and full width. The minimum is medium plus small; for example, if medium were
            // 16 and small 8, the header would be at least 24 tall.
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(LayoutModifiers.padding(modifierBackground, ((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).medium), ((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).medium + ((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).small, 0.0f, 2),
                    1.0f);
            LayoutMeasurePolicy layoutMeasurePolicy2 = ColumnLayout.measurePolicy(center, horizontalAlignment, composerImplStartRestartGroup, 6);
            int iHashCode2 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierComposer.materialize(modifierFillMaxWidth, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeRuntime.updateValue(layoutMeasurePolicy2, composerImplStartRestartGroup, composeNodeSetter);
            ComposeRuntime.updateValue(compositionLocalMapCurrentCompositionLocalMap2, composerImplStartRestartGroup, composeNodeSetter2);
            AssetPaths.updateHashAndModifier(iHashCode2, composerImplStartRestartGroup, composeNodeSetter3, composerImplStartRestartGroup, composeNodeAlias);
            ComposeRuntime.updateValue(modifierMaterialize2, composerImplStartRestartGroup, composeNodeSetter4);
            // The title is the formatted card title, then " #", then loanNumber. Example: 12
            // months and loan number 345 give the title string for 12 followed by " #345"; a null
            // duration is formatted as 0.
            String strTitle = ComposerIntrinsics.concat(ComposeUtilsKt.stringResourceWithArgs(R.string.restricted_loans_card_title,
                    new Object[]{num != null ? num.intValue() : 0}, composerImplStartRestartGroup), " #", ixnoNia.loanNumber);
            TextStyle2 textStyle2 = ((CoopTypography) composerImplStartRestartGroup.consume(AppTheme.localTypography)).headline.emphasized;
            long j = ((CoopColorScheme) composerImplStartRestartGroup.consume(providableLocalColors)).text.primary;
            TextComposables.text(strTitle, LayoutModifiers.paddingEach(modifierCompanion, 0.0f, 0.0f, ((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).xLarge, 0.0f, 11), j, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle2, composerImplStartRestartGroup, 0, 0, 131064);
            // Closes the header column, so the entries that follow go directly into the outer
            // column.
            composerImplStartRestartGroup.endGroup(true);
            String strStringResource = ComposeUtilsKt.stringResource(R.string.restricted_loan_status_label, composerImplStartRestartGroup);
            String strStringResource2 = ComposeUtilsKt.stringResource(loanStatus.labelRes, composerImplStartRestartGroup);
            // Only the status entry carries a colour: the LoanStatusColors value is wrapped for
            // the entry, and every other entry passes null.
            long colorOf = app.ui5.LoanStatusColors.color(loanStatus, composerImplStartRestartGroup);
            r3.r_2 chartValue = new r3.r_2(colorOf);
            IxnoNiaInfo ixnoNiaInfo = new IxnoNiaInfo(strStringResource, strStringResource2, chartValue);
            String strStringResource3 = ComposeUtilsKt.stringResource(R.string.restricted_loan_month_duration_label, composerImplStartRestartGroup);
            String strStringResourceWithArgs = ComposeUtilsKt.stringResourceWithArgs(R.string.restricted_loan_month_duration_value,
                    new Object[]{num != null ? num.intValue() : 0}, composerImplStartRestartGroup);
            IxnoNiaInfo ixnoNiaInfo2 = new IxnoNiaInfo(strStringResource3, strStringResourceWithArgs, null);
            String strStringResource4 = ComposeUtilsKt.stringResource(R.string.restricted_loan_amount_label, composerImplStartRestartGroup);
            String strFormatAmount = PackedVec2Kt.formatCurrency(ixnoNia.amount);
            IxnoNiaInfo ixnoNiaInfo3 = new IxnoNiaInfo(strStringResource4, strFormatAmount, null);
            String strStringResource5 = ComposeUtilsKt.stringResource(R.string.restricted_loan_expiration_label, composerImplStartRestartGroup);
            Date date = ixnoNia.closingDate;
            // A missing closingDate gives an empty value, but the entry is still added, so the
            // list always holds six entries.
            String strExpiration = date != null ? DateFormatter.formatDate(date) : "";
            // The order is fixed by index: status, duration, amount, expiration, gross and net
            // interests. Slots 4 and 5 are filled after their strings are built.
            IxnoNiaInfo[] ixnoNiaInfoArr = new IxnoNiaInfo[6];
            ixnoNiaInfoArr[0] = ixnoNiaInfo;
            ixnoNiaInfoArr[1] = ixnoNiaInfo2;
            ixnoNiaInfoArr[2] = ixnoNiaInfo3;
            ixnoNiaInfoArr[3] = new IxnoNiaInfo(strStringResource5, strExpiration, null);
            String strStringResource6 = ComposeUtilsKt.stringResource(R.string.restricted_loan_gross_interest_label, composerImplStartRestartGroup);
            // The gross and net entries read displayedGrossInterests and displayedNetInterests,
            // not the grossInterests field that loanCard tests for its banner.
            String strFormatGross = PackedVec2Kt.formatCurrency(ixnoNia.displayedGrossInterests);
            IxnoNiaInfo ixnoNiaInfo4 = new IxnoNiaInfo(strStringResource6, strFormatGross, null);
            String strStringResource7 = ComposeUtilsKt.stringResource(R.string.restricted_loan_net_interest_label, composerImplStartRestartGroup);
            String strFormatNet = PackedVec2Kt.formatCurrency(ixnoNia.displayedNetInterests);
            IxnoNiaInfo ixnoNiaInfo5 = new IxnoNiaInfo(strStringResource7, strFormatNet, null);
            ixnoNiaInfoArr[4] = ixnoNiaInfo4;
            ixnoNiaInfoArr[5] = ixnoNiaInfo5;
            // The six entries are passed with the shared lambdaCache as the item content.
            ChipRow.chips(null, ListBuilder.listOf(ixnoNiaInfoArr), 2, 0, lambdaCache, composerImplStartRestartGroup, 28032, 1);
            // Defaults mask 9 sets bits 0 and 3, so labeledValueRow takes its default modifier and
            // its default colour, and the 0L colour becomes text.secondary. labeledValueRow
            // rejects a null value, so bookletNumber must be non-null on this path.
            labeledValueRow(null, ComposeUtilsKt.stringResource(R.string.restricted_loan_booklet_label, composerImplStartRestartGroup), ixnoNia.bookletNumber, 0L, composerImplStartRestartGroup, 0, 9);
            composerImplStartRestartGroup.endGroup(true);
            modifier2 = modifierCompanion;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Same block class as loanSummaryRow; the trailing 1 here against 0 there is the only
            // difference between the two registrations.
            recomposeScopeEndRestartGroup.block = new ConditionalContentLambda(ixnoNia, callback, modifier2, i, 1);
        }
    }

    /**
     * Draws a full-width column with the label above the value, spaced by xxSmall and padded
     * medium horizontally and xSmall vertically. The label uses callout regular and the value uses
     * the emphasis font weight in colour j. The column's modifier gets semantics with the flag
     * true and a remembered Function1 that captures nothing.
     */
    public static final void labeledValueRow(k3.t_2 modifier, String str, String str2, long j, w2.m composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(str2, "value");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1596488706);
        // Slots: modifier forced with 6, label in bits 4-6, value in 7-9, colour in 10-12. When
        // bit 3 of i2 asks for the default colour, the passed j is not compared and its slot is
        // marked same with 1024.
        int iChanged = i | 6 | (composerImplStartRestartGroup.changed(str) ? 32 : 16) | (composerImplStartRestartGroup.changed(str2) ? 256 : 128);
        int iChangedColor;
        if ((i2 & 8) == 0 && composerImplStartRestartGroup.changed(j)) {
            iChangedColor = 2048;
        } else {
            iChangedColor = 1024;
        }
        int iChanged2 = iChanged | iChangedColor;
        k3.t_2 modifier2;
        // The 1171 mask (1+2+16+128+1024) checks bit 0 and the same bit of each of the four slots.
        if (composerImplStartRestartGroup.shouldExecute(iChanged2 & 1, (iChanged2 & 1171) != 1170)) {
            composerImplStartRestartGroup.startDefaults();
            // When bit 0 of i is set and the composer reports valid defaults, the stored values
            // stand and only the colour slot bits are cleared if it is defaulted. Otherwise the
            // default branch runs and reads the theme colour.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.defaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                iChanged2 = (i2 & 8) != 0 ? iChanged2 & (-7169) : iChanged2;
                modifier2 = modifier;
            } else {
                int iDefaultColor = i2 & 8;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                if (iDefaultColor != 0) {
                    j = ((CoopColorScheme) composerImplStartRestartGroup.consume(AppTheme.localColors)).text.secondary;
                    // -7169 is the complement of 7168, so this clears bits 10-12 and the defaulted
                    // colour stops counting as a value the caller supplied.
                    iChanged2 &= -7169;
                }
                modifier2 = modifierCompanion;
            }
            composerImplStartRestartGroup.endDefaults();
            LayoutScope start = LayoutAlignments.start;
            ProvidableLocal providableLocal = AppTheme.localContentColors;
            BoxAlignment boxAlignH = LayoutAlignments.spacedBy(((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).xxSmall);
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(modifier2, ((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).medium, ((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).xSmall), 1.0f);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new LoanSemanticsLambda(26);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // The semantics flag is true, and the Function1 is remembered without a key because it
            // captures nothing.
            Modifier modifierSemantics = ThemeAnimations.semantics(modifierFillMaxWidth, true, (Function1) objRememberedValue);
            LayoutMeasurePolicy layoutMeasurePolicy = ColumnLayout.measurePolicy(boxAlignH, Alignments.start, composerImplStartRestartGroup, 0);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierComposer.materialize(modifierSemantics, composerImplStartRestartGroup);
            ComposeSettings.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeRuntime.updateValue(layoutMeasurePolicy, composerImplStartRestartGroup, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.updateValue(compositionLocalMapCurrentCompositionLocalMap, composerImplStartRestartGroup, ComposeNodeKeys.setDensity);
            ComposeRuntime.updateHash(composerImplStartRestartGroup, iHashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.updateModifierKey(composerImplStartRestartGroup, ComposeNodeKeys.setModifierKey);
            ComposeRuntime.updateValue(modifierMaterialize, composerImplStartRestartGroup, ComposeNodeKeys.setModifier);
            TextStyle2 textStyle2 = ((CoopTypography) composerImplStartRestartGroup.consume(AppTheme.localTypography)).callout.regular;
            // i3 shifts every slot down by 3. The label's bits 4-6 land in bits 1-3 for the first
            // text, and the colour's bits 10-12 land in bits 7-9, the third slot of the second
            // text where j is passed.
            int i3 = iChanged2 >> 3;
            TextComposables.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImplStartRestartGroup, i3 & 14, 0, 131070);
            // (iChanged2 >> 6) & 14 brings the value's bits 7-9 into the text's first slot, and i3
            // & 896 adds the colour's state.
            TextComposables.text(str2, null, j, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup,
                    ((iChanged2 >> 6) & 14) | 1572864 | (i3 & 896), 0, 262074);
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block carries both i and i2, so a later call applies the same defaults again,
            // including the text.secondary colour.
            recomposeScopeEndRestartGroup.block = new DualModeContentLambda(modifier2, str, str2, j, i, i2);
        }
    }

    /**
     * Draws a full-width clickable row on background.light. It holds the details label in footnote
     * regular, weighted to take the free width, then a small spacer, then a right arrow tinted
     * icons.primary. The parameter order is (i, modifier, composer, onClick), unlike the other
     * methods, so callers pass the mask first and the click callback last.
     */
    public static final void detailsButton(int i, k3.t_2 modifier, w2.m composer, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(98409423);
        // Slot 0, the modifier, is forced with 6 and onClick sits in bits 4-6. The 19 mask
        // (1+2+16) checks bit 0 and both same bits, and 112 with 32 later detects a changed
        // onClick.
        int iChanged = i | 6 | (composerImplStartRestartGroup.changedInstance(onClick) ? 32 : 16);
        k3.t_2 modifier2;
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            SymmetricArrangement spaceBetween = LayoutAlignments.spaceBetween;
            ProvidableLocal providableLocalColors = AppTheme.localColors;
            long j = ((CoopColorScheme) composerImplStartRestartGroup.consume(providableLocalColors)).background.light;
            ChartShape chartShape = ShapeDefaults.rectangle;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierBackground = ClickableModifier.background(modifierCompanion, j, chartShape);
            boolean zChanged = (iChanged & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new ActionInvoker(23, onClick);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierClickable = ClickableModifier.clickable(15, null, modifierBackground, (Function0) objRememberedValue, false);
            ProvidableLocal providableLocal = AppTheme.localContentColors;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(modifierClickable, ((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).medium), 1.0f);
            // spaceBetween with vertical centring lays out the label, spacer and arrow in one row.
            MeasurePolicy measurePolicyMeasurePolicy = LayoutFactory.measurePolicy(spaceBetween, verticalAlignment, composerImplStartRestartGroup, 54);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierComposer.materialize(modifierFillMaxWidth, composerImplStartRestartGroup);
            ComposeSettings.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeRuntime.updateValue(measurePolicyMeasurePolicy, composerImplStartRestartGroup, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntime.updateValue(compositionLocalMapCurrentCompositionLocalMap, composerImplStartRestartGroup, ComposeNodeKeys.setDensity);
            ComposeRuntime.updateHash(composerImplStartRestartGroup, iHashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeRuntime.updateModifierKey(composerImplStartRestartGroup, ComposeNodeKeys.setModifierKey);
            ComposeRuntime.updateValue(modifierMaterialize, composerImplStartRestartGroup, ComposeNodeKeys.setModifier);
            String strStringResource = ComposeUtilsKt.stringResource(R.string.restricted_loan_details_button_label, composerImplStartRestartGroup);
            long j2 = ((CoopColorScheme) composerImplStartRestartGroup.consume(providableLocalColors)).text.primary;
            TextStyle2 textStyle2 = ((CoopTypography) composerImplStartRestartGroup.consume(AppTheme.localTypography)).footnote.regular;
            // The literal weight 1 always passes this check, so the label always receives a weight
            // of 1 with fill set.
            if (!(1.0f > 0.0d)) {
                Preconditions.checkArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            modifier2 = modifierCompanion;
            TextComposables.text(strStringResource, weightModifier, j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImplStartRestartGroup, 0, 0, 131064);
            LayoutModifiers.spacer(SizeModifiers.size(modifier2, ((ContentColorProvider) composerImplStartRestartGroup.consume(providableLocal)).small), composerImplStartRestartGroup);
            // Built on first use and kept in ArrowIcons.arrowRightAlt. Unlike the other two icons,
            // its nodes go straight into a list with capacity 32, and the builder receives true
            // where the others pass false.
            ImageIcon imageIcon = ArrowIcons.arrowRightAlt;
            if (imageIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowRightAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultTint = VectorDefaults.DEFAULT_TINT;
                ChartOffset chartOffset = new ChartOffset(ChartValue.DEFAULT_FILL);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveNode(16.01f, 11.0f));
                arrayList.add(new HorizontalNode(4.0f));
                arrayList.add(new VerticalRelativeNode(2.0f));
                arrayList.add(new HorizontalRelativeNode(12.01f));
                arrayList.add(new VerticalRelativeNode(3.0f));
                arrayList.add(new LineNode(20.0f, 12.0f));
                arrayList.add(new LineRelativeNode(-3.99f, -4.0f));
                arrayList.add(PathNodeConstants.CLOSE);
                ImageVectorBuilder.addPath(builder, arrayList, chartOffset, 1.0f, 1.0f);
                imageIcon = builder.build();
                ArrowIcons.arrowRightAlt = imageIcon;
            }
            // The arrow is tinted icons.primary and has no content description; the clickable area
            // and the label belong to the row.
            AlertIcon.icon(imageIcon, null, null, ((CoopColorScheme) composerImplStartRestartGroup.consume(providableLocalColors)).icons.primary, composerImplStartRestartGroup, 48, 4);
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block re-sends the caller's modifier, onClick and the original i, with trailing
            // 0.
            recomposeScopeEndRestartGroup.block = new ModeSwitchLambda(modifier2, onClick, i, 0);
        }
    }
}
