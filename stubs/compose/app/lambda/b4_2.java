// Stand-in for material3's menu constants under the R8 name app.lambda.b4_2: a is the menu's vertical margin (48 dp).
package app.lambda;

public final class b4_2 {
  private b4_2() {}

  public static final float a = 48f;
}
