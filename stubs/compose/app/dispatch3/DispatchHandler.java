// Stand-in for one handler of the Compose runtime's snapshot apply-observer registry under the readable name
// app.dispatch3.DispatchHandler (app/flyers/FlyerActionLambda.java case 5; see DispatchRegistry).
package app.dispatch3;

public interface DispatchHandler {}
