// Stand-in for a foundation layout modifier element made without arguments (R8 name p1.j2_2; app/catalogue/ui/
// CatalogueDetailsKt's CTA button inside its row): an element kept on the modifier chain; the stand-in lays nothing
// out, so it changes nothing.
package p1;

public class j2_2 implements k3.Modifier {
  public j2_2() {}
}
