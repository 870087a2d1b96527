// Stand-in for the merged block a flow conversion takes under the readable name v4.BackoffSpec (ja's
// app/ui5/SheetResources.toFlow: new BackoffSpec(24)): only handed on.
package v4;

public final class BackoffSpec {
  public final int kind;

  public BackoffSpec(int kind) {
    this.kind = kind;
  }
}
