// Stand-in for the Compose runtime's MutableState under the readable name w2.StateFlowHolder (a transition state's
// running flag): a w2.d1_2.
package w2;

public class StateFlowHolder extends d1_2<Object> {
  public StateFlowHolder(Object value) {
    super(value, e_2.g);
  }
}
