/*
 * Base activity that ties a root activity to its generated dependency component and to injected
 * view models. The component manager is created lazily on first use and backs generatedComponent.
 * getDefaultViewModelProviderFactory wraps the platform factory in an InjectingViewModelFactory
 * built from the activity component. onCreate hands the default creation extras to a holder
 * obtained from a view model provider, and onDestroy clears them again.
 */
package app.booklet.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.activity.ActivityContextListener;
import androidx.appcompat.app.AppCompatActivity;

import app.builders.ViewModelScopeBuilder;

import app.components.ActivityEntryPoint;
import app.components.ComponentManager;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;

import app.injection.ActivityComponentImpl;

import app.internal.ViewModelComponentHolder;

import dagger.hilt.EntryPoints;
import app.ui5.SetUtils2;

import app.viewmodel.InjectingViewModelFactory;
import app.viewmodel.ViewModelEntryPoint;

import com.melrerel.internal.service.c_2;
import com.talravo.coop.presentation.scenes.root.RootActivity;

import java.util.Objects;

public abstract class RootActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile, so a thread that sees a non-null manager also sees it fully built.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public c_2 extrasHolder;
    public boolean injected = false;

    public RootActivityBase() {
        // Because of this cast, only RootActivity instances can run this constructor; any other
        // subclass fails with ClassCastException.
        this.addOnContextAvailableListener(new ActivityContextListener((RootActivity) this, 1));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
        ActivityComponentImpl component = (ActivityComponentImpl) EntryPoints.get(this, ViewModelEntryPoint.class);
        ViewModelComponentHolder viewModelKeys = component.getViewModelKeys();
        ViewModelScopeBuilder scopeBuilder = new ViewModelScopeBuilder(1, component.singletonComponent, component.retainedComponent);
        return new InjectingViewModelFactory(viewModelKeys, Objects.requireNonNull(delegateFactory), scopeBuilder);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ComponentManager getComponentManager() {
        // Double-checked: the unlocked test skips locking once the manager exists, and the test
        // inside the lock stops two racing threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained holder gets the creation extras once, the first time the activity is created.
        this.extrasHolder = ((ActivityEntryPoint)
                ComponentManager.getViewModelProvider(((ComponentManager) ((ComponentManager) this.getComponentManager().scope)).owner,
                        (RootActivityBase) ((ComponentManager) ((ComponentManager) this.getComponentManager().scope)).scope)
                .get(SetUtils2.getKotlinClass(ActivityEntryPoint.class))).callbackHelper;
        c_2 holder = this.extrasHolder;
        // Because onDestroy sets the extras back to null, the next onCreate finds this slot empty
        // and stores fresh extras.
        if ((CreationExtras) holder.e == null) {
            CreationExtras extras = this.getDefaultViewModelCreationExtras();
            // The holder's flag must be set for extras to be accepted; otherwise creation fails
            // with IllegalStateException.
            if (holder.d) {
                holder.e = extras;
            } else {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.extrasHolder != null) {
            this.extrasHolder.e = null;
        }
    }
}
