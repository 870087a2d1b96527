// Stand-in for the Compose runtime's ControlledComposition (R8 name x_2), as the Recomposer's frame loop sees it: A
// recordReadOf, w observesAnyOf, e applyChanges, g applyLateChanges, h changesApplied. The stand-in's compositions
// (w2.Composition) recompose themselves (w2/Recomposer.java), so none of these is made; they do nothing.
package w2;

public abstract class x_2 {
  public void A(Object value) {}

  public boolean w(java.util.Set<?> values) {
    return false;
  }

  public void e() {}

  public void g() {}

  public void h() {}
}
