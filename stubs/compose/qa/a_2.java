// Stand-in for navigation's lifecycle observer of the controller (R8 name qa.a_2, MultiLambda 13: y9.e_2's s), moved
// between lifecycle owners.
package qa;

public class a_2 implements androidx.lifecycle.LifecycleObserver {}
