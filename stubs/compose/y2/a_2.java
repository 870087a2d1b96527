// Stand-in for the Compose runtime's MultiValueMap (R8 name y2.a_2; app/state/ValueSupplier.java): a = its map from a
// key to one value or, for a key met more than once, the list of its values (an androidx.collection.m0_2).
package y2;

public final class a_2 {
  public final androidx.collection.r0_2 a;

  public a_2(androidx.collection.r0_2 map) {
    a = map;
  }
}
