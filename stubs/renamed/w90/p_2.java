// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): ResolutionScope as the files call it
// (e = getContributedDescriptors(kindFilter, nameFilter)); n_2 is one.
package w90;

import java.util.Collection;

public interface p_2 {
  Collection e(f_2 kindFilter, kotlin.jvm.functions.Function1 nameFilter);
}
