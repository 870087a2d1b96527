// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call:
// MemberSignature's factory, R8 moved into app.ui4: fromFieldSignature = the name and descriptor joined by "#".
package app.ui4;

public final class MemberKeys {
  private MemberKeys() {}

  public static signature.MemberKey fromFieldSignature(jvmutils.FieldSignature field) {
    return new signature.MemberKey(field.name + "#" + field.desc);
  }
}
