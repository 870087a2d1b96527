// Stand-in for foundation layout's PaddingValues under the readable name padding.Insets: calculateStart / calculateEnd
// (dp) for a layout direction.
package padding;

public interface Insets {
  float calculateStart(Object layoutDirection);

  float calculateEnd(Object layoutDirection);
}
