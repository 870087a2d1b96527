// Stand-in under the R8 name app.ui5.x7_2: the parent type of an ob0.b_2 node (app/deeplink2/NavArgumentLambda 3, a case
// nothing builds); no file says more.
package app.ui5;

public class x7_2 {}
