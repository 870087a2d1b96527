// Stand-in for a state a flow is made of under the readable name nav.StateSource (ja's app/ui5/SheetResources.toFlow,
// called by no file): only handed on.
package nav;

public class StateSource {}
