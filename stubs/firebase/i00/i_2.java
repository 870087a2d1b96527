// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the R8 name the files call: the session configs'
// serializer (i_2): b = its default value, configs with no setting given.
package i00;

public final class i_2 {
  private i_2() {}

  public static final h_2 b = new h_2(null, null, null, null, null);
}
