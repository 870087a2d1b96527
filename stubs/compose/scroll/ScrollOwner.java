// Stand-in for foundation's ScrollingLogic owner (the scroll scope a scroll is performed in) under the readable name
// scroll.ScrollOwner.
package scroll;

public interface ScrollOwner {}
