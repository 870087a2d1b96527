// Stand-in for Compose UI's AndroidCompositionLocals resource-id cache callbacks (R8 name l4.n0_2): the
// ComponentCallbacks2 it registers on the application context; the stand-in caches nothing and reacts to nothing.
package l4;

public class n0_2 implements android.content.ComponentCallbacks2 {
  @Override
  public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

  @Override
  public void onLowMemory() {}

  @Override
  public void onTrimMemory(int level) {}
}
