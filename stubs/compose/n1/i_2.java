// Stand-in for foundation interaction: InteractionSource (R8 name i_2): a() is its interactions (a flow whose a(collector,
// continuation) is collect, as the files call it).
package n1;

public interface i_2 {
  va0.i_2<h_2> a();
}
