/*
 * Draws a full-width row that holds a section title and a group made of a small borderless button
 * plus an optional count badge. The button toggles between select-all and deselect. Small helpers
 * also live here: one halves two floats packed into a long, one wraps a view-model store owner
 * together with an annotations owner, and one runs a block through sa0.c0_2.C after clearing the
 * thread's interrupt status.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.EmptyStateContent;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import app.other.state.StateEffectAction;
import app.overlay.SelectAllRestartLambda;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import app.theme.AppTheme;
import app.util.LabeledIntFormatter;
import com.talravo.iCoopNew.R;

public abstract class LanviRaMovementsComponents {
    public static final void selectAllBar(final int titleRes, final boolean enabled, final boolean allSelected, final int selectedCount, final Function0 onSelectAllTap, w2.m composer, final int changed) {
        x70.l_2.f(onSelectAllTap, "onSelectAllTap");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(12836808);
        // Each of the five parameters takes a three-bit slot above bit 0: titleRes 2/4, enabled
        // 16/32, allSelected 128/256, selectedCount 1024/2048, onSelectAllTap 8192/16384. Mask
        // 9363 gathers the low values plus bit 1, so only 9362 lets the body be skipped.
        int flags = changed | (composerImpl.e(titleRes) ? 4 : 2) | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.h(allSelected) ? 256 : 128) | (composerImpl.e(selectedCount) ? 2048 : 1024) | (composerImpl.i(onSelectAllTap) ? 16384 : 8192);
        if (composerImpl.T(flags & 1, (flags & 9363) != 9362)) {
            p1.g_2 rowArrangement = p1.k_2.g;
            k3.i_2 verticalAlignment = k3.c_2.n;
            k3.q_2 modifier = k3.q_2.b;
            k3.t_2 fillWidthModifier = p1.z1_2.d(modifier, 1.0f);
            w2.p2 spacingLocal = AppTheme.localContentColors;
            k3.t_2 paddedModifier = p1.b_2.B(fillWidthModifier, ((ContentColorProvider) composerImpl.k(spacingLocal)).extraLarge, ((ContentColorProvider) composerImpl.k(spacingLocal)).large);
            p1.v1_2 rowPolicy = p1.t1_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(paddedModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, keyHash, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedModifier, composerImpl, setModifier);
            // title goes into the button's content description and title2 becomes the visible
            // text; both come from the same resource.
            String title = ComposeUtilsKt.stringResource(titleRes, composerImpl);
            String title2 = ComposeUtilsKt.stringResource(titleRes, composerImpl);
            v4.t0_2 textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).footnote.emphasized;
            Object titleSemantics = composerImpl.Q();
            // The title semantics lambda depends on no input, so it is built once and reused
            // whenever the slot already holds a value.
            if (titleSemantics == w2.l_2.a) {
                titleSemantics = new app.deeplink2.NavArgumentLambda(14);
                composerImpl.n0(titleSemantics);
            }
            t2.a9_2.b(title2, s4.q_2.b(modifier, false, (Function1) titleSemantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131068);
            p1.v1_2 buttonRowPolicy = p1.t1_2.a(p1.k_2.a, verticalAlignment, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap2 = composerImpl.m();
            k3.t_2 materializedModifier2 = k3.a_2.c(modifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(buttonRowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap2, composerImpl, setLocalMap);
            unnamed.AssetPaths.applyCompositeKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(materializedModifier2, composerImpl, setModifier);
            ButtonSize buttonSize = ButtonSize.SMALL;
            ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
            // allSelected picks both the button label and its content description: true gives the
            // deselect texts, false the select-all texts. Each choice uses its own group key, and
            // the description embeds title as its format argument.
            String buttonLabel = allSelected ? LabeledIntFormatter.stringInGroup(composerImpl, 1680006406, R.string.social_loan_movements_operation_type_deselect, composerImpl, false) : LabeledIntFormatter.stringInGroup(composerImpl, 1680009352, R.string.social_loan_movements_operation_type_select_all, composerImpl, false);
            composerImpl.c0(allSelected ? 1680014173 : 1680019903);
            String contentDescription = ComposeUtilsKt.stringResourceWithArgs(allSelected ? R.string.social_loan_movements_operation_type_incomes_deselect_cd : R.string.social_loan_movements_operation_type_incomes_select_all_cd, new Object[]{title}, composerImpl);
            composerImpl.q(false);
            // 57344 masks the three bits of onSelectAllTap's slot. The value 16384 appears only
            // when composerImpl.i(onSelectAllTap) was true, so a new DelegatingAction is stored
            // only then or when the slot holds the marker.
            boolean callbackChanged = (flags & 57344) == 16384;
            Object onClick = composerImpl.Q();
            if (callbackChanged || onClick == w2.l_2.a) {
                onClick = new app.files.DelegatingAction(9, onSelectAllTap);
                composerImpl.n0(onClick);
            }
            // Shifting by 18 moves enabled's slot bits 16, 32 and 64 to 4194304, 8388608 and
            // 16777216, which mask 29360128 keeps. For example, enabled flagged 32 becomes
            // 8388608, and 432 is then ORed in.
            ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, buttonLabel, contentDescription, null, (Function0) onClick, enabled, 0, null, composerImpl, ((flags << 18) & 29360128) | 432, 801);
            // The badge is shown only for a positive count on an enabled bar. A count of 3 on an
            // enabled bar shows it; a count of 0, or a disabled bar, gives an empty group.
            if (selectedCount <= 0 || !enabled) {
                composerImpl.c0(541799106);
                composerImpl.q(false);
            } else {
                composerImpl.c0(541379676);
                w2.p2 colorsLocal = AppTheme.localColors;
                long badgeColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.secondary;
                long badgeContentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.dark;
                Object badgeSemantics = composerImpl.Q();
                if (badgeSemantics == w2.l_2.a) {
                    badgeSemantics = new app.callbacks.EmptyCallback(9);
                    composerImpl.n0(badgeSemantics);
                }
                // EmptyStateContent receives selectedCount as the badge's content lambda; the
                // badge colours are the secondary and dark background colours.
                t2.k_2.a(s4.q_2.a(modifier, (Function1) badgeSemantics), badgeColor, badgeContentColor, e3.k_2.c(-611684680, new EmptyStateContent(selectedCount, 1), composerImpl), composerImpl, 3072, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // All six inputs are captured, so the bar can be redrawn with the same arguments.
            recomposeScope.d = new SelectAllRestartLambda(titleRes, enabled, allSelected, selectedCount, onSelectAllTap, changed);
        }
    }

    // Halves both floats packed into the high and low 32 bits.
    public static final long halveFloatPair(long packed) {
        // The high half is shifted down and the low half masked before decoding, so a pair holding
        // 4.0f and 10.0f becomes 2.0f and 5.0f.
        float first = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        float second = Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f;
        long firstBits = Float.floatToRawIntBits(first);
        // Masking with 4294967295L keeps a negative second value's sign from extending through the
        // upper 32 bits and overwriting the first value.
        return (Float.floatToRawIntBits(second) & 4294967295L) | (firstBits << 32);
    }

    public static final z80.d_2 wrapAnnotations(androidx.lifecycle.e1_2 viewModelStoreOwner, d90.b_2 annotationsOwner) {
        x70.l_2.f(viewModelStoreOwner, "<this>");
        x70.l_2.f(annotationsOwner, "annotationsOwner");
        // Both arguments go through x70.l_2.f with their names before the wrapper is built with
        // the flag false.
        return new z80.d_2(viewModelStoreOwner, annotationsOwner, false);
    }

    public static final Object runBlocking(Function2 block) {
        // Thread.interrupted clears the calling thread's interrupted status, so any pending
        // interrupt is dropped. The block is then wrapped in StateEffectAction, and the result of
        // sa0.c0_2.C is returned.
        Thread.interrupted();
        StateEffectAction stateEffectAction = new StateEffectAction(block, null);
        return sa0.c0_2.C(l70.i_2.d, stateEffectAction);
    }
}
