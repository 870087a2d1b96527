// Stand-in for ui graphics' withTransform tail under the readable name canvasutils.DrawRestore: restore(transform,
// previousSize) restores the canvas and puts the size back.
package canvasutils;

public final class DrawRestore {
  private DrawRestore() {}

  public static void restore(canvasstate.DrawTransform transform, long previousSize) {
    transform.canvas().restore();
    transform.size = previousSize;
  }
}
