// Stand-in for the Compose runtime's Applier (androidx.compose.runtime.Applier): the type of a composer's applier
// (w2.q_2.applier). The stand-in composer keeps its own node tree and has no applier, so the field stays null.
package androidx.compose.runtime;

public interface Applier {}
