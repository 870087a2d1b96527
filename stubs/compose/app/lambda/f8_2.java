// Stand-in for foundation text's inline-content state (R8 name app.lambda.f8_2, MultiLambda 19): b is the placeholder
// provider (a Function0) y1.k0_2.n resolves the entries with.
package app.lambda;

public class f8_2 {
  public Object b;
}
