// Stand-in under the R8 name ob0.b_2, read only by app/deeplink2/NavArgumentLambda 3 and 4 (cases nothing builds): a
// node with a name e, a value f and its parent g; no file says more.
package ob0;

public class b_2 extends app.ui5.x7_2 {
  public Object e;
  public Object f;
  public app.ui5.x7_2 g;
}
