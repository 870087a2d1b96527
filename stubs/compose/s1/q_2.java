// Stand-in for foundation lazy grid's LazyGridItemSpanScope (R8 name q_2): the receiver of a span lambda.
package s1;

public interface q_2 {}
