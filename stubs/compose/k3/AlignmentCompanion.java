// Stand-in for Compose UI's Alignment.Companion under the readable name k3.AlignmentCompanion: the constants of
// ui.Alignment.
package k3;

public interface AlignmentCompanion extends ui.Alignment {}
