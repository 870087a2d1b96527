// Stand-in for ui graphics' withTransform/clip tail under the readable name drawutil.ComposerIntrinsics: restoreCanvas
// restores the draw context's canvas and puts its size back.
package drawutil;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  public static void restoreCanvas(drawing.NativeCanvas context, long previousSize) {
    context.getCanvas().restore();
    context.setSize(previousSize);
  }
}
