// Stand-in for Compose UI's AndroidCompositionLocals_androidKt under the package name platform: the fields of
// platform.CompositionLocals (localContext is LocalContext).
package platform;

public final class AndroidCompositionLocals_androidKt extends CompositionLocals {
  private AndroidCompositionLocals_androidKt() {}
}
