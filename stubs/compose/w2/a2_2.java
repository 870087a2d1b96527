// Stand-in for the Compose runtime's SkippableUpdater (R8 name a2_2), a value class over the composer: a the composer
// whose node the update block sets values on.
package w2;

public final class a2_2 {
  public final m a;

  public a2_2(m composer) {
    a = composer;
  }
}
