// Stand-in for a library constant set the files name dialogs.BodyKinds.values (read into a local that nothing uses):
// an empty set.
package dialogs;

public final class BodyKinds {
  private BodyKinds() {}

  public static final java.util.Set<Object> values = java.util.Collections.emptySet();
}
