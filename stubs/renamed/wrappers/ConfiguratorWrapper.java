// Stand-in: CameraX (not served) futures utilities (androidx.camera.core.impl.utils.futures) under the name the files call: the function wrapper handed to
// Futures.transform (readable name ConfiguratorWrapper): applies the wrapped function.
package wrappers;

public final class ConfiguratorWrapper implements kotlin.jvm.functions.Function1 {
  private final kotlin.jvm.functions.Function1 function;

  public ConfiguratorWrapper(kotlin.jvm.functions.Function1 function) {
    this.function = function;
  }

  @Override
  public Object invoke(Object input) {
    return function.invoke(input);
  }
}
