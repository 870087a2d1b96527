package app.components;

import android.app.Application;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.di.SessionComponent;
import app.injection.ActivityComponentImpl;

import com.melrerel.internal.service.c_2;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Makes an activity's components once. Kind 0 manages the activity component: owner is the activity and scope the
 * kind-1 manager of its retained component, whose owner is the activity's view-model store and scope the activity.
 */
public final class ComponentManager implements GeneratedComponentManager<Object> {
    public final ComponentActivity owner;
    public final Object scope;
    private final int kind;
    private volatile Object component;
    private final Object lock = new Object();

    public ComponentManager(ComponentActivity activity, int kind) {
        this.owner = activity;
        this.kind = kind;
        this.scope = kind == 0 ? new ComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (kind == 1) {
            return getViewModelProvider(owner, (Context) scope).get(JvmClassMappingKt.getKotlinClass(ActivityEntryPoint.class)).component;
        }
        Application application = owner.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        SessionComponent retained = (SessionComponent) ((ComponentManager) scope).generatedComponent();
        return new ActivityComponentImpl(retained.parent, retained);
    }

    /** The provider of the retained component's view model; it outlives configuration changes with the store. */
    public static RetainedProvider getViewModelProvider(ViewModelStoreOwner owner, Context context) {
        return new RetainedProvider(owner, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                c_2 holder = new c_2(extras);
                AppComponent app = (AppComponent) ((GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
                return (T) new ActivityEntryPoint(new SessionComponent(app), holder);
            }
        });
    }

    /** ViewModelProvider with get(KClass), as lifecycle 2.8 has it. */
    public static final class RetainedProvider extends ViewModelProvider {
        RetainedProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
            super(owner, factory);
        }

        public <T extends ViewModel> T get(KClass<T> modelClass) {
            return get(JvmClassMappingKt.getJavaClass(modelClass));
        }
    }
}
