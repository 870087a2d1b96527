// Stand-in: CameraX (not served) under the R8 name the files call: the executor type (g_2) a surface list future is
// handed on with.
package m0;

public interface g_2 extends java.util.concurrent.Executor {
}
