// Stand-in: kotlin-reflect's protobuf runtime (kept internal in the served kotlin-reflect) under the R8 name the files call: GeneratedExtension (m): d = its
// descriptor.
package n90;

public class m {
  public final l_2 d;

  public m(l_2 descriptor) {
    this.d = descriptor;
  }
}
