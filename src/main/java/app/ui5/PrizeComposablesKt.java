/*
 * Renders one Prize inside a card whose shape, elevation, background and border come from
 * AppTheme, with the card's content supplied by PrizeCardContent for the given prize and catalogue
 * type.
 */
package app.ui5;

import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Prize;

import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.theme.ButtonColorSet;
import ui.prize.card.PrizeCardContent;
import ui.prize.card.PrizeCardSlot;

public abstract class PrizeComposablesKt {
    public static final int $stable = 0;
    public static x3.f_2 icon;
    public static x3.ImageIcon shareIcon;

    public static final void PrizeItem(Prize prize, CatalogueType catalogueType, k3.t_2 modifier, w2.m composer, int i) {
        k3.t_2 modifier2;
        int i2;
        x70.l_2.f(prize, "prize");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1075660116);
        // prize is compared by identity through i(), catalogueType by ordinal with -1 for null,
        // and the modifier through g(); none of them has a default.
        if ((i & 6) == 0) {
            if (composerImpl.i(prize)) {
                i2 = 4 | i;
            } else {
                i2 = 2 | i;
            }
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.e(catalogueType == null ? -1 : catalogueType.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            modifier2 = modifier;
            i2 |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 covers bit 0 and the lower bit of slots 0-2, so the card is rebuilt unless all three
        // arguments report unchanged.
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            w2.p2 localDimens = AppTheme.localButtonColors;
            x1.d_2 shape = x1.e_2.a(((ButtonColorSet) composerImpl.k(localDimens)).cornerRadius);
            w2.p2 localColors = AppTheme.localColors;
            t2.z_2 cardColors = t2.e6_2.q(((CoopColorScheme) composerImpl.k(localColors)).background.light, 0L, composerImpl, 14);
            // The border is 1 wide in border.subtle, and both theme locals are read through
            // composerImpl.k.
            j1.x_2 border = j1.p_2.a(1, ((CoopColorScheme) composerImpl.k(localColors)).border.subtle);
            // The modifier slot moves from bits 6-8 to bits 0-2 for the card's first argument, and
            // 196608 marks the content lambda in slot 5 as static.
            t2.e6_2.b(modifier2, shape, cardColors, t2.e6_2.r(62, ((ButtonColorSet) composerImpl.k(localDimens)).elevation), border,
                    e3.k_2.c(231662366, new PrizeCardContent(prize, catalogueType, 2), composerImpl), composerImpl, (i2 >> 6) & 14 | 196608, 0);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // The restart object gets the modifier and flags exactly as passed in.
            recomposeScopeU.d = new PrizeCardSlot(prize, catalogueType, modifier, i, 1);
        }
    }
}
