// Stand-in: CameraX (not served) futures utilities under the name the files call: the AsyncFunction a function is
// adapted to for Futures.transformAsync (AsyncAdapter): apply = the future the function returns for the value.
package futures;

public final class AsyncAdapter implements n0.a_2 {
  private final kotlin.jvm.functions.Function1 function;

  public AsyncAdapter(kotlin.jvm.functions.Function1 function) {
    this.function = function;
  }

  @Override
  public vx.x_2 apply(Object input) {
    return (vx.x_2) function.invoke(input);
  }
}
