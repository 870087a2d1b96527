// Stand-in for maps-compose's marker-state effect (R8 lambda class cs.j_2, kind 6: the LaunchedEffect block binding
// marker states to the map's applier, given by a provider). The stand-in shows no map, so the block ends at once.
package cs;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final kotlin.jvm.functions.Function0 provider;
  public final int kind;

  public j_2(kotlin.jvm.functions.Function0 provider, kotlin.coroutines.Continuation continuation, int kind) {
    this.provider = provider;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
