// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): DescriptorKindFilter (f_2; m = ALL), a
// wrapper over the real one.
package w90;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

public final class f_2 {
  public static final f_2 m = new f_2(DescriptorKindFilter.ALL);

  public final DescriptorKindFilter real;

  public f_2(DescriptorKindFilter real) {
    this.real = real;
  }
}
