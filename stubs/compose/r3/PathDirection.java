// Stand-in for ui graphics' Path.Direction under its readable name r3.PathDirection.
package r3;

public enum PathDirection {
  CounterClockwise,
  Clockwise
}
