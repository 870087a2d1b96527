// Stand-in for ui graphics' AndroidPath under its readable name: the path r3.g_2 (its R8 name) under this name, the one
// made (r3.PathHelpers.a()).
package r3;

public final class AndroidPath extends g_2 {
  public AndroidPath(android.graphics.Path path) {
    super(path);
  }
}
