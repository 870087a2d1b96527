// Stand-in for ui layout's Placeable under its real name (Kotlin callers): a measured child; PlacementScope is the
// receiver children are placed in. The stand-in measures and places nothing.
package androidx.compose.ui.layout;

public abstract class Placeable {
  public abstract static class PlacementScope {}
}
