/*
 * Composes a column for a list of cards. It reads the theme spacing and typography, emits a title
 * text only when str is non-null, then emits PrizeScreens.CardItem for each SBCard in list with a
 * spacer after each. Finally it stores a DialogButton3 holding all arguments in the scope returned
 * by composerImpl.u(). Per-parameter change state travels in i, and i2 marks defaulted parameters.
 */
package app.ui4;

import app.catalogue.components.DialogButton3;
import com.talravo.coop.model.dto.response.SBCard;
import app.ui5.PrizeScreens;
import k3.Modifier;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;
import app.form.ItemType;
import w2.Composer;
import w2.ComposerImpl;
import x70.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class CardSectionKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int NO_FLAGS = 0;

    // Column with an optional title followed by one item per card, spaced by the theme spacing
    public static final void CardSection(Modifier modifier, ItemType itemType, String str, List list, v9.w_2 navController, Composer composer, int i, int i2) {
        Intrinsics.f(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1196497639);
        // Each parameter owns a 3-bit slot of i3 above bit 0: modifier bits 1-3, itemType 4-6, str
        // 7-9, list 10-12, navController 13-15. A slot the caller left at zero is filled from a
        // composer query, for example 256 or 128 for str.
        int i3 = i | 6;
        int i4 = i2 & 2;
        if (i4 != 0) {
            // When bit 1 of i2 marks itemType as defaulted, 54 puts 48 into the itemType slot, so
            // it is never queried and ItemType.APP_COOP is used below.
            i3 = i | 54;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.e(itemType == null ? -1 : itemType.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.g(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.i(list) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.i(navController) ? 16384 : 8192;
        }
        Modifier modifier2;
        ItemType itemType2;
        // 9363 selects bit 0 plus bits 1, 4, 7, 10 and 13. The second argument is false only when
        // bit 0 is clear and all those other bits are set, that is when each queried slot took the
        // lower value: 16, 128, 1024 and 8192.
        if (composerImpl.T(i3 & 1, (i3 & 9363) != 9362)) {
            itemType2 = i4 != 0 ? ItemType.APP_COOP : itemType;
            k3.h_2 horizontalAlignment = k3.c_2.p;
            w2.p2 spacingLocal = AppTheme.localContentColors;
            float spacing = ((ContentColorProvider) composerImpl.k(spacingLocal)).spacing;
            k3.q_2 modifierCompanion = k3.q_2.b;
            Modifier columnModifier = p1.b_2.A(modifierCompanion, spacing).e(p1.z1_2.c);
            p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.c, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 compositionLocals = composerImpl.m();
            Modifier finalModifier = k3.a_2.c(columnModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(compositionLocals, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, hashCode, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(finalModifier, composerImpl, k4.g_2.d);
            // Each branch opens with its own c0 key and closes with exactly one q(false), whether
            // or not str is null; the list branches below follow the same pattern.
            if (str == null) {
                composerImpl.c0(-117754439);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-117754438);
                v4.t0_2 titleStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title2.regular;
                // (i3 >> 6) & 14 moves the str slot (bits 7-9) down to slot 0 (bits 1-3), because
                // str is the text call's first argument.
                t2.a9_2.b(str, p1.b_2.C(modifierCompanion, 0.0f, ((ContentColorProvider) composerImpl.k(spacingLocal)).spacing, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, titleStyle, composerImpl, (i3 >> 6) & 14, 0, 131068);
                composerImpl.q(false);
            }
            if (list == null) {
                composerImpl.c0(-117521319);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-117521318);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The itemType slot (112) stays in place because itemType is also the second
                    // argument here. The navController slot is shifted from slot 4 to slot 3 by >>
                    // 3 and masked with 7168, matching its fourth position.
                    PrizeScreens.CardItem(null, itemType2, (SBCard) it.next(), navController, null, false, composerImpl,
                            (i3 & 112) | ((i3 >> 3) & 7168), 49);
                    p1.b_2.h(p1.z1_2.f(modifierCompanion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing), composerImpl);
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // In this branch the caller's modifier is never read; the column is built on
            // modifierCompanion, and that value is what DialogButton3 stores.
            modifier2 = modifierCompanion;
        } else {
            composerImpl.W();
            modifier2 = modifier;
            itemType2 = itemType;
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogButton3(modifier2, itemType2, str, list, navController, i, i2);
        }
    }
}
