// Stand-in for Compose UI UriHandler (R8 name w0_2); the Kotlin androidx.compose.ui.platform.UriHandler is this type.
package l4;

public interface w0_2 {
  /** openUri */
  void a(String uri);
}
