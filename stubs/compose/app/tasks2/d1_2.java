// Stand-in for foundation's Indication, which R8 moved into app.tasks2 (R8 name d1_2; app/ixnonia/
// ContentSwitchLambda.java): what a clickable shows its presses with; the stand-in draws nothing.
package app.tasks2;

public interface d1_2 {}
