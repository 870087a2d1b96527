// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): a scope over another (j_2; R8 merged the
// lazy scope adapter, which computes its scope when first used, with the wrapping scopes).
package w90;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class j_2 extends ForwardingScope {
  private MemberScope scope;
  private final kotlin.jvm.functions.Function0 compute;

  public j_2(MemberScope scope) {
    this.scope = scope;
    this.compute = null;
  }

  public j_2(Object storageManager, kotlin.jvm.functions.Function0 compute) {
    this.compute = compute;
  }

  @Override
  protected synchronized MemberScope delegate() {
    if (scope == null && compute != null) {
      scope = (MemberScope) compute.invoke();
    }
    return scope;
  }
}
