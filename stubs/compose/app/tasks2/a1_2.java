// Stand-in for foundation's LocalIndication, which R8 moved into app.tasks2 (R8 name a1_2; app/ixnonia/
// ContentSwitchLambda.java reads a): the indication (d1_2) clickables show presses with; the stand-in draws nothing,
// so none unless one is provided.
package app.tasks2;

public final class a1_2 {
  private a1_2() {}

  public static final w2.p2 a = new w2.p2(() -> null);
}
