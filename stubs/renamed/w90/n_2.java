// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt); the real type itself, with the members
// the files' copies call under R8 names: a = its companion, d = getClassifierNames, e = getContributedDescriptors.
package w90;

import java.util.Collection;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/** Stands in for kotlin-reflect's MemberScope (R8 name n_2): the real interface. */
public interface n_2 extends MemberScope, p_2 {
  Object a = MemberScope.Companion;

  default Set d() {
    return getClassifierNames();
  }

  @Override
  default Collection e(f_2 kindFilter, kotlin.jvm.functions.Function1 nameFilter) {
    return getContributedDescriptors(kindFilter.real, nameFilter);
  }
}
