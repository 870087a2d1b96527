// Stand-in for the Compose runtime's SaveableHolder (R8 name h3.a_2; a SaverScope): rememberSaveable's holder of the
// saver (d), registry (e), key (f), value (g), inputs (h) and registry entry (i); b() registers with the registry, of
// which the stand-in has none, so nothing is registered.
package h3;

public class a_2 {
  public i_2 d;
  public e_2 e;
  public String f;
  public Object g;
  public Object[] h;
  public d_2 i;

  public void b() {}
}
