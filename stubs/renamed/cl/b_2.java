// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): a type parameter's scope holder (b_2):
// e its name, f the type parameter.
package cl;

public class b_2 {
  public final Object e;
  public final Object f;

  public b_2(Object name, Object typeParameter) {
    this.e = name;
    this.f = typeParameter;
  }
}
