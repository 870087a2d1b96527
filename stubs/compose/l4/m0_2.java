// Stand-in for Compose UI's AndroidCompositionLocals configuration-change callbacks (R8 name l4.m0_2): the
// ComponentCallbacks2 it registers on the application context; the stand-in reacts to nothing.
package l4;

public class m0_2 implements android.content.ComponentCallbacks2 {
  @Override
  public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

  @Override
  public void onLowMemory() {}

  @Override
  public void onTrimMemory(int level) {}
}
