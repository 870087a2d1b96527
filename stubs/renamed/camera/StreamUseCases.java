// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: StreamUseCaseUtil (readable name
// StreamUseCases): its default.
package camera;

public final class StreamUseCases {
  private StreamUseCases() {}

  public static final usecase.UseCaseDefaults defaults = new usecase.UseCaseDefaults();
}
