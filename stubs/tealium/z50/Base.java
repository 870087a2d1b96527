// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: the shared state of the built-in
// validators (on/off, never holding a dispatch back in the stand-in).
package z50;

abstract class Base implements a_2 {
  private volatile boolean enabled = true;

  @Override
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public boolean p() {
    return false;
  }

  @Override
  public boolean l(a60.a_2 dispatch) {
    return false;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
