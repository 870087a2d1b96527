// Stand-in for Compose UI Alignment constants under the readable name ui.AlignmentDefaults: those of ui.Alignment, and
// Default (the box default, TopStart).
package ui;

public interface AlignmentDefaults extends Alignment {
  k3.c_2.Named Default = k3.c_2.d;
}
