package app.components;

import androidx.lifecycle.ViewModel;

import app.di.SessionComponent;

import com.melrerel.internal.service.c_2;

/** The view model that keeps an activity's retained component and its extras holder across re-creations. */
public final class ActivityEntryPoint extends ViewModel {
    public final SessionComponent component;
    public final c_2 callbackHelper;

    public ActivityEntryPoint(SessionComponent component, c_2 callbackHelper) {
        this.component = component;
        this.callbackHelper = callbackHelper;
    }
}
