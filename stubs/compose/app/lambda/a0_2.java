// Stand-in for material3's ButtonElevation (R8 name a0_2): the elevations in dp by state, kept; nothing is drawn.
package app.lambda;

public final class a0_2 {
  public final float defaultElevation;
  public final float pressedElevation;
  public final float focusedElevation;
  public final float hoveredElevation;
  public final float disabledElevation;

  public a0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
      float disabledElevation) {
    this.defaultElevation = defaultElevation;
    this.pressedElevation = pressedElevation;
    this.focusedElevation = focusedElevation;
    this.hoveredElevation = hoveredElevation;
    this.disabledElevation = disabledElevation;
  }
}
