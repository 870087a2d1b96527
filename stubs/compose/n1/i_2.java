// Stand-in for foundation interaction: InteractionSource (R8 name i_2): a() is its interactions.
package n1;

public interface i_2 {
  kotlinx.coroutines.flow.Flow<h_2> a();
}
