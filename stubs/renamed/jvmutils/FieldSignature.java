// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call: a
// field's JVM signature (JvmMemberSignature.Field): name and desc.
package jvmutils;

public final class FieldSignature {
  public final String name;
  public final String desc;

  public FieldSignature(String name, String desc) {
    this.name = name;
    this.desc = desc;
  }
}
