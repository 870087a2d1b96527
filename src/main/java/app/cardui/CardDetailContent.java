/*
 * Provides a two-argument composable body, taking a Composer and a changed-flags int, whose
 * behaviour is chosen by key. With key 0 it emits an outer row holding a card-number line, a
 * holder-name line and a bordered inner row that draws the card number as an EAN-13 barcode. With
 * key 1 it hands the same three strings to CardDetailHelpers.cardHolderHeader. Each emitted node
 * follows the same order: startReusableNode, create or reuse the node, set its measure policy,
 * local map, key hash and modifier, emit children, then end(true).
 */
package app.cardui;

import com.talravo.iCoopNew.R;

import draw.BackgroundModifier;
import com.google.zxing.BarcodeFormat;
import kotlin.Unit;
import graphics.ChartMath;
import colors.ColorSpecs;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import app.lambda.TextComposables;
import layout.Arrangement2;
import ui.BiasAlignment;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import ui.Alignment;
import ui.AlignmentSpec;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import node.ComposeNodeAlias;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import app.tasks2.ClickableModifier;
import app.ui4.BarcodeKt;
import app.ui4.ComposeUtilsKt;
import app.ui4.RangeUtils;
import app.ui4.TextFormatKt;
import app.ui5.CardDetailHelpers;

import unnamed.ComposeNodeUpdates;

public final class CardDetailContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the three-argument one and 1 for the four-argument one.
     * invoke switches on it.
     */
    public final int key;
    public final String cardNumber;
    public final String holderFirstName;
    public final String holderLastName;

    public CardDetailContent(String cardNumber, String holderFirstName, String holderLastName) {
        this.key = 0;
        this.cardNumber = cardNumber;
        this.holderFirstName = holderFirstName;
        this.holderLastName = holderLastName;
    }

    /**
     * size is not stored. This constructor differs from the other only in setting key to 1.
     */
    public CardDetailContent(int size, String cardNumber, String holderFirstName, String holderLastName) {
        this.key = 1;
        this.cardNumber = cardNumber;
        this.holderFirstName = holderFirstName;
        this.holderLastName = holderLastName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.key;
        Unit unit = Unit.INSTANCE;
        String str = this.holderLastName;
        String str2 = this.holderFirstName;
        switch (i2) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // obj2 carries the change bits. Bit 0 and whether bits 0–1 differ from the pattern
                // 2 decide whether the body runs; for example flags 2 give (0, false) and flags 3
                // give (1, true). When shouldExecute returns false, the group is skipped at 187.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The outer row spaces its children by the theme's content spacing and centres
                    // them vertically.
                    BiasAlignment biasAlignment = LayoutAlignments.spacedBy(RangeUtils.contentColors(composerImpl).spacing);
                    AlignmentSpec alignmentSpec = Alignment.centerVertically;
                    LayoutMeasurePolicy layoutMeasurePolicyA = BoxHelpers.rowMeasurePolicy(biasAlignment, alignmentSpec, composerImpl, 48);
                    // The compound key hash and current local map are captured before the node
                    // starts, so they belong to this row's position in the composition.
                    int i3 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM = composerImpl.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierC = ModifierComposer.materialize(modifierCompanion, composerImpl);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
                    // On first composition (inserting) a new node is created from the factory; on
                    // recomposition the existing node is reused. Each start here is closed by one
                    // end(true) at 184–185.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    // The measure policy, local map, key hash and modifier are pushed in this
                    // order onto the node just started.
                    ComposeRuntime.update(layoutMeasurePolicyA, composerImpl, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeRuntime.update(compositionLocalMapM, composerImpl, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposeRuntime.updateKey(composerImpl, Integer.valueOf(i3), setKeyHash);
                    ComposeNodeAlias applyKeyHash = ComposeNodeKeys.applyKeyHash;
                    ComposeRuntime.apply(composerImpl, applyKeyHash);
                    ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeRuntime.update(modifierC, composerImpl, setModifier);
                    // The line is the label resource, a space and the card number, passed through
                    // fromHtml so markup in the resource string is rendered.
                    String strStringResource = ComposeUtilsKt.stringResource(R.string.coop_card_detail_header_info_number, composerImpl);
                    String str3 = this.cardNumber;
                    TextComposables.text(TextFormatKt.fromHtml(strStringResource + " " + str3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, RangeUtils.typography(composerImpl).body.regular, composerImpl, 0, 0, 262142);
                    // The holder line is the name label followed by the first name and the last
                    // name, each separated by a single space.
                    TextComposables.text(TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.coop_card_detail_header_info_name, composerImpl) + " " + str2 + " " + str), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, RangeUtils.typography(composerImpl).body.regular, composerImpl, 0, 0, 262142);
                    // The modifier is built inside out. It paints a subtle border-coloured
                    // background, adds a border whose thickness comes from buttonColors, clips to
                    // a rounded shape with the theme's m radius, fills the full width and pads by
                    // the content spacing.
                    Modifier modifierA2 = LayoutModifiers.padding(Arrangement2.fillMaxWidth(ClickableModifier.clip(ClickableModifier.border(BackgroundModifier.background(modifierCompanion, ColorSpecs.of(RangeUtils.colorScheme(composerImpl).border.subtle)), 1, RangeUtils.buttonColors(composerImpl).thickness, ColorSpecs.of(RangeUtils.colorScheme(composerImpl).border.subtle)), shape.RoundedShapes.rounded(RangeUtils.radius(composerImpl).m), ChartMath.DEFAULT), 1.0f), RangeUtils.contentColors(composerImpl).spacing);
                    // The inner row centres the barcode horizontally and vertically. It is started
                    // before the outer row ends, so it becomes the outer row's last child.
                    LayoutMeasurePolicy layoutMeasurePolicyA2 = BoxHelpers.rowMeasurePolicy(LayoutAlignments.center, alignmentSpec, composerImpl, 48);
                    int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM2 = composerImpl.currentLocalMap();
                    Modifier modifierC2 = ModifierComposer.materialize(modifierA2, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.update(layoutMeasurePolicyA2, composerImpl, setMeasurePolicy);
                    ComposeRuntime.update(compositionLocalMapM2, composerImpl, setLocalMap);
                    // This helper performs in one call the key-hash update and apply that the
                    // outer row did separately at 159–161.
                    ComposeNodeUpdates.setKeyHash(i4, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeRuntime.update(modifierC2, composerImpl, setModifier);
                    // The barcode encodes cardNumber in EAN-13 format, with a string resource
                    // supplied as its third argument.
                    BarcodeKt.renderBarcode(null, str3, ComposeUtilsKt.stringResource(R.string.coop_card_detail_header_barcode_cd, composerImpl), BarcodeFormat.EAN_13, composerImpl, 3072);
                    // The first end closes the inner barcode row and the second closes the outer
                    // row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is read but not used. Fresh flags from changedFlags(1) are
                // passed on instead.
                int flags = ComposeRuntime.changedFlags(1);
                // The arguments go in the order card number, first name, last name.
                CardDetailHelpers.cardHolderHeader(this.cardNumber, str2, str, composer2, flags);
                return unit;
            }
        }
    }
}
