// Stand-in for a shadow modifier R8 placed under cw.ed_2 (d: a drop shadow of a colour, elevation, spread, offset,
// shape and alpha, with a defaults mask): the stand-in draws nothing, so the modifier is unchanged.
package cw;

public final class ed_2 {
  private ed_2() {}

  public static k3.t_2 d(k3.t_2 modifier, long color, float elevation, float spread, long offset, Object shape,
      float alpha, int defaults) {
    return modifier;
  }
}
