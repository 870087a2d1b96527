// Stand-in for foundation lazy grid's LazyGridSlotsProvider (R8 name s1.c_2; app/coroutines/SearchScreenLambda.java
// kind 2): how the grid's lines are split into slots; nothing is measured, so it is kept as the grid's columns only.
package s1;

public interface c_2 {}
