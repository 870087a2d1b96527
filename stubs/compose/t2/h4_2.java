// Stand-in for a material3 holder of an Animatable (R8 name t2.h4_2): c is the animatable (h1.c_2).
package t2;

public class h4_2 {
  public h1.c_2 c;
}
