// Stand-in for the Compose runtime's ProvidedValue under its R8 name p.r_2 (what w2.p2.a, provides, makes).
package p;

public final class r_2 extends w2.ProvidedValue {
  public r_2(w2.p2 local, Object value) {
    super(local, value);
  }
}
