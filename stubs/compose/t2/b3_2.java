// Stand-in for material's ripple-alpha source (R8 name t2.b3_2): invoke() gives the alpha set the state layer reads
// (app/action2/FlowStage.kt case 3).
package t2;

public interface b3_2 extends kotlin.jvm.functions.Function0<Object> {}
