// Stand-in: CameraX (not served) futures utilities (androidx.camera.core.impl.utils.futures) under the name the files call: the direct executor's type
// (readable name ExecutorDispatcher; CameraXExecutors.directExecutor, m0.a_2 is one).
package executors;

public interface ExecutorDispatcher extends java.util.concurrent.Executor {
}
