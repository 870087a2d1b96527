// Stand-in: R8-renamed name of WorkManager (androidx.work, not served; see stubs/renamed/README.txt): the ConstraintListener a constraint flow
// registers (b_2): a = a new state for the flow's producer (the stand-in tracker sends none; the last is kept).
package kb;

public class b_2 {
  public final c_2 controller;
  public final kotlinx.coroutines.channels.ProducerScope producer;
  public volatile Object lastState;

  public b_2(c_2 controller, kotlinx.coroutines.channels.ProducerScope producer) {
    this.controller = controller;
    this.producer = producer;
  }

  public void a(Object state) {
    lastState = state;
  }
}
