// Stand-in for the Compose runtime's Snapshot under the readable name i3.Observation (what a snapshot apply observer is
// handed): every snapshot the stand-in makes (i3.f_2) is one.
package i3;

public interface Observation {}
