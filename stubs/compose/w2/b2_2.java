// Stand-in for the Compose runtime's RecomposeScopeImpl under the R8 name w2.b2_2 (as a composer's current scope); the
// stand-in's scopes are w2.n1_2, so none of these is made.
package w2;

public class b2_2 {}
