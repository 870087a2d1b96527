// Stand-in for material3's Scaffold content-padding holder, which R8 moved into app.lambda (R8 name k6_2; ui/actions/
// ComposeScreenLambda.java case 8 writes a): a = the PaddingValues the content is measured with (a state), none at
// first.
package app.lambda;

public class k6_2 {
  public final w2.SnapshotMutableStateImpl<Object> a = new w2.SnapshotMutableStateImpl<>(null);
}
