// Stand-in for activity's OnBackPressedDispatcherOwner (R8 name g0_2): hands on to the real
// androidx.activity.OnBackPressedDispatcherOwner (the hosting activity), see f/m.java.
package e;

public interface g0_2 extends androidx.activity.OnBackPressedDispatcherOwner {}
