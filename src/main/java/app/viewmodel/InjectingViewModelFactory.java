package app.viewmodel;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.builders.ViewModelScopeBuilder;
import app.internal.ViewModelComponentHolder;

import javax.inject.Provider;

/**
 * Makes the injectable view models through a new view-model component (with the SavedStateHandle from the
 * extras); any other view model is left to the delegate factory.
 */
public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelComponentHolder keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelScopeBuilder builder;

    public InjectingViewModelFactory(ViewModelComponentHolder keys, ViewModelProvider.Factory delegate, ViewModelScopeBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        int index = keys.indexOf(modelClass);
        if (index < 0) {
            return delegate.create(modelClass, extras);
        }
        Object component = builder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras)).build();
        try {
            return (T) ((Provider<?>) component.getClass().getField("provider" + index).get(component)).get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Expected the view model " + modelClass.getName() + " in the view-model component", e);
        }
    }
}
