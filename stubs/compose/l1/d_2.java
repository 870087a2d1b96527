// Stand-in for foundation's BringIntoViewSpec (R8 name l1.d_2); the stand-in scrolls nothing into view.
package l1;

public interface d_2 {}
