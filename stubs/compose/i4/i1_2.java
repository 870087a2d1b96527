// Stand-in for ui layout's Placeable (R8 name i1_2): d width and e height as measured, h the apparent-to-real offset
// (IntOffset), l0 placeAt(position, zIndex, layer block); placedUnderMotionFrame is set by the placement scope.
package i4;

public abstract class i1_2 {
  public int d;
  public int e;
  public long h;
  public boolean placedUnderMotionFrame;

  public abstract void l0(long position, float zIndex, Object layerBlock);
}
