// Stand-in for foundation text's keyboard action runner under the readable name app.navigation9.ActionHandler
// (app/coupon3/DispatchLambda 6): callbacks.keyboardActions.perform(imeAction) runs the IME action's callback.
package app.navigation9;

public class ActionHandler {
  public final Callbacks callbacks = new Callbacks();

  /** the keyboard callbacks */
  public static class Callbacks {
    public final Actions keyboardActions = new Actions();
  }

  /** KeyboardActions: perform(imeAction) whether one ran (none in the stand-in) */
  public static class Actions {
    public boolean perform(int imeAction) {
      return false;
    }
  }
}
