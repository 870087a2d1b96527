// Stand-in for ui input's NestedScrollConnection (R8 name d4.a_2): what a nested scroll hands scroll deltas to; the
// stand-in scrolls nothing.
package d4;

public interface a_2 {}
