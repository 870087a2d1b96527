// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: KTypeImpl (k1_2): e = its Java type,
// computed when first asked.
package h80;

public abstract class k1_2 implements x70.m {
  public final p1_2 e;

  protected k1_2(kotlin.jvm.functions.Function0 javaType) {
    this.e = javaType == null ? null : new p1_2(javaType);
  }
}
