// Stand-in for Compose UI Alignment under the readable name ui.Alignments: the same constants as ui.Alignment.
package ui;

public interface Alignments extends Alignment {}
