// Stand-in for foundation's accumulated drag event (R8 name app.ui7.e1_2, ScreenContentLambda 7): a the amount so far,
// a(event) the sum with another event.
package app.ui7;

public class e1_2 {
  public final float a;

  public e1_2(float amount) {
    a = amount;
  }

  public e1_2 a(e1_2 event) {
    return new e1_2(a + (event != null ? event.a : 0f));
  }
}
