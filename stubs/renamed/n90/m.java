// Stand-in: kotlin-reflect's protobuf runtime (kept internal in the served kotlin-reflect) under the R8 name the files call: GeneratedExtension (m): d = its
// descriptor; a = singularFromFieldSetType, the stored value as the extension gives it (the stand-in's extensions map no
// enums, so the stored value itself).
package n90;

public class m {
  public final l_2 d;

  public m(l_2 descriptor) {
    this.d = descriptor;
  }

  public Object a(Object value) {
    return value;
  }
}
