// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package na0;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt (R8 name k_2): g = generateSequence(seed, next) (next first), i = last. */
public final class k_2 {
  private k_2() {}

  public static Sequence g(Function1 next, Object seed) {
    return SequencesKt.generateSequence(seed, next);
  }

  public static Object i(Sequence sequence) {
    return SequencesKt.last(sequence);
  }
}
