package app.presentation;

import android.content.Context;

import app.event.UiEvent;

/** A UiEvent with the Context it is shown in. */
public final class UiEventModel {
    public final Context context;
    public final UiEvent event;

    public UiEventModel(Context context, UiEvent event) {
        this.context = context;
        this.event = event;
    }
}
