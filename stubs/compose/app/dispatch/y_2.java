// Stand-in for the bounds provider handed to foundation's bringIntoView, under the R8 name app.dispatch.y_2 (app/loan4/
// SuspendTaskLambda.kt case 13: the rect to bring into view, or null; v1.f_2 reads it).
package app.dispatch;

public interface y_2 extends kotlin.jvm.functions.Function0<Object> {}
