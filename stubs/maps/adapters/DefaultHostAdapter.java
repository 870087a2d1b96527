// Stand-in: maps-compose clustering (maps-compose-utils over android-maps-utils; not served as such) under the readable name the files call: DefaultClusterRenderer
// as setRenderer uses it: the listeners it was given, the manager it draws for (host) and attach = onAdd (the stand-in map
// draws nothing, so there is nothing to add). cardviews.ListenerHost is one.
package adapters;

public class DefaultHostAdapter implements HostAdapter {
  public listeners.EventListener firstListener;
  public listeners.EventListener secondListener;
  public listeners.EventListener thirdListener;
  public binding.BindingHost host;

  public void attach() {
  }
}
