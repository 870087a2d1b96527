// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the R8 name the files call: SessionGenerator's source (b1_2).
package f00;

public enum b1_2 {
  INITIAL, FOREGROUND, FALLBACK
}
