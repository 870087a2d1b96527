// Stand-in for material3's TabIndicatorScope of a tab row (R8 name n8_2): what a PrimaryScrollableTabRow hands its
// indicator, the row's tab positions state (a) and the indicator's animation spec (b).
package app.lambda;

public class n8_2 {
  public final w2.d1_2 a;
  public final h1.e1_2 b;

  public n8_2(w2.d1_2 tabPositions, h1.e1_2 animationSpec) {
    this.a = tabPositions;
    this.b = animationSpec;
  }
}
