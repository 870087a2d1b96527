package it.velreria.dmengine;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Runs each test as Android starts a new process of the app. Android creates the manifest's content
 * providers (androidx.startup's InitializationProvider, which starts ProcessLifecycleOwner) before
 * Application.onCreate; Robolectric does that only when its test environment is told to. And a new
 * process starts with no DM engine and no androidx.startup / lifecycle-process singletons, while a
 * test JVM keeps them from the tests before: they are emptied, so the engine starts on this test's
 * application and ProcessLifecycleOwner follows this test's activities.
 */
public class NewProcessTestRunner extends RobolectricTestRunner {

    public NewProcessTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        installContentProviders(sandbox, true);
        ClassLoader loader = sandbox.getRobolectricClassLoader();
        // the engine's singletons (static fields of their own class)
        URL engine = loader.getResource("it/velreria/dmengine/DMEngine.class");
        File root = new File(engine.toURI()).getParentFile().getParentFile().getParentFile().getParentFile();
        emptySingletons(loader, root, new File(root, "it/velreria/dmengine"));
        // androidx.startup and lifecycle-process
        set(loader, "androidx.startup.AppInitializer", null, "sInstance", null);
        Field dispatcher = field(loader, "androidx.lifecycle.LifecycleDispatcher", "sInitialized");
        ((AtomicBoolean) dispatcher.get(null)).set(false);
        emptyProcessLifecycleOwner(loader);
        // androidx.core's FileProvider keeps each authority's folders (those of the earlier test's data dir)
        ((java.util.Map<?, ?>) field(loader, "androidx.core.content.FileProvider", "sCache").get(null)).clear();
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    /** The test's process ends: its app leaves the foreground, and later tests get no providers. */
    @Override
    protected void finallyAfterTest(FrameworkMethod method) {
        try {
            Sandbox sandbox = getSandbox(method);
            ClassLoader loader = sandbox.getRobolectricClassLoader();
            Object registry = field(loader, "androidx.lifecycle.ProcessLifecycleOwner", "mRegistry")
                    .get(field(loader, "androidx.lifecycle.ProcessLifecycleOwner", "sInstance").get(null));
            Class<?> state = loader.loadClass("androidx.lifecycle.Lifecycle$State");
            Object current = registry.getClass().getMethod("getCurrentState").invoke(registry);
            if ((Boolean) state.getMethod("isAtLeast", state).invoke(current, enumValue(state, "STARTED"))) {
                Class<?> event = loader.loadClass("androidx.lifecycle.Lifecycle$Event");
                registry.getClass().getMethod("handleLifecycleEvent", event).invoke(registry, enumValue(event, "ON_STOP"));
            }
            emptyProcessLifecycleOwner(loader);
            installContentProviders(sandbox, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.finallyAfterTest(method);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object enumValue(Class<?> type, String name) {
        return Enum.valueOf((Class) type, name);
    }

    /** ProcessLifecycleOwner as a new process has it: no observers, no activity counted. */
    private static void emptyProcessLifecycleOwner(ClassLoader loader) throws ReflectiveOperationException {
        Object owner = field(loader, "androidx.lifecycle.ProcessLifecycleOwner", "sInstance").get(null);
        String name = owner.getClass().getName();
        Object registry = loader.loadClass("androidx.lifecycle.LifecycleRegistry")
                .getConstructor(loader.loadClass("androidx.lifecycle.LifecycleOwner")).newInstance(owner);
        set(loader, name, owner, "mRegistry", registry);
        set(loader, name, owner, "mStartedCounter", 0);
        set(loader, name, owner, "mResumedCounter", 0);
        set(loader, name, owner, "mPauseSent", true);
        set(loader, name, owner, "mStopSent", true);
    }

    /** The test environment of the sandbox (shared with other tests) creates the providers or not. */
    private static void installContentProviders(Sandbox sandbox, boolean install) throws ReflectiveOperationException {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, install);
    }

    private static void emptySingletons(ClassLoader loader, File root, File dir) throws ReflectiveOperationException {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) {
                emptySingletons(loader, root, f);
            } else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
                String path = root.toURI().relativize(f.toURI()).getPath();
                Class<?> c = loader.loadClass(path.substring(0, path.length() - 6).replace('/', '.'));
                for (Field field : c.getDeclaredFields()) {
                    int m = field.getModifiers();
                    if (Modifier.isStatic(m) && !Modifier.isFinal(m) && field.getType() == c) {
                        field.setAccessible(true);
                        field.set(null, null);
                    }
                }
            }
        }
    }

    private static Field field(ClassLoader loader, String className, String name) throws ReflectiveOperationException {
        Field f = loader.loadClass(className).getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static void set(ClassLoader loader, String className, Object target, String name, Object value)
            throws ReflectiveOperationException {
        field(loader, className, name).set(target, value);
    }
}
