// Stand-in for foundation's TargetedFlingBehavior (R8 name m1.g_2); the stand-in flings nothing.
package m1;

public interface g_2 {}
