package app.loan.card;

import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.i0_2;

import com.talravo.iCoopNew.R;

import actions.ActionContent;
import app.form.ItemType;

import animation.model.PathBuilder;

import app.address.search.ComposableLambda2;

import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.OtpUiHelper;
import app.ui4.TextFormatKt;
import app.ui4.ImageSources;
import app.ui4.StringResources;

import e3.ComposableLambda;
import e3.ComposableLambdaKt;

import l4.w0_2;

import formatting.LabeledIntFormatter;

import kotlin.jvm.functions.Function1;

import graphics.SolidBrush;

import intrinsics.Intrinsics;

import io.PayCoopBlockedCardContent;
import io.LanviRaScreenContent;

import app.common.CollectorFactory;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutPadding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;

import node.NodeFactory;
import node.NodeInitializer;
import node.NodeProperties;
import node.NodeSetter;

import runtime.ComposerIntrinsics;

import payment.PendingPaymentButton;

import checks.Preconditions;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Updater;

import shop.ui.ButtonIcon;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import app.form.CardStatus;

import style.TextAlignment;

import app.theme.CoopColorScheme;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unnamed.NodeUpdates;

import app.form.AnnotatedText;
import v4.TextStyle;

import x3.ImageIcon;
import x3.ImageVectorBuilder;
import x3.VectorDefaults;

import app.lambda.ComposerErrors;
import app.ui4.IconComposables;
import app.lambda.TextComposables;

/**
 * Composables for the social loan card and its action cards, plus two shared objects that are
 * built lazily.
 */
public abstract class LanviRaCardKt {
    /**
     * Volatile, so the unlocked first read in getMainHandler sees a handler that is fully built.
     */
    public static volatile Handler mainHandler;
    public static ImageIcon shareIcon;

    /**
     * Renders one social loan card for cardStatus. The status ordinal (0 to 5) picks the
     * description, the optional subtitle, the suspend label, an action slot and a footer slot.
     * Only title is always drawn.
     */
    public static final void renderCardStatus(String title, boolean cardError, CardStatus cardStatus,
            Function1 activateOrDeactivate, Function0 checkPendingPayment,
            w0_2 pdvDetailListContinuation, Composer composer, int changed) {
        // A boxed zero is passed as the changed argument to the slot lambdas, so they compare
        // their own inputs.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(cardStatus, "cardStatus");
        Intrinsics.checkNotNullParameter(activateOrDeactivate, "activateOrDeactivate");
        Intrinsics.checkNotNullParameter(checkPendingPayment, "checkPendingPayment");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-83925270);
        // Per-parameter change bits, in the layout expected by the restart scope
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedBoolean(cardError) ? 32 : 16)
                | (composerImpl.changedInt(cardStatus.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(activateOrDeactivate) ? 2048 : 1024)
                | (composerImpl.changedInstance(checkPendingPayment) ? 16384 : 8192)
                | (composerImpl.changedInstance(pdvDetailListContinuation) ? 131072 : 65536);
        // The body is skipped only when bit 0 is clear and all six parameter slots carry the
        // unchanged marker; for example 2|16|128|1024|8192|65536 = 74898 = 0x12492, which equals
        // the masked value.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Dispatch is on the ordinal, so reordering CardStatus constants changes which branch
            // each status takes. 1 and 2 use cardError, 3 and 4 differ only in text and footer
            // variant, and 5 shows the suspend label alone.
            int ordinal = cardStatus.ordinal();
            ComposableLambda actionContent = null;
            String suspendLabel;
            String description;
            String subtitle;
            ComposableLambda footerContent;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any ordinal past 5 throws, so every new CardStatus constant
                                    // needs its own branch here.
                                    throw ComposerErrors.noWhenBranch(composerImpl, 952213112, false);
                                }
                                // Each status branch has its own replace-group key, so a change of
                                // status replaces this part of the slot table and does not reuse
                                // another branch's remembered lambdas.
                                composerImpl.startReplaceGroup(-542504366);
                                suspendLabel = StringResources.string(
                                        R.string.social_loan_card_detail_coop_pay_suspend_label, composerImpl);
                                description = StringResources.string(
                                        R.string.social_loan_card_detail_coop_pay_description_inactive_blacklisted,
                                        composerImpl);
                                composerImpl.end(false);
                                footerContent = null;
                                subtitle = null;
                            } else {
                                composerImpl.startReplaceGroup(-543343412);
                                suspendLabel = StringResources.string(
                                        R.string.social_loan_card_detail_coop_pay_suspend_label, composerImpl);
                                description = StringResources.string(
                                        R.string.social_loan_card_detail_pay_coop_in_app_blocked_from_user_description,
                                        composerImpl);
                                footerContent = ComposableLambdaKt.rememberComposableLambda(1750548929,
                                        new PayCoopBlockedCardContent(pdvDetailListContinuation, 1), composerImpl);
                                composerImpl.end(false);
                                subtitle = null;
                            }
                        } else {
                            composerImpl.startReplaceGroup(-544191014);
                            suspendLabel = StringResources.string(
                                    R.string.social_loan_card_detail_coop_pay_suspend_label, composerImpl);
                            description = StringResources.string(
                                    R.string.social_loan_card_detail_pay_coop_in_app_pin_blocked_description,
                                    composerImpl);
                            footerContent = ComposableLambdaKt.rememberComposableLambda(278270336,
                                    new PayCoopBlockedCardContent(pdvDetailListContinuation, 0), composerImpl);
                            composerImpl.end(false);
                            subtitle = null;
                        }
                    } else {
                        composerImpl.startReplaceGroup(-545349205);
                        // With cardError set, the active card shows only the generic error text:
                        // no activate or deactivate action and no pending-payment footer.
                        if (cardError) {
                            description = LabeledIntFormatter.stringResourceInGroup(composerImpl, -545352801,
                                    R.string.social_loan_card_detail_pay_coop_in_app_generic_error_text, composerImpl,
                                    false);
                            actionContent = null;
                            footerContent = null;
                        } else {
                            // This inner group must end at 193, before the outer group ends at
                            // 195; the start and end calls have to nest.
                            composerImpl.startReplaceGroup(-545170769);
                            description = StringResources.string(
                                    R.string.social_loan_card_detail_pay_coop_in_app_active_description, composerImpl);
                            actionContent = ComposableLambdaKt.rememberComposableLambda(-774590535,
                                    new ComposableLambda2(3, activateOrDeactivate), composerImpl);
                            footerContent = ComposableLambdaKt.rememberComposableLambda(-793373669,
                                    new PendingPaymentButton(4, checkPendingPayment), composerImpl);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                        subtitle = null;
                        suspendLabel = null;
                    }
                } else {
                    composerImpl.startReplaceGroup(-546147083);
                    // With cardError set, the activable card shows only the generic error text,
                    // with no action and no subtitle.
                    if (cardError) {
                        description = LabeledIntFormatter.stringResourceInGroup(composerImpl, -546138465,
                                R.string.social_loan_card_detail_pay_coop_in_app_generic_error_text, composerImpl,
                                false);
                        actionContent = null;
                        subtitle = null;
                    } else {
                        composerImpl.startReplaceGroup(-545968647);
                        description = StringResources.string(
                                R.string.social_loan_card_detail_pay_coop_in_app_activable_description, composerImpl);
                        actionContent = ComposableLambdaKt.rememberComposableLambda(2048098168,
                                new ComposableLambda2(2, activateOrDeactivate), composerImpl);
                        subtitle = StringResources.string(
                                R.string.social_loan_card_detail_pay_coop_in_app_activable_subtitle, composerImpl);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    footerContent = null;
                    suspendLabel = null;
                }
            } else {
                // Status 0 still opens and closes a group, so this position in the slot table
                // always holds one group whatever the status.
                composerImpl.startReplaceGroup(-546221514);
                composerImpl.end(false);
                footerContent = null;
                description = null;
                subtitle = null;
                suspendLabel = null;
            }
            float endPadding = RangeUtils.contentColors(composerImpl).medium;
            float startPadding = RangeUtils.contentColors(composerImpl).extraLarge;
            float bottomPadding = RangeUtils.contentColors(composerImpl).medium;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The trailing mask marks which sides keep their default: 2 means top, matching the 0
            // passed for it. At 303 the mask 9 means start and bottom, and at 345 the mask 11
            // means start, top and bottom.
            Modifier paddedModifier = LayoutPadding.padding(emptyModifier, startPadding, 0.0F, endPadding,
                    bottomPadding, 2);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment,
                    composerImpl, 0);
            // Key hash, local map and materialized modifier are taken before startReusableNode;
            // every node block in this file keeps that order.
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composerImpl);
            NodeFactory nodeFactory = NodeProperties.factory;
            composerImpl.startReusableNode();
            // The first composition creates the node; later passes reuse the existing one and only
            // run the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            Updater.set(columnPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeProperties.setLocalMap;
            Updater.set(columnLocals, composerImpl, setLocalMap);
            Integer boxedColumnKeyHash = columnKeyHash;
            NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
            Updater.setKeyHash(composerImpl, boxedColumnKeyHash, setCompositeKeyHash);
            NodeInitializer nodeInit = NodeProperties.init;
            // The init step runs after the key hash is set, in the same order at every node.
            Updater.runInit(composerImpl, nodeInit);
            NodeSetter setModifier = NodeProperties.setModifier;
            Updater.set(columnModifier, composerImpl, setModifier);
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlignment topAlignment = Alignments.top;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(emptyModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowPolicy, composerImpl, setMeasurePolicy);
            Updater.set(rowLocals, composerImpl, setLocalMap);
            // Combines the key-hash setter and the init step for each later node in this method.
            NodeUpdates.updateKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInit);
            Updater.set(rowModifier, composerImpl, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take the row width left over after the
            // action column.
            WeightModifier weighted = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textsPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment,
                    composerImpl, 0);
            int textsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap textsLocals = composerImpl.currentLocalMap();
            Modifier textsModifier = ComposedModifiers.materialize(weighted, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(textsPolicy, composerImpl, setMeasurePolicy);
            Updater.set(textsLocals, composerImpl, setLocalMap);
            NodeUpdates.updateKeyHash(textsKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInit);
            Updater.set(textsModifier, composerImpl, setModifier);
            TextStyle titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
            TextComposables.text(title, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composerImpl, dirty & 0xe, 0, 131066);
            // The absent and present branches use different keys (…609 and …610), so a description
            // that appears or disappears does not share slots with the other branch.
            if (description == null) {
                composerImpl.startReplaceGroup(2094018609);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2094018610);
                Modifier descriptionModifier = LayoutPadding.padding(emptyModifier, 0.0F,
                        RangeUtils.contentColors(composerImpl).small, RangeUtils.contentColors(composerImpl).medium, 0.0F, 9);
                // Only the description is parsed as HTML into annotated text; the subtitle and the
                // labels are plain strings.
                v4.g_2 descriptionText = TextFormatKt.fromHtml(description);
                TextStyle bodyStyle = RangeUtils.typography(composerImpl).body.regular;
                TextComposables.annotatedText(descriptionText, descriptionModifier,
                        RangeUtils.colorScheme(composerImpl).text.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        bodyStyle, composerImpl, 0, 0, 262136);
                composerImpl.end(false);
            }
            if (subtitle == null) {
                composerImpl.startReplaceGroup(2094511819);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2094511820);
                Modifier subtitleModifier = LayoutPadding.padding(emptyModifier, 0.0F,
                        RangeUtils.contentColors(composerImpl).small, RangeUtils.contentColors(composerImpl).medium, 0.0F, 9);
                TextStyle captionStyle = RangeUtils.typography(composerImpl).caption.regular;
                TextComposables.text(subtitle, subtitleModifier, RangeUtils.colorScheme(composerImpl).text.muted, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131064);
                composerImpl.end(false);
            }
            // Closes the weighted text column. end(true) ends a node and end(false) ends a plain
            // group; the counts must match the starts above.
            composerImpl.end(true);
            ColumnMeasurePolicy actionPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment,
                    composerImpl, 0);
            int actionKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap actionLocals = composerImpl.currentLocalMap();
            Modifier actionModifier = ComposedModifiers.materialize(emptyModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(actionPolicy, composerImpl, setMeasurePolicy);
            Updater.set(actionLocals, composerImpl, setLocalMap);
            NodeUpdates.updateKeyHash(actionKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInit);
            Updater.set(actionModifier, composerImpl, setModifier);
            if (suspendLabel == null) {
                composerImpl.startReplaceGroup(1234066610);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1234066611);
                Modifier labelModifier = LayoutPadding.padding(emptyModifier, 0.0F, 0.0F,
                        RangeUtils.contentColors(composerImpl).medium, 0.0F, 11);
                TextStyle labelStyle = RangeUtils.typography(composerImpl).title2.emphasized;
                TextComposables.text(suspendLabel, labelModifier, RangeUtils.colorScheme(composerImpl).text.disabled, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131064);
                composerImpl.end(false);
            }
            if (actionContent == null) {
                composerImpl.startReplaceGroup(1234411702);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1345653589);
                actionContent.invoke(composerImpl, zero);
                composerImpl.end(false);
            }
            // The first call closes the action column and the second closes the header row.
            composerImpl.end(true);
            composerImpl.end(true);
            RowMeasurePolicy footerRowPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composerImpl,
                    0);
            int footerRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap footerRowLocals = composerImpl.currentLocalMap();
            Modifier footerRowModifier = ComposedModifiers.materialize(emptyModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(footerRowPolicy, composerImpl, setMeasurePolicy);
            Updater.set(footerRowLocals, composerImpl, setLocalMap);
            NodeUpdates.updateKeyHash(footerRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInit);
            Updater.set(footerRowModifier, composerImpl, setModifier);
            ColumnMeasurePolicy footerPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment,
                    composerImpl, 0);
            int footerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap footerLocals = composerImpl.currentLocalMap();
            Modifier footerModifier = ComposedModifiers.materialize(emptyModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(footerPolicy, composerImpl, setMeasurePolicy);
            Updater.set(footerLocals, composerImpl, setLocalMap);
            NodeUpdates.updateKeyHash(footerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInit);
            Updater.set(footerModifier, composerImpl, setModifier);
            // Both branches open a group here, and the single end at 398 closes whichever one was
            // opened.
            if (footerContent == null) {
                composerImpl.startReplaceGroup(-1072934570);
            } else {
                composerImpl.startReplaceGroup(-450252789);
                footerContent.invoke(composerImpl, zero);
            }
            composerImpl.end(false);
            // Closes the three nodes still open: the footer column, the footer row and the outer
            // padded column.
            ComposerErrors.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When no restart scope comes back, no restart block is installed.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed, not dirty, so a re-run computes the
            // change bits again.
            scope.block = new LanviRaScreenContent(title, cardError, cardStatus, activateOrDeactivate,
                    checkPendingPayment, pdvDetailListContinuation, changed);
        }
    }

    /**
     * Column with an icon, a centered title, an optional text2 and an optional button shown only
     * when label is not null. The size2 bits mark defaulted arguments: 0x1 modifier, 0x4
     * shapeColors, 0x10 text2, 0x20 label, 0x40 onClick, 0x200 size, 0x400 variant.
     */
    public static final void renderTitledAction(k3.t_2 modifier, ButtonIcon icon, String shapeColors, String title,
            String text2, String label, Function0 onClick, Function0 callback, ButtonSize size, ItemType variant,
            Composer composer, int changed, int changed2, int size2) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1204187547);
        int modifierDefault = size2 & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets both slot bits (6 at slot 0), so it counts as unchanged
            // without comparing.
            dirty = changed | 6;
            actualModifier = k3.Modifier.of(modifier);
        } else {
            actualModifier = k3.Modifier.of(modifier);
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int dirtyIcon = dirty | (composerImpl.changed(icon) ? 32 : 16);
        int shapeColorsDefault = size2 & 4;
        String actualShapeColors;
        if (shapeColorsDefault != 0) {
            dirtyIcon |= 0x180;
            actualShapeColors = shapeColors;
        } else if ((changed & 0x180) == 0) {
            actualShapeColors = shapeColors;
            dirtyIcon |= composerImpl.changed(shapeColors) ? 256 : 128;
        } else {
            actualShapeColors = shapeColors;
        }
        int dirtyTitle = dirtyIcon | (composerImpl.changed(title) ? 2048 : 1024);
        int text2Default = size2 & 0x10;
        String actualText2;
        if (text2Default != 0) {
            dirtyTitle |= 0x6000;
            actualText2 = text2;
        } else if ((changed & 0x6000) == 0) {
            actualText2 = text2;
            dirtyTitle |= composerImpl.changed(text2) ? 16384 : 8192;
        } else {
            actualText2 = text2;
        }
        int labelDefault = size2 & 0x20;
        int dirtyLabel;
        if (labelDefault != 0) {
            dirtyLabel = dirtyTitle | 0x30000;
        } else {
            dirtyLabel = dirtyTitle | (composerImpl.changed(label) ? 131072 : 65536);
        }
        int onClickDefault = size2 & 0x40;
        int dirtyOnClick;
        if (onClickDefault != 0) {
            dirtyOnClick = dirtyLabel | 0x180000;
        } else {
            dirtyOnClick = dirtyLabel | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        }
        // Slots 7 and 8 (bits 22 to 27) are always marked unchanged without comparing, so a
        // different callback alone never forces this body to run.
        int dirtyAll = dirtyOnClick | 0x6c00000;
        int sizeDefault = size2 & 0x200;
        int missingOrdinal = -1;
        if (sizeDefault != 0) {
            dirtyAll = dirtyOnClick | 0x36c00000;
        } else if ((0x30000000 & changed) == 0) {
            // A null size is encoded as -1, so switching between null and any constant (ordinal 0
            // or more) still counts as a change.
            dirtyAll |= composerImpl.changedInt(size == null ? -1 : size.ordinal()) ? 536870912 : 268435456;
        }
        int variantDefault = size2 & 0x400;
        // The variant lives in slot 0 of changed2; it is compared only when the caller sent no
        // bits for it, and a defaulted variant gets 6.
        int dirtyVariant = variantDefault != 0 ? changed2 | 6
                : (changed2 & 6) == 0
                        ? changed2 | (composerImpl.changedInt(variant != null ? variant.ordinal() : missingOrdinal) ? 4 : 2)
                        : changed2;
        ButtonSize actualSize;
        String actualLabel;
        Function0 actualOnClick;
        Function0 actualCallback;
        ItemType actualVariant;
        if (composerImpl.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirtyVariant & 3) != 2)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (shapeColorsDefault != 0) {
                actualShapeColors = null;
            }
            if (text2Default != 0) {
                actualText2 = null;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            } else {
                actualLabel = label;
            }
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (onClickDefault != 0) {
                // A defaulted onClick is remembered once, so the button gets the same callback
                // instance on every recomposition.
                Object rememberedOnClick = composerImpl.rememberedValue();
                if (rememberedOnClick == empty) {
                    rememberedOnClick = new CollectorFactory(7);
                    composerImpl.updateRememberedValue(rememberedOnClick);
                }
                actualOnClick = (Function0) rememberedOnClick;
            } else {
                actualOnClick = onClick;
            }
            // The secondary callback is always replaced by a remembered default
            Object rememberedCallback = composerImpl.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new CollectorFactory(7);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            actualCallback = (Function0) rememberedCallback;
            // A defaulted size becomes MEDIUM and a defaulted variant becomes DEFAULT; a supplied
            // variant must not be null because its ordinal is read directly.
            if (sizeDefault != 0) {
                actualSize = ButtonSize.MEDIUM;
            } else {
                actualSize = size;
            }
            if (variantDefault != 0) {
                actualVariant = ItemType.APP_COOP;
            } else {
                actualVariant = variant;
            }
            // Ordinal 0 gives the primary icon tint and FILLED style, ordinal 1 gives the
            // secondary tint and SOCIAL_LOAN style, and any other ordinal throws.
            int tintOrdinal = actualVariant.ordinal();
            long iconTint;
            if (tintOrdinal != 0) {
                if (tintOrdinal != 1) {
                    throw ComposerErrors.noWhenBranch(composerImpl, 1878044740, false);
                }
                composerImpl.startReplaceGroup(1878049508);
                iconTint = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).icons.secondary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1878047074);
                iconTint = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).icons.primary;
                composerImpl.end(false);
            }
            int styleOrdinal = actualVariant.ordinal();
            ButtonStyle buttonStyle;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    throw new i0_2();
                }
                buttonStyle = ButtonStyle.SOCIAL_LOAN;
            } else {
                buttonStyle = ButtonStyle.FILLED;
            }
            int secondaryOrdinal = actualVariant.ordinal();
            if (secondaryOrdinal != 0) {
                if (secondaryOrdinal != 1) {
                    throw new i0_2();
                }
                ButtonStyle secondaryStyle = ButtonStyle.FILLED;
            } else {
                ButtonStyle secondaryStyle = ButtonStyle.FILLED;
            }
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedArrangement contentSpacing = Arrangements.spacedBy(RangeUtils.contentColors(composerImpl).medium);
            HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(contentSpacing, centerAlignment,
                    composerImpl, 48);
            int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap contentLocals = composerImpl.currentLocalMap();
            Modifier contentModifier = ComposedModifiers.materialize(actualModifier, composerImpl);
            NodeFactory nodeFactory = NodeProperties.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            Updater.set(contentPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeProperties.setLocalMap;
            Updater.set(contentLocals, composerImpl, setLocalMap);
            Integer boxedContentKeyHash = contentKeyHash;
            NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
            Updater.setKeyHash(composerImpl, boxedContentKeyHash, setCompositeKeyHash);
            NodeInitializer nodeInit = NodeProperties.init;
            Updater.runInit(composerImpl, nodeInit);
            NodeSetter setModifier = NodeProperties.setModifier;
            Updater.set(contentModifier, composerImpl, setModifier);
            // The icon must be a ResourceIconData or a DrawableIconData; any other value, null
            // included, reaches noWhenBranch and throws.
            if (icon instanceof ResourceIconData) {
                composerImpl.startReplaceGroup(-725998365);
                t2.o3_2.b(((ResourceIconData) icon).resource, actualShapeColors,
                        SizeModifiers.size(emptyModifier, RangeUtils.buttonColors(composerImpl).iconSize), iconTint, composerImpl,
                        dirtyAll >> 3 & 0x70, 0);
                composerImpl.end(false);
            } else {
                if (!(icon instanceof DrawableIconData)) {
                    throw ComposerErrors.noWhenBranch(composerImpl, 1223504806, false);
                }
                composerImpl.startReplaceGroup(-725685513);
                t2.o3_2.a(ImageSources.painter(((DrawableIconData) icon).resId, composerImpl),
                        actualShapeColors, SizeModifiers.size(emptyModifier, RangeUtils.buttonColors(composerImpl).iconSize),
                        iconTint, composerImpl, dirtyAll >> 3 & 0x70 | 8, 0);
                composerImpl.end(false);
            }
            ColumnMeasurePolicy textsPolicy = ColumnLayout.measurePolicy(
                    Arrangements.spacedBy(RangeUtils.contentColors(composerImpl).small), centerAlignment, composerImpl, 48);
            int textsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap textsLocals = composerImpl.currentLocalMap();
            Modifier textsModifier = ComposedModifiers.materialize(emptyModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(textsPolicy, composerImpl, setMeasurePolicy);
            Updater.set(textsLocals, composerImpl, setLocalMap);
            NodeUpdates.updateKeyHash(textsKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInit);
            Updater.set(textsModifier, composerImpl, setModifier);
            TextStyle titleStyle = RangeUtils.typography(composerImpl).headline.emphasized;
            // dirtyAll >> 9 & 0xe moves the title slot (bits 10 to 12) into slot 0 of the text
            // call, for example 0x1c00 >> 9 = 0xe.
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, dirtyAll >> 9 & 0xe, 0, 130046);
            if (actualText2 == null) {
                composerImpl.startReplaceGroup(2058214839);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2058214840);
                TextStyle bodyStyle = RangeUtils.typography(composerImpl).body.regular;
                TextComposables.text(actualText2, null, RangeUtils.colorScheme(composerImpl).text.muted, 0L, null, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 130042);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // The button column is emitted only when there is a label; without one the card ends
            // after the texts.
            if (actualLabel == null) {
                composerImpl.startReplaceGroup(-723869967);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-724691932);
                SpacedArrangement buttonSpacing = Arrangements.spacedBy(RangeUtils.contentColors(composerImpl).large);
                Modifier buttonPadding = LayoutPadding.padding(emptyModifier, 0.0F,
                        RangeUtils.contentColors(composerImpl).small, 0.0F, RangeUtils.contentColors(composerImpl).large, 5);
                ColumnMeasurePolicy buttonPolicy = ColumnLayout.measurePolicy(buttonSpacing, Alignments.start,
                        composerImpl, 0);
                int buttonKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap buttonLocals = composerImpl.currentLocalMap();
                Modifier buttonModifier = ComposedModifiers.materialize(buttonPadding, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(buttonPolicy, composerImpl, setMeasurePolicy);
                Updater.set(buttonLocals, composerImpl, setLocalMap);
                NodeUpdates.updateKeyHash(buttonKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInit);
                Updater.set(buttonModifier, composerImpl, setModifier);
                if (actualLabel == null) {
                    composerImpl.startReplaceGroup(2081171873);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(2081171874);
                    ProductButtonsKt.ProductButton(null, actualSize, buttonStyle, actualLabel, null, null,
                            actualOnClick, false, 0, null, composerImpl,
                            dirtyAll >> 24 & 0x70 | dirtyAll & 0x380000, 945);
                    composerImpl.end(false);
                }
                composerImpl.startReplaceGroup(2081454438);
                composerImpl.end(false);
                // end(true) closes the button column node and end(false) closes the -724691932
                // group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the outer content column opened at 569.
            composerImpl.end(true);
        } else {
            // On the skip path the restart block gets the incoming arguments; size2 still marks
            // the defaults, so the next run resolves them again.
            composerImpl.skipToGroupEnd();
            actualLabel = label;
            actualCallback = callback;
            actualSize = size;
            actualOnClick = onClick;
            actualVariant = variant;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values and the same changed, changed2 and size2,
            // so a re-run takes the same default path.
            scope.block = new ActionContent(actualModifier, icon, actualShapeColors, title, actualText2, actualLabel,
                    actualOnClick, actualCallback, actualSize, actualVariant, changed, changed2, size2);
        }
    }

    /**
     * Like renderTitledAction, but the icon must be a ResourceIconData. modifier is the button's
     * click callback, subtitle is the button label, action is its ButtonSize, size2 is the
     * Variant, buttonSize is the composer, variant and changed are the change bits, and size holds
     * the default bits (0x10 cardModifier, 0x20 subtitle, 0x40 modifier, 0x200 action, 0x400
     * size2).
     */
    public static final void renderPaymentCard(ResourceIconData iconResData, String text, String title,
            AnnotatedText text2, Modifier cardModifier, String subtitle, Function0 modifier, Function0 label,
            ButtonSize action, ItemType size2, Composer buttonSize, int variant, int changed, int size) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) buttonSize;
        composerImpl.startRestartGroup(1874842569);
        int dirtyIcon = variant | (composerImpl.changed(iconResData) ? 4 : 2);
        // text is compared only when the caller sent no bits for slot 1; iconResData, title and
        // text2 are always compared.
        int dirty = ((variant & 0x30) == 0 ? dirtyIcon | (composerImpl.changed(text) ? 32 : 16) : dirtyIcon)
                | (composerImpl.changed(title) ? 256 : 128) | (composerImpl.changed(text2) ? 2048 : 1024);
        int modifierDefault = size & 0x10;
        int dirtyModifier;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x6000;
            actualModifier = cardModifier;
        } else {
            actualModifier = cardModifier;
            dirtyModifier = dirty | (composerImpl.changed(cardModifier) ? 16384 : 8192);
        }
        int subtitleDefault = size & 0x20;
        int dirtySubtitle;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyModifier | 0x30000;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            dirtySubtitle = dirtyModifier | (composerImpl.changed(subtitle) ? 131072 : 65536);
        }
        int onClickDefault = size & 0x40;
        if (onClickDefault != 0) {
            dirtySubtitle |= 0x180000;
        } else if ((variant & 0x180000) == 0) {
            dirtySubtitle |= composerImpl.changedInstance(modifier) ? 1048576 : 524288;
        }
        // Slots 7 and 8 are always marked unchanged without comparing, so a new label callback
        // alone never forces this body to run.
        int dirtyAll = 0x6c00000 | dirtySubtitle;
        int actionDefault = size & 0x200;
        int missingOrdinal = -1;
        if (actionDefault != 0) {
            dirtyAll = 0x36c00000 | dirtySubtitle;
        } else if ((variant & 0x30000000) == 0) {
            // A null action is encoded as -1, so switching between null and a ButtonSize constant
            // still counts as a change.
            dirtyAll |= composerImpl.changedInt(action == null ? -1 : action.ordinal()) ? 536870912 : 268435456;
        }
        int styleVariantDefault = size & 0x400;
        int dirtyVariant = styleVariantDefault != 0 ? 6
                : (changed & 6) == 0
                        ? changed | (composerImpl.changedInt(size2 != null ? size2.ordinal() : missingOrdinal) ? 4 : 2)
                        : changed;
        Function0 actualOnClick;
        Function0 actualLabel;
        ItemType actualVariant;
        ButtonSize actualAction;
        if (composerImpl.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirtyVariant & 3) != 2)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A defaulted click callback is remembered once, so the button sees one stable
            // instance.
            if (onClickDefault != 0) {
                Object rememberedOnClick = composerImpl.rememberedValue();
                if (rememberedOnClick == empty) {
                    rememberedOnClick = new CollectorFactory(7);
                    composerImpl.updateRememberedValue(rememberedOnClick);
                }
                actualOnClick = (Function0) rememberedOnClick;
            } else {
                actualOnClick = modifier;
            }
            // The secondary callback is always replaced by a remembered default
            Object rememberedLabel = composerImpl.rememberedValue();
            if (rememberedLabel == empty) {
                rememberedLabel = new CollectorFactory(7);
                composerImpl.updateRememberedValue(rememberedLabel);
            }
            actualLabel = (Function0) rememberedLabel;
            if (actionDefault != 0) {
                actualAction = ButtonSize.MEDIUM;
            } else {
                actualAction = action;
            }
            if (styleVariantDefault != 0) {
                actualVariant = ItemType.APP_COOP;
            } else {
                actualVariant = size2;
            }
            // A supplied size2 must not be null; ordinal 0 gives the primary tint and FILLED
            // style, ordinal 1 gives the secondary tint and SOCIAL_LOAN style, and any other
            // ordinal throws.
            int tintOrdinal = actualVariant.ordinal();
            long iconTint;
            if (tintOrdinal != 0) {
                if (tintOrdinal != 1) {
                    throw ComposerErrors.noWhenBranch(composerImpl, 2132426258, false);
                }
                composerImpl.startReplaceGroup(2132431026);
                iconTint = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).icons.secondary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2132428592);
                iconTint = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).icons.primary;
                composerImpl.end(false);
            }
            int styleOrdinal = actualVariant.ordinal();
            ButtonStyle buttonStyle;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    throw new i0_2();
                }
                buttonStyle = ButtonStyle.SOCIAL_LOAN;
            } else {
                buttonStyle = ButtonStyle.FILLED;
            }
            int secondaryOrdinal = actualVariant.ordinal();
            if (secondaryOrdinal != 0) {
                if (secondaryOrdinal != 1) {
                    throw new i0_2();
                }
                ButtonStyle secondaryStyle = ButtonStyle.FILLED;
            } else {
                ButtonStyle secondaryStyle = ButtonStyle.FILLED;
            }
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedArrangement contentSpacing = Arrangements.spacedBy(RangeUtils.contentColors(composerImpl).medium);
            HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(contentSpacing, centerAlignment,
                    composerImpl, 48);
            int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap contentLocals = composerImpl.currentLocalMap();
            Modifier contentModifier = ComposedModifiers.materialize(actualModifier, composerImpl);
            NodeFactory nodeFactory = NodeProperties.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            Updater.set(contentPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = NodeProperties.setLocalMap;
            Updater.set(contentLocals, composerImpl, setLocalMap);
            Integer boxedContentKeyHash = contentKeyHash;
            NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
            Updater.setKeyHash(composerImpl, boxedContentKeyHash, setCompositeKeyHash);
            NodeInitializer nodeInit = NodeProperties.init;
            Updater.runInit(composerImpl, nodeInit);
            NodeSetter setModifier = NodeProperties.setModifier;
            Updater.set(contentModifier, composerImpl, setModifier);
            composerImpl.startReplaceGroup(-1503493215);
            // iconResData is dereferenced without a null check, so it must not be null.
            t2.o3_2.b(iconResData.resource, text,
                    SizeModifiers.size(emptyModifier, RangeUtils.buttonColors(composerImpl).iconSize), iconTint, composerImpl,
                    dirtyAll & 0x70, 0);
            composerImpl.end(false);
            ColumnMeasurePolicy textsPolicy = ColumnLayout.measurePolicy(
                    Arrangements.spacedBy(RangeUtils.contentColors(composerImpl).small), centerAlignment, composerImpl, 48);
            int textsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap textsLocals = composerImpl.currentLocalMap();
            Modifier textsModifier = ComposedModifiers.materialize(emptyModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(textsPolicy, composerImpl, setMeasurePolicy);
            Updater.set(textsLocals, composerImpl, setLocalMap);
            NodeUpdates.updateKeyHash(textsKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInit);
            Updater.set(textsModifier, composerImpl, setModifier);
            TextStyle titleStyle = RangeUtils.typography(composerImpl).headline.emphasized;
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, dirtyAll >> 6 & 0xe, 0, 130046);
            // dirtyAll >> 9 & 0xe passes the text2 slot (bits 10 to 12) through as slot 0 of this
            // call.
            TextComposables.annotatedText(text2, null, RangeUtils.colorScheme(composerImpl).text.muted, 0L, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, dirtyAll >> 9 & 0xe, 0,
                    523258);
            composerImpl.end(true);
            // The button column exists only when subtitle, the button label, is not null.
            if (actualSubtitle == null) {
                composerImpl.startReplaceGroup(-1501461041);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1502282045);
                SpacedArrangement buttonSpacing = Arrangements.spacedBy(RangeUtils.contentColors(composerImpl).large);
                Modifier buttonPadding = LayoutPadding.padding(emptyModifier, 0.0F,
                        RangeUtils.contentColors(composerImpl).small, 0.0F, RangeUtils.contentColors(composerImpl).large, 5);
                ColumnMeasurePolicy buttonPolicy = ColumnLayout.measurePolicy(buttonSpacing, Alignments.start,
                        composerImpl, 0);
                int buttonKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap buttonLocals = composerImpl.currentLocalMap();
                Modifier buttonModifier = ComposedModifiers.materialize(buttonPadding, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(buttonPolicy, composerImpl, setMeasurePolicy);
                Updater.set(buttonLocals, composerImpl, setLocalMap);
                NodeUpdates.updateKeyHash(buttonKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInit);
                Updater.set(buttonModifier, composerImpl, setModifier);
                if (actualSubtitle == null) {
                    composerImpl.startReplaceGroup(-890130399);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-890130398);
                    ProductButtonsKt.ProductButton(null, actualAction, buttonStyle, actualSubtitle, null, null,
                            actualOnClick, false, 0, null, composerImpl,
                            dirtyAll >> 24 & 0x70 | dirtyAll & 0x380000, 945);
                    composerImpl.end(false);
                }
                composerImpl.startReplaceGroup(-889847834);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            // On the skip path the restart block gets the incoming arguments, and size re-applies
            // the defaults on the next run.
            composerImpl.skipToGroupEnd();
            actualOnClick = modifier;
            actualVariant = size2;
            actualLabel = label;
            actualAction = action;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The three ints go back in their incoming order (variant, changed, size), so they
            // keep their roles on restart.
            scope.block = new ActionContent(iconResData, text, title, text2, actualModifier, actualSubtitle,
                    actualOnClick, actualLabel, actualAction, actualVariant, variant, changed, size);
        }
    }

    /**
     * Double-checked lazy init: the lock is taken only while mainHandler is still null, and the
     * second check keeps it to a single handler on the main looper.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (LanviRaCardKt.class) {
            if (mainHandler == null) {
                mainHandler = OtpUiHelper.createHandler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    /**
     * The share icon is built on the first call and cached in shareIcon; later calls return the
     * cached instance.
     */
    public static final ImageIcon getShareIcon() {
        ImageIcon icon = LanviRaCardKt.shareIcon;
        if (icon != null) {
            return icon;
        }
        // Default size and viewport are both 24 by 24, so the path coordinates below are in that 0
        // to 24 space.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_TINT;
        SolidBrush fill = new SolidBrush(r3.r_2.b);
        PathBuilder build = ComposerIntrinsics.pathBuilder(18.0F, 16.08F);
        build.addCubicRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        build.addMoveTo(8.91F, 12.7F);
        build.addCubicRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        build.addSmoothQuadraticTo(-0.04F, -0.47F, -0.09F, -0.7F);
        build.addRelativeMoveTo(7.05F, -4.11F);
        build.addCubicRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        build.addCubicRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        build.addSmoothQuadraticTo(-1.34F, -3.0F, -3.0F, -3.0F);
        build.addSmoothQuadraticTo(-3.0F, 1.34F, -3.0F, 3.0F);
        build.addCubicRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        build.addMoveTo(8.04F, 9.81F);
        build.addCubicTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        build.addCubicRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        build.addSmoothQuadraticTo(1.34F, 3.0F, 3.0F, 3.0F);
        build.addCubicRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        build.addRelativeMoveTo(7.12F, 4.16F);
        build.addCubicRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        build.addCubicRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        build.addSmoothQuadraticTo(2.92F, -1.31F, 2.92F, -2.92F);
        build.addCubicRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
        // Each close() ends one sub-path; the next draw call starts the following shape.
        build.close();
        build.addLineTo(18.0F, 4.0F);
        build.addCubicRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        build.addSmoothQuadraticTo(-0.45F, 1.0F, -1.0F, 1.0F);
        build.addSmoothQuadraticTo(-1.0F, -0.45F, -1.0F, -1.0F);
        build.addSmoothQuadraticTo(0.45F, -1.0F, 1.0F, -1.0F);
        build.close();
        build.addLineTo(6.0F, 13.0F);
        build.addCubicRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        build.addSmoothQuadraticTo(0.45F, -1.0F, 1.0F, -1.0F);
        build.addSmoothQuadraticTo(1.0F, 0.45F, 1.0F, 1.0F);
        build.addSmoothQuadraticTo(-0.45F, 1.0F, -1.0F, 1.0F);
        build.close();
        build.addLineTo(18.0F, 20.02F);
        build.addCubicRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        build.addSmoothQuadraticTo(0.45F, -1.0F, 1.0F, -1.0F);
        build.addSmoothQuadraticTo(1.0F, 0.45F, 1.0F, 1.0F);
        build.addSmoothQuadraticTo(-0.45F, 1.0F, -1.0F, 1.0F);
        build.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, build.nodes, fill, 1.0F, 1.0F);
        // The built icon is stored before it is returned, so the path is built only when shareIcon
        // is still null.
        return LanviRaCardKt.shareIcon = imageVectorBuilder.build();
    }
}
