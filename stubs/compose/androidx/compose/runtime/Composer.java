// Stand-in for androidx.compose.runtime.Composer: the same composer as w2.m / w2.Composer (see w2/q_2.java). Its
// Companion's getEmpty() is Composer.Empty (w2.l_2.a).
package androidx.compose.runtime;

public interface Composer extends w2.Composer {
  Companion Companion = new Companion();

  final class Companion {
    public Object getEmpty() {
      return w2.l_2.a;
    }
  }
}
