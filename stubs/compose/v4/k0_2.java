// Stand-in for ui text's SaversKt (R8 name k0_2): a is the AnnotatedString saver (saved as [text, ranges]), p the
// TextRange saver (saved as [start, end]); each saver's e restores a saved value (the stand-in saves no state itself).
package v4;

import java.util.List;

public final class k0_2 {
  private k0_2() {}

  /** Saver: e restore(saved) */
  public static final class Saver {
    public final kotlin.jvm.functions.Function1<Object, Object> e;

    Saver(kotlin.jvm.functions.Function1<Object, Object> restore) {
      e = restore;
    }
  }

  public static final Saver a = new Saver(saved -> new g_2((String) ((List<?>) saved).get(0), (List<?>) ((List<?>) saved).get(1)));

  public static final Saver p = new Saver(
      saved -> new s0_2(((long) (Integer) ((List<?>) saved).get(0) << 32) | ((Integer) ((List<?>) saved).get(1) & 0xFFFFFFFFL)));
}
