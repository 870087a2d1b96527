// Stand-in: kotlin-reflect's JavaTypeAttributes (internal in the served kotlin-reflect), R8 moved into app.model (see
// stubs/renamed/README.txt): how a Java type is used (kind), the default and read-only flags, the type parameters visited
// (or null) and R8's default-argument mask.
package app.model;

public final class ContentOptions {
  public final int kind;
  public final boolean defaultFlag;
  public final boolean readOnly;
  public final java.util.Set visited;

  public ContentOptions(int kind, boolean defaultFlag, boolean readOnly, java.util.Set visited, int defaults) {
    this.kind = kind;
    this.defaultFlag = defaultFlag;
    this.readOnly = readOnly;
    this.visited = visited;
  }
}
