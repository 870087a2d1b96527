// Stand-in for a text field cursor handle's state under the readable name app.action2.HandleState: position() is the
// handle's position (packed as an Offset); the stand-in lays no text out, so it stays at the origin unless set.
package app.action2;

public class HandleState {
  public long position;

  public long position() {
    return position;
  }
}
