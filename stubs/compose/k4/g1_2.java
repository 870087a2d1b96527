// Stand-in for ui's NodeCoordinator (R8 name k4.g1_2): the layout coordinates of a node (i4.x_2). The stand-in lays
// nothing out, so nothing makes one; the bring-into-view files only hand them on (v1.g_2, v1.f_2).
package k4;

public abstract class g1_2 implements i4.x_2 {}
