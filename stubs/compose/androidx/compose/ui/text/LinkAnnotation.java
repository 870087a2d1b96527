// Stand-in for ui text's LinkAnnotation under its real name (Kotlin callers): every link annotation the stand-in makes
// (v4.u_2) is one; styles is its TextLinkStyles (v4.r0_2).
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
  public abstract v4.r0_2 b();

  public v4.r0_2 getStyles() {
    return b();
  }
}
