// Stand-in for a material slider/scrollbar thumb's drag state under the readable name app.navigation9.DragState: the
// thumb position and its maximum (float states).
package app.navigation9;

public class DragState {
  public final runtime.FloatState position = new w2.z0_2(0f);
  public final runtime.FloatState maxPosition = new w2.z0_2(0f);
}
