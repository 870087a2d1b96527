// Stand-in for Compose UI's SoftwareKeyboardController (R8 name l4.l2): the text field's keyboard controller type.
package l4;

public interface l2 {}
