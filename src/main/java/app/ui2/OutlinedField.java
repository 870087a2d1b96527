/*
 * Draws the visual frame around a text field's editable core: a column holding a styled label line
 * and, below it, a rounded, bordered box that hosts the field itself. The editable core arrives as
 * the first argument of f and is wrapped into the inner content, while the placeholder is drawn
 * through TextLabel kind 0. The focus state and the interaction source holder are shared with
 * whoever builds this object. Both are read on every pass, so the border color and the interaction
 * source follow their current values.
 */
package app.ui2;

import app.ui4.RangeUtils;
import app.navigation.actions.e0_2;
import a5.r0_2;

import app.ui4.ComposeUtilsKt;
import app.theme.AppTheme;

import com.talravo.iCoopNew.R;

import g70.Unit;

import k3.Modifier;

import p1.p1_2;
import p1.z1_2;

import t2.a9_2;
import app.lambda.p8_2;
import app.lambda.t8_2;

import v4.l0_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.i1_2;
import w2.r_2;
import w2.u0_2;

import w70.Function1;
import w70.Function2;
import w70.o_2;

import x70.Intrinsics;

/* Decoration of the text field: a label (with an optional suffix) above a rounded, bordered input box. */
public final class OutlinedField implements o_2 {
    public final String label;
    public final String placeholder;
    public final String value;
    public final x70.y_2 interactionSourceRef;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final r0_2 visualTransformation;
    public final boolean optional;
    public final u0_2 hasFocusState;
    public final boolean singleLine;

    /**
     * The parameter order differs from the field order: label, optional, focus state, interaction
     * source holder, value, enabled, single line, visual transformation, leading icon,
     * placeholder.
     */
    public OutlinedField(
            String str,
            boolean z,
            u0_2 mutableState,
            x70.y_2 objectRef,
            String str2,
            boolean z2,
            boolean z3,
            r0_2 visualTransformation,
            Function2 function2,
            String str3) {
        this.label = str;
        this.optional = z;
        this.hasFocusState = mutableState;
        this.interactionSourceRef = objectRef;
        this.value = str2;
        this.enabled = z2;
        this.singleLine = z3;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = function2;
        this.placeholder = str3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.f(function2, "innerTextField");
        // When neither value 2 nor value 4 is set, the flags are completed from
        // composer2.i(innerTextField): true adds 4 and false adds 2, so flags of 0 become 2 or 4.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).i(function2) ? 4 : 2;
        }
        // This is false only when the masked value equals 18, that is with bits 16 and 2 set and
        // bit 1 clear: 0x12 and 0x16 give false, while 0x14 and 0x13 give true.
        boolean shouldCompose = (intValue & 0x13) != 18;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // If composer2.T returns false, nothing is emitted and only W runs in the else branch.
        if (composer2.T(intValue & 1, shouldCompose)) {
            p1.t_2 arrangement = p1.k_2.a;
            p1.i_2 verticalArrangement = p1.k_2.h(RangeUtils.buttonColors(composer2).spacingSmall);
            k3.q_2 modifierCompanion = k3.q_2.b;
            Modifier fullWidth = z1_2.d(modifierCompanion, 1.0F);
            p1.x_2 columnPolicy = p1.v_2.a(verticalArrangement, k3.c_2.p, composer2, 0);
            // The key is the hash of composer2.T taken before the column node starts. The box
            // below takes its own key the same way.
            int hashCode = Long.hashCode(composer2.T);
            i1_2 localMap = composer2.m();
            Modifier materialized = k3.a_2.c(fullWidth, composer2);
            k4.f_2 nodeFactory = k4.g_2.b;
            composer2.g0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.q0();
            }
            // The column's node updates run in a fixed order: measure policy, local map, compound
            // key set then applied, and modifier. The box repeats that order with its own values.
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            r_2.I(columnPolicy, composer2, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            r_2.I(localMap, composer2, setLocalMap);
            Integer compoundKey = hashCode;
            k4.e_2 setCompoundKey = k4.g_2.j;
            r_2.y(composer2, compoundKey, setCompoundKey);
            k4.d_2 applyCompoundKey = k4.g_2.k;
            r_2.E(composer2, applyCompoundKey);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.I(materialized, composer2, setModifier);
            // Each c0 in this method is closed by a q(false) on the same path. Keep that pairing
            // when adding or removing branches.
            composer2.c0(-1742379000);
            v4.d_2 annotatedBuilder = new v4.d_2();

            // The two l0_2 masks differ only in the lowest bit, matching the first argument: 0L
            // here, and an explicit inverse text color in the optional span.
            annotatedBuilder.i(new l0_2(0L, RangeUtils.typography(composer2).body.emphasized.a.b, RangeUtils.typography(composer2).body.emphasized.a.c, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
            annotatedBuilder.c(this.label);
            annotatedBuilder.f();

            // With optional set, a label such as Name renders as Name, then a space, then the
            // localized optional word in the lighter regular style.
            if (this.optional) {
                composer2.c0(-1734908076);
                annotatedBuilder.i(new l0_2(RangeUtils.colorScheme(composer2).text.inverse, RangeUtils.typography(composer2).body.regular.a.b, RangeUtils.typography(composer2).body.regular.a.c, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                annotatedBuilder.c(" ");
                annotatedBuilder.c(ComposeUtilsKt.stringResource(R.string.textField_optional, composer2));
                annotatedBuilder.f();
                composer2.q(false);
            } else {
                composer2.c0(-1734335320);
                composer2.q(false);
            }
            v4.g_2 annotatedLabel = annotatedBuilder.j();
            composer2.q(false);
            Object rememberedValue = composer2.Q();
            // A new e0_2(17) is made and given to n0 only when Q returns the w2.l_2.a marker.
            // Otherwise the value from Q is reused.
            if (rememberedValue == w2.l_2.a) {
                rememberedValue = new e0_2(17);
                composer2.n0(rememberedValue);
            }
            a9_2.c(annotatedLabel, s4.q_2.a(modifierCompanion, (Function1) rememberedValue), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 524284);
            // Background and clip share one rounded shape from radius m, and the border below uses
            // the same radius so their edges coincide.
            Modifier clipped = o3.g_2.b(j1.p_2.f(modifierCompanion, RangeUtils.colorScheme(composer2).background.dark, r3.y_2.b), x1.e_2.a(RangeUtils.radius(composer2).m));
            long borderColor;
            // A focused field gets border.primary and any other gets border.input, both drawn at
            // width 1.
            if ((Boolean) this.hasFocusState.getValue()) {
                composer2.c0(-1742328116);
                borderColor = RangeUtils.colorScheme(composer2).border.primary;
                composer2.q(false);
            } else {
                composer2.c0(-1742325534);
                borderColor = RangeUtils.colorScheme(composer2).border.input;
                composer2.q(false);
            }
            Modifier bordered = j1.p_2.h(clipped, 1, borderColor, x1.e_2.a(RangeUtils.radius(composer2).m));
            i4.r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
            int hashCode2 = Long.hashCode(composer2.T);
            i1_2 localMap2 = composer2.m();
            Modifier materialized2 = k3.a_2.c(bordered, composer2);
            composer2.g0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.q0();
            }
            r_2.I(boxPolicy, composer2, setMeasurePolicy);
            r_2.I(localMap2, composer2, setLocalMap);
            unnamed.e_2.s(hashCode2, composer2, setCompoundKey, composer2, applyCompoundKey);
            r_2.I(materialized2, composer2, setModifier);
            t8_2 fieldDefaults = t8_2.a;
            // The holder's d must contain an n1.j_2 or null at this point, or the cast fails.
            n1.j_2 interactionSource = (n1.j_2) this.interactionSourceRef.d;
            float spacing = RangeUtils.buttonColors(composer2).spacingMedium;
            // Padding is spacingMedium on all four sides.
            p1_2 paddingValues = new p1_2(spacing, spacing, spacing, spacing);
            long neutralDarkest = RangeUtils.colorScheme(composer2).background.dark;
            long neutralDarkest2 = RangeUtils.colorScheme(composer2).background.dark;
            long neutralMuted = RangeUtils.colorScheme(composer2).background.subtle;
            long neutralDarkest3 = RangeUtils.colorScheme(composer2).background.dark;
            long stateStrong = RangeUtils.colorScheme(composer2).border.primary;
            long stateStrong2 = RangeUtils.colorScheme(composer2).border.primary;
            long stateMedium = RangeUtils.colorScheme(composer2).border.input;
            long stateDark = RangeUtils.colorScheme(composer2).border.input;
            long stateStrong3 = RangeUtils.colorScheme(composer2).border.primary;
            long stateStrong4 = RangeUtils.colorScheme(composer2).border.primary;
            long stateMedium2 = RangeUtils.colorScheme(composer2).border.input;
            long stateDark2 = RangeUtils.colorScheme(composer2).border.input;
            long neutralMedium = RangeUtils.colorScheme(composer2).background.subtle;
            long neutralLightest = RangeUtils.colorScheme(composer2).background.light;
            long fixedColor = r3.r_2.g;
            // Several roles share one token: background.dark is passed three times, border.primary
            // and border.input four times each, background.subtle twice, and r3.r_2.g fills four
            // consecutive slots.
            p8_2 fieldColors = t8_2.c(
                    neutralDarkest,
                    neutralDarkest2,
                    neutralMuted,
                    neutralDarkest3,
                    neutralMedium,
                    neutralLightest,
                    null,
                    fixedColor,
                    fixedColor,
                    fixedColor,
                    fixedColor,
                    stateStrong,
                    stateStrong2,
                    stateMedium,
                    stateDark,
                    stateStrong3,
                    stateStrong4,
                    stateMedium2,
                    stateDark2,
                    0L,
                    composer2,
                    2139096079);
            // function2 here is the innerTextField argument, so the field's editable core ends up
            // inside this wrapper.
            e3.e_2 content1 = e3.k_2.c(162223016, new TitleLambda(function2, 0, (byte) 0), composer2);
            e3.e_2 content2 = e3.k_2.c(1116183279, new TextLabel(this.placeholder, 0), composer2);
            fieldDefaults.b(
                    this.value, content1, this.enabled, this.singleLine, this.visualTransformation,
                    interactionSource, content2, this.leadingIcon, null, fieldColors, paddingValues, null, composer2, 100663344);
            // These two calls end the box and then the column, the reverse of the order in which
            // g0 started them.
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.W();
        }
        return Unit.INSTANCE;
    }
}
