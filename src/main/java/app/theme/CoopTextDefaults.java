package app.theme;

import com.talravo.iCoopNew.R;

import v4.t0_2;

public abstract class CoopTextDefaults {
    /**
     * Registers each montserrat file with a weight (z4.r_2.j for the bold files, z4.r_2.i for
     * semibold, Normal for the others) and a style (1 italic), so every style built here uses this one family.
     */
    public static final z4.l_2 fontFamily = new z4.l_2(h70.p_2.c(new z4.y_2[]{new z4.y_2(R.font.montserrat_regular, z4.r_2.f, 0), new z4.y_2(R.font.montserrat_italic, z4.r_2.f, 1), new z4.y_2(R.font.montserrat_bold, z4.r_2.j, 0), new z4.y_2(R.font.montserrat_bold_italic, z4.r_2.j, 1), new z4.y_2(R.font.montserrat_semibold, z4.r_2.i, 0)}));

    // Bit 0x20 of defaultsMask leaves the font style unset.
    public static t0_2 createTextStyle(long fontSize, z4.r_2 fontWeight, z4.n_2 fontStyle, long lineHeight, int defaultsMask) {
        // Only the style depends on the mask. For example, 16515047 has low bits 100111, so bit
        // 0x20 is set and the style becomes null. 16515015 has low bits 000111, so the style is
        // kept.
        z4.n_2 resolvedStyle = (defaultsMask & 32) != 0 ? null : fontStyle;
        long unspecifiedSize = h5.o_2.c;
        return new t0_2(r3.r_2.h, fontSize, fontWeight, resolvedStyle, fontFamily, unspecifiedSize, r3.r_2.h, null, 0, lineHeight, new g5.i_2(0, 0, g5.f_2.b));
    }
}
