// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the R8 name the files call: the app's background state
// listener the sessions add (c_2; kind 18 of R8's merged class).
package a00;

public final class c_2 {
  public final int kind;

  public c_2(int kind) {
    this.kind = kind;
  }
}
