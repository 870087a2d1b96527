// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: Preview.Builder (readable name
// PreviewBuilder): its options bundle.
package camera;

public final class PreviewBuilder {
  public final OptionsBuilder.Bundle options = new OptionsBuilder.Bundle();

  /** kind: which use case's builder (the merged builders' switch). */
  public PreviewBuilder(int kind) {
  }
}
