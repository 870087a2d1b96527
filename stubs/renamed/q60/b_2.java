// Stand-in: R8-renamed name of Hilt (see stubs/renamed/README.txt); the real type with its renamed member.
package q60;

/**
 * dagger.hilt.internal.GeneratedComponentManager (R8 name b_2): a holder of a generated component; i is
 * generatedComponent (the R8 name is the one implementations define; the real name hands on to it).
 */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
  /** generatedComponent() */
  Object i();

  @Override
  default Object generatedComponent() {
    return i();
  }
}
