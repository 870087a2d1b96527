// Stand-in for what a range update (RangeUpdateCoroutine) drives, under the readable name
// animation.transition.RangeController (app/action/SwitchAction.java case 7: only handed on).
package animation.transition;

public interface RangeController {}
