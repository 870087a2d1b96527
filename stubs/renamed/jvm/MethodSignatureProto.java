// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call: a
// JVM member signature message: name and desc, both indexes into the name table.
package jvm;

public class MethodSignatureProto {
  public final int name;
  public final int desc;

  public MethodSignatureProto(int name, int desc) {
    this.name = name;
    this.desc = desc;
  }
}
