// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call: an
// empty value list the files pass for a function's context receivers and type parameters (instance).
package collections;

public final class EmptyValues {
  private EmptyValues() {}

  public static final EmptyValues instance = new EmptyValues();
}
