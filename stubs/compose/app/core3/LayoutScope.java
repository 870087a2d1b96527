// Stand-in for the DisposableEffect subject app/core3/Suppression.java (case 0) names app.core3.LayoutScope: the same
// object as app.core3.EdgeTracker (its cleanup marks it disposed).
package app.core3;

public class LayoutScope extends EdgeTracker {}
