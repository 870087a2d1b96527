// Stand-in for foundation's default (Android) PrefetchScheduler under the readable name
// lazylayout.DefaultPrefetchScheduler: the stand-in prefetches nothing.
package lazylayout;

public final class DefaultPrefetchScheduler implements PrefetchScheduler {
  public static final DefaultPrefetchScheduler INSTANCE = new DefaultPrefetchScheduler();

  private DefaultPrefetchScheduler() {}
}
