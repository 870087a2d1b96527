// Stand-in for ui graphics vector's PathNode (R8 name j_2): one command of a vector path and its numbers; c is Close.
// Nothing is drawn; an ImageVector keeps its paths' nodes (x3/f_2.java).
package x3;

public class j_2 {
  public static final j_2 c = new j_2("close");

  public final String op;
  public final float[] args;

  public j_2(String op, float... args) {
    this.op = op;
    this.args = args;
  }

  @Override
  public String toString() {
    return op + java.util.Arrays.toString(args);
  }
}
