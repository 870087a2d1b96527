// Stand-in for Compose UI's UriHandler under the readable name platform.LinkOpener: every UriHandler the stand-in makes
// (androidx.compose.ui.platform.UriHandler, LocalUriHandler's) is one.
package platform;

public interface LinkOpener extends l4.w0_2 {}
