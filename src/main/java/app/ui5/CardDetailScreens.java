/*
 * Two composables that drive the Compose runtime by hand to draw a card-detail area.
 * cardDetailHeader lays out an icon button, a headline and a clickable image, spaced by the
 * theme's contentColor value, and all three invoke openCardDetails. cardDetailRow builds an outer
 * column holding a row, made of a weighted title/subtitle column beside a switch, with a divider
 * below the row. Each function opens a group with a fixed key, folds per-argument change checks
 * into a dirty bit set, and either emits its nodes or calls W. Every node is emitted by the same
 * sequence: read the key hash, local map and materialized modifier, open the node, then apply the
 * setters.
 */
package app.ui5;

import com.talravo.iCoopNew.R;

import app.blocking.CallbackWrapper;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.ui4.ComposeUtilsKt;
import app.ui4.ImageSources;
import unnamed.AssetPaths;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import recompose.CardDetailUpdate;
import rowupdates.CardDetailRowUpdate;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

public abstract class CardDetailScreens {
    public static x3.f_2 icon;

    /**
     * Emits the header. changedFlags is both change-tracked through e and handed to
     * ImageSources.painterFor to choose the image, while changed carries the caller's bits.
     */
    public static final void cardDetailHeader(int changedFlags, Function0 openCardDetails, w2.m composer, int changed) {
        Intrinsics.checkNotNullParameter(openCardDetails, "openCardDetails");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-491304413);
        // Each argument contributes one bit pair: 4 when e reports changedFlags as changed, else
        // 2; 32 when i reports a new openCardDetails, else 16. For example, an unchanged
        // changedFlags and a new callback give 2 | 32 = 34 before changed is merged in.
        int dirty = (composerImpl.e(changedFlags) ? 4 : 2) | changed | (composerImpl.i(openCardDetails) ? 32 : 16);
        // The mask 0x13 keeps the values 1, 2 and 16. The masked value equals 18 (2 + 16) only
        // when both checks reported no change and the 1 bit is clear. T decides from dirty & 1 and
        // this comparison whether the body runs or the else branch calls W.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            p1.t_2 start = p1.k_2.a;
            w2.p2 providableLocal = AppTheme.localContentColors;
            p1.i_2 arrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(providableLocal)).contentColor);
            k3.h_2 alignment = k3.c_2.q;
            float padding = ((ContentColorProvider) composerImpl.k(providableLocal)).spacing;
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 modifierPaddingAll = p1.b_2.A(companion, padding);
            p1.x_2 measurePolicy = p1.v_2.a(arrangement, alignment, composerImpl, 48);
            // The key hash, local map and materialized modifier are read before g0 opens the node.
            // After the node is created through l, or q0 is called instead, the five setters below
            // apply them to it.
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 modifierMaterialize = k3.a_2.c(modifierPaddingAll, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compoundKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(modifierMaterialize, composerImpl, k4.g_2.d);
            // dirty << 12 & 0x70000 moves the openCardDetails bits up for the button call: a new
            // callback gives 32 << 12 = 0x20000, which is merged with the constant 0x1b0.
            ProductButtonsKt.ProductIconButton(null, ButtonSize.MEDIUM, ButtonStyle.BEZELED,
                    new ResourceIconData(ArrowIcons.getArrowUpIcon()),
                    ComposeUtilsKt.stringResource(R.string.coop_card_detail_header_button_cd, composerImpl), openCardDetails,
                    false, composerImpl, dirty << 12 & 0x70000 | 0x1b0, 65);
            String localizedString2 = ComposeUtilsKt.stringResource(R.string.coop_card_detail_header_title, composerImpl);
            v4.t0_2 textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).headline.emphasized;
            t2.a9_2.b(localizedString2, null, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.primary, 0L,
                    null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130042);
            // The image is picked by changedFlags, not by any other argument.
            w3.b_2 image = ImageSources.painterFor(changedFlags, composerImpl);
            String localizedString3 = ComposeUtilsKt.stringResource(R.string.coop_card_detail_header_image_cd, composerImpl);
            i4.h_2 crop = i4.i_2.f;
            k3.t_2 modifierSized = p1.z1_2.s(companion,
                    ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).icon.size);
            // This is true only when i reported a new openCardDetails, which puts 32 in the 0x70
            // bits. With 16 there, the cached wrapper is reused.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object objRememberedValue = composerImpl.Q();
            // A fresh CallbackWrapper is built and stored through n0 when the callback changed or
            // when Q returned the sentinel w2.l_2.a. This keeps the image's click target wrapped
            // around the current openCardDetails.
            if (clickChanged || objRememberedValue == w2.l_2.a) {
                objRememberedValue = new CallbackWrapper(2, openCardDetails);
                composerImpl.n0(objRememberedValue);
            }
            // The image is sized to the theme's button icon size and made clickable with the
            // remembered wrapper, and the crop value from i4.i_2.f is passed along.
            j1.p_2.c(image, localizedString3, j1.p_2.m(15, null, modifierSized, (Function0) objRememberedValue, false),
                    null, crop, 0.0F, null, composerImpl, 24584, 104);
            // This closes the node that g0 opened above. It runs before the recompose scope is
            // read.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // When u returns a scope, it keeps a CardDetailUpdate holding this call's changedFlags,
        // callback and changed value. When u returns null, nothing is stored.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CardDetailUpdate(changedFlags, openCardDetails, changed, 1);
        }
    }

    /**
     * Emits one selectable row. The parameters come in the order changedFlags, title, subtitle,
     * modifier, composer, onClick, selected, which differs from the order in which their dirty
     * bits are assigned.
     */
    public static final void cardDetailRow(int changedFlags, String title, String subtitle, k3.t_2 modifier,
            w2.m composer, Function0 onClick, boolean selected) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-570924704);
        // The bit pairs are: title 4/2, subtitle 32/16, selected 256/128, onClick 2048/1024 and
        // modifier 16384/8192. The higher value of each pair means the check reported a change.
        // changedFlags is OR-ed in unshifted.
        int dirty = changedFlags | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(subtitle) ? 32 : 16)
                | (composerImpl.h(selected) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024)
                | (composerImpl.g(modifier) ? 16384 : 8192);
        // The mask 0x2493 keeps the value 1 and each pair's lower value. It equals 9362 (2 + 16 +
        // 128 + 1024 + 8192) only when all five checks reported no change and the 1 bit is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            p1.f_2 verticalArrangement = p1.k_2.c;
            k3.h_2 horizontalAlignment = k3.c_2.p;
            p1.x_2 columnPolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            // The outer column materializes the plain companion modifier; the caller's modifier is
            // applied to the inner row instead.
            k3.t_2 modifierMaterialize = k3.a_2.c(k3.q_2.b, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            // The setters are held in locals because all three nodes in this function reuse the
            // same ones.
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer keyHash = compoundKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, keyHash, setKeyHash);
            k4.d_2 applyModifier = k4.g_2.k;
            w2.r_2.E(composerImpl, applyModifier);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(modifierMaterialize, composerImpl, setModifier);
            k3.i_2 verticalAlignment = k3.c_2.n;
            w2.p2 providableLocal = AppTheme.localContentColors;
            p1.i_2 rowArrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(providableLocal)).smallSpacing);
            // The caller's modifier is extended by p1.b_2.C with 0 and the theme's contentColor
            // value. The row then spaces its children by smallSpacing.
            k3.t_2 modifierPadded = p1.b_2.C(modifier, 0.0F,
                    ((ContentColorProvider) composerImpl.k(providableLocal)).contentColor, 1);
            p1.v1_2 rowPolicy = p1.t1_2.a(rowArrangement, verticalAlignment, composerImpl, 48);
            int compoundKeyHash2 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap2 = composerImpl.m();
            k3.t_2 modifierMaterialize2 = k3.a_2.c(modifierPadded, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap2, composerImpl, setLocalMap);
            // AssetPaths.applyKeyHash takes the place of the separate y and E calls used for the
            // outer node, and it is given the same key-hash and modifier setters.
            AssetPaths.applyKeyHash(compoundKeyHash2, composerImpl, setKeyHash, composerImpl, applyModifier);
            w2.r_2.I(modifierMaterialize2, composerImpl, setModifier);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column's modifier is a p1.e1_2 built with 1.0 and true. It is what gets
            // materialized here in place of the companion used by the outer column.
            p1.e1_2 modifierWeight = new p1.e1_2(1.0F, true);
            p1.x_2 textColumnPolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compoundKeyHash3 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap3 = composerImpl.m();
            k3.t_2 modifierMaterialize3 = k3.a_2.c(modifierWeight, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(textColumnPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap3, composerImpl, setLocalMap);
            AssetPaths.applyKeyHash(compoundKeyHash3, composerImpl, setKeyHash, composerImpl, applyModifier);
            w2.r_2.I(modifierMaterialize3, composerImpl, setModifier);
            w2.p2 typographyLocal = AppTheme.localTypography;
            // dirty & 0xe passes the title's own bits. For the subtitle, dirty >> 3 & 0xe shifts
            // its pair down to the same place, so a changed subtitle's 32 becomes 4.
            t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(typographyLocal)).title2.emphasized, composerImpl, dirty & 0xe, 0, 131070);
            t2.a9_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composerImpl.k(typographyLocal)).body.regular, composerImpl, dirty >> 3 & 0xe, 0,
                    131070);
            // The three q(true) calls close the text column, the row and the outer column, in that
            // order. As a result, the switch sits in the row and the divider is emitted inside the
            // outer column after the row.
            composerImpl.q(true);
            // The themed switch, with its default modifier, enabled flag and colours.
            InfoRowKt.showSwitchRow(selected, onClick, null, false, null, composerImpl, 0, 60);
            composerImpl.q(true);
            // The divider uses the subtle background colour.
            t2.e6_2.g(null, 1, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.subtle, composerImpl,
                    48, 1);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The stored update carries all six non-composer arguments, in its own argument order.
            recomposeScope.d = new CardDetailRowUpdate(title, subtitle, selected, onClick, modifier, changedFlags);
        }
    }
}
