// Stand-in for a foundation suspend action (R8 name j2.b1_2): invoke(continuation) runs it.
package j2;

public interface b1_2 {
  Object invoke(kotlin.coroutines.Continuation continuation);
}
