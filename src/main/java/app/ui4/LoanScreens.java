/*
 * Builds two loan screens in the composer and turns city DTOs into selectable options. Content
 * emits a box holding a header made from the sanitized title, then a padded row with two large
 * filled icon buttons for share and download. The click handlers for those buttons are cached in
 * the composer and rebuilt only when their inputs change. showIxnoNiaBanner emits a scrolling
 * column with a counter row, an inner column of title, HTML description and info banner, a weight
 * spacer and a full-width continue button that navigates. Both composables start a restart group,
 * either emit or skip, then store a block on the returned scope that reruns them with the saved
 * arguments.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.talravo.coop.model.dto.response.city.CCNOCityDTO;
import com.talravo.iCoopNew.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.coroutines.MultiActionLambda;
import coop.alert.colors.AlertType;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;
import checks.Preconditions;
import app.location.CcnoCity;
import app.ui5.LoanScreensKt;
import app.ui5.DownloadIcons;
import layout.Arrangements;
import layout.BoxDefaults;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import foundation.RowScopeImpl;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import intrinsics.Intrinsics;
import app.lanvira.ui.DelegatingAction;
import app.account.IxnoNia;
import layout.MeasurePolicy;
import app.form.ItemType;
import v9.NavController;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeSetter;
import platform.CompositionLocals;
import app.form.AnnotatedText;
import app.navigation4.RouteNavigation;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import app.layout.ScreenLambda;
import scroll.ScrollModifiers;
import app.lambda.TextComposables;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import app.tracking.TrackingAction;
import style.TextAlignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.UiModifier;
import ui.VerticalAlignment;
import unnamed.ComposeNodes;

/**
 * Abstract holder for static members only; it keeps no instance state.
 */
public abstract class LoanScreens {
    /**
     * Draws the header and the share and download buttons. When the body runs, the recompose block
     * receives the empty modifier; when it is skipped, it receives the caller's modifier.
     */
    public static final void Content(int index, int flags, String title, UiModifier modifier, NavController navController, Composer rawComposer, Function0 onDownload, Function0 onShare) {
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(1710423388);
        // Each parameter adds one of two bits, depending on whether the composer saw it change.
        // For example, a changed onShare adds 131072 and an unchanged one adds 65536, and the
        // share check below tests for exactly 131072.
        int changedMask = flags | 6 | (!composer.changed(navController) ? 16 : 32) | (!composer.changedInt(index) ? 128 : 256) | (!composer.changedString(title) ? 1024 : 2048) | (!composer.changed(onDownload) ? 8192 : 16384) | (!composer.changed(onShare) ? 65536 : 131072);
        UiModifier resultModifier;
        // If the composer allows skipping, the previous output is kept and only the recompose
        // block is registered again.
        if (composer.shouldExecute(changedMask & 1, (74899 & changedMask) != 74898)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            String string = ComposeUtilsKt.stringResource(R.string.download_success_message, composer);
            MeasurePolicy backgroundBrush = BoxDefaults.rememberMeasurePolicy(Alignments.boxContentAlignment, false);
            // The key hash, the composition local map and the materialized modifier are collected
            // before the node starts, so they can be written into it right after.
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.empty;
            UiModifier materialized = ModifierComposer.materialize(companion, composer);
            NodeFactory factory = NodeKeys.factory;
            // startReusableNode must be followed by createNode on first insertion or useNode on
            // reuse, so the setters below have a node to write to.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Both nodes get their values in the same order: measure policy, composition locals,
            // key hash, then modifier.
            NodeSetter setDenseChildren = NodeKeys.setMeasurePolicy;
            ComposeRuntime.set(backgroundBrush, composer, setDenseChildren);
            NodeSetter localMapSetter = NodeKeys.setCompositionLocalMap;
            ComposeRuntime.set(currentCompositionLocalMap, composer, localMapSetter);
            NodeSetter hashSetter = NodeKeys.setCompositeKeyHash;
            ComposeRuntime.setInt(composer, hashCode, hashSetter);
            NodeApplier applier = NodeKeys.applyOnNode;
            ComposeRuntime.apply(composer, applier);
            NodeSetter modifierSetter = NodeKeys.setModifier;
            ComposeRuntime.set(materialized, composer, modifierSetter);
            // Only the sanitized title is displayed. The raw title is what the recompose block
            // stores, so every run sanitizes it again.
            String formattedTitle = TextFormatting.sanitize(title);
            // The mask parts 112 and 896 contain the navController bits (16 or 32) and the index
            // bits (128 or 256), so the header gets its own change information for those inputs.
            FlyerHeader.Header(SizeModifiers.fillMax, navController, index, formattedTitle, null, true, composer, (changedMask & 112) | 196614 | (changedMask & 896), 16);
            ProvidableLocal f = AppTheme.localContentColors;
            // The gap between the buttons and the row padding come from the theme's content
            // values: gap, horizontalInset and verticalInset.
            SpacedArrangement arrangement = Arrangements.spacedBy(((ContentColorProvider) composer.consume(f)).gap);
            float contentStart = ((ContentColorProvider) composer.consume(f)).verticalInset;
            UiModifier padded = LayoutModifiers.symmetricPadding(companion, ((ContentColorProvider) composer.consume(f)).horizontalInset, contentStart);
            VerticalAlignment rowItemAlignment = Alignments.rowItemAlignment;
            UiModifier aligned = RowScopeImpl.INSTANCE.align(padded, rowItemAlignment);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.rowAlignment, composer, 0);
            int rowHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierComposer.materialize(aligned, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeRuntime.set(rowPolicy, composer, setDenseChildren);
            ComposeRuntime.set(rowLocalMap, composer, localMapSetter);
            // For the row, this single call replaces the separate setInt and apply calls used for
            // the outer box.
            ComposeNodes.updateCompositeKeyHash(rowHash, composer, hashSetter, composer, applier);
            ComposeRuntime.set(rowModifier, composer, modifierSetter);
            ButtonSize size = ButtonSize.LARGE;
            ButtonStyle style = ButtonStyle.FILLED;
            ResourceIconData resourceIconData = new ResourceIconData(app.loan.card.LanviRaCardKt.getShareIcon());
            String string1 = ComposeUtilsKt.stringResource(R.string.flyer_browsable_share_button_cd, composer);
            boolean shareChanged;
            // The share bits of changedMask are 65536 or 131072, and only 131072 counts as a
            // change. So the cached share handler is reused unless onShare itself changed.
            if ((changedMask & 458752) == 131072) {
                shareChanged = true;
            } else {
                shareChanged = false;
            }

            // Returns the cached object from this slot, or the empty marker on first composition,
            // in which case a handler is always created.
            Object shareAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (shareChanged || shareAction == empty) {
                shareAction = new DelegatingAction(25, onShare);
                composer.updateRememberedValue(shareAction);
            }

            ProductButtonsKt.ProductIconButton((UiModifier) null, size, style, resourceIconData, string1, (Function0) shareAction, false, composer, 432, 65);
            ResourceIconData downloadIconData = new ResourceIconData(DownloadIcons.getDownloadIcon());
            String downloadDescription = ComposeUtilsKt.stringResource(R.string.flyer_browsable_download_button_cd, composer);
            boolean downloadChanged;
            if ((changedMask & 57344) == 16384) {
                downloadChanged = true;
            } else {
                downloadChanged = false;
            }

            // The download handler captures the context and the success message along with
            // onDownload, so a change to any of the three rebuilds it.
            boolean changedInstance = composer.changed(context);
            boolean changed = composer.changedString(string);
            Object downloadAction = composer.rememberedValue();
            if ((changedInstance | downloadChanged | changed) || downloadAction == empty) {
                downloadAction = new MultiActionLambda(onDownload, context, string, 10);
                composer.updateRememberedValue(downloadAction);
            }

            ProductButtonsKt.ProductIconButton((UiModifier) null, size, style, downloadIconData, downloadDescription, (Function0) downloadAction, false, composer, 432, 65);
            // The first endNode closes the row and the second closes the outer box, matching the
            // two startReusableNode calls.
            composer.endNode(true);
            composer.endNode(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        // A null scope means nothing can trigger recomposition, so no block is stored; otherwise
        // the block reruns this composable with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrackingAction(resultModifier, navController, index, title, onDownload, onShare, flags);
        }

    }

    /**
     * Shows the restriction text for a loan and a continue button. loan is read without a null
     * check, so it must be non-null whenever the body runs.
     */
    public static final void showIxnoNiaBanner(NavController navController, UiModifier modifier, IxnoNia loan, w2.m rawComposer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(1589547606);
        // navController adds 4 when changed and 2 otherwise, loan adds 256 or 128, and 48 is
        // always set.
        int combinedChangedMask = flags
                | (composer.changed(navController) ? 4 : 2)
                | 48
                | (composer.changed(loan) ? 256 : 128);
        UiModifier resultModifier;
        if (composer.shouldExecute(combinedChangedMask & 1, (combinedChangedMask & 147) != 146)) {
            Integer remainingDays = loan.daysToReconsider;
            // A null daysToReconsider shows 7 in the info text; for example, a value of 3 passes 3
            // to the info string.
            int days = remainingDays != null ? remainingDays.intValue() : 7;
            HorizontalAlignment centerAlignment = Alignments.columnAlignment;
            FillModifier spacingArrangement = SizeModifiers.fillMax;
            ProvidableLocal appTheme = AppTheme.localContentColors;
            float cornerRadius = ((ContentColorProvider) composer.consume(appTheme)).horizontalInset;
            // The outer column gets only horizontal padding of horizontalInset, with zero on the
            // other axis.
            UiModifier cardModifier = LayoutModifiers.axisPadding(spacingArrangement, cornerRadius, 0.0f, 2);
            // The padded column is made vertically scrollable with a scroll state obtained from
            // the composer.
            UiModifier clickableModifier = ScrollModifiers.verticalScroll(cardModifier, ScrollModifiers.rememberScroll(composer), true);
            // Children of both columns are centred horizontally by the same column alignment.
            ColumnMeasurePolicy boxMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, centerAlignment, composer, 48);
            int compositeKeyHash1 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            UiModifier composedModifier1 = ModifierComposer.materialize(clickableModifier, composer);
            NodeFactory node1 = NodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node1);
            } else {
                composer.useNode();
            }
            NodeSetter updateSlot1 = NodeKeys.setMeasurePolicy;
            ComposeRuntime.set(boxMeasurePolicy, composer, updateSlot1);
            NodeSetter updateSlot2 = NodeKeys.setCompositionLocalMap;
            ComposeRuntime.set(localMap1, composer, updateSlot2);
            NodeSetter updateSlot3 = NodeKeys.setCompositeKeyHash;
            ComposeRuntime.setInt(composer, compositeKeyHash1, updateSlot3);
            NodeApplier updateSlot4 = NodeKeys.applyOnNode;
            ComposeRuntime.apply(composer, updateSlot4);
            NodeSetter updateSlot5 = NodeKeys.setModifier;
            ComposeRuntime.set(composedModifier1, composer, updateSlot5);
            float topOffset = ((ContentColorProvider) composer.consume(appTheme)).sectionGap;
            // A spacer of sectionGap height separates the top of the screen from the counter row.
            LayoutModifiers.spacer(SizeModifiers.height(ModifierCompanion.empty, topOffset), composer);
            LoanScreensKt.CounterRow((UiModifier) null, 2, 1, ItemType.SOCIAL_LOAN, composer, 3504, 1);
            // The inner column is padded on the other axis by sectionGap and spaces its title,
            // description and banner by gap.
            UiModifier paddedModifierB = LayoutModifiers.axisPadding(ModifierCompanion.empty, 0.0f, ((ContentColorProvider) composer.consume(appTheme)).sectionGap, 1);
            SpacedArrangement bottomAlignment = Arrangements.spacedBy(((ContentColorProvider) composer.consume(appTheme)).gap);
            ColumnMeasurePolicy boxMeasurePolicyB = ColumnPolicies.columnMeasurePolicy(bottomAlignment, centerAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            UiModifier composedModifier2 = ModifierComposer.materialize(paddedModifierB, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node1);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(boxMeasurePolicyB, composer, updateSlot1);
            ComposeRuntime.set(localMap2, composer, updateSlot2);
            ComposeNodes.updateCompositeKeyHash(compositeKeyHash2, composer, updateSlot3, composer, updateSlot4);
            ComposeRuntime.set(composedModifier2, composer, updateSlot5);
            int titleResId = R.string.recession_restricted_loans_recession_this_restricted_loan_title;
            String title = ComposeUtilsKt.stringResource(titleResId, composer);
            v4.t0_2 titleStyle = ((CoopTypography) composer.consume(AppTheme.localTypography)).title3.emphasized;
            TextComposables.plainText(title, null, ((CoopColorScheme) composer.consume(AppTheme.localColors)).text.primary, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            String restrictedDescription = loan.offerDescription;
            String loanNumber = loan.loanNumber;
            Date reconsideration = loan.reconsiderationDate;
            int descriptionResId = R.string.recession_restricted_loans_recession_this_restricted_loan_description;
            // The arguments are positional: loan number, then the formatted reconsideration date
            // (or an empty string if the date is null), then the offer description. The resource
            // string decides where each one appears.
            Object[] descriptionArgs = new Object[] { loanNumber, reconsideration != null ? DateFormatter.formatDate(reconsideration) : "", restrictedDescription };
            String description = ComposeUtilsKt.stringResourceWithArgs(descriptionResId, descriptionArgs, composer);
            // The formatted string is parsed as HTML before display, so any markup in it is
            // rendered rather than shown as text.
            AnnotatedText annotatedDescription = new AnnotatedText(TextFormatKt.fromHtml(description));
            TextComposables.richText(annotatedDescription, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 523262);
            int infoResId = R.string.recession_restricted_loans_recession_this_restricted_loan_box_info;
            // days is boxed into the argument array, so the info resource receives an Integer.
            Object[] infoArgs = new Object[] { days };
            String infoMessage = ComposeUtilsKt.stringResourceWithArgs(infoResId, infoArgs, composer);
            AnnotatedText annotatedInfo = new AnnotatedText(TextFormatKt.fromHtml(infoMessage));
            MessageBanners.MessageBanner(annotatedInfo, AlertType.INFO, null, null, null, composer, 48, 28);
            // Closes the inner column; the spacer and the button below belong to the outer
            // scrolling column.
            composer.endNode(true);
            float topSpacerWeight = 1.0f;
            if (!(topSpacerWeight > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Placed between the inner column and the continue button, using the same weight that
            // was checked above.
            app.util.LabeledIntFormatter.weightSpacer(1.0F, true, composer);
            ButtonSize size = ButtonSize.LARGE;
            ButtonStyle style = ButtonStyle.SOCIAL_LOAN;
            int continueResId = R.string.continue_variant;
            String continueText = ComposeUtilsKt.stringResource(continueResId, composer);
            // Full width, with padding only at the bottom, taken from the theme's bottomInset.
            UiModifier baseModifier = SizeModifiers.fillWidth(LayoutModifiers.edgePadding(ModifierCompanion.empty, 0.0f, 0.0f, 0.0f, ((ContentColorProvider) composer.consume(appTheme)).bottomInset, 7), 1.0f);
            // The navigation handler is cached and rebuilt only when navController changed or
            // nothing has been cached yet.
            boolean modifierChanged = composer.changed(navController);
            Object cachedLambda = composer.rememberedValue();
            Object lambdaResult;
            if (modifierChanged || cachedLambda == ComposerEmpty.empty) {
                Object function = new RouteNavigation(6, (v9.w_2) navController);
                composer.updateRememberedValue(function);
                lambdaResult = function;
            } else {
                lambdaResult = cachedLambda;
            }
            ProductButtonsKt.ProductButton(baseModifier, size, style, continueText, null, null, (Function0) lambdaResult, true, 0, null, composer, 12583344, 816);
            // Closes the outer scrolling column that was opened first.
            composer.endNode(true);
            resultModifier = ModifierCompanion.empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block receives the original flags, so a rerun starts from the caller's
            // bits rather than the combined mask.
            scope.block = new ScreenLambda(flags, navController, resultModifier, loan, 10);
        }
    }

    /**
     * Keeps only the cities that have both a name and an id, and turns each into a CcnoCity in the
     * same order. An empty list gives an empty result; a null list, a null element or an element
     * that is not a CCNOCityDTO throws.
     */
    public static final ArrayList mapCitiesToOptions(List cities) {
        ArrayList filtered = new ArrayList<>();
        Iterator iterator1 = cities.iterator();

        while (iterator1.hasNext()) {
            Object elem = iterator1.next();
            CCNOCityDTO it = (CCNOCityDTO) elem;
            // Elements missing a name or an id are dropped here. The second pass repeats both null
            // checks before building an option.
            if (it.getName() != null && it.getIdCity() != null) {
                filtered.add(elem);
            }
        }

        ArrayList destination = new ArrayList<>();

        for (CCNOCityDTO city : (ArrayList<CCNOCityDTO>) filtered) {
            String name = city.getName();
            CcnoCity option = null;
            if (name != null) {
                Number number = city.getIdCity();
                if (number != null) {
                    // intValue keeps only what fits an int: a fractional id such as 12.7 becomes
                    // 12, and a Long outside the int range wraps.
                    int id = number.intValue();
                    option = new CcnoCity(id, name);
                }
            }

            if (option != null) {
                destination.add(option);
            }
        }

        return destination;
    }
}
