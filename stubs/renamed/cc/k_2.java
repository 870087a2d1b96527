// Stand-in: R8-renamed name of androidx.datastore.preferences' edit step (k_2; kind 2 = the updateData transform that
// runs an edit block on the preferences; see stubs/renamed/README.txt). The stand-in store never runs it; run, it hands
// the preferences on unedited (the block's body is in no file).
package cc;

public final class k_2 implements kotlin.jvm.functions.Function2 {
  private final Object block;
  private final int kind;

  public k_2(Object block, kotlin.coroutines.Continuation continuation, int kind) {
    this.block = block;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object preferences, Object continuation) {
    return preferences;
  }
}
