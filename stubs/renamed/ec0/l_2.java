// Stand-in: Room 2.7 internals (the served room-runtime keeps them internal) under the R8 name the files call: RoomConnectionManager (l_2): g its
// connection pool, h the open helper's connection (if any).
package ec0;

public class l_2 {
  public Object g;
  public Object h;
}
