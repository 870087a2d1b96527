/*
 * Renders a card's pay-with-card section and two alert dialogs as composable functions, builds a
 * settings vector icon once and caches it, and copies map-related state between Android bundles.
 * Each composable opens a restart group and packs per-parameter change bits into an int, so the
 * runtime can skip the body when nothing changed. Each one then stores a block that calls the
 * function again with the same arguments, which lets only that function be recomposed. The dialog
 * functions fill defaulted parameters inside a defaults group before use. The icon lives in one
 * shared static field, and the bundle helpers share a nested "map_state" bundle.
 */
package app.ui.card;

import kotlin.jvm.functions.Function0;
import android.os.Bundle;
import android.os.Parcelable;

import com.talravo.iCoopNew.R;

import app.account.BlockReason;
import app.account.CardPaymentStatus;

import checks.Preconditions;

import common.BundleClassLoaderHelper;

import e3.ComposableLambdas;

import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.ComposeUtilsKt;
import app.ui4.TextFormatKt;

import app.coroutines.ValueCallbackAction;

import dialog.ActionLambda;
import dialog.DialogContent;
import app.form.ItemType;

import kotlin.jvm.functions.Function1;

import graphics.ChartValue;
import app.ui4.ScreenSection;

import runtime.ComposerIntrinsics;

import jvm.Intrinsics;

import layout.BoxHelpers;
import layout.BoxMeasurePolicy;
import layout.LayoutAlignments;
import layout.LayoutArrangement;
import layout.LayoutFactory;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.WeightModifier;

import app.loan.ui.ComposableBlockLambda;

import app.lambda.ComposerErrors;
import material.DialogComposables;
import app.lambda.TextComposables;

import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;

import animation.model.PathBuilder;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import app.ui.screens.ScreenContentLambda;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import app.ui2.StoryCardContent;

import strings.LabeledIntFormatter;

import ui.AlignmentDefaults;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import unnamed.AssetPaths;

import app.form.AnnotatedText;

import x3.ImageIcon;
import x3.ImageVectorBuilder;
import x3.VectorDefaults;

/**
 * Holds only static members and is never instantiated here, so every entry point is called through
 * the class name.
 */
public abstract class CardDetailUtils {
    /**
     * Null until getSettingsIcon first runs; after that, every call returns this same instance
     * instead of rebuilding the path.
     */
    public static ImageIcon cachedSettingsIcon;

    /**
     * Lays out a column with two parts. A box weighted by 1 holds the title, an HTML-formatted
     * description and an optional action button. A second box holds an active or inactive status
     * label. The description, the button label and the button link each depend on cardStatus,
     * isBlocked and cardBlockReason.
     */
    public static final void renderPayWithCardSection(String title, CardPaymentStatus cardStatus, BlockReason cardBlockReason, boolean isBlocked, Function1 onButtonClick, Composer composer, int i) {
        String strResolveStringWithKey;
        String stringResource;
        Object objRememberedValue;
        // Only title and onButtonClick are checked here. A null cardStatus still fails, because
        // its ordinal is read while computing the change bits below.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        // Must be balanced by the endRestartGroup call at the end of this method on every path,
        // including the skip path.
        composerImplStartRestartGroup.startRestartGroup(-514220497);
        // Each parameter gets its own bit slot: the higher bit means "changed" and the lower bit
        // means "same". Enums are compared by ordinal, and a null block reason maps to -1, so it
        // never equals a real reason. onButtonClick is compared by instance.
        int iChanged = i | (composerImplStartRestartGroup.changed(title) ? 4 : 2) | (composerImplStartRestartGroup.changed(cardStatus.ordinal()) ? 32 : 16) | (composerImplStartRestartGroup.changed(cardBlockReason != null ? cardBlockReason.ordinal() : -1) ? 256 : 128) | (composerImplStartRestartGroup.changed(isBlocked) ? 2048 : 1024) | (composerImplStartRestartGroup.changedInstance(onButtonClick) ? 16384 : 8192);
        // The mask keeps bit 0 and each slot's low two bits. With i = 0 and nothing changed,
        // iChanged = 2|16|128|1024|8192 = 9362, and 9362 & 9363 = 9362, so the body may be
        // skipped. If only title changed, its slot gives 4 instead of 2 and the masked value is
        // 9360, so the body runs.
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 9363) != 9362)) {
            // The description follows the card status, or the block reason once the card is blocked.
            if (!isBlocked) {
                // Every branch opens its own replaceable group with a distinct key, even the empty
                // ones. This keeps the slot table aligned when the chosen branch changes between
                // recompositions.
                composerImplStartRestartGroup.startReplaceableGroup(1005775759);
                int iOrdinal = cardStatus.ordinal();
                // Ordinal 0 gets a description text, ordinals 1 and 2 get none (null), and any
                // other ordinal throws. With a four-constant enum, for example, the fourth
                // constant would reach the throw.
                if (iOrdinal == 0) {
                    stringResource = LabeledIntFormatter.resolveStringWithKey(composerImplStartRestartGroup, 1005834845, R.string.social_loan_card_detail_coop_pay_with_card_description_active, composerImplStartRestartGroup, false);
                } else if (iOrdinal == 1) {
                    composerImplStartRestartGroup.startReplaceableGroup(1005993007);
                    composerImplStartRestartGroup.end(false);
                    stringResource = null;
                } else {
                    // Reached only for an ordinal above 2. The helper builds the exception from
                    // the composer and a group key, and it is thrown here.
                    if (iOrdinal != 2) {
                        throw ComposerErrors.illegalStateError(composerImplStartRestartGroup, -244650285, false);
                    }
                    composerImplStartRestartGroup.startReplaceableGroup(1006073359);
                    composerImplStartRestartGroup.end(false);
                    stringResource = null;
                }
                composerImplStartRestartGroup.end(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1006202381);
                // A blocked card with no reason shows no description, but further down it can
                // still get a button with the change-PIN label.
                if (cardBlockReason == null) {
                    composerImplStartRestartGroup.startReplaceableGroup(1006655662);
                    composerImplStartRestartGroup.end(false);
                    stringResource = null;
                } else {
                    // Three reasons map to their own inactive description. Any other non-null
                    // reason throws instead of falling back to no description.
                    switch (cardBlockReason) {
                        case MAXIMUM_TRIALS_EXCEEDED:
                            strResolveStringWithKey = LabeledIntFormatter.resolveStringWithKey(composerImplStartRestartGroup, -244634517, R.string.social_loan_card_detail_coop_pay_with_card_description_inactive_pin, composerImplStartRestartGroup, false);
                            break;
                        case USER_DEACTIVATION:
                            strResolveStringWithKey = LabeledIntFormatter.resolveStringWithKey(composerImplStartRestartGroup, -244630095, R.string.social_loan_card_detail_coop_pay_with_card_description_inactive_from_user, composerImplStartRestartGroup, false);
                            break;
                        case BLACKLISTED:
                            strResolveStringWithKey = LabeledIntFormatter.resolveStringWithKey(composerImplStartRestartGroup, -244625677, R.string.social_loan_card_detail_coop_pay_with_card_description_inactive_blacklisted, composerImplStartRestartGroup, false);
                            break;
                        default:
                            throw ComposerErrors.illegalStateError(composerImplStartRestartGroup, -244636523, false);
                    }
                    stringResource = strResolveStringWithKey;
                }
                composerImplStartRestartGroup.end(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // All four padding values come from the theme's spacing tokens, so spacing follows the
            // theme instead of fixed numbers.
            Modifier modifierPadding = LayoutModifiers.padding(companion, RangeUtils.contentColors(composerImplStartRestartGroup).large, RangeUtils.contentColors(composerImplStartRestartGroup).medium, RangeUtils.contentColors(composerImplStartRestartGroup).medium, RangeUtils.contentColors(composerImplStartRestartGroup).medium);
            // The column places its children from the top and centers them horizontally. The two
            // boxes below are its children.
            LayoutMeasurePolicy layoutMeasurePolicyColumnMeasurePolicy = LayoutFactory.columnMeasurePolicy(LayoutAlignments.Top, AlignmentDefaults.CenterHorizontally, composerImplStartRestartGroup, 0);
            // The composite key hash is captured before the node starts, so the node records the
            // position it was composed at.
            int recompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.compositeKeyHashCode);
            CompositionLocalMap currentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierComposeWithInspection = ModifierComposer.compose(modifierPadding, composerImplStartRestartGroup);
            ComposeSettings.Default.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            // A node is created only while inserting for the first time; on recomposition the
            // existing node is reused. The setters that follow need this node to be current.
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            // Measure policy, locals, key hash, block and modifier are applied in a fixed order to
            // the node just started. The setters are kept in locals so the child boxes reuse them.
            ComposeRuntime.set(layoutMeasurePolicyColumnMeasurePolicy, composerImplStartRestartGroup, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.SetLocalMap;
            ComposeRuntime.set(currentCompositionLocalMap, composerImplStartRestartGroup, setLocalMap);
            ComposeNodeSetter setCompositeHash = ComposeNodeKeys.SetCompositeHash;
            ComposeRuntime.setCompositeKeyHash(composerImplStartRestartGroup, Integer.valueOf(recompositeKeyHash), setCompositeHash);
            ComposeNodeAlias setBlock = ComposeNodeKeys.SetBlock;
            ComposeRuntime.setBlock(composerImplStartRestartGroup, setBlock);
            ComposeNodeSetter setComposedModifier = ComposeNodeKeys.SetComposedModifier;
            ComposeRuntime.set(modifierComposeWithInspection, composerImplStartRestartGroup, setComposedModifier);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives this box the remaining space left by the status box.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            LayoutArrangement center = LayoutAlignments.Center;
            AlignmentSpec alignmentSpec = AlignmentDefaults.Default;
            // Both boxes use the same center arrangement and default alignment, so their content
            // is centered inside them.
            BoxMeasurePolicy layoutMeasurePolicyBoxMeasurePolicy = BoxHelpers.boxMeasurePolicy(center, alignmentSpec, composerImplStartRestartGroup, 0);
            int recompositeKeyHash2 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHashCode);
            CompositionLocalMap currentCompositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierComposeWithInspection2 = ModifierComposer.compose(weightModifier, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeRuntime.set(layoutMeasurePolicyBoxMeasurePolicy, composerImplStartRestartGroup, setMeasurePolicy);
            ComposeRuntime.set(currentCompositionLocalMap2, composerImplStartRestartGroup, setLocalMap);
            // Receives the same key hash, hash setter and block setter that the column node used,
            // applied here to the weighted box.
            AssetPaths.setCompositeKeyHash(recompositeKeyHash2, composerImplStartRestartGroup, setCompositeHash, composerImplStartRestartGroup, setBlock);
            ComposeRuntime.set(modifierComposeWithInspection2, composerImplStartRestartGroup, setComposedModifier);
            // The title's slot bits (iChanged & 14) are forwarded, so the text call can skip when
            // title alone is unchanged. The last int marks which optional arguments take their
            // defaults.
            TextComposables.Text(title, null, RangeUtils.colorScheme(composerImplStartRestartGroup).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImplStartRestartGroup).title2.emphasized, composerImplStartRestartGroup, iChanged & 14, 0, 131066);
            Modifier modifierPaddingWithMask = LayoutModifiers.paddingWithMask(companion, 0.0f, RangeUtils.contentColors(composerImplStartRestartGroup).small, RangeUtils.contentColors(composerImplStartRestartGroup).medium, 0.0f, 9);
            // A null description becomes an empty string before HTML parsing, so the text line is
            // still composed, only empty.
            v4.g_2 annotatedText = TextFormatKt.fromHtml(stringResource == null ? "" : stringResource);
            TextComposables.Text(annotatedText, modifierPaddingWithMask, RangeUtils.colorScheme(composerImplStartRestartGroup).text.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, RangeUtils.typography(composerImplStartRestartGroup).body.regular, composerImplStartRestartGroup, 0, 0, 262136);
            // No button when the card is not blocked and not ACTIVE, or when it is blocked as
            // BLACKLISTED. Examples: ACTIVE and not blocked shows a button; blocked with
            // USER_DEACTIVATION shows one; blocked with a null reason also shows one.
            if ((cardStatus != CardPaymentStatus.ACTIVE || isBlocked) && (!isBlocked || cardBlockReason == BlockReason.BLACKLISTED)) {
                composerImplStartRestartGroup.startReplaceableGroup(700926265);
                composerImplStartRestartGroup.end(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(699548191);
                // A null reason and MAXIMUM_TRIALS_EXCEEDED both use the change-PIN label.
                // USER_DEACTIVATION uses the manage-card label, and any other reason falls back to
                // change-PIN.
                if (cardBlockReason == null) {
                    stringResource = LabeledIntFormatter.resolveStringWithKey(composerImplStartRestartGroup, 438220541, R.string.social_loan_card_detail_coop_pay_with_card_change_pin_label, composerImplStartRestartGroup, false);
                } else {
                    switch (cardBlockReason) {
                        case MAXIMUM_TRIALS_EXCEEDED:
                            stringResource = LabeledIntFormatter.resolveStringWithKey(composerImplStartRestartGroup, 438210493, R.string.social_loan_card_detail_coop_pay_with_card_change_pin_label, composerImplStartRestartGroup, false);
                            break;
                        case USER_DEACTIVATION:
                            stringResource = LabeledIntFormatter.resolveStringWithKey(composerImplStartRestartGroup, 438214910, R.string.social_loan_card_detail_coop_pay_with_card_manage_card_label, composerImplStartRestartGroup, false);
                            break;
                        default:
                            stringResource = LabeledIntFormatter.resolveStringWithKey(composerImplStartRestartGroup, 438220541, R.string.social_loan_card_detail_coop_pay_with_card_change_pin_label, composerImplStartRestartGroup, false);
                            break;
                    }
                }
                // An ACTIVE status always gets the token-filled link, even when blocked. Otherwise
                // only the USER_DEACTIVATION and MAXIMUM_TRIALS_EXCEEDED reasons get it. For
                // example, blocked with a null reason and a status other than ACTIVE leaves the
                // link null.
                String strReplaceAccessTokens = cardStatus == CardPaymentStatus.ACTIVE ? TextFormatKt.replaceAccessTokens("https://loans.example/redirect-app?id=REDIRECT_ID&token={token}") : (cardBlockReason == BlockReason.USER_DEACTIVATION || cardBlockReason == BlockReason.MAXIMUM_TRIALS_EXCEEDED) ? TextFormatKt.replaceAccessTokens("https://loans.example/redirect-app?id=REDIRECT_ID&token={token}") : null;
                Modifier modifierPaddingWithMask2 = LayoutModifiers.paddingWithMask(companion, 0.0f, RangeUtils.contentColors(composerImplStartRestartGroup).small, 0.0f, 0.0f, 13);
                ButtonSize buttonSize = ButtonSize.MEDIUM;
                ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
                // Masking 57344 isolates onButtonClick's slot. The value 16384 means the instance
                // changed since the last composition.
                boolean onButtonClickChanged = (57344 & iChanged) == 16384;
                boolean zChanged = composerImplStartRestartGroup.changed(strReplaceAccessTokens) | onButtonClickChanged;
                objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                // The callback is rebuilt only when the link or onButtonClick changed, or on first
                // composition. Otherwise the stored instance is reused, so the button does not see
                // a new lambda on every recomposition.
                if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = new ValueCallbackAction(strReplaceAccessTokens, 3, onButtonClick);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                // The remembered value is passed as the click callback. It wraps the computed
                // link, the constant 3 and onButtonClick.
                ProductButtonsKt.ProductButton(modifierPaddingWithMask2, buttonSize, buttonStyle, stringResource, null, null, (Function0) objRememberedValue, false, 0, null, composerImplStartRestartGroup, 432, 944);
                composerImplStartRestartGroup.end(false);
            }
            // Closes the weighted box node. The next box is a sibling inside the column.
            composerImplStartRestartGroup.end(true);
            // A fresh measure policy and key hash are computed for the status box, because its
            // position in the composition differs from the weighted box.
            BoxMeasurePolicy layoutMeasurePolicyBoxMeasurePolicy2 = BoxHelpers.boxMeasurePolicy(center, alignmentSpec, composerImplStartRestartGroup, 0);
            int recompositeKeyHash3 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHashCode);
            CompositionLocalMap currentCompositionLocalMap3 = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierComposeWithInspection3 = ModifierComposer.compose(companion, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeRuntime.set(layoutMeasurePolicyBoxMeasurePolicy2, composerImplStartRestartGroup, setMeasurePolicy);
            ComposeRuntime.set(currentCompositionLocalMap3, composerImplStartRestartGroup, setLocalMap);
            AssetPaths.setCompositeKeyHash(recompositeKeyHash3, composerImplStartRestartGroup, setCompositeHash, composerImplStartRestartGroup, setBlock);
            ComposeRuntime.set(modifierComposeWithInspection3, composerImplStartRestartGroup, setComposedModifier);
            // The error-colored inactive label shows when the card is blocked, or when its status
            // is neither ACTIVE nor ACTIVABLE. Only an unblocked ACTIVE or ACTIVABLE card gets the
            // success-colored active label.
            if (isBlocked || !(cardStatus == CardPaymentStatus.ACTIVE || cardStatus == CardPaymentStatus.ACTIVABLE)) {
                composerImplStartRestartGroup.startReplaceableGroup(1850088848);
                TextComposables.Text(ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_coop_pay_with_card_inactive_label, composerImplStartRestartGroup), LayoutModifiers.paddingWithMask(companion, 0.0f, 0.0f, RangeUtils.contentColors(composerImplStartRestartGroup).medium, 0.0f, 11), RangeUtils.colorScheme(composerImplStartRestartGroup).text.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImplStartRestartGroup).title2.emphasized, composerImplStartRestartGroup, 0, 0, 131064);
                composerImplStartRestartGroup.end(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1849717778);
                TextComposables.Text(ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_coop_pay_with_card_active_label, composerImplStartRestartGroup), LayoutModifiers.paddingWithMask(companion, 0.0f, 0.0f, RangeUtils.contentColors(composerImplStartRestartGroup).medium, 0.0f, 11), RangeUtils.colorScheme(composerImplStartRestartGroup).text.success, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImplStartRestartGroup).title2.emphasized, composerImplStartRestartGroup, 0, 0, 131064);
                composerImplStartRestartGroup.end(false);
            }
            // The first call closes the status box and the second closes the column, matching the
            // three startNode calls in reverse order.
            composerImplStartRestartGroup.end(true);
            composerImplStartRestartGroup.end(true);
        } else {
            // Skipping leaves the previously emitted nodes in place unchanged.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // The scope is null when nothing read inside can trigger recomposition. Otherwise it
        // stores a block holding every argument, so this function can be re-run alone.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableBlockLambda(title, cardStatus, cardBlockReason, isBlocked, onButtonClick, i);
        }
    }

    /**
     * Shows an alert whose content is built from title, message, dialogType and the two button
     * texts and actions. In i2, bits 4, 8, 64 and 256 mark confirmText, dismissText, dismissAction
     * and dialogType as defaulted. For example, i2 = 68 (4|64) takes confirmText from the ok
     * string, nulls dismissAction, and uses dismissText and dialogType as passed.
     */
    public static final void showAlertDialog(String title, String message, String confirmText, String dismissText, Function0 mainAction, Function0 dismissAction, ItemType dialogType, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(mainAction, "mainAction");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1891823853);
        // A slot already filled in i by the caller is trusted. The composer is asked only when
        // that slot is empty.
        if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changed(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changed(message) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // A defaulted confirmText is always marked "same" (128), since its value is recomputed
            // from the string resource anyway. dismissText below gets the same treatment with
            // 1024.
            i3 |= (i2 & 4) == 0 ? composerImplStartRestartGroup.changed(confirmText) ? 256 : 128 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= (i2 & 8) == 0 ? composerImplStartRestartGroup.changed(dismissText) ? 2048 : 1024 : 1024;
        }
        // Sets both bits of the slot between dismissText and mainAction. Only its low bit is in
        // the skip mask, so this slot never forces execution.
        int i5 = i3 | 24576;
        if ((196608 & i) == 0) {
            i5 |= composerImplStartRestartGroup.changedInstance(mainAction) ? 131072 : 65536;
        }
        // A defaulted dismissAction gets both bits of its slot (1572864). Under the skip mask this
        // reads as "same".
        if ((i2 & 64) != 0) {
            i5 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i5 |= composerImplStartRestartGroup.changedInstance(dismissAction) ? 1048576 : 524288;
        }
        int i6 = 12582912 | i5;
        // A defaulted dialogType gets both bits of its slot as well as the preceding slot's bits,
        // giving 113246208 instead of 12582912 plus a change check.
        if ((i2 & 256) != 0) {
            i6 = 113246208 | i5;
        } else if ((100663296 & i) == 0) {
            i6 |= composerImplStartRestartGroup.changed(dialogType != null ? dialogType.ordinal() : -1) ? 67108864 : 33554432;
        }
        // With i = 0, i2 = 0 and nothing changed, the slot low bits sum to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, matching the mask, so the
        // body can skip.
        if (composerImplStartRestartGroup.shouldExecute(i6 & 1, (38347923 & i6) != 38347922)) {
            // Default expressions must be evaluated between startDefaults and endDefaults, so the
            // runtime can record and later reuse them.
            composerImplStartRestartGroup.startDefaults();
            // When bit 0 of i is set and the stored defaults are still valid, the default
            // expressions are skipped and the values passed in are used. -897 and -7169 clear the
            // confirmText slot (128+256+512) and the dismissText slot (1024+2048+4096).
            if ((i & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i6 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i6 &= -7169;
                }
            } else {
                // Defaults are computed only here. The string defaults are resolved from resources
                // and also clear their slots. dismissAction becomes null, and dialogType becomes
                // APP_COOP.
                if ((i2 & 4) != 0) {
                    confirmText = ComposeUtilsKt.stringResource(R.string.ok, composerImplStartRestartGroup);
                    i6 &= -897;
                }
                if ((i2 & 8) != 0) {
                    dismissText = ComposeUtilsKt.stringResource(R.string.cancel, composerImplStartRestartGroup);
                    i6 &= -7169;
                }
                if ((i2 & 64) != 0) {
                    dismissAction = null;
                }
                if ((i2 & 256) != 0) {
                    dialogType = ItemType.APP_COOP;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            // Masking 3670016 isolates dismissAction's slot. The value 1048576 means the instance
            // changed, so the wrapper must be rebuilt.
            boolean zChanged = (i6 & 3670016) == 1048576;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                // The wrapper is remembered, so showAlert receives the same instance until
                // dismissAction changes. It is built even when dismissAction is null.
                objRememberedValue = new ActionLambda(3, dismissAction);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // The dialog body is a composable lambda keyed by a fixed group key. It carries the
            // resolved defaults, not the raw parameters.
            DialogComposables.showAlert((Function0) objRememberedValue, null, null, ComposableLambdas.create(-699834419, new ScreenContentLambda(title, message, dialogType, confirmText, mainAction, dismissAction, dismissText), composerImplStartRestartGroup), composerImplStartRestartGroup, 3072, 6);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored block receives the original i and i2, so a restart re-applies the same
            // defaulting rules.
            recomposeScopeEndRestartGroup.block = new StoryCardContent(title, message, confirmText, dismissText, mainAction, dismissAction, dialogType, i, i2);
        }
    }

    /**
     * Despite the name, it calls the same showAlert as showAlertDialog, with richer content: an
     * annotated body and up to three actions. Unlike showAlertDialog, it has no defaulted
     * parameters and no i2.
     */
    public static final void showModalBottomSheet(String title, AnnotatedText annotatedText, String mainActionText, String secondaryActionText, String tertiaryActionText, Function0 mainAction, Function0 secondaryAction, Function0 tertiaryAction, ItemType dialogType, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mainAction, "mainAction");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(711505183);
        // Every parameter slot except dialogType's is filled from the composer. dialogType's slot
        // bits come only from the caller's i.
        int i2 = i | (composerImplStartRestartGroup.changed(title) ? 4 : 2) | (composerImplStartRestartGroup.changed(annotatedText) ? 32 : 16) | (composerImplStartRestartGroup.changed(mainActionText) ? 256 : 128) | (composerImplStartRestartGroup.changed(secondaryActionText) ? 2048 : 1024) | (composerImplStartRestartGroup.changed(tertiaryActionText) ? 16384 : 8192) | (composerImplStartRestartGroup.changedInstance(mainAction) ? 131072 : 65536) | (composerImplStartRestartGroup.changedInstance(secondaryAction) ? 1048576 : 524288) | (composerImplStartRestartGroup.changedInstance(tertiaryAction) ? 8388608 : 4194304);
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
            composerImplStartRestartGroup.startDefaults();
            // No parameter has a default, so the defaults group contains only the optional skip.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            }
            composerImplStartRestartGroup.endDefaults();
            // The slot at 3670016 belongs to secondaryAction, so the remembered wrapper follows
            // secondaryAction rather than tertiaryAction.
            boolean zChanged = (i2 & 3670016) == 1048576;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                // Wraps secondaryAction with the constant 4 and passes the result as showAlert's
                // first callback, mirroring how showAlertDialog wraps dismissAction.
                objRememberedValue = new ActionLambda(4, secondaryAction);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // The content lambda receives all three texts and actions plus dialogType, which
            // chooses how they are laid out.
            DialogComposables.showAlert((Function0) objRememberedValue, null, null, ComposableLambdas.create(-2121099867, new DialogContent(title, annotatedText, dialogType, mainActionText, mainAction, secondaryAction, tertiaryAction, secondaryActionText, tertiaryActionText), composerImplStartRestartGroup), composerImplStartRestartGroup, 3072, 6);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda re-invokes this function with the captured arguments and a flag
            // value derived from i | 1.
            recomposeScopeEndRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> { showModalBottomSheet(title, annotatedText, mainActionText, secondaryActionText, tertiaryActionText, mainAction, secondaryAction, tertiaryAction, dialogType, (Composer) c, w2.r_2.N(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Builds the vector on the first call only; every later call returns the cached field.
     */
    public static final ImageIcon getSettingsIcon() {
        ImageIcon imageIcon = cachedSettingsIcon;
        if (imageIcon != null) {
            return imageIcon;
        }
        // The vector is sized 24 by 24 in both its default size and its viewport, so path
        // coordinates are in that 24-unit space.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.defaultFillType;
        // The fill brush comes from a shared constant and is applied to the single path added
        // below.
        r3.o0_2 screenSection = new r3.o0_2(ChartValue.fill);
        // The first subpath starts at (19.43, 12.98) and traces the outer outline through relative
        // segments until its closePath.
        PathBuilder pathBuilderCreatePathBuilder = ComposerIntrinsics.createPathBuilder(19.43f, 12.98f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(2.11f, -1.65f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-2.0f, -3.46f);
        pathBuilderCreatePathBuilder.addCubicRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
        pathBuilderCreatePathBuilder.addCubicRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-2.49f, 1.0f);
        pathBuilderCreatePathBuilder.addCubicRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-0.38f, -2.65f);
        pathBuilderCreatePathBuilder.addCubicTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
        pathBuilderCreatePathBuilder.addVerticalTo(-4.0f);
        pathBuilderCreatePathBuilder.addCubicRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-0.38f, 2.65f);
        pathBuilderCreatePathBuilder.addCubicRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-2.49f, -1.0f);
        pathBuilderCreatePathBuilder.addCubicRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
        pathBuilderCreatePathBuilder.addCubicRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-2.0f, 3.46f);
        pathBuilderCreatePathBuilder.addCubicRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(2.11f, 1.65f);
        pathBuilderCreatePathBuilder.addCubicRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-2.11f, 1.65f);
        pathBuilderCreatePathBuilder.addCubicRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(2.0f, 3.46f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(2.49f, -1.0f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(0.38f, 2.65f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
        pathBuilderCreatePathBuilder.addVerticalTo(4.0f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(0.38f, -2.65f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(2.49f, 1.0f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(2.0f, -3.46f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-2.11f, -1.65f);
        pathBuilderCreatePathBuilder.closePath();
        // After the outer outline closes, a second outline starts at (17.45, 11.27) and runs
        // inside it, with the step sizes mirroring the outer shape at a smaller scale.
        pathBuilderCreatePathBuilder.addLineTo(17.45f, 11.27f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-0.14f, 1.13f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(0.89f, 0.7f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(1.08f, 0.84f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-0.7f, 1.21f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-1.27f, -0.51f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-1.04f, -0.42f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-0.9f, 0.68f);
        pathBuilderCreatePathBuilder.addCubicRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-1.06f, 0.43f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-0.16f, 1.13f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-0.2f, 1.35f);
        pathBuilderCreatePathBuilder.addVerticalTo(-1.4f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-0.19f, -1.35f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-0.16f, -1.13f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-1.06f, -0.43f);
        pathBuilderCreatePathBuilder.addCubicRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-0.91f, -0.7f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-1.06f, 0.43f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-1.27f, 0.51f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-0.7f, -1.21f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(1.08f, -0.84f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(0.89f, -0.7f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-0.14f, -1.13f);
        pathBuilderCreatePathBuilder.addCubicRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
        pathBuilderCreatePathBuilder.addSmoothQuadraticTo(0.02f, -0.43f, 0.05f, -0.73f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(0.14f, -1.13f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-0.89f, -0.7f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-1.08f, -0.84f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(0.7f, -1.21f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(1.27f, 0.51f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(1.04f, 0.42f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(0.9f, -0.68f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(1.06f, -0.43f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(0.16f, -1.13f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(0.2f, -1.35f);
        pathBuilderCreatePathBuilder.addVerticalTo(1.39f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(0.19f, 1.35f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(0.16f, 1.13f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(1.06f, 0.43f);
        pathBuilderCreatePathBuilder.addCubicRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(0.91f, 0.7f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(1.06f, -0.43f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(1.27f, -0.51f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(0.7f, 1.21f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-1.07f, 0.85f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(-0.89f, 0.7f);
        pathBuilderCreatePathBuilder.addRelativeMoveTo(0.14f, 1.13f);
        pathBuilderCreatePathBuilder.closePath();
        // The subpath starting at (12, 8) steps by 4 units from there, tracing a ring around the
        // point (12, 12). The one starting at (12, 14) steps by 2 units around the same point.
        pathBuilderCreatePathBuilder.addLineTo(12.0f, 8.0f);
        pathBuilderCreatePathBuilder.addCubicRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilderCreatePathBuilder.addSmoothQuadraticTo(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilderCreatePathBuilder.addSmoothQuadraticTo(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilderCreatePathBuilder.addSmoothQuadraticTo(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilderCreatePathBuilder.closePath();
        pathBuilderCreatePathBuilder.addLineTo(12.0f, 14.0f);
        pathBuilderCreatePathBuilder.addCubicRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilderCreatePathBuilder.addSmoothQuadraticTo(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilderCreatePathBuilder.addSmoothQuadraticTo(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilderCreatePathBuilder.addSmoothQuadraticTo(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilderCreatePathBuilder.closePath();
        // All subpaths are added as one path with both alpha values at 1. Their commands share one
        // fill, so inner outlines can cut holes depending on the fill rule.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreatePathBuilder.commands, screenSection, 1.0f, 1.0f);
        ImageIcon imageIconBuild = imageVectorBuilder.build();
        // Stored before returning, so the next call hits the early return.
        cachedSettingsIcon = imageIconBuild;
        return imageIconBuild;
    }

    // Reads a parcelable stored in the nested "map_state" bundle.
    public static Parcelable getMapStateParcelable(String key, Bundle bundle) {
        // The class loader of this class is set on the outer bundle before reading, so parcelables
        // of app classes inside it can be unmarshalled.
        ClassLoader classLoader = CardDetailUtils.class.getClassLoader();
        BundleClassLoaderHelper.install(classLoader);
        bundle.setClassLoader(classLoader);
        // Returns null when there is no nested bundle. Callers treat null as "nothing stored".
        Bundle bundle2 = bundle.getBundle("map_state");
        if (bundle2 == null) {
            return null;
        }
        // The nested bundle needs its own class loader set, because the loader set on the outer
        // bundle is not relied on for bundles read out of it.
        bundle2.setClassLoader(classLoader);
        return bundle2.getParcelable(key);
    }

    /**
     * Copies the three parcelables nested under "map_state", then two top-level values, from
     * bundle to bundle2. A key missing in the source is skipped, so the matching entry in bundle2
     * keeps its old value. Parcelables are added into bundle2's existing nested bundle, so its
     * other entries remain.
     */
    public static void copyMapState(Bundle bundle, Bundle bundle2) {
        // A null result means the key is absent or no nested bundle exists. In both cases nothing
        // is written.
        Parcelable parcelableA = getMapStateParcelable("MapOptions", bundle);
        if (parcelableA != null) {
            putMapStateParcelable(bundle2, "MapOptions", parcelableA);
        }
        Parcelable parcelableA2 = getMapStateParcelable("StreetViewPanoramaOptions", bundle);
        if (parcelableA2 != null) {
            putMapStateParcelable(bundle2, "StreetViewPanoramaOptions", parcelableA2);
        }
        Parcelable parcelableA3 = getMapStateParcelable("camera", bundle);
        if (parcelableA3 != null) {
            putMapStateParcelable(bundle2, "camera", parcelableA3);
        }
        // containsKey guards the copy, so a key absent from the source never writes a null string
        // into the destination.
        if (bundle.containsKey("position")) {
            bundle2.putString("position", bundle.getString("position"));
        }
        // The default false applies only if the key exists with a value that cannot be read as a
        // boolean.
        if (bundle.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
            bundle2.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", bundle.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
        }
    }

    // Stores a parcelable in the nested "map_state" bundle, creating it when missing.
    public static void putMapStateParcelable(Bundle bundle, String key, Parcelable parcelable) {
        // Uses the same class loader setup as the reader, so an existing nested bundle can be
        // unpacked before new entries are added.
        ClassLoader classLoader = CardDetailUtils.class.getClassLoader();
        BundleClassLoaderHelper.install(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle bundle2 = bundle.getBundle("map_state");
        if (bundle2 == null) {
            // A fresh nested bundle is created when none exists, and the put below attaches it.
            bundle2 = new Bundle();
        }
        bundle2.setClassLoader(classLoader);
        bundle2.putParcelable(key, parcelable);
        // Putting the nested bundle back is required for a newly created bundle. For an existing
        // one it rewrites the same key.
        bundle.putBundle("map_state", bundle2);
    }
}
