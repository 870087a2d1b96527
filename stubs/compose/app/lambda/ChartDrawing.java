// Stand-in for a layer-scale helper the files name app.lambda.ChartDrawing: measureX / measureY measure a node's
// content along each axis at a progress, ORIGIN is the transform origin (the centre). The stand-in measures nothing:
// both measures are 0, so the layer keeps scale 1.
package app.lambda;

public final class ChartDrawing {
  private ChartDrawing() {}

  /** TransformOrigin.Center (0.5, 0.5 packed) */
  public static final long ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

  public static float measureX(graphics.ChartNode node, float progress) {
    return 0f;
  }

  public static float measureY(graphics.ChartNode node, float progress) {
    return 0f;
  }
}
