// Stand-in for ui graphics' Shadow under the readable name app.graphics.ShadowSpec (NONE: Shadow.None).
package app.graphics;

public class ShadowSpec {
  public static final ShadowSpec NONE = new ShadowSpec();
}
