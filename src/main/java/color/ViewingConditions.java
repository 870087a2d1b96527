/*
 * Computes, once at class load, a default set of color viewing parameters from ColorMath's
 * reference luminance, white point and 3x3 matrix, and keeps them as DEFAULT. The static block
 * runs the white point through the matrix, derives adaptation, luminance and induction factors,
 * compresses the adapted channel responses, and passes the results positionally into the
 * constructor, which stores each value unchanged.
 */
package color;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float adaptingLuminance;
    public final float brightness;
    public final float surround;
    public final float chromaticInduction;
    public final float lightnessInduction;
    public final float discounting;
    public final float[] rgbFactors;
    public final float luminanceFactor;
    public final float fourthRootLuminance;
    public final float backgroundInduction;

    static {
        float[] whitePoint;
        float[] rgbFactors;
        // 63.66197723675813 is 200 / PI
        float startLuminance = (float) (ColorMath.getReferenceLuminance() * 63.66197723675813 / 100.0);
        whitePoint = ColorMath.whitePoint;
        float[][] matrix = ColorMath.matrix;
        float[] row0 = matrix[0];
        float r_w = whitePoint[0];
        float g_w = whitePoint[1];
        float b_w = whitePoint[2];
        // Each channel is a matrix row dotted with the white point, so both need at least three
        // entries per row.
        float r_c = r_w * row0[0] + g_w * row0[1] + b_w * row0[2];
        float[] row1 = matrix[1];
        float g_c = r_w * row1[0] + g_w * row1[1] + b_w * row1[2];
        float[] row2 = matrix[2];
        float b_c = r_w * row2[0] + g_w * row2[1] + b_w * row2[2];
        float adaptingLuminance = 1.0F;
        // The local is fixed at 1.0, so this picks 0.69.
        float lightnessInduction = (double) adaptingLuminance >= 0.9 ? 0.69F : 0.655F;
        // Since exp is positive the factor stays below 1, and the clamp keeps it at or above 0;
        // e.g. startLuminance 0 gives exp(-42/92) of about 0.634 and a factor of about 0.824.
        float degreeOfAdaptation = adaptingLuminance * (1.0F - (float) Math.exp((-startLuminance - 42.0F) / 92.0F) * 0.2777778F);
        float discounting = degreeOfAdaptation > 1.0F ? 1.0F : (degreeOfAdaptation < 0.0F ? 0.0F : degreeOfAdaptation);
        // Blends from 1 when discounting is 0 to 100 over the channel value when it is 1; e.g.
        // discounting 1 and r_c 95 give about 1.053.
        float rgbR = discounting * (100.0F / r_c) + 1.0F - discounting;
        float rgbG = discounting * (100.0F / g_c) + 1.0F - discounting;
        float rgbB = discounting * (100.0F / b_c) + 1.0F - discounting;
        rgbFactors = new float[]{rgbR, rgbG, rgbB};
        // With startLuminance 0, k and its fourth power are 1, so both terms vanish and the factor
        // is 0.
        float k = 1.0F / (1.0F + 5.0F * startLuminance);
        float kToTheFourth = k * k * k * k;
        float luminanceFactor = 0.1F * (1.0F - kToTheFourth) * (1.0F - kToTheFourth) * (float) Math.cbrt(startLuminance * 5.0) + kToTheFourth * startLuminance;
        // The white point's second component must be non-zero.
        float backgroundInduction = ColorMath.getReferenceLuminance() / g_w;
        // E.g. a ratio of 0.2 gives about 0.447 plus 1.48, so about 1.927, and the next line gives
        // 0.725 / 0.2^0.2, about 1.000.
        float brightness = (float) Math.sqrt(backgroundInduction) + 1.48F;
        float backgroundFactor = 0.725F / (float) Math.pow(backgroundInduction, 0.2);
        // Each channel is scaled by its factor and the luminance factor, divided by 100 and raised
        // to 0.42; a negative base makes pow return NaN.
        float[] computed = {
                (float) Math.pow(rgbFactors[0] * luminanceFactor * r_c / 100.0, 0.42),
                (float) Math.pow(rgbFactors[1] * luminanceFactor * g_c / 100.0, 0.42),
                (float) Math.pow(rgbFactors[2] * luminanceFactor * b_c / 100.0, 0.42),
        };
        float rawR = computed[0];
        float rawG = computed[1];
        float rawB = computed[2];

        // 400x / (x + 27.13) rises toward 400 as x grows; e.g. x = 27.13 gives 200.
        float nonlinearR = rawR * 400.0F / (rawR + 27.13F);

        float nonlinearG = rawG * 400.0F / (rawG + 27.13F);

        float nonlinearB = 400.0F * rawB / (rawB + 27.13F);

        // Weights the first channel twice, the second once and the third by 0.05; e.g. 200 each
        // gives 610.
        float afy = nonlinearR * 2.0F + nonlinearG + nonlinearB * 0.05F;

        float achromaticResponse = afy * backgroundFactor;

        // Arguments are matched by position, not by local names, so reordering either side changes
        // which field gets which value.
        DEFAULT = new ViewingConditions(backgroundInduction, achromaticResponse, backgroundFactor,
                backgroundFactor, lightnessInduction,
                1.0F, rgbFactors, luminanceFactor, (float) Math.pow(luminanceFactor, 0.25),
                brightness);
    }

    public ViewingConditions(float adaptingLuminance, float brightness, float surround, float chromaticInduction, float lightnessInduction,
                             float discounting, float[] rgbFactors, float luminanceFactor, float fourthRootLuminance, float backgroundInduction) {
        this.adaptingLuminance = adaptingLuminance;
        this.brightness = brightness;
        this.surround = surround;
        this.chromaticInduction = chromaticInduction;
        this.lightnessInduction = lightnessInduction;
        this.discounting = discounting;
        // Stores the array reference itself, so later writes to the caller's array show up in this
        // object.
        this.rgbFactors = rgbFactors;
        this.luminanceFactor = luminanceFactor;
        this.fourthRootLuminance = fourthRootLuminance;
        this.backgroundInduction = backgroundInduction;
    }
}
