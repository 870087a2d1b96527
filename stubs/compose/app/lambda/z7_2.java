// Stand-in for material3's tabIndicatorOffset element (R8 name z7_2): the indicator modifier of the selected tab, its
// tab positions state, index and animation spec kept on the chain (nothing is laid out).
package app.lambda;

public final class z7_2 implements k3.Modifier {
  public final w2.d1_2 tabPositions;
  public final int selectedTabIndex;
  public final h1.e1_2 animationSpec;

  public z7_2(w2.d1_2 tabPositions, int selectedTabIndex, h1.e1_2 animationSpec) {
    this.tabPositions = tabPositions;
    this.selectedTabIndex = selectedTabIndex;
    this.animationSpec = animationSpec;
  }

  @Override
  public Object find(String wanted) {
    return "selectedTabIndex".equals(wanted) ? selectedTabIndex : null;
  }
}
