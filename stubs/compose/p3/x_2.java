// Stand-in for ui's attach observer (R8 name p3.x_2, MultiLambda 3): only held and handed to oj.b_2.
package p3;

public class x_2 {}
