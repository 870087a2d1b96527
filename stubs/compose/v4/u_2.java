// Stand-in for ui text's LinkAnnotation (R8 name u_2): the base of a link annotation; b() its styles.
package v4;

public abstract class u_2 extends androidx.compose.ui.text.LinkAnnotation implements Element, LoadStateKind {
  public abstract r0_2 b();
}
