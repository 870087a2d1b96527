// Stand-in for foundation layout's UnionInsets under the readable name app.layout.CombinedEdges (app/pritefen/
// LanviRaScreens.java, a union of a union and one more kind): an app.layout.EdgeSet.
package app.layout;

public class CombinedEdges extends EdgeSet {
  public CombinedEdges(p1.l2 first, p1.l2 second) {
    super(first, second);
  }
}
