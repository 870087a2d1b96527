// Stand-in for foundation's ScrollState (R8 name a2_2): the scroll position kept as a number (the stand-in does not
// scroll); androidx.compose.foundation.ScrollState is its one subclass (the one made).
package j1;

public abstract class a2_2 {
  public final w2.a1_2 a;

  protected a2_2(int initial) {
    a = new w2.a1_2(initial);
  }
}
