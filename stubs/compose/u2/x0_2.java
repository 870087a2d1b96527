// Stand-in under the R8 name u2.x0_2: the state holder app/map/MapComposableLambda 0 (a tag nothing builds) hands to
// w00.u0_2.c; only held.
package u2;

public final class x0_2 {}
