// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): ChainedMemberScope (a_2): its debug name
// (b) and scopes (c), looked up through the real ChainedMemberScope over them.
package w90;

import java.util.Arrays;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class a_2 extends ForwardingScope {
  public final String b;
  public final n_2[] c;
  private final MemberScope chained;

  public a_2(String debugName, n_2[] scopes) {
    this.b = debugName;
    this.c = scopes;
    this.chained = ChainedMemberScope.Companion.create(debugName, Arrays.asList(scopes));
  }

  @Override
  protected MemberScope delegate() {
    return chained;
  }
}
