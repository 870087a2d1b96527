// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: Caller (e_2): b = the Java member it calls.
package i80;

public interface e_2 {
  java.lang.reflect.Member b();
}
