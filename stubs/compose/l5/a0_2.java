// Stand-in for ui window's PopupPositionProvider (R8 name l5.a0_2; cashback/ComposableLambdas.java case 25 hands one to
// the tooltip box): where a popup goes; nothing is positioned under the stand-in.
package l5;

public interface a0_2 {}
