// Stand-in: firebase-encoders' EncoderConfig (registerEncoder(Class, ObjectEncoder) returning the config) under the
// name and method name app/ui4/ProviderRegistry gives it; its encoders are ObjectEncoders named handler.ErrorHandler.
package registry;

public interface ForYouViewModelCallback {
  ForYouViewModelCallback register(Class type, handler.ErrorHandler encoder);
}
