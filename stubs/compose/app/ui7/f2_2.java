// Stand-in for a foundation lazy-layout state type R8 moved into app.ui7 (R8 name f2_2; invocation/
// MultiStepAction.java's constructor takes one, its modes read it as a lazy list or grid state); no file says more.
package app.ui7;

public interface f2_2 {}
