// Stand-in for maps-compose (R8 name w00.q_2): the suspend block MapEffect runs with the map (map, block,
// continuation). The stand-in has no map to run it on (app.map.u0_2.f does not run blocks); it only keeps them.
package w00;

public final class q_2 {
  public final Object a;
  public final Object b;
  public final Object c;

  public q_2(Object map, Object block, Object continuation) {
    this.a = map;
    this.b = block;
    this.c = continuation;
  }
}
