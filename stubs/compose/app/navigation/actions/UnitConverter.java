// Stand-in for ui unit's Density under the readable name app.navigation.actions.UnitConverter: the same as
// unit.UnitConverter (toPx of an int dp).
package app.navigation.actions;

public interface UnitConverter extends unit.UnitConverter {
  default float toPx(int dp) {
    return dp * getDensity();
  }
}
