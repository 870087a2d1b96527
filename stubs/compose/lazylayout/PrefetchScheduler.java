// Stand-in for foundation's PrefetchScheduler under the readable name lazylayout.PrefetchScheduler.
package lazylayout;

public interface PrefetchScheduler {}
