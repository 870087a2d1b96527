// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the R8 name the files call: FirebaseSessionsDependencies
// (c_2; a = its instance): b = the registered subscribers by name (none here).
package g00;

public final class c_2 {
  public static final c_2 a = new c_2();

  private c_2() {}

  public Object b(Object continuation) {
    return java.util.Collections.emptyMap();
  }
}
