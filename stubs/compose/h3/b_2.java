// Stand-in for the Compose runtime's SaveableStateHolder (R8 name b_2): d is SaveableStateProvider(key, content).
package h3;

public interface b_2 {
  void d(Object key, e3.e_2 content, w2.m composer, int changed);
}
