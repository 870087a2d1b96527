// Stand-in for navigationevent's NavigationEventDispatcherOwner (R8 name d_2): nothing in this app provides one, so
// BackHandler (f/BackHandlers.java) falls back to the activity's OnBackPressedDispatcher.
package z9;

public interface d_2 {
  Object getNavigationEventDispatcher();
}
