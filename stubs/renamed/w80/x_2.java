// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: JvmAnnotationNames (x_2): a = the
// kotlin.Metadata name, o = the serialized IR annotation's name.
package w80;

public final class x_2 {
  private x_2() {}

  public static final m90.c_2 a = new m90.c_2("kotlin.Metadata");
  public static final m90.c_2 o = new m90.c_2("kotlin.jvm.internal.SerializedIr");
}
