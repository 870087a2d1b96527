// Stand-in helper for foundation layout policies (see w2/q_2.java): one policy object under each R8 policy type.
package p1;

public final class Policy implements x_2, v1_2, measure.BackgroundBrush, app.layout.BoxPolicy {
  private final String kind;

  Policy(String kind) {
    this.kind = kind;
  }

  @Override
  public String kind() {
    return kind;
  }

  @Override
  public String toString() {
    return kind;
  }
}
