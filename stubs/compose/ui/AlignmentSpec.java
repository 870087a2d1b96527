// Stand-in for Compose UI Alignment under the readable name ui.AlignmentSpec: the same constants as ui.Alignment.
package ui;

public interface AlignmentSpec extends Alignment {}
