// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: StreamUseCaseUtil's default
// (readable name UseCaseDefaults); a value with nothing to read.
package usecase;

public final class UseCaseDefaults {
}
