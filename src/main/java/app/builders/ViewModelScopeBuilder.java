package app.builders;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.ProviderRegistry;
import app.di.SessionComponent;

/** Builds a view-model component (kind 1) for one view model, under the singleton and retained components. */
public final class ViewModelScopeBuilder {
    public final int kind;
    public final AppComponent singletonComponent;
    public final SessionComponent retainedComponent;
    private SavedStateHandle savedStateHandle;

    public ViewModelScopeBuilder(int kind, AppComponent singletonComponent, SessionComponent retainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModelScopeBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    public ProviderRegistry build() {
        if (savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        return new ProviderRegistry(singletonComponent, retainedComponent, savedStateHandle);
    }
}
