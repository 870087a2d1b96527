// Stand-in for ui text's TextIndent (R8 name q_2): first-line and rest-line indents (packed TextUnits; kept).
package g5;

public final class q_2 {
  public final long a;
  public final long b;

  public q_2(long firstLine, long restLine) {
    this.a = firstLine;
    this.b = restLine;
  }
}
