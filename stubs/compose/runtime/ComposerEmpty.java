// Stand-in for the Compose runtime's Composer.Empty under the readable name runtime.ComposerEmpty (the one w2.l_2.a,
// see w2/q_2.java), under every field name the files read. Files importing it from another package point here.
package runtime;

public class ComposerEmpty {
  protected ComposerEmpty() {}

  public static final w2.e_2 EMPTY = w2.l_2.a;
  public static final w2.e_2 a = w2.l_2.a;
  public static final w2.e_2 empty = w2.l_2.a;
  public static final w2.e_2 Empty = w2.l_2.a;
  public static final w2.e_2 VALUE = w2.l_2.a;
  public static final w2.e_2 instance = w2.l_2.a;
  public static final w2.e_2 INSTANCE = w2.l_2.a;
  public static final w2.e_2 value = w2.l_2.a;
}
