// Stand-in for animation-core's TwoWayConverterImpl (R8 name z1_2): convertToVector (a) and convertFromVector (b), kept;
// the stand-in's Animatable holds values as they are, so nothing converts them.
package h1;

public final class z1_2 {
  public final Object a;
  public final Object b;

  public z1_2(Object convertToVector, Object convertFromVector) {
    a = convertToVector;
    b = convertFromVector;
  }
}
