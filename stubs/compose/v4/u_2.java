// Stand-in for ui text's LinkAnnotation (R8 name u_2): the base of a link annotation; b() its styles.
package v4;

public abstract class u_2 {
  public abstract r0_2 b();
}
