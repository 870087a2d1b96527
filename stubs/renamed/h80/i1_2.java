// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: KPropertyImpl (i1_2): l = its Java field
// (a lazy value).
package h80;

public class i1_2 extends r_2 {
  public final kotlin.Lazy l;

  public i1_2(kotlin.Lazy javaField, i80.e_2 caller) {
    super(caller);
    this.l = javaField;
  }
}
