// Stand-in for navigation's NavBackStackEntryState under the readable name navigation.SavedEntry: a saved back stack
// entry, kept as its bundle.
package navigation;

public final class SavedEntry {
  public final android.os.Bundle state;

  public SavedEntry(android.os.Bundle state) {
    this.state = state;
  }
}
