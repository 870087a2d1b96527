// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (R8 name l4.n1_2): b() shows the keyboard, a() hides
// it; the stand-in's text fields have no input connection, so both do nothing.
package l4;

public class n1_2 implements l2 {
  public void a() {}

  public void b() {}
}
