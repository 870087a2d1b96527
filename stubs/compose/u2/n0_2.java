// Stand-in for a material3 interaction source that shifts presses (R8 name u2.n0_2; app/action2/FlowStage.kt case 6,
// app/catalogue2/PrizesFlowOperator.kt): a = the packed offset added to each press position, b = the shifted press
// per original press, until its release or cancel.
package u2;

public class n0_2 {
  public long a;
  public final java.util.HashMap<Object, Object> b = new java.util.HashMap<>();
}
