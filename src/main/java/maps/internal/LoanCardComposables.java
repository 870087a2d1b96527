/*
 * Static helpers for four jobs: a composable loan card, sRGB colour math, a cached search icon and
 * a one-time maps bootstrap, with three static fields keeping state between calls. LoanCard opens
 * a restart group and uses per-parameter change bits to decide whether to run. When it runs, it
 * emits a padded row with a weighted text column and a status column, picking texts from the loan
 * status or the deactivation reason. blendColors mixes ARGB ints in linear light through the
 * inverse pair srgbToLinear and linearToSrgb. buildSearchIcon fills searchIcon on first use, and
 * initializeRenderer sets initialized and preferredRenderer so that later calls skip the
 * bootstrap.
 */
package maps.internal;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.i0_2;

import app.coupon.task.ActionDispatcher;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import com.talravo.iCoopNew.R;

import app.ui4.TextFormatKt;
import app.ui4.MapMarkerUtils;
import app.ui4.StringResources;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import common.Toggles;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import dynamic.ObjectHandle;

import app.ui6.CodedException;

import graphics.ColorValue;
import graphics.SolidFill;


import init.InitializationParams;

import checks.ParamChecks;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.VerticalArrangement;
import layout.WeightModifier;


import app.account.BlockReason;
import app.account.CardPaymentStatus;

import loancard.ActionTarget;

import mapbinder.IBitmapDescriptorFactory;
import mapbinder.ParcelUtils;

import mapdelegate.MapDelegateFactory;
import mapdelegate.MapsBootstrap;
import mapdelegate.MapsFactory;

import mappings.DeactivationReasonMappings;

import app.maps.MapsServicesInitializer;

import app.lambda.ComposerErrors;
import app.lambda.TextComposables;


import animation.model.PathBuilder;

import preconditions.Checks;

import registry.MapRegistry;

import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.SlotComposer;

import tasks.InitializerTask;

import app.form.AnnotatedText;
import v4.TextStyle2;

import tuples.ValuePair;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierComposer;
import ui.UiModifier;

import node.ComposeNodeFactory;
import uinode.ComposeNodeHook;
import uinode.ComposeNodeHost;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import unnamed.NodeHelpers;

import x3.ImageIcon;
import x3.ImageVectorBuilder;
import x3.VectorDefaults;

import app.blocking.CallbackWrapper;

public abstract class LoanCardComposables {
    /**
     * initializeRenderer sets this once delegate registration succeeds; while it is true, that
     * method skips the bootstrap and only launches the optional initializer task.
     */
    public static boolean initialized = false;
    /**
     * Renderer picked by initializeRenderer: 1 (logged as LEGACY) by default, and 2 (logged as
     * LATEST) when transaction 9 answers 2.
     */
    public static int preferredRenderer = 1;
    /**
     * Null until buildSearchIcon first runs; that call stores the built icon here and later calls
     * reuse it.
     */
    public static ImageIcon searchIcon;

    /**
     * The description comes from loanStatus when isLoading is false and from deactivationReason
     * when it is true. The button appears only for two deactivation reasons, and the trailing
     * column shows a toggle or a label. title and onToggleClick are checked non-null, and
     * loanStatus must be non-null too because its ordinal is read. An unmapped status or reason
     * ends in the exception built by ComposerErrors.groupError.
     */
    public static final void LoanCard(String title, CardPaymentStatus loanStatus, BlockReason deactivationReason, boolean isLoading, Function0 onToggleClick, ActionTarget actionTarget, GroupComposer composer, int changed) {
        int i;
        String string;
        ParamChecks.checkNotNullParameter(title, "title");
        ParamChecks.checkNotNullParameter(onToggleClick, "onToggleClick");
        // The composer must be a SlotComposer. The restart group opened next is closed by
        // endRestartGroup at the bottom, on both the run path and the skip path.
        SlotComposer composerImplStartRestartGroup = (SlotComposer) composer;
        composerImplStartRestartGroup.startRestartGroup(1712662605);
        // Each parameter owns a 3-bit slot in changed and in i, starting at bit 1 for title. When
        // the caller left a slot's two low bits at zero, the composer compares the value with the
        // stored one and sets the slot's upper bit for changed or its lower bit for same. Example:
        // changed is 0 and title differs, so i becomes 4; an equal title gives 2.
        if ((changed & 6) == 0) {
            i = (composerImplStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImplStartRestartGroup.changedInt(loanStatus.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A null reason is encoded as -1 so it can still be compared as an int with the stored
            // value.
            i |= composerImplStartRestartGroup.changedInt(deactivationReason == null ? -1 : deactivationReason.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImplStartRestartGroup.changedBoolean(isLoading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImplStartRestartGroup.changedInstance(onToggleClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerImplStartRestartGroup.changedInstance(actionTarget) ? 131072 : 65536;
        }
        // 74898 is the sum of every parameter's 'same' bit (2+16+128+1024+8192+65536), and the
        // mask adds bit 0. So the second argument is false only when all six parameters are
        // reported unchanged and bit 0 is clear. Example: changed is 0 and nothing differs, so i
        // is 74898, the argument is false, and the skip branch below can be taken.
        if (composerImplStartRestartGroup.shouldExecute(i & 1, (74899 & i) != 74898)) {
            // When not loading, the loan status picks the description.
            if (!isLoading) {
                composerImplStartRestartGroup.startReplaceableGroup(2015456422);
                int ordinal = loanStatus.ordinal();
                int groupKey;
                int resourceId;
                // Ordinal 0 selects the ..._description_active string, 1 the
                // ..._inactive_description string and 2 the ..._description_activable string, each
                // read inside its own replaceable group key. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ComposerErrors.groupError(composerImplStartRestartGroup, 896298716, false);
                        }
                        groupKey = 2015815526;
                        resourceId = R.string.social_loan_card_detail_coop_pay_description_activable;
                    } else {
                        groupKey = 2015661735;
                        resourceId = R.string.social_loan_card_detail_coop_pay_inactive_description;
                    }
                } else {
                    groupKey = 2015510889;
                    resourceId = R.string.social_loan_card_detail_coop_pay_description_active;
                }
                string = StringResources.stringInGroup(composerImplStartRestartGroup, groupKey, resourceId, composerImplStartRestartGroup, false);
                composerImplStartRestartGroup.endGroup(false);
            } else {
                // While loading, the deactivation reason picks the description instead, after
                // DeactivationReasonMappings.switchMap turns its ordinal into a case number.
                composerImplStartRestartGroup.startReplaceableGroup(2016010423);
                // Case number of the deactivation reason, -1 when there is none
                int reasonCase;
                if (deactivationReason == null) {
                    reasonCase = -1;
                } else {
                    reasonCase = DeactivationReasonMappings.switchMap[deactivationReason.ordinal()];
                }
                // Cases -1 and 3 both give the ..._inactive_blacklisted text, case 1 gives
                // ..._inactive_pin and case 2 gives ..._inactive_from_user. Any other number
                // throws. Example: a null reason yields -1 and therefore the blacklisted
                // description.
                if (reasonCase != -1) {
                    if (reasonCase != 1) {
                        if (reasonCase != 2) {
                            if (reasonCase != 3) {
                                throw ComposerErrors.groupError(composerImplStartRestartGroup, 896316587, false);
                            }
                            string = StringResources.stringInGroup(composerImplStartRestartGroup, 896326727,
                                    R.string.social_loan_card_detail_coop_pay_description_inactive_blacklisted, composerImplStartRestartGroup,
                                    false);
                        } else {
                            string = StringResources.stringInGroup(composerImplStartRestartGroup, 896322629,
                                    R.string.social_loan_card_detail_coop_pay_description_inactive_from_user, composerImplStartRestartGroup,
                                    false);
                        }
                    } else {
                        string = StringResources.stringInGroup(composerImplStartRestartGroup, 896318527,
                                R.string.social_loan_card_detail_coop_pay_description_inactive_pin, composerImplStartRestartGroup,
                                false);
                    }
                } else {
                    string = StringResources.stringInGroup(composerImplStartRestartGroup, 896330279,
                            R.string.social_loan_card_detail_coop_pay_description_inactive_blacklisted, composerImplStartRestartGroup,
                            false);
                }
                composerImplStartRestartGroup.endGroup(false);
            }
            // Layout: a row padded by contentPadding on every side holds a weighted column with
            // the title, the description and an optional button, followed by a status column. Each
            // node is set up with the same sequence: measure policy, locals, key hash, then
            // modifier.
            float f = RangeUtils.contentColors(composerImplStartRestartGroup).contentPadding;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifierPadding = LayoutModifiers.paddingAll(emptyModifier, f);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.top, composerImplStartRestartGroup, 0);
            // The long composite key hash is folded to an int here and boxed later for setBoxed.
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            LocalsMap localsMap = composerImplStartRestartGroup.currentLocals();
            UiModifier modifierC = ModifierComposer.materialize(modifierPadding, composerImplStartRestartGroup);
            ComposeNodeHost.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            // createNode runs only while the composer is inserting, such as on the first
            // composition at this position; otherwise useNode reuses the existing node. The row
            // node started here is closed by the last endGroup(true).
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.set(rowPolicy, composerImplStartRestartGroup, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.setLocals;
            ComposeRuntime.set(localsMap, composerImplStartRestartGroup, composeNodeSetter2);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.setKeyHash;
            ComposeRuntime.setBoxed(composerImplStartRestartGroup, numValueOf, composeNodeSetter3);
            ComposeNodeHook composeNodeHook = ComposeNodeKeys.keyHashHook;
            ComposeRuntime.initialize(composerImplStartRestartGroup, composeNodeHook);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(modifierC, composerImplStartRestartGroup, composeNodeSetter4);
            if (!(1.0f > 0.0d)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 this column takes the row width that the unweighted status column
            // leaves over.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            VerticalArrangement verticalArrangement = Arrangements.top;
            HorizontalAlignment horizontalAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composerImplStartRestartGroup, 0);
            int iHashCode2 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            LocalsMap localsMap2 = composerImplStartRestartGroup.currentLocals();
            UiModifier modifierC2 = ModifierComposer.materialize(weightModifier, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeRuntime.set(columnPolicy, composerImplStartRestartGroup, composeNodeSetter);
            ComposeRuntime.set(localsMap2, composerImplStartRestartGroup, composeNodeSetter2);
            NodeHelpers.setKeyHashAndInit(iHashCode2, composerImplStartRestartGroup, composeNodeSetter3, composerImplStartRestartGroup, composeNodeHook);
            ComposeRuntime.set(modifierC2, composerImplStartRestartGroup, composeNodeSetter4);
            TextStyle2 textStyle2 = RangeUtils.typography(composerImplStartRestartGroup).title3.emphasized;
            // i & 14 forwards title's slot bits, so Text reuses the comparison already made for
            // this card.
            TextComposables.Text(title, null, RangeUtils.colorScheme(composerImplStartRestartGroup).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImplStartRestartGroup, i & 14, 0, 131066);
            UiModifier elementPadding = LayoutModifiers.padding(emptyModifier, 0.0f, RangeUtils.contentColors(composerImplStartRestartGroup).itemSpacing, RangeUtils.contentColors(composerImplStartRestartGroup).contentPadding, 0.0f, 9);
            // The description resource is parsed as HTML, so markup in the string shows as styled
            // spans.
            v4.g_2 annotatedTextFromHtml = TextFormatKt.fromHtml(string);
            TextStyle2 textStyle22 = RangeUtils.typography(composerImplStartRestartGroup).body.regular;
            TextComposables.TextWithAnnotated(annotatedTextFromHtml, elementPadding, RangeUtils.colorScheme(composerImplStartRestartGroup).text.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle22, composerImplStartRestartGroup, 0, 0, 262136);
            BlockReason maximumTrialsExceeded = BlockReason.MAXIMUM_TRIALS_EXCEEDED;
            EmptyMarker emptyMarker = ComposerEmpty.value;
            // The button appears only for MAXIMUM_TRIALS_EXCEEDED or USER_DEACTIVATION, whatever
            // isLoading is. The other branch still opens and closes an empty replaceable group, so
            // both branches leave a group at this position.
            if (deactivationReason != maximumTrialsExceeded && deactivationReason != BlockReason.USER_DEACTIVATION) {
                composerImplStartRestartGroup.startReplaceableGroup(-665062373);
                composerImplStartRestartGroup.endGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-665515965);
                UiModifier modifierButtonPadding = LayoutModifiers.padding(emptyModifier, 0.0f, RangeUtils.contentColors(composerImplStartRestartGroup).itemSpacing, 0.0f, 0.0f, 13);
                ButtonSize buttonSize = ButtonSize.MEDIUM;
                ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
                String strStringResource = StringResources.get(R.string.social_loan_card_detail_coop_pay_description_inactive_button, composerImplStartRestartGroup);
                // 896 covers deactivationReason's slot, where 256 is its changed bit, and 458752
                // covers actionTarget's slot, where 131072 is its changed bit. The remembered
                // ActionDispatcher is rebuilt when either parameter changed or nothing is stored
                // yet; otherwise the same instance goes back to the button.
                boolean zChangedInstance = (i & 896) == 256 | ((i & 458752) == 131072);
                Object value = composerImplStartRestartGroup.rememberedValue();
                if (zChangedInstance || value == emptyMarker) {
                    value = new ActionDispatcher(26, actionTarget, deactivationReason);
                    composerImplStartRestartGroup.updateRememberedValue(value);
                }
                ProductButtonsKt.ProductButton(modifierButtonPadding, buttonSize, buttonStyle, strStringResource, null, null, (Function0) value, false, 0, null, composerImplStartRestartGroup, 432, 944);
                composerImplStartRestartGroup.endGroup(false);
            }
            // Closes the weighted column node started at the second startNode.
            composerImplStartRestartGroup.endGroup(true);
            // The status column uses the same top and start arrangement as the text column but
            // carries no weight.
            ColumnPolicy columnPolicy2 = ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composerImplStartRestartGroup, 0);
            int iHashCode3 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            LocalsMap localsMap3 = composerImplStartRestartGroup.currentLocals();
            UiModifier modifierC3 = ModifierComposer.materialize(emptyModifier, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeRuntime.set(columnPolicy2, composerImplStartRestartGroup, composeNodeSetter);
            ComposeRuntime.set(localsMap3, composerImplStartRestartGroup, composeNodeSetter2);
            NodeHelpers.setKeyHashAndInit(iHashCode3, composerImplStartRestartGroup, composeNodeSetter3, composerImplStartRestartGroup, composeNodeHook);
            ComposeRuntime.set(modifierC3, composerImplStartRestartGroup, composeNodeSetter4);
            // Toggle for active or activable loans, otherwise a status label
            statusBlock: {
                // Loading always leads to the label path. Example: isLoading true with status
                // ACTIVE is not INACTIVE, so it shows the suspend label in the warning colour.
                if (!isLoading) {
                    CardPaymentStatus active = CardPaymentStatus.ACTIVE;
                    if (loanStatus == active || loanStatus == CardPaymentStatus.ACTIVABLE) {
                        composerImplStartRestartGroup.startReplaceableGroup(1389729563);
                        // The toggle is on only for ACTIVE; ACTIVABLE shows it off.
                        boolean z = loanStatus == active;
                        // (i & 24576) == 16384 means onToggleClick was reported changed, which
                        // rebuilds the remembered CallbackWrapper; otherwise the stored wrapper is
                        // reused.
                        boolean zChangedInstance2 = (24576 & i) == 16384;
                        Object value2 = composerImplStartRestartGroup.rememberedValue();
                        if (zChangedInstance2 || value2 == emptyMarker) {
                            value2 = new CallbackWrapper(3, onToggleClick);
                            composerImplStartRestartGroup.updateRememberedValue(value2);
                        }
                        Toggles.Toggle(0, null, composerImplStartRestartGroup, (Function0) value2, z);
                        composerImplStartRestartGroup.endGroup(false);
                        break statusBlock;
                    }
                }
                composerImplStartRestartGroup.startReplaceableGroup(1390011725);
                ValuePair pair;
                // INACTIVE gets the inactive label in the disabled text colour. Any other status
                // reaching this point, including ACTIVE or ACTIVABLE while loading, gets the
                // suspend label in the warning colour.
                if (loanStatus == CardPaymentStatus.INACTIVE) {
                    composerImplStartRestartGroup.startReplaceableGroup(1390093813);
                    String label = StringResources.get(R.string.social_loan_card_detail_coop_pay_inactive_label, composerImplStartRestartGroup);
                    long color = RangeUtils.colorScheme(composerImplStartRestartGroup).text.disabled;
                    ColorValue colorValue = new ColorValue(color);
                    pair = new ValuePair(label, colorValue);
                    composerImplStartRestartGroup.endGroup(false);
                } else {
                    composerImplStartRestartGroup.startReplaceableGroup(1390241652);
                    String label = StringResources.get(R.string.social_loan_card_detail_coop_pay_suspend_label, composerImplStartRestartGroup);
                    long color = RangeUtils.colorScheme(composerImplStartRestartGroup).text.warning;
                    ColorValue colorValue = new ColorValue(color);
                    pair = new ValuePair(label, colorValue);
                    composerImplStartRestartGroup.endGroup(false);
                }
                // The pair carries the colour boxed in a ColorValue; its raw long is unpacked for
                // the text call.
                String str = (String) pair.first;
                long j = ((ColorValue) pair.second).value;
                TextStyle2 labelStyle = RangeUtils.typography(composerImplStartRestartGroup).footnote.emphasized;
                TextComposables.TextWithAnnotated(TextFormatKt.fromHtml(str), LayoutModifiers.padding(emptyModifier, RangeUtils.contentColors(composerImplStartRestartGroup).contentPadding, 0.0f, 0.0f, 0.0f, 14), j, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, labelStyle, composerImplStartRestartGroup, 0, 0, 262136);
                composerImplStartRestartGroup.endGroup(false);
            }
            // Closes the status column node; the next call closes the outer row.
            composerImplStartRestartGroup.endGroup(true);
            composerImplStartRestartGroup.endGroup(true);
        } else {
            // When execution is skipped, the nodes emitted last time stay as they are.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block calls LoanCard again with the captured
        // arguments and the supplied composer, so this card can be recomposed on its own.
        RestartScope restartScope = composerImplStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> { LoanCard(title, loanStatus, deactivationReason, isLoading, onToggleClick, actionTarget, (GroupComposer) c, w2.r_2.N(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Decodes one sRGB channel in 0..1 to linear light: value/12.92 up to 0.04045, a power of 2.4
     * above that. Inputs are not clamped. Example: 0.5 becomes ((0.5+0.055)/1.055)^2.4 ≈ 0.214,
     * and 0.04 becomes about 0.0031.
     */
    public static float srgbToLinear(float value) {
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * Inverse of srgbToLinear: linear*12.92 up to 0.0031308, above that
     * 1.055·linear^(1/2.4)−0.055. Example: 0.214 returns to about 0.5, and 0.5 becomes about
     * 0.735.
     */
    public static float linearToSrgb(float linear) {
        return linear <= 0.0031308f ? linear * 12.92f : (float) ((Math.pow(linear, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    /**
     * Interpolates two ARGB ints. Colour channels are mixed in linear light and alpha is mixed
     * directly. Equal colours or a fraction ≤ 0 return fromColor, and a fraction ≥ 1 returns
     * toColor. Example: 0xFF000000 to 0xFFFFFFFF at 0.5 gives linear 0.5, encoded back as
     * 0.735·255 ≈ 188, so 0xFFBCBCBC rather than 0xFF808080.
     */
    public static int blendColors(int fromColor, int toColor, float fraction) {
        if (fromColor == toColor || fraction <= 0.0f) {
            return fromColor;
        }
        if (fraction >= 1.0f) {
            return toColor;
        }
        // The & 255 mask makes the arithmetic shift harmless when the top bit of an opaque colour
        // is set.
        float fromAlpha = ((fromColor >> 24) & 255) / 255.0f;
        float fromRed = srgbToLinear(((fromColor >> 16) & 255) / 255.0f);
        float fromGreen = srgbToLinear(((fromColor >> 8) & 255) / 255.0f);
        float fromBlue = srgbToLinear((fromColor & 255) / 255.0f);
        float toRed = srgbToLinear(((toColor >> 16) & 255) / 255.0f);
        float toGreen = srgbToLinear(((toColor >> 8) & 255) / 255.0f);
        float toBlue = srgbToLinear((toColor & 255) / 255.0f);
        // Alpha is not gamma-encoded, so it is interpolated straight between the two bytes scaled
        // to 0..1.
        float alpha = (((toColor >> 24) & 255) / 255.0f - fromAlpha) * fraction + fromAlpha;
        float red = (toRed - fromRed) * fraction + fromRed;
        float green = (toGreen - fromGreen) * fraction + fromGreen;
        float blue = (toBlue - fromBlue) * fraction + fromBlue;
        // Each mixed channel is re-encoded to sRGB before being scaled back to 0..255.
        float redValue = linearToSrgb(red) * 255.0f;
        float greenValue = linearToSrgb(green) * 255.0f;
        float blueValue = linearToSrgb(blue) * 255.0f;
        // Shifting 255 into the top byte sets the sign bit, so opaque results are negative ints,
        // as is usual for ARGB.
        int alphaBits = Math.round(alpha * 255.0f) << 24;
        int colorBits = (Math.round(redValue) << 16) | alphaBits | (Math.round(greenValue) << 8);
        return Math.round(blueValue) | colorBits;
    }

    /**
     * Returns the cached searchIcon when it is set. Otherwise it builds a 24 by 24 outlined
     * magnifier from two closed subpaths, stores the icon and returns it.
     */
    public static final ImageIcon buildSearchIcon() {
        ImageIcon imageIcon = searchIcon;
        if (imageIcon != null) {
            return imageIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidFill solidFill = new SolidFill(r3.r_2.b);
        // First subpath: the outer lens, a circle of radius 6.5 around (9.5, 9.5), joined to the
        // handle that reaches towards (20.49, 19) at the lower right.
        PathBuilder searchPath = new PathBuilder(2, false);
        searchPath.moveTo(15.5f, 14.0f);
        searchPath.horizontalLineToRelative(-0.79f);
        searchPath.lineToRelative(-0.28f, -0.27f);
        searchPath.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        searchPath.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        searchPath.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        searchPath.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        searchPath.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        searchPath.lineToRelative(0.27f, 0.28f);
        searchPath.verticalLineToRelative(0.79f);
        searchPath.lineToRelative(5.0f, 4.99f);
        searchPath.lineTo(20.49f, 19.0f);
        searchPath.lineToRelative(-4.99f, -5.0f);
        searchPath.close();
        // Second subpath: a circle of radius 4.5 on the same centre, traced in the opposite
        // direction to the outer lens, so it is left as a hole under either fill rule.
        searchPath.moveTo(9.5f, 14.0f);
        searchPath.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        searchPath.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        searchPath.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        searchPath.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        searchPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, searchPath.nodes, solidFill, 1.0f, 1.0f);
        ImageIcon imageIconBuild = imageVectorBuilder.build();
        searchIcon = imageIconBuild;
        return imageIconBuild;
    }

    /**
     * Synchronized, so only one thread runs the bootstrap. Returns 0 after a first success or on
     * any repeat call, and the CodedException's code when the bootstrap fails. A RemoteException
     * while registering delegates is wrapped and rethrown with initialized still false, so a later
     * call bootstraps again. The optional initializer task is launched on repeat calls and after
     * success, but not after a bootstrap failure.
     */
    public static synchronized int initializeRenderer(Context context, InitializationParams initializationParams) {
        Checks.checkNotNullWithMessage(context, "Context is null");
        Log.d("i", "preferredRenderer: " + "null");
        // Repeat call: no bootstrap, only the optional initializer task on the initializer's
        // ioDispatcher.
        if (initialized) {
            if (initializationParams != null) {
                CoroutineScope launchScope = (CoroutineScope) initializationParams.scope;
                MapsServicesInitializer mapsServicesInitializer = (MapsServicesInitializer) initializationParams.initializer;
                Context initContext = (Context) initializationParams.context;
                CoroutineLauncher.launch(launchScope, mapsServicesInitializer.ioDispatcher, new InitializerTask(initContext, mapsServicesInitializer, null, 16), 2);
            }
            return 0;
        }
        MapsFactory mapsFactory;
        try {
            mapsFactory = MapsBootstrap.initialize(context);
        } catch (CodedException e) {
            return e.code;
        }
        try {
            MapDelegateFactory mapDelegate = mapsFactory.getMapDelegate();
            Checks.checkNotNull(mapDelegate);
            // The map delegate is stored in MapRegistry.instance and replaces any earlier one.
            MapRegistry.instance = mapDelegate;
            IBitmapDescriptorFactory bitmapDescriptorFactory = mapsFactory.getBitmapDescriptorFactory();
            // A bitmap descriptor factory already stored is kept; a new one is stored only when
            // none is set, and it must then be non-null.
            if (MapMarkerUtils.bitmapDescriptorFactory == null) {
                Checks.checkNotNullWithMessage(bitmapDescriptorFactory, "delegate must not be null");
                MapMarkerUtils.bitmapDescriptorFactory = bitmapDescriptorFactory;
            }
        } catch (RemoteException e) {
            throw new i0_2(e);
        }
        // Set before the renderer query, so a RemoteException in that step is only logged,
        // initialisation still counts as done, and preferredRenderer stays 1.
        initialized = true;
        try {
            // Transaction 9 returns an int in its reply, which is recycled after reading. The
            // value 2 selects renderer 2, and any other value keeps 1.
            Parcel parcelTransactForResult = mapsFactory.transactForResult(mapsFactory.obtainParcel(), 9);
            int i = parcelTransactForResult.readInt();
            parcelTransactForResult.recycle();
            if (i == 2) {
                preferredRenderer = 2;
            }
            // Transaction 10 sends the context wrapped in an ObjectHandle, followed by the int 0;
            // no reply is read.
            ObjectHandle objectHandle = new ObjectHandle(context);
            Parcel parcelObtainParcel = mapsFactory.obtainParcel();
            ParcelUtils.writeObject(parcelObtainParcel, objectHandle);
            parcelObtainParcel.writeInt(0);
            mapsFactory.transact(parcelObtainParcel, 10);
        } catch (RemoteException e) {
            Log.e("i", "Failed to retrieve renderer type or log initialization.", e);
        }
        int i2 = preferredRenderer;
        // 1 is logged as LEGACY, 2 as LATEST, and any other value as "null".
        Log.d("i", "loadedRenderer: ".concat(i2 != 1 ? i2 != 2 ? "null" : "LATEST" : "LEGACY"));
        if (initializationParams != null) {
            CoroutineScope launchScope2 = (CoroutineScope) initializationParams.scope;
            MapsServicesInitializer mapsServicesInitializer2 = (MapsServicesInitializer) initializationParams.initializer;
            Context initContext2 = (Context) initializationParams.context;
            CoroutineLauncher.launch(launchScope2, mapsServicesInitializer2.ioDispatcher, new InitializerTask(initContext2, mapsServicesInitializer2, null, 16), 2);
        }
        return 0;
    }
}
