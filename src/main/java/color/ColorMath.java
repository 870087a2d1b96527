package color;

/** Colour-science constants of the default viewing conditions: the D65 white point and the CAT16 adaptation matrix. */
public final class ColorMath {
    public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};
    public static final float[][] matrix = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    private ColorMath() {
    }

    /** Relative luminance Y (0..100) of mid grey, L* = 50. */
    public static float getReferenceLuminance() {
        double ft = (50.0 + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return (float) (100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0)));
    }
}
