// Stand-in for the unspecified value of a converted animation value (readable name actions.ActionNone, RuleLambda 5:
// what an unspecified packed size converts to).
package actions;

public final class ActionNone {
  public static final ActionNone INSTANCE = new ActionNone();

  private ActionNone() {}
}
