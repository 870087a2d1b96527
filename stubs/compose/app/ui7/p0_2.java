// Stand-in for foundation's FlingBehavior, which R8 moved into app.ui7 (R8 name p0_2; app/coroutines/
// SearchScreenLambda.java): how a fling scrolls; nothing scrolls under the stand-in.
package app.ui7;

public interface p0_2 {}
