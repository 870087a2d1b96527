/*
 * Draws a product stamp: a column capped at the theme's stamp height. When the configuration
 * allows an overlay, the column stacks a stamp image under a discount label such as "-15%";
 * otherwise it shows the image at the given URL. The label's top offset and font size come from a
 * remembered state multiplied by configured factors. The image's placement callback is built from
 * that same state and the local density. Two standalone helpers follow: one reads a 32-bit half of
 * a packed long by orientation, the other fills %s placeholders and tolerates null or throwing
 * arguments.
 */
package app.ui4;

import com.talravo.iCoopNew.R;

import java.util.logging.Level;
import java.util.logging.Logger;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;
import unnamed.NodeUpdates;
import runtime.RecomposeScope;
import layout.BoxDefaults;
import layout.BoxHelpers;
import app.compose.layout.BoxMeasurePolicies;
import layout.BoxMeasurePolicy;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import app.compose.layout.LayoutOrientation;
import app.compose.layout.PackedValue;
import layout.PaddingModifiers;
import layout.VerticalArrangement;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeSettings;
import platform.CompositionLocals;
import ui.Alignments;
import z4.FontWeight;
import ui.HorizontalAlignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import unit.UnitConverter;
import app.layout.SizeObserver;
import app.lambda.TextComposables;
import promo.ConfigurationData;
import promo.StampsData;
import cashback.ComposableLambdas;
import text.AnnotatedBuilder;
import text.SpanStyleSpec;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.CoopColorScheme;
import app.util.HashUtils;
import kotlin.jvm.functions.Function1;

public abstract class ProductStampLayout {
    /**
     * Change bits use the same 3-bit slots as elsewhere (stampsData 1–3, str 4–6,
     * configurationData 7–9, modifier 10–12). Each slot is computed only when the caller left it
     * at 0, for example (i & 6) == 0 for stampsData, so bits already supplied by the caller pass
     * through untouched.
     */
    public static final void ProductStamp(StampsData stampsData, String str, ConfigurationData configurationData, k3.t_2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(545280177);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(stampsData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(configurationData) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1171 picks out the force bit and the four "unchanged" bits. The body is skipped only
        // when all four parameters report unchanged and the force bit is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            UnitConverter unitConverter = (UnitConverter) composerImpl.consume(CompositionLocals.LocalDensity);
            Object objR2 = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objR2 == empty) {
                // The state is created once for this position; reading its value below makes the
                // stamp recompose whenever the state is replaced.
                objR2 = ComposeRuntime.mutableStateOf(new h5.f_2(0));
                composerImpl.updateRememberedValue(objR2);
            }
            MutableState mutableState = (MutableState) objR2;
            // The top offset and font size are the configured factors times the state's d.
            // Example: d = 2 and textFontSize = 12 pass 24 to toSp, which converts through the
            // current density.
            float fR = ((h5.f_2) mutableState.getValue()).d * configurationData.textOffset;
            long jA1 = unitConverter.toSp(((h5.f_2) mutableState.getValue()).d * configurationData.textFontSize);
            long jF = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.secondary;
            boolean z = configurationData.discount;
            String str3 = null;
            Number number;
            // discount takes priority over partnerDiscount; with neither flag set, number stays
            // null and no label is drawn.
            if (z) {
                number = stampsData.discount;
            } else if (configurationData.partnerDiscount) {
                number = stampsData.partnerDiscount;
            } else {
                number = null;
            }
            // The custom image counts only when stampImage is set. stampImage "a" with
            // customStampImage "b" gives "b"; with no custom image it gives "a"; a null stampImage
            // gives no image, whatever the custom value.
            String str2 = configurationData.stampImage;
            if (str2 != null) {
                str3 = configurationData.customStampImage;
                if (str3 == null) {
                    str3 = str2;
                }
            }
            // The outer column applies the theme's stamp maxHeight on top of the caller's
            // modifier.
            Modifier modifierF = layout.SizeModifiers.size(modifier, ((ButtonColorSet) composerImpl.consume(AppTheme.localButtonColors)).stamp.maxHeight);
            VerticalArrangement arrangement = LayoutAlignments.TOP;
            LayoutMeasurePolicy layoutMeasurePolicyA = BoxHelpers.columnMeasurePolicy(arrangement, Alignments.START, composerImpl, 0);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = ModifierComposer.materialize(modifierF, composerImpl);
            ComposeSettings.DEFAULT.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters are held in locals because the inner box and the inner column reuse
            // them.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeRuntime.set(layoutMeasurePolicyA, composerImpl, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeRuntime.set(compositionLocalMapM, composerImpl, setLocals);
            Integer keyHash = i3;
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeRuntime.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
            k4.d_2 onDeactivated = ComposeNodeKeys.ON_DEACTIVATED;
            ComposeRuntime.reconcile(composerImpl, onDeactivated);
            ComposeNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeRuntime.set(modifierC, composerImpl, setModifier);
            // The overlay appears only when showOverlay is set and the stamp is neither disabled
            // nor expired. Every other case takes the fallback branch, which shows the image for
            // str.
            if (configurationData.showOverlay && !configurationData.disabled && !configurationData.expired) {
                composerImpl.startReplaceGroup(1648885616);
                BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.maybeCached(Alignments.BOX_CONTENT, false);
                int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier boxModifier = ModifierComposer.materialize(modifierCompanion, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(boxMeasurePolicy, composerImpl, setMeasurePolicy);
                ComposeRuntime.set(boxLocals, composerImpl, setLocals);
                NodeUpdates.applyKeyHash(i4, composerImpl, setKeyHash, composerImpl, onDeactivated);
                ComposeRuntime.set(boxModifier, composerImpl, setModifier);
                if (str3 == null) {
                    composerImpl.startReplaceGroup(-1528782774);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1528782773);
                    String contentDescription = StringResources.stringResource(R.string.product_stamp_cd, composerImpl);
                    // The placement callback is rebuilt when the density changes, so it always
                    // holds the current UnitConverter along with the shared state.
                    boolean densityChanged = composerImpl.changed(unitConverter);
                    Object objR3 = composerImpl.rememberedValue();
                    if (densityChanged || objR3 == empty) {
                        objR3 = new SizeObserver(unitConverter, mutableState, 7);
                        composerImpl.updateRememberedValue(objR3);
                    }
                    tb.j_2.a(str3, contentDescription, LayoutModifiers.onPlaced(modifierCompanion, (Function1) objR3), null, null, composerImpl, 0, 2040);
                    composerImpl.end(false);
                }
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // Only the top padding is given, and it is set to fR, so the label column shifts
                // down by the scaled offset inside the box.
                Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 0.0f, fR, 0.0f, 0.0f, 13);
                LayoutMeasurePolicy columnMeasurePolicy = BoxHelpers.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 48);
                int i5 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierComposer.materialize(paddedModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(columnMeasurePolicy, composerImpl, setMeasurePolicy);
                ComposeRuntime.set(columnLocals, composerImpl, setLocals);
                NodeUpdates.applyKeyHash(i5, composerImpl, setKeyHash, composerImpl, onDeactivated);
                ComposeRuntime.set(columnModifier, composerImpl, setModifier);
                if (number == null) {
                    composerImpl.startReplaceGroup(313434202);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(313434203);
                    // A Number holding 12.7 is truncated by intValue to 12.
                    int intValue = number.intValue();
                    // Builds "-", the bold integer and "%"; for example 15 yields "-15%" with only
                    // "15" bold. pop runs in finally so the pushed style is removed even if append
                    // throws.
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    builder.append("-");
                    int styleIndex = builder.pushStyle(new SpanStyleSpec(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    try {
                        builder.append(String.valueOf(intValue));
                    } finally {
                        builder.pop(styleIndex);
                    }
                    builder.append("%");
                    v4.g_2 annotatedText = builder.toAnnotatedString();
                    // A configured text color overrides the theme's secondary text color.
                    r3.r_2 textColor = configurationData.textColor;
                    TextComposables.text(annotatedText, null, textColor != null ? textColor.a : jF, jA1, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                            0, 0, 524266);
                    composerImpl.end(false);
                }
                app.lambda.ComposerErrors.endNodes(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(1650768339);
                // A null or empty str emits nothing in the fallback branch.
                if (str != null && str.length() != 0) {
                    composerImpl.startReplaceGroup(1650871786);
                    // (i2 >> 3) & 14 moves str's change bits into the first-parameter slot of
                    // tb.j_2.a (AsyncImage).
                    tb.j_2.a(str, StringResources.stringResource(R.string.product_stamp_cd, composerImpl), null, null, null, composerImpl, (i2 >> 3) & 14, 2044);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1651053415);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // Closes the outer column node opened before the branch.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the original four arguments and i, so the stamp can be
        // recomposed by itself.
        RecomposeScope recomposeScopeU = composerImpl.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new ComposableLambdas(stampsData, str, configurationData, modifier, i, 19);
        }
    }

    /**
     * The low 32 bits are returned for Vertical and the high 32 bits for any other orientation.
     * Example: packed = (3L << 32) | 7 gives 7 for Vertical and 3 otherwise.
     */
    public static final int getOffsetForOrientation(PackedValue packedValue, LayoutOrientation orientation) {
        return (int) (orientation == LayoutOrientation.Vertical ? packedValue.packed & 4294967295L : packedValue.packed >> 32);
    }

    /**
     * Each element of objArr is replaced in place by its string form, so an array the caller
     * passes directly is modified.
     */
    public static String lenientFormat(String str, Object... objArr) {
        int i;
        int i2;
        String str2 = str;
        for (int i3 = 0; i3 < objArr.length; i3++) {
            Object obj = objArr[i3];
            String str3;
            if (obj == null) {
                str3 = "null";
            } else {
                try {
                    str3 = obj.toString();
                } catch (Exception e) {
                    String str4 = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str4), e);
                    str3 = HashUtils.concatParts("<", str4, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            objArr[i3] = str3;
        }
        // The capacity allows 16 characters per argument on top of the template length.
        StringBuilder sb2 = new StringBuilder(str2.length() + (objArr.length * 16));
        int i4 = 0;
        int i5 = 0;
        while (true) {
            i = objArr.length;
            // Substitution stops when the arguments run out or no %s remains. Unused %s stay
            // literal: ("a %s b %s", 1) gives "a 1 b %s".
            if (i4 >= i || (i2 = str2.indexOf("%s", i5)) == -1) {
                break;
            }
            sb2.append(str2, i5, i2);
            sb2.append(objArr[i4]);
            i5 = i2 + 2;
            i4++;
        }
        sb2.append(str2, i5, str2.length());
        // Arguments without a matching placeholder are appended in brackets
        if (i4 < i) {
            sb2.append(" [");
            // Example: ("x %s", 1, 2, 3) gives "x 1 [2, 3]". The first leftover argument is
            // written without a leading comma, and each later one is prefixed by ", ".
            int i6 = i4 + 1;
            sb2.append(objArr[i4]);
            while (i6 < objArr.length) {
                sb2.append(", ");
                sb2.append(objArr[i6]);
                i6++;
            }
            sb2.append(']');
        }
        return sb2.toString();
    }
}
