// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real type.
package va0;

/** kotlinx.coroutines.flow.MutableStateFlow (R8 name i0_2): what StateFlowImpl (a1_2) is; its members as va0.MutableStateFlow. */
public interface i0_2<T> extends va0.MutableStateFlow<T> {}
