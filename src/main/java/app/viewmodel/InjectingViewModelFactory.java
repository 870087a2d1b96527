package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.builders.ViewModelScopeBuilder;
import app.internal.ViewModelComponentHolder;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

/**
 * Makes the injectable view models through a new view-model component (with the SavedStateHandle from the
 * extras); any other view model is left to the delegate factory. An assisted view model (the screen attached a
 * creation callback with HiltViewModelExtensions.withCreationCallback) is made by that callback from its assisted
 * factory, which the view-model component holds.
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
        Function1<Object, ViewModel> creationCallback = extras.get(HiltViewModelFactory.CREATION_CALLBACK_KEY);
        String assistedFactory = assistedFactoryOf(modelClass.getName());
        if (creationCallback != null && assistedFactory != null) {
            Object component = builder.savedStateHandle(savedStateHandle(extras)).build();
            try {
                Object factory = ((Provider<?>) component.getClass().getField(assistedFactory).get(component)).get();
                return (T) creationCallback.invoke(factory);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Expected the assisted factory of " + modelClass.getName() + " in the view-model component", e);
            }
        }
        int index = keys.indexOf(modelClass);
        if (index < 0) {
            return delegate.create(modelClass, extras);
        }
        Object component = builder.savedStateHandle(savedStateHandle(extras)).build();
        try {
            return (T) ((Provider<?>) component.getClass().getField("provider" + index).get(component)).get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Expected the view model " + modelClass.getName() + " in the view-model component", e);
        }
    }

    /** The view model's SavedStateHandle: from the owner's saved state where the extras name one (an owner on activity
     *  1.2.4 names none: then a new handle holding the owner's default arguments, e.g. a route's). */
    private static SavedStateHandle savedStateHandle(CreationExtras extras) {
        return extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                ? SavedStateHandleSupport.createSavedStateHandle(extras) : SavedStateHandle.Companion.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
    }

    /** The view-model component's holder of each assisted view model's factory (the DI's cases 127-130). */
    private static String assistedFactoryOf(String modelClassName) {
        switch (modelClassName) {
            case "app.coupon2.CouponPdfViewModel":
                return "lazyProvider127";
            case "app.dashboard.DashboardViewModel":
                return "lazyProvider128";
            case "app.privofen.PrivoFenViewModel":
                return "lazyProvider129";
            case "app.coupon6.CouponViewModel":
                return "lazyProvider130";
            default:
                return null;
        }
    }
}
