// Stand-in for a material3 top app bar's holder of its colours (R8 name app.lambda.e7; app/state/ValueSupplier 4, which
// nothing builds): i = the TopAppBarColors, none until given.
package app.lambda;

public final class e7 {
  public t2.l9_2 i;
}
