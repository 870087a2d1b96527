// Stand-in for maps-compose (R8 name w00.g_2): the map-changed callback a CameraPositionState sets while it waits for a
// map (a w00.e_2); only compared and cleared by the files.
package w00;

public class g_2 implements e_2 {}
