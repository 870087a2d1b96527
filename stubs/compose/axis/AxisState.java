// Stand-in for a two-state offset mapping under the readable name axis.AxisState (app.ui7.AxisState is one):
// mapOffset(startState, offset, endState) maps an offset (packed) between the two states; the stand-in animates
// nothing, so the offset is kept.
package axis;

public class AxisState {
  public Object startState;
  public Object endState;

  public long mapOffset(Object startState, long offset, Object endState) {
    return offset;
  }
}
