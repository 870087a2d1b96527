// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** The type of Composer.Empty: the value of a slot that holds nothing yet. */
public final class e_2 implements runtime.EmptyMarker {
  e_2() {}

  @Override
  public String toString() {
    return "Empty";
  }
}
