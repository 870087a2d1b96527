// Stand-in for a flow conversion under the readable name flows.FlowConversions (ja's app/ui5/SheetResources.toFlow,
// convert(spec, source); called by no file): the stand-in makes an empty flow.
package flows;

public final class FlowConversions {
  private FlowConversions() {}

  public static ValueFlow convert(Object spec, Object source) {
    return new ValueFlow() {};
  }
}
