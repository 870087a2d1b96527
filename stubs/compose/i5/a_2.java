// Stand-in for ui unit's FontScaleConverter (R8 name i5.a_2): a(sp) the dp of a font size, b(dp) back.
package i5;

public interface a_2 {
  float a(float sp);

  float b(float dp);
}
