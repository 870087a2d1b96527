// Stand-in for Compose UI text's SegmentFinder (R8 name x4.d_2): previous / next segment boundaries of a text offset,
// -1 when there is none; app/ui5/VideoPlayerIndexMapper.java (merged with a grapheme segment finder) implements it.
package x4;

public interface d_2 {
  int a(int offset);

  int b(int offset);

  int c(int offset);

  int d(int offset);
}
