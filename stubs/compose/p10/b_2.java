// Stand-in for the Google Wallet compose button's click handler (R8 name b_2, a merged lambda; kind 0 is the one the
// app builds): calls the button's onClick.
package p10;

@SuppressWarnings("rawtypes")
public final class b_2 implements kotlin.jvm.functions.Function0 {
  private final int kind;
  private final kotlin.jvm.functions.Function0 onClick;

  public b_2(int kind, kotlin.jvm.functions.Function0 onClick) {
    this.kind = kind;
    this.onClick = onClick;
  }

  @Override
  public Object invoke() {
    if (kind != 0) throw new IllegalStateException("unknown kind " + kind);
    onClick.invoke();
    return kotlin.Unit.INSTANCE;
  }
}
