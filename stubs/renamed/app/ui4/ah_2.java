// Stand-in: Play services' telemetry logging options, R8 moved into app.ui4 (see stubs/renamed/README.txt): the API endpoint and R8's
// merged-class kind; options are equal when both are.
package app.ui4;

public final class ah_2 {
  public final String endpoint;
  public final int kind;

  public ah_2(String endpoint, int kind) {
    this.endpoint = endpoint;
    this.kind = kind;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ah_2 && java.util.Objects.equals(endpoint, ((ah_2) other).endpoint) && kind == ((ah_2) other).kind;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(endpoint, kind);
  }
}
