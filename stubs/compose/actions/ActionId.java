// Stand-in for a boxed packed value of an animation converter (readable name actions.ActionId, RuleLambda 7: new
// ActionId(long)).
package actions;

public final class ActionId {
  public final long value;

  public ActionId(long value) {
    this.value = value;
  }
}
