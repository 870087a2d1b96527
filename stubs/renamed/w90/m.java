// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): MemberScope.Empty (m; b = its instance),
// an n_2 over the real MemberScope.Empty.INSTANCE.
package w90;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class m extends ForwardingScope {
  public static final m b = new m();

  private m() {}

  @Override
  protected MemberScope delegate() {
    return MemberScope.Empty.INSTANCE;
  }
}
