// Stand-in for ui graphics' LinearGradient brush (R8 name c0_2, what Brush.verticalGradient(colorStops) builds): its
// colours (r3.r_2), stops, start and end (packed offsets), kept. The stand-in draws nothing, so applyTo (a) sets the
// paint to the first colour, as a solid colour brush would.
package r3;

import java.util.List;

public class c0_2 extends n_2 {
  public final List colors;
  public final List stops;
  public final long start;
  public final long end;

  public c0_2(List colors, List stops, long start, long end) {
    this.colors = colors;
    this.stops = stops;
    this.start = start;
    this.end = end;
  }

  @Override
  public void a(float alpha, long size, androidx.core.app.i0_2 paint) {
    if (colors == null || colors.isEmpty()) return;
    long first = ((r_2) colors.get(0)).a;
    new o0_2(first).a(alpha, size, paint);
  }
}
