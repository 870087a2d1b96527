// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle (R8 name c8_2): the flow's value as a state,
// as runtime.ComposeRuntime.collectAsState (the stand-in's hosts stay started while composed).
package dw;

public final class c8_2 {
  private c8_2() {}

  public static androidx.compose.runtime.MutableState a(kotlinx.coroutines.flow.StateFlow flow, w2.m composer) {
    return runtime.ComposeRuntime.collectAsState(flow, composer);
  }
}
