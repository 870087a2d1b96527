// Stand-in: kotlin-reflect's protobuf runtime (kept internal in the served kotlin-reflect) under the R8 name the files call: an extension's field descriptor
// (l_2): f = isRepeated.
package n90;

public class l_2 {
  public final boolean f;

  public l_2(boolean repeated) {
    this.f = repeated;
  }
}
