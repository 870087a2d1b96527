// Stand-in for a kotlinx flow under the readable name flows.ValueFlow (ja's app/ui5/SheetResources.toFlow).
package flows;

public interface ValueFlow {}
