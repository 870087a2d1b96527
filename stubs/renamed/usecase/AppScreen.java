// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: UseCase (readable name AppScreen):
// a use case bound to the stand-in camera, with its config (streamUseCase).
package usecase;

public abstract class AppScreen {
  public final Config config = new Config();

  /** The use case's config as the files read it. */
  public static final class Config {
    public long streamUseCase;
  }
}
