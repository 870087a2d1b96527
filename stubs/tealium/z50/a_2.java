// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: Validator (a_2), a module that can be
// switched on and off; p = whether it is on, l = whether it drops a dispatch.
package z50;

public interface a_2 extends r50.j_2 {
  void setEnabled(boolean enabled);

  boolean p();

  /** shouldDrop: whether this validator holds the dispatch back. */
  boolean l(a60.a_2 dispatch);
}
