// Stand-in for material3's TooltipState under the R8 name app.lambda.k9_2: the class is t2.k9_2 (see there).
package app.lambda;

public class k9_2 extends t2.k9_2 {
  public k9_2(boolean initialIsVisible, boolean isPersistent) {
    super(initialIsVisible, isPersistent);
  }

  public k9_2() {
    super();
  }
}
